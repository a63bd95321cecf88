/*
 * Describes an XML document with one element whose text is limited to ConfirmBooking, AmendBooking
 * or CancelBooking, and gives typed access to it through the XmlBeans runtime. The outer
 * interface's SchemaType is resolved once from a compiled schema type system. Its Factory hands
 * that type to the context type loader, so created or parsed objects are bound to it. The nested
 * RequestType interface carries the element's own simple type. Its Enum class keeps one shared
 * instance per allowed value in a table, so values read from documents can be compared with == and
 * switched on by int code.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RequestTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class object comes from the holder
     * field: when that field is null, the class is loaded and stored there first. That class's
     * loader then finds the named schema type system, and the handle picks this document's type
     * out of it. All Factory methods below pass this value, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( RequestTypeDocumentClasses.requestTypeDocumentClass == null
            ? ( RequestTypeDocumentClasses.requestTypeDocumentClass = RequestTypeDocumentClasses.loadClass( "com.zaltavia.ycs.xml.RequestTypeDocument" ) )
            : RequestTypeDocumentClasses.requestTypeDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F" )
        .resolveHandle( "requesttypea12ddoctype" );

    /**
     * Returns the element's value as one of the shared Enum instances, so a caller can test it
     * against CONFIRM_BOOKING and the others with ==.
     */
    RequestTypeDocument.RequestType.Enum getRequestType();
    
    /**
     * Returns the element's value as an XML object of type RequestType rather than the plain enum,
     * for callers that need the schema-typed value itself.
     */
    RequestTypeDocument.RequestType xgetRequestType();
    
    /**
     * Takes one of the Enum instances; for example, AMEND_BOOKING makes AmendBooking the element's
     * text.
     */
    void setRequestType( RequestTypeDocument.RequestType.Enum requestType );
    
    /**
     * Sets the element from a RequestType XML value, such as one built with
     * RequestType.Factory.newValue.
     */
    void xsetRequestType( RequestTypeDocument.RequestType requestType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RequestTypeDocument newInstance()
        {
          // A null options argument makes the loader use its defaults; the new document has no
          // content until the element is set.
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument newInstance( XmlOptions options )
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static RequestTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader which schema type the parsed document is bound to,
          // and the cast relies on the loader returning an instance of that type; malformed XML
          // ends in XmlException.
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static RequestTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file, so read failures surface as IOException and XML problems as
          // XmlException.
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestTypeDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing it, so connection or read errors show up as
         * IOException.
         */
        public static RequestTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestTypeDocument.type, options );
        }
        
        public static RequestTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestTypeDocument.type, options );
        }
        
        public static RequestTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestTypeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller rather than from raw text.
         */
        public static RequestTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, RequestTypeDocument.type, options );
        }
        
        public static RequestTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestTypeDocument.type, null );
        }
        
        public static RequestTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestTypeDocument.type, options );
        }
        
		/**
		 * Takes XmlBeans' own XMLInputStream, whose read errors come out as XMLStreamException
		 * alongside XmlException.
		 */
		public static RequestTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestTypeDocument.type, null );
		}
		
		public static RequestTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( RequestTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestTypeDocument.type, options );
		}
		
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that gives the same events as xis while checking them against this
          // document's type, so a consumer can validate as it reads without first building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The RequestType element value.
     *
     * This is an enumerated type.
     */
    public static interface RequestType extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through the nested class's own holder
         * field and handle. This is the simple type of the element's content: a string restricted
         * to the three values below.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( RequestTypeDocumentClasses.requestTypeDocumentRequestTypeClass == null
                ? ( RequestTypeDocumentClasses.requestTypeDocumentRequestTypeClass = RequestTypeDocumentClasses.loadClass( "com.zaltavia.ycs.xml.RequestTypeDocument$RequestType" ) )
                : RequestTypeDocumentClasses.requestTypeDocumentRequestTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F" )
            .resolveHandle( "requesttype55a2elemtype" );

        /**
         * Looked up in the Enum table rather than built here, so these constants are the very
         * objects the table returns, and == comparisons with parsed values hold.
         */
        Enum CONFIRM_BOOKING = Enum.forString( "ConfirmBooking" );
        Enum AMEND_BOOKING = Enum.forString( "AmendBooking" );
        Enum CANCEL_BOOKING = Enum.forString( "CancelBooking" );

        /**
         * Copies of the Enum int codes for use as case labels. For example, a value read as
         * CancelBooking has intValue 3 and so matches INT_CANCEL_BOOKING.
         */
        int INT_CONFIRM_BOOKING = Enum.INT_CONFIRM_BOOKING;
        int INT_AMEND_BOOKING = Enum.INT_AMEND_BOOKING;
        int INT_CANCEL_BOOKING = Enum.INT_CANCEL_BOOKING;
        
        /**
         * Returns the current content as its shared enum instance; here that instance is one of
         * the Enum objects below.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );

        public static final class Factory
        {
            public static RequestType newValue( Object o )
            {
              // Builds a value of this simple type from a plain object, for instance the String
              // "CancelBooking", using the type's own conversion.
              return ( RequestType ) type.newValue( o );
            }
            
            public static RequestType newInstance()
            {
              return ( RequestType ) XmlBeans.getContextTypeLoader().newInstance( RequestType.type, null );
            }
            
            public static RequestType newInstance( XmlOptions options )
            {
              return ( RequestType ) XmlBeans.getContextTypeLoader().newInstance( RequestType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for <b>RequestType</b>.
         * These enum values can be used as follows:
         *  <pre>
         *  enum.toString(); // returns the string value of the enum
         *  enum.intValue(); // returns an int value, useful for switches
         *  // e.g., case Enum.INT_CONFIRM_BOOKING
         *  Enum.forString(s); // returns the enum value for a string
         *  Enum.forInt(i); // returns the enum value for an int
         *  </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes are what forInt maps from: 1 to ConfirmBooking, 2 to AmendBooking and 3
             * to CancelBooking.
             */
            static final int INT_CONFIRM_BOOKING = 1;
            static final int INT_AMEND_BOOKING = 2;
            static final int INT_CANCEL_BOOKING = 3;

            /**
             * Returns the enum value for a string, or null if not found.
             */
            public static Enum forString( String s )
            {
              return ( Enum ) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if not found.
             */
            public static Enum forInt( int i )
            {
              return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so the three instances created in table are the only ones. super stores the
             * text and int code that toString and intValue later return.
             */
            private Enum( String s, int i )
            {
              super( s, i );
            }

            /**
             * Holds the sole instances, and forString and forInt look values up here. The Enum
             * constants in RequestType call forString, so they pick up these same objects.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "ConfirmBooking", INT_CONFIRM_BOOKING ),
                      new Enum( "AmendBooking", INT_AMEND_BOOKING ),
                      new Enum( "CancelBooking", INT_CANCEL_BOOKING ),
                    }
                );

            /**
             * Fixes the serialized form's version so that saved Enum values stay readable while
             * the class keeps this shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an Enum is read back. It swaps the fresh copy for
             * the table's instance with the same int code, so == comparisons still hold after
             * deserialization.
             */
            private java.lang.Object readResolve()
            {
              return forInt( intValue() );
            }
        }
    }
}
