package com.zaltavia.ycs.xml;

/** Lazily cached class objects used to locate the schema type system's class loader. */
class OccupancyRateDocumentClasses {
    static Class occupancyRateDocumentClass;
    static Class occupancyRateClass;
    static Class guestsClass;

    /**
     * The cast is needed because initCause returns Throwable; the rethrown error keeps
     * ClassNotFoundException as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
