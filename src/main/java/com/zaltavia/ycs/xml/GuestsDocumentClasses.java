/*
 * Caches the Class objects for the three guest interfaces in static fields and loads classes by
 * name, rethrowing a failed lookup as NoClassDefFoundError.
 */
package com.zaltavia.ycs.xml;

class GuestsDocumentClasses
{
    static Class guestsDocumentClass;
    static Class guestsClass;
    static Class guestClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
