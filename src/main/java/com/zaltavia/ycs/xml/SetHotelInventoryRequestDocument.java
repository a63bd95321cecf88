/*
 * Gives a typed view of an XML document whose root is a setHotelInventoryRequest element, which
 * holds an Authentication child and a HotelInventoryList child; their types are declared in
 * AuthenticationDocument and HotelInventoryListDocument. A request is built in one of two ways.
 * One is Factory.newInstance followed by addNewSetHotelInventoryRequest and the addNew calls on
 * the element. The other is one of the parse overloads, which resolve against the same type system
 * name that RoomTypeDocument uses. Both schema type constants are resolved once, at interface
 * initialization, through Class objects cached in SetHotelInventoryRequestDocumentClasses.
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
 * A document containing one setHotelInventoryRequest element.
 */
public interface SetHotelInventoryRequestDocument extends XmlObject
{
    /**
     * Finds the document type with the class loader of this interface's own Class, which is loaded
     * by name only while the cached field is null. A failed load becomes NoClassDefFoundError,
     * which stops this interface from initializing, so every later use also fails.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestDocumentClass == null ? (SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestDocumentClass = SetHotelInventoryRequestDocumentClasses.classForName("com.zaltavia.ycs.xml.SetHotelInventoryRequestDocument")) : SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("sethotelinventoryrequesta5bbdoctype");

    /**
     * Gets the "setHotelInventoryRequest" element
     */
    SetHotelInventoryRequestDocument.SetHotelInventoryRequest getSetHotelInventoryRequest();

    /**
     * Sets the "setHotelInventoryRequest" element
     */
    void setSetHotelInventoryRequest(SetHotelInventoryRequestDocument.SetHotelInventoryRequest setHotelInventoryRequest);

    /**
     * Appends and returns a new empty "setHotelInventoryRequest" element
     */
    SetHotelInventoryRequestDocument.SetHotelInventoryRequest addNewSetHotelInventoryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document; the root element still has to be added with
         * addNewSetHotelInventoryRequest before any children exist.
         */
        public static SetHotelInventoryRequestDocument newInstance() {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryRequestDocument.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static SetHotelInventoryRequestDocument newInstance(XmlOptions options) {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetHotelInventoryRequestDocument parse(String xmlAsString) throws XmlException {
          // Expects the string to be one complete document whose root matches this type; anything
          // else ends in XmlException.
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetHotelInventoryRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetHotelInventoryRequestDocument parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException, separately from content errors.
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * Reads the resource at the URL, so fetch failures are reported as IOException.
         */
        public static SetHotelInventoryRequestDocument parse(URL u) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * Byte input: the parser determines the encoding from the stream content.
         */
        public static SetHotelInventoryRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static SetHotelInventoryRequestDocument parse(Reader r) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * StAX input declares only XmlException.
         */
        public static SetHotelInventoryRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * DOM input, checked against this document type like the other sources.
         */
        public static SetHotelInventoryRequestDocument parse(Node node) throws XmlException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * The XmlBeans stream API adds XMLStreamException to the declared failures.
         */
        public static SetHotelInventoryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetHotelInventoryRequestDocument.type, null );
        }

        public static SetHotelInventoryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetHotelInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetHotelInventoryRequestDocument.type, options );
        }

        /**
         * The returned stream validates events against this document type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetHotelInventoryRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetHotelInventoryRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML setHotelInventoryRequest element.
     */
    public interface SetHotelInventoryRequest extends XmlObject
    {
        /**
         * Unlike RoomType, this element extends XmlObject and not a simple type, so its content is
         * its children and not text. The Authentication and HotelInventoryList children are each
         * reached through a get, set and addNew trio. In each trio, addNew appends an empty child
         * that the caller must then fill in.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestClass == null ? (SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestClass = SetHotelInventoryRequestDocumentClasses.classForName("com.zaltavia.ycs.xml.SetHotelInventoryRequestDocument$SetHotelInventoryRequest")) : SetHotelInventoryRequestDocumentClasses.setHotelInventoryRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("sethotelinventoryrequest83baelemtype");

        /**
         * Gets the "Authentication" element
         */
        AuthenticationDocument.Authentication getAuthentication();

        /**
         * Sets the "Authentication" element
         */
        void setAuthentication(AuthenticationDocument.Authentication authentication);

        /**
         * Appends and returns a new empty "Authentication" element
         */
        AuthenticationDocument.Authentication addNewAuthentication();

        /**
         * Gets the "HotelInventoryList" element
         */
        com.zaltavia.ycs.xml.HotelInventoryListDocument.HotelInventoryList getHotelInventoryList();

        /**
         * Sets the "HotelInventoryList" element
         */
        void setHotelInventoryList(com.zaltavia.ycs.xml.HotelInventoryListDocument.HotelInventoryList hotelInventoryList);

        /**
         * Appends and returns a new empty "HotelInventoryList" element
         */
        com.zaltavia.ycs.xml.HotelInventoryListDocument.HotelInventoryList addNewHotelInventoryList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached request element; it is attached to a document through
             * setSetHotelInventoryRequest on a SetHotelInventoryRequestDocument.
             */
            public static SetHotelInventoryRequestDocument.SetHotelInventoryRequest newInstance() {
              return (SetHotelInventoryRequestDocument.SetHotelInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryRequestDocument.SetHotelInventoryRequest.type, null );
            }

            /**
             * Options pass to the type loader unchanged, and null gives the defaults.
             */
            public static SetHotelInventoryRequestDocument.SetHotelInventoryRequest newInstance(XmlOptions options) {
              return (SetHotelInventoryRequestDocument.SetHotelInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( SetHotelInventoryRequestDocument.SetHotelInventoryRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
