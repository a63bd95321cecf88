/*
 * Binds the SetHotelInventoryResponse XML document and its single child element to typed Java
 * objects through XMLBeans. Each interface resolves its SchemaType once, when the interface is
 * initialised. It does this by loading its own class through
 * SetHotelInventoryResponseDocumentClasses and asking XMLBeans for the type system visible to that
 * class's loader. The Factory classes pass that SchemaType to the context type loader. The loader
 * then creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. The inner element exposes one StatusResponse
 * child, whose type comes from StatusResponseDocument in the same package.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document holds a single root element, which is reached through the get, set and addNew
 * methods below, and instances are obtained from the nested Factory.
 */
public interface SetHotelInventoryResponseDocument extends XmlObject
{
    /**
     * This runs when the interface is initialised. On first use the ternary loads the interface's
     * Class and stores it in documentClass. That class's loader selects the type system named by
     * the string, and resolveHandle picks this document type out of it. If the class cannot be
     * found, the NoClassDefFoundError from loadClass surfaces here and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SetHotelInventoryResponseDocumentClasses.documentClass == null
                            ? (SetHotelInventoryResponseDocumentClasses.documentClass = SetHotelInventoryResponseDocumentClasses.loadClass("com.zaltavia.ycs.xml.SetHotelInventoryResponseDocument")) : SetHotelInventoryResponseDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("sethotelinventoryresponseb0efdoctype");
    
    
    /**
     * Gets the "SetHotelInventoryResponse" element
     */
    SetHotelInventoryResponseDocument.SetHotelInventoryResponse getSetHotelInventoryResponse();
    
    /**
     * Sets the "SetHotelInventoryResponse" element
     */
    void setSetHotelInventoryResponse(SetHotelInventoryResponseDocument.SetHotelInventoryResponse setHotelInventoryResponse);
    
    /**
     * Appends and returns a new empty "SetHotelInventoryResponse" element
     */
    SetHotelInventoryResponseDocument.SetHotelInventoryResponse addNewSetHotelInventoryResponse();
    
    /**
     * An XML SetHotelInventoryResponse(@).
     *
     * This is a complex type.
     */
    public interface SetHotelInventoryResponse extends XmlObject
    {
        /**
         * This uses the same lookup as the document type, but the class is cached in responseClass
         * and the handle names the element type. Both constants use the same type system name, so
         * the document and its element resolve from one schema type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SetHotelInventoryResponseDocumentClasses.responseClass == null
                                ? (SetHotelInventoryResponseDocumentClasses.responseClass = SetHotelInventoryResponseDocumentClasses.loadClass("com.zaltavia.ycs.xml.SetHotelInventoryResponseDocument$SetHotelInventoryResponse")) : SetHotelInventoryResponseDocumentClasses.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("sethotelinventoryresponsef7a6elemtype");
        
        
        /**
         * Gets the "StatusResponse" element
         */
        StatusResponseDocument.StatusResponse getStatusResponse();
        
        /**
         * Sets the "StatusResponse" element
         */
        void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse);
        
        /**
         * Appends and returns a new empty "StatusResponse" element
         */
        StatusResponseDocument.StatusResponse addNewStatusResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's complex type. The null options passed
             * below make the loader use its defaults.
             */
            public static SetHotelInventoryResponseDocument.SetHotelInventoryResponse newInstance()
            {
                // The cast holds because the loader builds the instance for exactly the SchemaType
                // passed in.
                return (SetHotelInventoryResponseDocument.SetHotelInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryResponseDocument.SetHotelInventoryResponse.type, null );
            }
            
            public static SetHotelInventoryResponseDocument.SetHotelInventoryResponse newInstance( XmlOptions options )
            {
                // The options go to the loader unchanged, and null behaves like the no-argument
                // overload.
                return (SetHotelInventoryResponseDocument.SetHotelInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryResponseDocument.SetHotelInventoryResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. The root is created by calling
         * addNewSetHotelInventoryResponse or setSetHotelInventoryResponse on the result.
         */
        public static SetHotelInventoryResponseDocument newInstance()
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument newInstance( XmlOptions options )
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SetHotelInventoryResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string and types the result as this document. Input that is not
            // well-formed XML, or that cannot be typed as this document, raises XmlException
            // rather than producing a result.
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetHotelInventoryResponseDocument.type, null );
        }
        
        /**
         * Options adjust how the loader parses, and null gives the same result as the one-argument
         * form.
         */
        public static SetHotelInventoryResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SetHotelInventoryResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, separately from XmlException for
            // bad content.
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, and failures while fetching come out as IOException.
         */
        public static SetHotelInventoryResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * Here the character encoding is worked out from the XML bytes themselves, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static SetHotelInventoryResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetHotelInventoryResponseDocument.type, options );
        }
        
        public static SetHotelInventoryResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies. This overload and the Node
         * overloads declare only XmlException, because they do no raw I/O of their own.
         */
        public static SetHotelInventoryResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node rather than from text.
         */
        public static SetHotelInventoryResponseDocument parse( Node node ) throws XmlException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API rather than from javax.xml.stream.
         */
        public static SetHotelInventoryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetHotelInventoryResponseDocument.type, null );
        }
        
        public static SetHotelInventoryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SetHotelInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetHotelInventoryResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetHotelInventoryResponseDocument.type, null );
        }
        
        /**
         * The options are passed through to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetHotelInventoryResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
