/*
 * BookingDocument type initializers fill these Class slots on first use through loadClass.
 */
package com.zaltavia.ycs.xml;

class BookingDocumentClasses {
    static Class bookingDocumentClass;
    static Class bookingClass;
    static Class dateRangeClass;
    /**
     * Throws an unchecked error, so interface field initializers can call it without a try block.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
