/*
 * Keeps two static Class fields for caching and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.zaltavia.ycs.xml;

class HotelCancellationPolicyListDocumentClasses {
    static Class documentClass;
    static Class listClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
