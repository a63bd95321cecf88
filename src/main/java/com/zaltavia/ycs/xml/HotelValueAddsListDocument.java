/*
 * Declares the XMLBeans binding for a document whose root is one hotelValueAddsList element. That
 * element holds repeated ValueAdd entries, and each entry carries a RoomType, a DateRange,
 * currency, packageWorth, applyPerDay and a valueAddItemList of itemID elements, each with string
 * content and an integer ID attribute. Each interface's static type field resolves its SchemaType
 * once, when the interface is first initialized, using the class loader of that interface. Each
 * Factory passes its type to the context type loader to create or parse instances, so callers
 * begin at the outer Factory and work downward with the getters and addNew methods.
 */
package com.zaltavia.ycs.xml;

/**
 * A document containing one hotelValueAddsList.
 *
 * This is a complex type.
 */
public interface HotelValueAddsListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization, which the first read of type triggers, for
     * example from any Factory method below. The conditional loads this interface's Class by name
     * only while the cached field is still null, then stores it so later lookups reuse it. That
     * class's loader then locates the compiled type system under its generated name, and
     * resolveHandle selects the document type from it. If loading throws, initialization fails,
     * and the JVM then rejects every later use of this interface with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelValueAddsListDocumentClasses.documentClass == null ? (HotelValueAddsListDocumentClasses.documentClass = HotelValueAddsListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelValueAddsListDocument")) : HotelValueAddsListDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelvalueaddslist1b43doctype");
    
    /**
     * Gets the "hotelValueAddsList" element
     */
    public HotelValueAddsListDocument.HotelValueAddsList getHotelValueAddsList();
    
    /**
     * Sets the "hotelValueAddsList" element
     */
    public void setHotelValueAddsList(HotelValueAddsListDocument.HotelValueAddsList hotelValueAddsList);
    
    /**
     * Appends and returns a new empty "hotelValueAddsList" element
     */
    public HotelValueAddsListDocument.HotelValueAddsList addNewHotelValueAddsList();
    
    /**
     * An XML hotelValueAddsList.
     *
     * This is an element type.
     */
    public interface HotelValueAddsList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but it uses its own cached Class field and
         * the element type's handle. The class name uses the binary form with $ separators because
         * Class.forName expects binary names for nested types, so a dotted name would not load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelValueAddsListDocumentClasses.hotelValueAddsListClass == null ? (HotelValueAddsListDocumentClasses.hotelValueAddsListClass = HotelValueAddsListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelValueAddsListDocument$HotelValueAddsList")) : HotelValueAddsListDocumentClasses.hotelValueAddsListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelvalueaddslist58baelemtype");
        
        /**
         * Gets array of all "ValueAdd" elements
         */
        public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd[] getValueAddArray();
        
        /**
         * Gets ith "ValueAdd" element
         */
        public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd getValueAddArray(int i);
        
        /**
         * Returns number of "ValueAdd" element
         */
        public int sizeOfValueAddArray();
        
        /**
         * Sets array of all "ValueAdd" element
         */
        public void setValueAddArray(HotelValueAddsListDocument.HotelValueAddsList.ValueAdd[] valueAddArray);
        
        /**
         * Sets ith "ValueAdd" element
         */
        public void setValueAddArray(int i, HotelValueAddsListDocument.HotelValueAddsList.ValueAdd valueAdd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValueAdd" element
         */
        public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd insertNewValueAdd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValueAdd" element
         */
        public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd addNewValueAdd();
        
        /**
         * Removes the ith "ValueAdd" element
         */
        public void removeValueAdd(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty hotelValueAddsList through the context type loader,
             * passing null so default options apply. The cast holds because the loader builds the
             * interface bound to HotelValueAddsList.type.
             */
            public static HotelValueAddsListDocument.HotelValueAddsList newInstance() {
              return (HotelValueAddsListDocument.HotelValueAddsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static HotelValueAddsListDocument.HotelValueAddsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HotelValueAddsListDocument.HotelValueAddsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ValueAdd.
         *
         * This is an element type.
         */
        public interface ValueAdd extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the other type fields, keyed by ValueAdd's own cached Class field and
             * element handle. The list accessors above work on this type: addNewValueAdd and
             * insertNewValueAdd create a ValueAdd inside the list, while the Factory below builds
             * one outside any list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelValueAddsListDocumentClasses.valueAddClass == null ? (HotelValueAddsListDocumentClasses.valueAddClass = HotelValueAddsListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelValueAddsListDocument$HotelValueAddsList$ValueAdd")) : HotelValueAddsListDocumentClasses.valueAddClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("valueadd29e6elemtype");
            
            /**
             * Gets the "RoomType" element
             */
            public RoomTypeDocument.RoomType getRoomType();
            
            /**
             * Sets the "RoomType" element
             */
            public void setRoomType(RoomTypeDocument.RoomType roomType);
            
            /**
             * Appends and returns a new empty "RoomType" element
             */
            public RoomTypeDocument.RoomType addNewRoomType();
            
            /**
             * Gets the "DateRange" element
             */
            public org.apache.xmlbeans.XmlObject getDateRange();
            
            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(org.apache.xmlbeans.XmlObject dateRange);
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public org.apache.xmlbeans.XmlObject addNewDateRange();
            
            /**
             * Gets the "currency" value
             */
            public java.lang.String getCurrency();
            
            /**
             * Gets (as xml) the "currency" value
             */
            public org.apache.xmlbeans.XmlString xgetCurrency();
            
            /**
             * Sets the "currency" value
             */
            public void setCurrency(java.lang.String currency);
            
            /**
             * Sets (as xml) the "currency" value
             */
            public void xsetCurrency(org.apache.xmlbeans.XmlString currency);
            
            /**
             * Gets the "packageWorth" value
             */
            public java.math.BigDecimal getPackageWorth();
            
            /**
             * Gets (as xml) the "packageWorth" value
             */
            public org.apache.xmlbeans.XmlDecimal xgetPackageWorth();
            
            /**
             * Sets the "packageWorth" value
             */
            public void setPackageWorth(java.math.BigDecimal packageWorth);
            
            /**
             * Sets (as xml) the "packageWorth" value
             */
            public void xsetPackageWorth(org.apache.xmlbeans.XmlDecimal packageWorth);
            
            /**
             * Gets the "applyPerDay" value
             */
            public java.lang.String getApplyPerDay();
            
            /**
             * Gets (as xml) the "applyPerDay" value
             */
            public org.apache.xmlbeans.XmlString xgetApplyPerDay();
            
            /**
             * Sets the "applyPerDay" value
             */
            public void setApplyPerDay(java.lang.String applyPerDay);
            
            /**
             * Sets (as xml) the "applyPerDay" value
             */
            public void xsetApplyPerDay(org.apache.xmlbeans.XmlString applyPerDay);
            
            /**
             * Gets the "valueAddItemList" element
             */
            public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList getValueAddItemList();
            
            /**
             * Sets the "valueAddItemList" element
             */
            public void setValueAddItemList(HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList valueAddItemList);
            
            /**
             * Appends and returns a new empty "valueAddItemList" element
             */
            public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList addNewValueAddItemList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty ValueAdd that belongs to no document. This is the kind of value
                 * that setValueAddArray accepts, whereas addNewValueAdd creates the child directly
                 * inside its list.
                 */
                public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd newInstance() {
                  return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.type, null ); }
                
                /**
                 * Variant that passes the caller's XmlOptions to the context type loader instead
                 * of null.
                 */
                public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML valueAddItemList.
             *
             * This is an element type.
             */
            public interface ValueAddItemList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved with the item list's own cached Class field and handle. The class name
                 * spells out all four nesting levels with $ separators to match the binary name of
                 * this interface, which Class.forName needs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelValueAddsListDocumentClasses.valueAddItemListClass == null ? (HotelValueAddsListDocumentClasses.valueAddItemListClass = HotelValueAddsListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelValueAddsListDocument$HotelValueAddsList$ValueAdd$ValueAddItemList")) : HotelValueAddsListDocumentClasses.valueAddItemListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("valueadditemlista2e9elemtype");
                
                /**
                 * Gets array of all "itemID" elements
                 */
                public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID[] getItemIDArray();
                
                /**
                 * Gets ith "itemID" element
                 */
                public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID getItemIDArray(int i);
                
                /**
                 * Returns number of "itemID" element
                 */
                public int sizeOfItemIDArray();
                
                /**
                 * Sets array of all "itemID" element
                 */
                public void setItemIDArray(HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID[] itemIDArray);
                
                /**
                 * Sets ith "itemID" element
                 */
                public void setItemIDArray(int i, HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID itemID);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "itemID" element
                 */
                public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID insertNewItemID(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "itemID" element
                 */
                public HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID addNewItemID();
                
                /**
                 * Removes the ith "itemID" element
                 */
                public void removeItemID(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty valueAddItemList outside any ValueAdd, suitable for
                     * setValueAddItemList. addNewValueAddItemList instead creates the list
                     * directly inside its parent.
                     */
                    public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList newInstance() {
                      return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.type, null ); }
                    
                    /**
                     * Same creation, but the caller's XmlOptions go to the loader instead of null.
                     */
                    public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML itemID.
                 *
                 * This is an element type.
                 */
                public interface ItemID extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Because ItemID extends XmlString, the element's text is read and written
                     * through the inherited string accessors, while the ID attribute is handled by
                     * getID and setID as a BigInteger. The Java type itself therefore sets no
                     * fixed range on the ID. The type handle is resolved like the others, from the
                     * most deeply nested Class name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelValueAddsListDocumentClasses.itemIdClass == null ? (HotelValueAddsListDocumentClasses.itemIdClass = HotelValueAddsListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelValueAddsListDocument$HotelValueAddsList$ValueAdd$ValueAddItemList$ItemID")) : HotelValueAddsListDocumentClasses.itemIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("itemid3413elemtype");
                    
                    /**
                     * Gets the "ID" attribute
                     */
                    public java.math.BigInteger getID();
                    
                    /**
                     * Gets (as xml) the "ID" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetID();
                    
                    /**
                     * Sets the "ID" attribute
                     */
                    public void setID(java.math.BigInteger id);
                    
                    /**
                     * Sets (as xml) the "ID" attribute
                     */
                    public void xsetID(org.apache.xmlbeans.XmlInteger id);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty itemID outside any item list, for use with
                         * setItemIDArray. addNewItemID and insertNewItemID instead create the
                         * element inside the list.
                         */
                        public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID newInstance() {
                          return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID.type, null ); }
                        
                        /**
                         * Variant that passes the caller's XmlOptions to the context type loader.
                         */
                        public static HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a document in code. It returns an empty document whose root
         * element is then created with addNewHotelValueAddsList and filled through addNewValueAdd.
         */
        public static HotelValueAddsListDocument newInstance() {
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static HotelValueAddsListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HotelValueAddsListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HotelValueAddsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type with default options. An XmlException is
          // thrown when the text cannot be parsed.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed to the loader.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelValueAddsListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HotelValueAddsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Besides XmlException, it declares IOException
          // for failures while reading the file.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also passes the caller's XmlOptions to the loader.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL and parses it, declaring IOException for failures while
          // reading.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, decodes the bytes into
          // characters.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the charset the caller
          // chose for the Reader determines the text.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException and not IOException.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading serialized text.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HotelValueAddsListDocument.type, options ); }
        
        public static HotelValueAddsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures this method declares.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HotelValueAddsListDocument.type, null ); }
        
        public static HotelValueAddsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions passed through.
          return (HotelValueAddsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HotelValueAddsListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream that checks the events read from xis
          // against the document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelValueAddsListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's XmlOptions go to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelValueAddsListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
