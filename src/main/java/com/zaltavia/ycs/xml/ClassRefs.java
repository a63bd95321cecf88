/*
 * Caches Class references that the XML type interfaces fill on first use and pass on for their
 * class loader, loading each class by name through classForName.
 */
package com.zaltavia.ycs.xml;

class ClassRefs
{
    static Class documentClass;
    static Class hotelSurchargesListClass;
    static Class hotelSurchargeClass;
    static Class promotionConditionsClass;
    static Class roomTypeListClass;
    static Class bookDateClass;
    static Class bookTimeClass;
    static Class stayDateClass;
    static Class webSiteListClass;
    static Class websiteClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked error, so static field
            // initializers can call this; getCause still returns the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
