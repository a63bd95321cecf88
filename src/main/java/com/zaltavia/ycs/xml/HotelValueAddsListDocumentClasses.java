/*
 * Holds five static Class fields, each null until assigned, and a loadClass that resolves a name,
 * rethrowing ClassNotFoundException as a NoClassDefFoundError caused by it.
 */
package com.zaltavia.ycs.xml;

class HotelValueAddsListDocumentClasses {

    static Class documentClass;
    static Class hotelValueAddsListClass;
    static Class valueAddClass;
    static Class valueAddItemListClass;
    static Class itemIdClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
