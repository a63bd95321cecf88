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
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
