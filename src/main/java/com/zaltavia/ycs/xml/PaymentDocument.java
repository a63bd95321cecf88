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
public interface PaymentDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("payment1acadoctype");
    
    /**
     * Gets the "payment" element
     */
    Payment getPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(Payment payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    Payment addNewPayment();
    
    /**
     * An XML payment element.
     *
     * This is a complex type.
     */
    public interface Payment extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("payment339celemtype");
        
        /**
         * Gets the "creditCardType" element
         */
        String getCreditCardType();
        
        /**
         * Gets (as xml) the "creditCardType" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardType();
        
        /**
         * Sets the "creditCardType" element
         */
        void setCreditCardType(String creditCardType);
        
        /**
         * Sets (as xml) the "creditCardType" element
         */
        void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);
        
        /**
         * Gets the "creditcardNumber" element
         */
        String getCreditcardNumber();
        
        /**
         * Gets (as xml) the "creditcardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCreditcardNumber();
        
        /**
         * Sets the "creditcardNumber" element
         */
        void setCreditcardNumber(String creditcardNumber);
        
        /**
         * Sets (as xml) the "creditcardNumber" element
         */
        void xsetCreditcardNumber(org.apache.xmlbeans.XmlString creditcardNumber);
        
        /**
         * Gets the "creditCardName" element
         */
        String getCreditCardName();
        
        /**
         * Gets (as xml) the "creditCardName" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardName();
        
        /**
         * Sets the "creditCardName" element
         */
        void setCreditCardName(String creditCardName);
        
        /**
         * Sets (as xml) the "creditCardName" element
         */
        void xsetCreditCardName(org.apache.xmlbeans.XmlString creditCardName);
        
        /**
         * Gets the "creditCardExpiry" element
         */
        String getCreditCardExpiry();
        
        /**
         * Gets (as xml) the "creditCardExpiry" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardExpiry();
        
        /**
         * Sets the "creditCardExpiry" element
         */
        void setCreditCardExpiry(String creditCardExpiry);
        
        /**
         * Sets (as xml) the "creditCardExpiry" element
         */
        void xsetCreditCardExpiry(org.apache.xmlbeans.XmlString creditCardExpiry);
        
        /**
         * Gets the "creditCardCCV" element
         */
        java.math.BigInteger getCreditCardCCV();
        
        /**
         * Gets (as xml) the "creditCardCCV" element
         */
        org.apache.xmlbeans.XmlInteger xgetCreditCardCCV();
        
        /**
         * Sets the "creditCardCCV" element
         */
        void setCreditCardCCV(java.math.BigInteger creditCardCCV);
        
        /**
         * Sets (as xml) the "creditCardCCV" element
         */
        void xsetCreditCardCCV(org.apache.xmlbeans.XmlInteger creditCardCCV);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Payment newInstance()
            { return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, null); }
            
            public static Payment newInstance(XmlOptions options)
            { return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PaymentDocument newInstance()
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentDocument.type, null); }
        
        public static PaymentDocument newInstance(XmlOptions options)
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentDocument.type, options); }
        
        public static PaymentDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentDocument.type, options); }
        
        public static PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentDocument.type, null); }
        
        public static PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
