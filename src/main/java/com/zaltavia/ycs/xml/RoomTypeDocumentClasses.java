package com.zaltavia.ycs.xml;

class RoomTypeDocumentClasses {
    /**
     * Both start null; a null field only means it has not been assigned.
     */
    static Class roomTypeDocumentClass;
    static Class roomTypeClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
