/*
 * Binds an XML document whose single root element holds an integer surcharge identifier, which can
 * be read or written as a plain BigInteger or as an XmlInteger schema value. The static type
 * handle is resolved from the schema type system found through this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so each new or parsed object
 * is bound to this document type. Callers create or load instances only through Factory, then use
 * the getters and setters on the element.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one surchargeID element.
 *
 * This is a complex type.
 */
public interface SurchargeIDDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Both the type-system name and the handle
     * name must match the compiled schema resources on the class path, and every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SurchargeIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("surchargeidbae3doctype");

    /**
     * Gets the "surchargeID" element
     */
    BigInteger getSurchargeID();

    /**
     * Gets (as xml) the "surchargeID" element
     */
    XmlInteger xgetSurchargeID();

    /**
     * Sets the "surchargeID" element
     */
    void setSurchargeID(BigInteger surchargeID);

    /**
     * Sets (as xml) the "surchargeID" element
     */
    void xsetSurchargeID(XmlInteger surchargeID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The new document has no surchargeID
         * content until one of the setters fills it.
         */
        public static SurchargeIDDocument newInstance() {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static SurchargeIDDocument newInstance(XmlOptions options) {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SurchargeIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML is reported by
            // throwing XmlException.
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargeIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SurchargeIDDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers parse failures.
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeIDDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed the same way as the File overload, with the same
         * split between IOException and XmlException.
         */
        public static SurchargeIDDocument parse(URL u) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(u, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(u, SurchargeIDDocument.type, options);
        }

        /**
         * The input arrives as raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static SurchargeIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(is, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(is, SurchargeIDDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static SurchargeIDDocument parse(Reader r) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(r, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(r, SurchargeIDDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared here, not IOException.
         */
        public static SurchargeIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SurchargeIDDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static SurchargeIDDocument parse(Node node) throws XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeIDDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, so that package's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static SurchargeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SurchargeIDDocument.type, null);
        }

        public static SurchargeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SurchargeIDDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. No typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargeIDDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed to the loader to control
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargeIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
