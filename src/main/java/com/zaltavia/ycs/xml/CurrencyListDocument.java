/*
 * Defines the typed XML binding for a document whose root currencyList element holds a repeating
 * sequence of currency children. The document interface owns the root, and its Factory creates or
 * parses whole documents from many input kinds, each call passing the document SchemaType to the
 * thread's context type loader and casting the result. CurrencyList gives indexed, array-style
 * access: read all children or one, count them, replace the whole set or a single slot, insert or
 * append new empty children, and remove one by index. Its children are typed only as XmlObject, so
 * this file gives them no code or exchangeRate accessors.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: currencyList
 * Namespace: 
 * Java type: com.zaltavia.ycs.xml.CurrencyListDocument
 *
 * Automatically generated - do not modify.
 */
public interface CurrencyListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system used for
     * the single-currency document, but under the list document's own handle. It ties every
     * Factory result to the list document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("currencylist5065doctype");
    
    /**
     * Gets the "currencyList" element
     */
    CurrencyList getCurrencyList();
    
    /**
     * Sets the "currencyList" element
     */
    void setCurrencyList(CurrencyList currencyList);
    
    /**
     * Appends and returns a new empty "currencyList" element
     */
    CurrencyList addNewCurrencyList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no currencyList root; call addNewCurrencyList before
         * adding any currency children.
         */
        public static CurrencyListDocument newInstance() {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyListDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null makes the same call as newInstance().
         */
        public static CurrencyListDocument newInstance(XmlOptions options) {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrencyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a list document, reporting malformed XML as XmlException.
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrencyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException, and XML problems are
          // XmlException.
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyListDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a remote address means network I/O that can
         * fail with IOException.
         */
        public static CurrencyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyListDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static CurrencyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyListDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader has done the decoding.
         */
        public static CurrencyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyListDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static CurrencyListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyListDocument.type, options );
        }
        
        /**
         * Binds from a DOM node rather than text, with only XmlException declared.
         */
        public static CurrencyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyListDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream events, so XMLStreamException is possible too.
         */
        public static CurrencyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyListDocument.type, null );
        }
        
        public static CurrencyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CurrencyListDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyListDocument.type, options );
        }
        
        /**
         * Creates no document; returns a wrapper over xis that checks the events read through it
         * against the list document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML currencyList(@).
     *
     * This is a complex type.
     */
    public interface CurrencyList extends XmlObject
    {
        /**
         * Schema type for the content of the list element. Reads, single-slot replacement and
         * removal take indexes from 0 to sizeOfCurrencyArray() minus 1, so with three children
         * getCurrencyArray(2) is the last. insertNewCurrency(1) then places a new empty child at
         * index 1, moves the former children at 1 and 2 to 2 and 3, and the count becomes four.
         * addNewCurrency always appends after the current last child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("currencylistda7aelemtype");
        
        /**
         * Gets array of all "currency" elements
         */
        XmlObject[] getCurrencyArray();
        
        /**
         * Gets ith "currency" element
         */
        XmlObject getCurrencyArray(int i);
        
        /**
         * Returns number of "currency" element
         */
        int sizeOfCurrencyArray();
        
        /**
         * Sets array of all "currency" element
         */
        void setCurrencyArray(XmlObject[] currencyArray);
        
        /**
         * Sets ith "currency" element
         */
        void setCurrencyArray(int i, XmlObject currency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "currency" element
         */
        XmlObject insertNewCurrency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "currency" element
         */
        XmlObject addNewCurrency();
        
        /**
         * Removes the ith "currency" element
         */
        void removeCurrency(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list attached to no document and with no children, so
             * sizeOfCurrencyArray() is 0 until something is added. Adding uses addNewCurrency,
             * insertNewCurrency or setCurrencyArray.
             */
            public static CurrencyList newInstance() {
              return (CurrencyList) XmlBeans.getContextTypeLoader().newInstance( CurrencyList.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options; null gives an
             * identical call.
             */
            public static CurrencyList newInstance(XmlOptions options) {
              return (CurrencyList) XmlBeans.getContextTypeLoader().newInstance( CurrencyList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
