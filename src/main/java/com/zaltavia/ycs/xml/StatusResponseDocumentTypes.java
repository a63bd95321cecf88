package com.zaltavia.ycs.xml;

class StatusResponseDocumentTypes
{
    static Class documentClass;
    static Class statusResponseClass;
    static Class errorItemClass;
    
    static Class loadClass( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
