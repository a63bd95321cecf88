/*
 * Defines the typed XMLBeans view of a document whose root element is Authentication, which holds
 * an APIKey string and a HotelID integer. Each interface's static type field resolves its
 * SchemaType from a compiled type system, found through the class loader of that interface. Each
 * Factory hands its enclosing interface's type to the context type loader, so the type must
 * resolve before any factory call can build or parse anything. Callers either start from
 * newInstance, then call addNewAuthentication and the setters, or get a filled document from one
 * of the parse overloads. The x-prefixed accessors read and write the schema-typed XmlString and
 * XmlInteger values, while the plain ones convert to String and BigInteger.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AuthenticationDocument extends XmlObject {
    /**
     * The class used for the lookup comes from a static field on AuthenticationDocumentClasses,
     * which is loaded by name and stored only when that field is null, so later reads reuse it.
     * This field and the nested Authentication type pass the same type system name, so both types
     * come from one compiled schema and differ only in the handle they resolve.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ((AuthenticationDocumentClasses.authenticationDocumentClass != null) ? AuthenticationDocumentClasses.authenticationDocumentClass : (AuthenticationDocumentClasses.authenticationDocumentClass = AuthenticationDocumentClasses.loadClass("com.zaltavia.ycs.xml.AuthenticationDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F"
        ).resolveHandle("authenticationa4cedoctype");
    
    /**
     * Gets the "Authentication" element
     */
    Authentication getAuthentication();
    
    /**
     * Sets the "Authentication" element
     */
    void setAuthentication(Authentication authentication);
    
    /**
     * Appends and returns a new empty "Authentication" element
     */
    Authentication addNewAuthentication();
    
    /**
     * An XML Authentication.
     *
     * This is a complex type.
     */
    public interface Authentication extends XmlObject {
        /**
         * Same lazy lookup as the document type, but keyed by the nested interface's binary name
         * with a dollar sign, and resolving the element's complex type instead of the document
         * type.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ((AuthenticationDocumentClasses.authenticationClass != null) ? AuthenticationDocumentClasses.authenticationClass : (AuthenticationDocumentClasses.authenticationClass = AuthenticationDocumentClasses.loadClass("com.zaltavia.ycs.xml.AuthenticationDocument$Authentication"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F"
            ).resolveHandle("authenticationbc1aelemtype");
        
        /**
         * Gets the "APIKey" element
         */
        String getAPIKey();
        
        /**
         * Gets (as xml) the "APIKey" element
         */
        XmlString xgetAPIKey();
        
        /**
         * Sets the "APIKey" element
         */
        void setAPIKey(String apiKey);
        
        /**
         * Sets (as xml) the "APIKey" element
         */
        void xsetAPIKey(XmlString apiKey);
        
        /**
         * Gets the "HotelID" element
         */
        BigInteger getHotelID();
        
        /**
         * Gets (as xml) the "HotelID" element
         */
        XmlInteger xgetHotelID();
        
        /**
         * Sets the "HotelID" element
         */
        void setHotelID(BigInteger hotelID);
        
        /**
         * Sets (as xml) the "HotelID" element
         */
        void xsetHotelID(XmlInteger hotelID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Authentication value that is not placed under a document root; use
             * addNewAuthentication on a document when the element must sit inside one.
             */
            public static com.zaltavia.ycs.xml.AuthenticationDocument.Authentication newInstance() {
              // Passing null options leaves the type loader's defaults in force.
              return (com.zaltavia.ycs.xml.AuthenticationDocument.Authentication) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.AuthenticationDocument.Authentication.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape how the new instance is
             * created.
             */
            public static com.zaltavia.ycs.xml.AuthenticationDocument.Authentication newInstance(XmlOptions options) {
              return (com.zaltavia.ycs.xml.AuthenticationDocument.Authentication) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.AuthenticationDocument.Authentication.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no Authentication child until addNewAuthentication or
         * setAuthentication is called.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument newInstance() {
          // The loader is given the document type, so the cast matches what it creates.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options here apply to creation only; they do not carry over to later parse calls.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument newInstance(XmlOptions options) {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed text or content that cannot be
          // loaded as this type raises XmlException.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader and control parsing of this string only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this file's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(URL u) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this URL's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which follows the XML
          // declaration's encoding.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this stream's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param r a character reader to be parsed */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this reader's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param sr an xmlstream to be used as source */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; this is separate from the XMLInputStream overloads
          // below, which use XMLBeans' own stream interface.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this reader's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /** @param node the node to be parsed */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(Node node) throws XmlException {
          // Loads from a DOM node, so input already parsed into a W3C tree can be typed without
          // turning it back into text first.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this node's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why these overloads can
         * also throw its XMLStreamException.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Passes null options, leaving the loader's defaults in force.
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Options apply to this stream's parse only.
         */
        public static com.zaltavia.ycs.xml.AuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zaltavia.ycs.xml.AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only the document type is given, so a stream rooted at a bare Authentication element
          // without the document wrapper may not match it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.AuthenticationDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader for this validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options affect only this validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.AuthenticationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so all access to Factory is through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
