/*
 * Lazily loaded Class cache for the rate plan list types. A missing class becomes a
 * NoClassDefFoundError that keeps its cause.
 */
package com.zaltavia.ycs.xml;

class RatePlanListDocumentClasses {
    static Class ratePlanListDocumentClass;
    static Class ratePlanListClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
