/*
 * Binds an XML document whose single root element is policyParameter to typed Java objects through
 * XMLBeans. The outer type field is resolved once from a schema type system and is passed by every
 * outer Factory method to the context type loader, so each new or parsed document comes back typed
 * and cast to this interface. The nested PolicyParameter element holds unsigned byte content plus
 * a days attribute (BigInteger) and a charge attribute (String), each with a plain accessor pair
 * and an xget/xset pair that works on XMLBeans value objects. Callers usually get a document from
 * Factory.newInstance and then call addNewPolicyParameter, or get one from Factory.parse.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complete binding for a complex type.
 */
public interface PolicyParameterDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through the class loader that loaded this
     * interface, by type system name and then by handle. Every outer Factory method depends on
     * this value, so both strings must stay in step with the schema type system resources that
     * XMLBeans loads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("policyparameter84dbdoctype");
    
    /**
     * Gets the "policyParameter" element
     */
    PolicyParameterDocument.PolicyParameter getPolicyParameter();
    
    /**
     * Sets the "policyParameter" element
     */
    void setPolicyParameter(PolicyParameterDocument.PolicyParameter policyParameter);
    
    /**
     * Appends and returns a new empty "policyParameter" element
     */
    PolicyParameterDocument.PolicyParameter addNewPolicyParameter();
    
    /**
     * An XML policyParameter element with unsigned byte content.
     */
    public interface PolicyParameter extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * The handle for the element type, kept apart from the document type above. The nested
         * Factory uses it to create bare elements. That Factory has no parse methods, so reading
         * policyParameter from text goes through the outer document Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicyParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("policyparameter427eelemtype");
        
        /**
         * Gets the "days" attribute
         */
        java.math.BigInteger getDays();
        
        /**
         * Gets (as xml) the "days" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDays();
        
        /**
         * Sets the "days" attribute
         */
        void setDays(java.math.BigInteger days);
        
        /**
         * Sets (as xml) the "days" attribute
         */
        void xsetDays(org.apache.xmlbeans.XmlInteger days);
        
        /**
         * Gets the "charge" attribute
         */
        String getCharge();
        
        /**
         * Gets (as xml) the "charge" attribute
         */
        org.apache.xmlbeans.XmlString xgetCharge();
        
        /**
         * Sets the "charge" attribute
         */
        void setCharge(String charge);
        
        /**
         * Sets (as xml) the "charge" attribute
         */
        void xsetCharge(org.apache.xmlbeans.XmlString charge);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element of the element type. A null options argument makes the
             * loader use its default options.
             */
            public static PolicyParameterDocument.PolicyParameter newInstance()
            { return (PolicyParameterDocument.PolicyParameter) XmlBeans.getContextTypeLoader().newInstance(PolicyParameterDocument.PolicyParameter.type, null); }
            
            /**
             * Forwards the caller's options unchanged to the context type loader.
             */
            public static PolicyParameterDocument.PolicyParameter newInstance(XmlOptions options)
            { return (PolicyParameterDocument.PolicyParameter) XmlBeans.getContextTypeLoader().newInstance(PolicyParameterDocument.PolicyParameter.type, options); }
            
            /**
             * The private constructor blocks instances, so the class only holds these static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no policyParameter element until addNewPolicyParameter
         * or setPolicyParameter is called on it.
         */
        public static PolicyParameterDocument newInstance()
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyParameterDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static PolicyParameterDocument newInstance(XmlOptions options)
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyParameterDocument.type, options); }
        
        /**
         * Parses the whole string as a document of the outer type. Malformed input is reported as
         * an XmlException.
         */
        public static PolicyParameterDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyParameterDocument.type, null); }
        
        /**
         * Like the single-argument string parse, with caller options passed through.
         */
        public static PolicyParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyParameterDocument.type, options); }
        
        /**
         * Reads and parses the file. Failures while reading surface as IOException, and parse
         * problems surface as XmlException.
         */
        public static PolicyParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyParameterDocument.type, null); }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static PolicyParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyParameterDocument.type, options); }
        
        /**
         * Opens the URL and parses what it returns. I/O failures raise IOException.
         */
        public static PolicyParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyParameterDocument.type, null); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyParameterDocument.type, options); }
        
        /**
         * Reads the byte stream to build the document. The caller still owns the stream.
         */
        public static PolicyParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyParameterDocument.type, null); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyParameterDocument.type, options); }
        
        /**
         * Character-based counterpart of the InputStream form. Reader failures surface as
         * IOException.
         */
        public static PolicyParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyParameterDocument.type, null); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyParameterDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, because the reader
         * already handles the input.
         */
        public static PolicyParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyParameterDocument.type, null); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyParameterDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PolicyParameterDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyParameterDocument.type, null); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyParameterDocument.type, options); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors come out as that package's
         * XMLStreamException, not the StAX one.
         */
        public static PolicyParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyParameterDocument.type, null); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static PolicyParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PolicyParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyParameterDocument.type, options); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyParameterDocument.type, null); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyParameterDocument.type, options); }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
