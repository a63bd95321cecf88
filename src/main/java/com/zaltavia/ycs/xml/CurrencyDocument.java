/*
 * Defines the typed XML binding for a document whose root is a currency element holding a code
 * string and an exchangeRate decimal that may be absent. The outer interface holds that root, and
 * its nested Factory either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans event stream, casting each result to this
 * type. Both interfaces look up their SchemaType by name in one shared type system, using the
 * class loader that loaded them. Creation and parsing go through the thread's context type loader,
 * with that SchemaType passed in. Callers usually parse or create a document, then read the root
 * with getCurrency or build it with addNewCurrency.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: currency
 * Namespace: 
 * Java type: com.zaltavia.ycs.xml.CurrencyDocument
 *
 * Automatically generated - do not modify.
 */
public interface CurrencyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the document-type handle. Every Factory
     * method below passes this value, so what it returns is bound to this document type rather
     * than to whatever the input happens to contain.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("currencyf9a7doctype");
    
    /**
     * Gets the "currency" element
     */
    Currency getCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(Currency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    Currency addNewCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no currency root yet, so getCurrency has nothing to
         * return until addNewCurrency or setCurrency fills it. Null options mean library defaults.
         */
        public static CurrencyDocument newInstance() {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader;
         * passing null makes the same call as the other overload.
         */
        public static CurrencyDocument newInstance(XmlOptions options) {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type; malformed XML is
          // reported as XmlException.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it come back as IOException, kept apart
          // from XmlException for bad XML.
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyDocument.type, options );
        }
        
        /**
         * Reads the content the URL points to, so a remote URL means network I/O, and its failures
         * surface as IOException.
         */
        public static CurrencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyDocument.type, options );
        }
        
        /**
         * Input here is raw bytes, so the parser decodes the characters itself, unlike the Reader
         * overload below.
         */
        public static CurrencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyDocument.type, options );
        }
        
        /**
         * Input is already decoded text, so the Reader has settled the character decoding before
         * the parser sees it.
         */
        public static CurrencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static CurrencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text; only XmlException is declared.
         */
        public static CurrencyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event source, which adds XMLStreamException
         * to the possible failures.
         */
        public static CurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyDocument.type, null );
        }
        
        public static CurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps xis and checks the events read through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML currency(@).
     *
     * This is a complex type.
     */
    public interface Currency extends XmlObject
    {
        /**
         * Schema type for the content of the currency element, resolved from the same type system
         * as the document type and used by the nested Factory. The exchangeRate accessors include
         * isSetExchangeRate and unsetExchangeRate, so the value can be absent. Check
         * isSetExchangeRate before relying on getExchangeRate, because code has no such presence
         * check.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("currency183aelemtype");
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "exchangeRate" element
         */
        java.math.BigDecimal getExchangeRate();
        
        /**
         * Gets (as xml) the "exchangeRate" element
         */
        org.apache.xmlbeans.XmlDecimal xgetExchangeRate();
        
        /**
         * True if has "exchangeRate" element
         */
        boolean isSetExchangeRate();
        
        /**
         * Sets the "exchangeRate" element
         */
        void setExchangeRate(java.math.BigDecimal exchangeRate);
        
        /**
         * Sets (as xml) the "exchangeRate" element
         */
        void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate);
        
        /**
         * Unsets the "exchangeRate" element
         */
        void unsetExchangeRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a currency element on its own, attached to no document;
             * CurrencyDocument.setCurrency is the way to put one in as the root.
             */
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options; a null argument gives the
             * same call.
             */
            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
