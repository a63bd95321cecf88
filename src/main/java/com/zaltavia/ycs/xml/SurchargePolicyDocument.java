package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one surchargePolicy element.
 *
 * This is a complex type.
 */
public interface SurchargePolicyDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. Every Factory method below passes this value, so
     * all instances and parses are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SurchargePolicyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("surchargepolicybd1adoctype");

    /**
     * Gets the "surchargePolicy" element
     */
    SurchargePolicyDocument.SurchargePolicy getSurchargePolicy();

    /**
     * Sets the "surchargePolicy" element
     */
    void setSurchargePolicy(SurchargePolicyDocument.SurchargePolicy surchargePolicy);

    /**
     * Appends and returns a new empty "surchargePolicy" element
     */
    SurchargePolicyDocument.SurchargePolicy addNewSurchargePolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SurchargePolicyDocument newInstance() {
            // The instance comes from the thread context class loader's type loader, not from the
            // loader used to resolve type above. A null options argument means default settings.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument newInstance(XmlOptions options) {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargePolicyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SurchargePolicyDocument parse(String xmlAsString) throws XmlException {
            // Parsing builds the typed tree but does not check schema constraints. Call validate()
            // on the result when required elements or value ranges matter.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargePolicyDocument.type, null);
        }

        /**
         * Each options overload matches the overload above it. Passing null here behaves like the
         * overload without options.
         */
        public static SurchargePolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargePolicyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SurchargePolicyDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers malformed XML.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargePolicyDocument.type, options);
        }

        public static SurchargePolicyDocument parse(URL u) throws XmlException, IOException {
            // The type loader opens and reads the URL itself, so network or access failures
            // surface as IOException.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(u, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(u, SurchargePolicyDocument.type, options);
        }

        public static SurchargePolicyDocument parse(InputStream is) throws XmlException, IOException {
            // The document is read from the stream's current position.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(is, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(is, SurchargePolicyDocument.type, options);
        }

        public static SurchargePolicyDocument parse(Reader r) throws XmlException, IOException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(r, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(r, SurchargePolicyDocument.type, options);
        }

        public static SurchargePolicyDocument parse(XMLStreamReader sr) throws XmlException {
            // A javax StAX reader supplies already-parsed events, so only XmlException is declared
            // here and no IOException.
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurchargePolicyDocument.type, options);
        }

        public static SurchargePolicyDocument parse(Node node) throws XmlException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargePolicyDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream.
         */
        public static SurchargePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurchargePolicyDocument.type, null);
        }

        public static SurchargePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurchargePolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurchargePolicyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the document type while
            // they are consumed, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargePolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargePolicyDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML surchargePolicy element.
     *
     * This is a complex type.
     */
    public interface SurchargePolicy extends XmlObject {
        /**
         * Resolved from the same type system as the document type. This is the type of the root
         * element's content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SurchargePolicyDocument.SurchargePolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("surchargepolicyc13celemtype");

        /**
         * Gets the "surchargeID" element
         */
        BigInteger getSurchargeID();

        /**
         * Gets (as xml) the "surchargeID" element
         */
        XmlInteger xgetSurchargeID();

        /**
         * True if has "surchargeID" element
         */
        boolean isSetSurchargeID();

        /**
         * Sets the "surchargeID" element
         */
        void setSurchargeID(BigInteger surchargeID);

        /**
         * Sets (as xml) the "surchargeID" element
         */
        void xsetSurchargeID(XmlInteger surchargeID);

        /**
         * Unsets the "surchargeID" element
         */
        void unsetSurchargeID();

        /**
         * Gets the "surchargeTypeID" element
         */
        BigInteger getSurchargeTypeID();

        /**
         * Gets (as xml) the "surchargeTypeID" element
         */
        XmlInteger xgetSurchargeTypeID();

        /**
         * True if has "surchargeTypeID" element
         */
        boolean isSetSurchargeTypeID();

        /**
         * Sets the "surchargeTypeID" element
         */
        void setSurchargeTypeID(BigInteger surchargeTypeID);

        /**
         * Sets (as xml) the "surchargeTypeID" element
         */
        void xsetSurchargeTypeID(XmlInteger surchargeTypeID);

        /**
         * Unsets the "surchargeTypeID" element
         */
        void unsetSurchargeTypeID();

        /**
         * Gets the "currency" element
         */
        String getCurrency();

        /**
         * Gets (as xml) the "currency" element
         */
        XmlString xgetCurrency();

        /**
         * Sets the "currency" element
         */
        void setCurrency(String currency);

        /**
         * Sets (as xml) the "currency" element
         */
        void xsetCurrency(XmlString currency);

        /**
         * Gets the "amount" element
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        XmlDecimal xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(BigDecimal amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(XmlDecimal amount);

        /**
         * Gets the "isPercent" element
         */
        boolean getIsPercent();

        /**
         * Gets (as xml) the "isPercent" element
         */
        XmlBoolean xgetIsPercent();

        /**
         * Sets the "isPercent" element
         */
        void setIsPercent(boolean isPercent);

        /**
         * Sets (as xml) the "isPercent" element
         */
        void xsetIsPercent(XmlBoolean isPercent);

        /**
         * Gets the "description" element
         */
        SurchargePolicyDocument.SurchargePolicy.Description getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(SurchargePolicyDocument.SurchargePolicy.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        SurchargePolicyDocument.SurchargePolicy.Description addNewDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SurchargePolicyDocument.SurchargePolicy newInstance() {
                // Creates a standalone element that belongs to no document. To place one in a
                // document, pass it to setSurchargePolicy, or call addNewSurchargePolicy to create
                // it in place.
                return (SurchargePolicy) XmlBeans.getContextTypeLoader().newInstance(SurchargePolicyDocument.SurchargePolicy.type, null);
            }

            public static SurchargePolicyDocument.SurchargePolicy newInstance(XmlOptions options) {
                return (SurchargePolicy) XmlBeans.getContextTypeLoader().newInstance(SurchargePolicyDocument.SurchargePolicy.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML description element.
         */
        public interface Description extends XmlString {
            /**
             * Because this type extends XmlString, its text content is the description itself.
             * language is an attribute on the same element, not a child element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SurchargePolicyDocument.SurchargePolicy.Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("descriptiond584elemtype");

            /**
             * Gets the "language" attribute
             */
            String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            XmlString xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage(String language);

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(XmlString language);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SurchargePolicyDocument.SurchargePolicy.Description newInstance() {
                    // Creates a standalone description element. Use setDescription or
                    // addNewDescription on a SurchargePolicy to attach it.
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(
                        SurchargePolicyDocument.SurchargePolicy.Description.type, null);
                }

                public static SurchargePolicyDocument.SurchargePolicy.Description newInstance(XmlOptions options) {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(
                        SurchargePolicyDocument.SurchargePolicy.Description.type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
