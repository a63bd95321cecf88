/*
 * Binds an XML document whose root is a dateRange element to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document and holds one DateRange child. The nested
 * interface gives that child's type string and its start and end dates, both as plain Java values
 * and as XmlBeans XML values; only end can be tested for presence and removed. Both Factory
 * classes pass every create and parse request to the context type loader together with their
 * interface's static SchemaType. The interfaces declare no implementation, so XmlBeans supplies
 * the backing objects at runtime.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dateRange
 * Namespace: 
 * Java type: com.zaltavia.ycs.xml.DateRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DateRangeDocument extends XmlObject
{
    /**
     * The SchemaType is found by loading the compiled type system named by this string through
     * this interface's class loader, then resolving a handle inside it. The field is set once,
     * when the interface is first initialized. Every factory method below passes it to the loader,
     * which then knows what type to build or parse the input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("daterange61b3doctype");
    
    /**
     * Gets the "dateRange" element
     */
    DateRange getDateRange();
    
    /**
     * Sets the "dateRange" element
     */
    void setDateRange(DateRange dateRange);
    
    /**
     * Appends and returns a new empty "dateRange" element
     */
    DateRange addNewDateRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options are passed. The
         * dateRange child stays absent until setDateRange or addNewDateRange is called.
         */
        public static DateRangeDocument newInstance() {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().newInstance( DateRangeDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so passing null gives the same result as the
         * no-argument form above, which passes null itself.
         */
        public static DateRangeDocument newInstance(XmlOptions options) {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().newInstance( DateRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the string is not well-formed XML. Every parse overload
          // below follows the same pattern: the first form passes null options, and the second
          // forwards the caller's options unchanged.
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateRangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, separately from the XmlException raised for
          // bad content.
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( file, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( file, DateRangeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to fetch it surfaces as
         * IOException.
         */
        public static DateRangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( u, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( u, DateRangeDocument.type, options );
        }
        
        /**
         * The loader reads the XML from the byte stream; any read error is raised as IOException.
         */
        public static DateRangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( is, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( is, DateRangeDocument.type, options );
        }
        
        /**
         * Text arrives as characters from the Reader instead of bytes; read errors are still
         * raised as IOException.
         */
        public static DateRangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( r, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( r, DateRangeDocument.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this form declares no IOException; only
         * XmlException can be thrown.
         */
        public static DateRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateRangeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * IOException is declared.
         */
        public static DateRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( node, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( node, DateRangeDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so besides XmlException it can raise that package's
         * XMLStreamException.
         */
        public static DateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateRangeDocument.type, null );
        }
        
        public static DateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateRangeDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapping stream whose events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateRangeDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateRangeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dateRange(@).
     *
     * This is a complex type.
     */
    public interface DateRange extends XmlObject
    {
        /**
         * The content type of the dateRange element comes from the same named type system as the
         * document type, under a different handle. Both types therefore resolve from one compiled
         * schema loaded through the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("daterange432eelemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "start" element
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "start" element
         */
        org.apache.xmlbeans.XmlDate xgetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(org.apache.xmlbeans.XmlDate start);
        
        /**
         * Gets the "end" element
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" element
         */
        org.apache.xmlbeans.XmlDate xgetEnd();
        
        /**
         * True if has "end" element
         */
        boolean isSetEnd();
        
        /**
         * Sets the "end" element
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(org.apache.xmlbeans.XmlDate end);
        
        /**
         * Unsets the "end" element
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new DateRange is not attached to any document. To place it in one, pass it to
             * setDateRange on a document; alternatively, addNewDateRange creates the element in
             * place.
             */
            public static DateRange newInstance() {
              return (DateRange) XmlBeans.getContextTypeLoader().newInstance( DateRange.type, null );
            }
            
            /**
             * Options are forwarded unchanged; passing null gives the same result as the
             * no-argument form.
             */
            public static DateRange newInstance(XmlOptions options) {
              return (DateRange) XmlBeans.getContextTypeLoader().newInstance( DateRange.type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor leaves only the static creation
             * methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
