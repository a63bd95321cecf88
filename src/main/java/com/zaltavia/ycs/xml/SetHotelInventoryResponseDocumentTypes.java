package com.zaltavia.ycs.xml;

class SetHotelInventoryResponseDocumentTypes
{
    static Class documentClass;
    static Class responseClass;
    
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
