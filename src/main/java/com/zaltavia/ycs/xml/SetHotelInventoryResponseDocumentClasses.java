/*
 * Loads named classes for the schema type constants, which cache them in its static fields. A
 * missing class becomes NoClassDefFoundError with the original cause.
 */
package com.zaltavia.ycs.xml;

class SetHotelInventoryResponseDocumentClasses
{
    static Class documentClass;
    static Class responseClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
