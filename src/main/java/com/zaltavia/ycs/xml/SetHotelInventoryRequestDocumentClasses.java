package com.zaltavia.ycs.xml;

class SetHotelInventoryRequestDocumentClasses {
    static Class setHotelInventoryRequestDocumentClass;
    static Class setHotelInventoryRequestClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            // Class.forName uses this class's loader and initializes the class; the
            // ClassNotFoundException survives as the error's cause.
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
