/*
 * Gives a typed view of an XML document whose one root is a roomType element, and binds that view
 * to a compiled XmlBeans schema type. The element holds plain string text and carries RoomTypeID,
 * RatePlanID and Language attributes. Each schema type constant is resolved once, when its
 * interface is initialized: the Class object is cached in RoomTypeDocumentClasses, and its class
 * loader is used to find the type system. Every Factory method hands its work to the context type
 * loader together with that type, so callers get typed objects and not raw XmlObject trees.
 */
package com.zaltavia.ycs.xml;

/**
 * Document-level view: the getter and setter reach the single roomType child, and addNewRoomType
 * appends an empty one that the caller then fills with text and attributes.
 */
public interface RoomTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization. The conditional loads the Class by name only
     * while the shared static field is still null, then stores it for later use. If the class is
     * missing, classForName throws NoClassDefFoundError, which fails initialization of this
     * interface. The handle picks one type out of the type system found through that class loader,
     * so both strings must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomTypeDocumentClasses.roomTypeDocumentClass == null ? (RoomTypeDocumentClasses.roomTypeDocumentClass = RoomTypeDocumentClasses.classForName("com.zaltavia.ycs.xml.RoomTypeDocument")) : RoomTypeDocumentClasses.roomTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("roomtype0a4bdoctype");
    
    /**
     * Gets the "roomType" element
     */
    com.zaltavia.ycs.xml.RoomTypeDocument.RoomType getRoomType();
    
    /**
     * Sets the "roomType" element
     */
    void setRoomType(com.zaltavia.ycs.xml.RoomTypeDocument.RoomType roomType);
    
    /**
     * Appends and returns a new empty "roomType" element
     */
    com.zaltavia.ycs.xml.RoomTypeDocument.RoomType addNewRoomType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the type loader comes from the current
         * thread's context class loader.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument newInstance() {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the new instance; passing null
         * behaves exactly like the no-argument overload.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its root to match this document type; malformed
          // XML or a root that does not fit the type makes XmlBeans throw XmlException instead of
          // returning an object.
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content, a file that cannot be
          // opened or read is reported as IOException.
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to; connection or protocol failures arrive as
         * IOException.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the parser to work out the character encoding.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared, so
         * failures surface as XmlException.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; as with the StAX overload, only
         * XmlException is declared.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.RoomTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.RoomTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.RoomTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML roomType element.
     */
    public interface RoomType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the document type, but for the element's own type and through a separate
         * cache field in RoomTypeDocumentClasses. Because RoomType extends XmlString, the
         * element's text is its string value, and its attributes sit alongside that text.
         * RoomTypeID and Language have isSet and unset accessors, so they may be absent.
         * RatePlanID has only get and set accessors, typed as a BigInteger, and these accessors
         * offer no way to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomTypeDocumentClasses.roomTypeClass == null ? (RoomTypeDocumentClasses.roomTypeClass = RoomTypeDocumentClasses.classForName("com.zaltavia.ycs.xml.RoomTypeDocument$RoomType")) : RoomTypeDocumentClasses.roomTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("roomtype09baelemtype");
        
        /**
         * Gets the "RoomTypeID" attribute
         */
        java.lang.String getRoomTypeID();
        
        /**
         * Gets (as xml) the "RoomTypeID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRoomTypeID();
        
        /**
         * True if has "RoomTypeID" attribute
         */
        boolean isSetRoomTypeID();
        
        /**
         * Sets the "RoomTypeID" attribute
         */
        void setRoomTypeID(java.lang.String roomTypeID);
        
        /**
         * Sets (as xml) the "RoomTypeID" attribute
         */
        void xsetRoomTypeID(org.apache.xmlbeans.XmlString roomTypeID);
        
        /**
         * Unsets the "RoomTypeID" attribute
         */
        void unsetRoomTypeID();
        
        /**
         * Gets the "RatePlanID" attribute
         */
        java.math.BigInteger getRatePlanID();
        
        /**
         * Gets (as xml) the "RatePlanID" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRatePlanID();
        
        /**
         * Sets the "RatePlanID" attribute
         */
        void setRatePlanID(java.math.BigInteger ratePlanID);
        
        /**
         * Sets (as xml) the "RatePlanID" attribute
         */
        void xsetRatePlanID(org.apache.xmlbeans.XmlInteger ratePlanID);

        /**
         * Gets the "Language" attribute
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "Language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();

        /**
         * True if has "Language" attribute
         */
        boolean isSetLanguage();

        /**
         * Sets the "Language" attribute
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "Language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);

        /**
         * Unsets the "Language" attribute
         */
        void unsetLanguage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing roomType value with no document around it. This Factory has
             * no parse methods, so parsed roomType data is reached through
             * RoomTypeDocument.Factory.parse followed by getRoomType.
             */
            public static com.zaltavia.ycs.xml.RoomTypeDocument.RoomType newInstance() {
              return (com.zaltavia.ycs.xml.RoomTypeDocument.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.RoomTypeDocument.RoomType.type, null );
            }
            
            /**
             * The options are passed to the type loader unchanged; null gives the defaults.
             */
            public static com.zaltavia.ycs.xml.RoomTypeDocument.RoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zaltavia.ycs.xml.RoomTypeDocument.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.RoomTypeDocument.RoomType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
