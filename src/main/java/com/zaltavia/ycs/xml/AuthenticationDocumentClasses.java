/*
 * Static Class slots plus a loader that reports missing classes as NoClassDefFoundError.
 */
package com.zaltavia.ycs.xml;

class AuthenticationDocumentClasses {
    static Class authenticationDocumentClass;
    static Class authenticationClass;
    /**
     * Keeps the ClassNotFoundException as the error's cause.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
