/*
 * Binds an XML document whose root is a single integer element named PromotionID to Java, giving
 * typed access to its value. The static type field resolves the schema type once, when the
 * interface is first initialised, through this interface's own class loader. Every Factory method
 * passes that field to the context type loader so the object it creates or parses has this
 * document type, then casts the result. Callers get an instance through Factory and read or write
 * the value with the getter and setter pairs.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * The plain accessors convert the element to and from BigInteger, so a value of any size fits
 * without overflow. The x-prefixed pair works with the XmlInteger node itself, which keeps the XML
 * form and can be validated.
 */
public interface PromotionIDDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that PromotionRestrictionsDocument uses;
     * both the name and the handle must match the schema bundle on the class path for this lookup
     * to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionidf242doctype");
    
    /**
     * Gets the "PromotionID" element
     */
    java.math.BigInteger getPromotionID();
    
    /**
     * Gets (as xml) the "PromotionID" element
     */
    org.apache.xmlbeans.XmlInteger xgetPromotionID();
    
    /**
     * Sets the "PromotionID" element
     */
    void setPromotionID(java.math.BigInteger promotionID);
    
    /**
     * Sets (as xml) the "PromotionID" element
     */
    void xsetPromotionID(org.apache.xmlbeans.XmlInteger promotionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * select the loader's defaults, so this matches the overload below called with null.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument newInstance() {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed unchanged to the loader and govern how the new document is set
         * up.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this schema type; malformed input
          // raises XmlException, and the cast relies on the loader returning an instance of the
          // requested type.
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options passed to the loader instead
         * of null.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException if
          // the file cannot be opened or read.
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because no source is opened here.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream type that XmlBeans defines, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.PromotionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the result are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
