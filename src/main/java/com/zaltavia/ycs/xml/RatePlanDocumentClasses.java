/*
 * Loads and caches the Class objects that the rate plan types use to find their schema type
 * system, and turns a missing class into an unchecked error.
 */
package com.zaltavia.ycs.xml;

class RatePlanDocumentClasses {
    static Class ratePlanDocumentClass;
    static Class ratePlanClass;
    static Class ratePlanNameClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
