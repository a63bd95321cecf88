package com.zaltavia.ycs.xml;

// Cached class references used to find the class loader of the schema type system.
class HotelPromotionDocumentClasses {

    static Class hotelPromotionDocumentClass;
    static Class hotelPromotionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
