/*
 * Binds a rate plan XML document to typed Java accessors through Apache XMLBeans. The document
 * holds one RatePlan element with an integer ID, a Name that carries its own Language value, a
 * rate type, a currency, and five optional numeric limits: min and max rate, min and max night
 * stay, and max allotment. Each interface's static `type` field resolves its schema type once,
 * from the class loader that loaded the interface. Every Factory method passes that `type` to the
 * context type loader, so any instance it creates or parses is typed against the same schema.
 */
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatePlanDocument extends XmlObject {
    /**
     * On first access the ternary loads this interface's Class through RatePlanDocumentClasses and
     * stores it, and later accesses reuse the stored Class. Its class loader locates the compiled
     * type system by name, and resolveHandle returns the document type, which is cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RatePlanDocumentClasses.ratePlanDocumentClass == null
            ? (RatePlanDocumentClasses.ratePlanDocumentClass = RatePlanDocumentClasses.loadClass("com.zaltavia.ycs.xml.RatePlanDocument"))
            : RatePlanDocumentClasses.ratePlanDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("rateplan51bfdoctype");

    /**
     * getRatePlan returns the single root child. addNewRatePlan creates an empty RatePlan in the
     * tree and returns it so the caller can fill in its fields.
     */
    RatePlan getRatePlan();
    void setRatePlan(RatePlan ratePlan);
    RatePlan addNewRatePlan();

    /**
     * Content of the root element. Each field has a plain accessor that converts to or from a Java
     * value, and an x-accessor that works on the typed XmlBeans value.
     */
    public interface RatePlan extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RatePlanDocumentClasses.ratePlanClass == null
                ? (RatePlanDocumentClasses.ratePlanClass = RatePlanDocumentClasses.loadClass("com.zaltavia.ycs.xml.RatePlanDocument$RatePlan"))
                : RatePlanDocumentClasses.ratePlanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("rateplan993aelemtype");

        /**
         * getID converts the element text to a BigInteger. xgetID returns the XmlInteger itself,
         * which keeps it tied to the node and lets the caller validate it or read its raw text.
         */
        BigInteger getID();
        XmlInteger xgetID();
        void setID(BigInteger id);
        void xsetID(XmlInteger id);

        Name getName();
        void setName(Name name);
        Name addNewName();

        String getRateType();
        XmlString xgetRateType();
        void setRateType(String rateType);
        void xsetRateType(XmlString rateType);

        String getCurrency();
        XmlString xgetCurrency();
        void setCurrency(String currency);
        void xsetCurrency(XmlString currency);

        /**
         * MinRate and the four fields after it are optional elements. isSetMinRate reports whether
         * the element is present, and unsetMinRate removes it. For example, after unsetMinRate,
         * isSetMinRate returns false until setMinRate adds the element again.
         */
        BigDecimal getMinRate();
        XmlDecimal xgetMinRate();
        boolean isSetMinRate();
        void setMinRate(BigDecimal minRate);
        void xsetMinRate(XmlDecimal minRate);
        void unsetMinRate();

        BigDecimal getMaxRate();
        XmlDecimal xgetMaxRate();
        boolean isSetMaxRate();
        void setMaxRate(BigDecimal maxRate);
        void xsetMaxRate(XmlDecimal maxRate);
        void unsetMaxRate();

        /**
         * Night-stay and allotment limits are whole numbers, so they use BigInteger and
         * XmlInteger, whereas the rates use BigDecimal and XmlDecimal.
         */
        BigInteger getMinNightStay();
        XmlInteger xgetMinNightStay();
        boolean isSetMinNightStay();
        void setMinNightStay(BigInteger minNightStay);
        void xsetMinNightStay(XmlInteger minNightStay);
        void unsetMinNightStay();

        BigInteger getMaxNightStay();
        XmlInteger xgetMaxNightStay();
        boolean isSetMaxNightStay();
        void setMaxNightStay(BigInteger maxNightStay);
        void xsetMaxNightStay(XmlInteger maxNightStay);
        void unsetMaxNightStay();

        BigInteger getMaxAllotment();
        XmlInteger xgetMaxAllotment();
        boolean isSetMaxAllotment();
        void setMaxAllotment(BigInteger maxAllotment);
        void xsetMaxAllotment(XmlInteger maxAllotment);
        void unsetMaxAllotment();

        /**
         * Name extends XmlString, so its text is read and written through the inherited string
         * accessors, while Language is a separate value held by the same node.
         */
        public interface Name extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RatePlanDocumentClasses.ratePlanNameClass == null
                    ? (RatePlanDocumentClasses.ratePlanNameClass = RatePlanDocumentClasses.loadClass("com.zaltavia.ycs.xml.RatePlanDocument$RatePlan$Name"))
                    : RatePlanDocumentClasses.ratePlanNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("name04c1elemtype");

            String getLanguage();
            XmlString xgetLanguage();
            void setLanguage(String language);
            void xsetLanguage(XmlString language);

            /**
             * Creates a standalone Name that is not attached to any rate plan. The options
             * overload passes its XmlOptions through to the type loader.
             */
            public static final class Factory {
                public static Name newInstance() {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static Name newInstance(XmlOptions options) {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {}
            }
        }

        /**
         * Creates a detached RatePlan of this schema type, with or without XmlOptions.
         */
        public static final class Factory {
            public static RatePlan newInstance() {
                return (RatePlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static RatePlan newInstance(XmlOptions options) {
                return (RatePlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {}
        }
    }

    /**
     * Entry points for building or reading a whole rate plan document. Each method resolves
     * through XmlBeans.getContextTypeLoader, which uses the thread's context class loader, and
     * casts the result to RatePlanDocument.
     */
    public static final class Factory {
        public static RatePlanDocument newInstance() {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RatePlanDocument newInstance(XmlOptions options) {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload takes a different input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. The overload without options
         * passes null, which leaves XmlBeans on its default settings, and XmlException reports
         * input that cannot be parsed as this type.
         */
        public static RatePlanDocument parse(String xmlAsString) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RatePlanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RatePlanDocument parse(File file) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RatePlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RatePlanDocument parse(URL url) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RatePlanDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RatePlanDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RatePlanDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static RatePlanDocument parse(Reader reader) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RatePlanDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RatePlanDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static RatePlanDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static RatePlanDocument parse(Node node) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RatePlanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RatePlanDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static RatePlanDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
