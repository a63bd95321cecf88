package com.zaltavia.ycs.xml;

/**
 * Caches the classes whose class loader locates the compiled schema type system.
 */
class HotelInventoryListDocumentClasses {
    static Class documentClass;
    static Class listClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
