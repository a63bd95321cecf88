/*
 * Loads named classes for StatusResponseDocument's three schema type constants, which are cached
 * in its static fields. ClassNotFoundException is rethrown as NoClassDefFoundError with that
 * cause.
 */
package com.zaltavia.ycs.xml;

class StatusResponseDocumentClasses
{
    static Class documentClass;
    static Class statusResponseClass;
    static Class errorItemClass;
    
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
