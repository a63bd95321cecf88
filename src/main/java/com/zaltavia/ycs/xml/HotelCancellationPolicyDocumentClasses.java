/*
 * Caches the two cancellation-policy interface classes in static fields and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.zaltavia.ycs.xml;

class HotelCancellationPolicyDocumentClasses
{
    static Class hotelCancellationPolicyDocumentClass;
    static Class hotelCancellationPolicyClass;
    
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
