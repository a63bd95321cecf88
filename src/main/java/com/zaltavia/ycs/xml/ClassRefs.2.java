package com.zaltavia.ycs.xml;

/**
 * Lazily resolved class references whose class loaders locate the schema type system.
 */
class ClassRefs
{
    static Class documentClass;
    static Class promotionConditionsClass;
    static Class roomTypeListClass;
    static Class bookDateClass;
    static Class bookTimeClass;
    static Class stayDateClass;
    static Class webSiteListClass;
    static Class websiteClass;

    static Class classForName( String cname )
    {
        try
        {
            return Class.forName( cname );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
