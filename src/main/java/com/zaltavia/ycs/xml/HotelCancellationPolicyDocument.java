/*
 * Gives typed access to an XML document whose root element holds one HotelCancellationPolicy
 * element, which groups child elements for the room type, the date range and the cancellation
 * policy. These children are exposed only as plain XmlObject values, so reading their content is
 * left to the caller. Both interfaces resolve their SchemaType through
 * HotelCancellationPolicyDocumentClasses, which caches their Class objects. Each Factory builds
 * empty instances or parses input through the context type loader. A typical path parses input
 * with Factory.parse, calls getHotelCancellationPolicy, then reads each child.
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

public interface HotelCancellationPolicyDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. The Class is loaded and cached only while the
     * shared field is null, and its class loader locates the named type system. resolveHandle then
     * picks the document type from that system, and the cast is needed because the call returns a
     * general schema component.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyDocumentClass == null
            ? (HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyDocumentClass = HotelCancellationPolicyDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelCancellationPolicyDocument"))
            : HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelcancellationpolicy1d2ddoctype");
    
    /**
     * Returns the single policy element under the document root, or null when it is not present,
     * as on a fresh empty document.
     */
    HotelCancellationPolicy getHotelCancellationPolicy();
    
    void setHotelCancellationPolicy(HotelCancellationPolicy hotelCancellationPolicy);
    
    /**
     * Adds an empty policy element and returns it; this is the usual way to start building a
     * document made with Factory.newInstance.
     */
    HotelCancellationPolicy addNewHotelCancellationPolicy();
    
    interface HotelCancellationPolicy extends XmlObject
    {
        /**
         * Resolved like the document type, but through the hotelCancellationPolicyClass cache
         * field and the element type handle of the policy element.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                            (HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyClass == null
                                ? (HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyClass = HotelCancellationPolicyDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelCancellationPolicyDocument$HotelCancellationPolicy"))
                                : HotelCancellationPolicyDocumentClasses.hotelCancellationPolicyClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                                                                                                  "hotelcancellationpolicyaca2elemtype");
        
        /**
         * The children are typed as XmlObject, so there are no field accessors for their content.
         * Callers cast the result or navigate it with XmlObject methods, and a null result means
         * the child is absent.
         */
        XmlObject getRoomType();
        
        /**
         * The setter accepts any XmlObject, so nothing here checks that its content fits a room
         * type. addNewRoomType instead creates an empty child and returns it for filling.
         */
        void setRoomType(XmlObject roomType);
        
        XmlObject addNewRoomType();
        
        /**
         * The date range follows the same get, set and addNew pattern, and is also untyped.
         */
        XmlObject getDateRange();
        
        void setDateRange(XmlObject dateRange);
        
        XmlObject addNewDateRange();
        
        /**
         * The cancellation policy child uses the same three accessors as the other two children.
         */
        XmlObject getCancellationPolicy();
        
        void setCancellationPolicy(XmlObject cancellationPolicy);
        
        XmlObject addNewCancellationPolicy();
        
        final class Factory
        {
            /**
             * Creates a standalone policy element that is not attached to a document, using
             * default options because null is passed.
             */
            public static HotelCancellationPolicyDocument.HotelCancellationPolicy newInstance()
            {
                return (HotelCancellationPolicyDocument.HotelCancellationPolicy)XmlBeans.getContextTypeLoader().newInstance(
                                                                                    HotelCancellationPolicyDocument.HotelCancellationPolicy.type,
                                                                                    null);
            }
            
            /**
             * Same as above, but the caller's options are passed through to the type loader.
             */
            public static HotelCancellationPolicyDocument.HotelCancellationPolicy newInstance(XmlOptions options)
            {
                return (HotelCancellationPolicyDocument.HotelCancellationPolicy)XmlBeans.getContextTypeLoader().newInstance(
                                                                                    HotelCancellationPolicyDocument.HotelCancellationPolicy.type,
                                                                                    options);
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory()
            {
            }
        }
    }
    
    final class Factory
    {
        /**
         * Creates an empty document; getHotelCancellationPolicy returns null on it until
         * addNewHotelCancellationPolicy is called.
         */
        public static HotelCancellationPolicyDocument newInstance()
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument newInstance(XmlOptions options)
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * Parses the string as this document type with default options; XmlException signals input
         * that cannot be parsed as this type.
         */
        public static HotelCancellationPolicyDocument parse(String xmlAsString) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        /**
         * Options are forwarded unchanged. The overloads without options pass null, and every
         * overload pair below follows that rule.
         */
        public static HotelCancellationPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * File, URL, input stream and reader sources also throw IOException when reading the
         * source fails, in addition to XmlException for bad content.
         */
        public static HotelCancellationPolicyDocument parse(File file) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        file,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        file,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        public static HotelCancellationPolicyDocument parse(URL u) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        u,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        u,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        public static HotelCancellationPolicyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        is,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        is,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        public static HotelCancellationPolicyDocument parse(Reader r) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        r,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        r,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * Reads from a StAX stream reader rather than from raw bytes or text.
         */
        public static HotelCancellationPolicyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        sr,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        sr,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HotelCancellationPolicyDocument parse(Node node) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        node,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        node,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static HotelCancellationPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        xis,
                                                        HotelCancellationPolicyDocument.type,
                                                        null);
        }
        
        public static HotelCancellationPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (HotelCancellationPolicyDocument)XmlBeans.getContextTypeLoader().parse(
                                                        xis,
                                                        HotelCancellationPolicyDocument.type,
                                                        options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * pass through, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelCancellationPolicyDocument.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelCancellationPolicyDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances of the factory.
         */
        private Factory()
        {
        }
    }
}
