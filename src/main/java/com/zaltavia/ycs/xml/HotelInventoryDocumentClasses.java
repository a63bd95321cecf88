/*
 * Caches Class objects for the hotel inventory bindings; loadClass rethrows ClassNotFoundException
 * as NoClassDefFoundError carrying the original cause.
 */
package com.zaltavia.ycs.xml;

class HotelInventoryDocumentClasses {
    static Class documentClass;
    static Class inventoryClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
