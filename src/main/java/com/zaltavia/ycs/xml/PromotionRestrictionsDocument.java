/*
 * Binds an XML document whose root PromotionRestrictions element holds a CancellationPolicy child
 * with unconstrained content. The outer interface and the nested PromotionRestrictions interface
 * each resolve their own schema type from the type system that PromotionIDDocument also uses, and
 * each has its own Factory. A document is built either by parsing through the outer Factory, or by
 * creating an empty one, calling addNewPromotionRestrictions, and then filling the child through
 * addNewCancellationPolicy or setCancellationPolicy. The nested Factory only creates free-standing
 * element values, which can then be placed into a document with setPromotionRestrictions.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * The root element is reached only through three accessors. The getter returns the current
 * element, the setter puts the given value in its place, and addNew appends a fresh empty element
 * and returns it so the caller can fill it in place.
 */
public interface PromotionRestrictionsDocument extends XmlObject
{
    /**
     * This handle names the document type. The element type resolved in PromotionRestrictions
     * below is a separate type, but both come from the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionrestrictions9ceedoctype");
    
    /**
     * Gets the "PromotionRestrictions" element
     */
    com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions getPromotionRestrictions();
    
    /**
     * Sets the "PromotionRestrictions" element
     */
    void setPromotionRestrictions(com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions promotionRestrictions);
    
    /**
     * Appends and returns a new empty "PromotionRestrictions" element
     */
    com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions addNewPromotionRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; calling addNewPromotionRestrictions
         * on the result creates one.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument newInstance() {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed unchanged to the loader.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, whose root is expected to be
          // the PromotionRestrictions element; malformed XML raises XmlException.
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, but the caller's options replace the null defaults.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures appear as IOException alongside parse
          // errors.
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are read, so the parser determines the encoding from the XML declaration or
         * its defaults.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding in the XML declaration does not
         * affect how they are read.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at the caller's current position; no I/O exception is declared
         * because the caller owns the source.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source rather than serialised text.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works from the XMLInputStream type that XmlBeans defines, adding XMLStreamException to
         * the possible failures.
         */
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PromotionRestrictions element.
     *
     * This is a complex type.
     */
    public interface PromotionRestrictions extends XmlObject
    {
        /**
         * Inside PromotionRestrictions this field hides the outer type, so the nested Factory
         * below creates values of this element type rather than whole documents.
         * CancellationPolicy is typed only as XmlObject, so its content gets no typed accessors
         * and must be handled through generic XmlObject operations such as cursors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionrestrictionsbea4elemtype");
        
        /**
         * Gets the "CancellationPolicy" element
         */
        org.apache.xmlbeans.XmlObject getCancellationPolicy();
        
        /**
         * Sets the "CancellationPolicy" element
         */
        void setCancellationPolicy(org.apache.xmlbeans.XmlObject cancellationPolicy);
        
        /**
         * Appends and returns a new empty "CancellationPolicy" element
         */
        org.apache.xmlbeans.XmlObject addNewCancellationPolicy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PromotionRestrictions value of the element type resolved above.
             * This Factory has no parse methods, so element values come from here or from a
             * document's accessors.
             */
            public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions newInstance() {
              return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through to the loader unchanged.
             */
            public static com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zaltavia.ycs.xml.PromotionRestrictionsDocument.PromotionRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
