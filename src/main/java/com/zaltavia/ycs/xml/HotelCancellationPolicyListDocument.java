/*
 * Declares the XMLBeans binding for a document whose root is a hotelCancellationPolicyList
 * element, which holds a repeatable hotelCancellationPolicy child typed only as XmlObject. Each
 * interface resolves its SchemaType once, into a static type field, from a named schema type
 * system found through the class loader of its own Class. Every public Factory method passes that
 * type to the context type loader, which creates or parses the backing store and returns an
 * instance that is cast to the interface. Callers start at Factory.newInstance or a Factory.parse
 * overload, reach the list through getHotelCancellationPolicyList or
 * addNewHotelCancellationPolicyList, and then read or edit the policies by index.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hotelCancellationPolicyList element.
 */
public interface HotelCancellationPolicyListDocument extends XmlObject {
    /**
     * The Class object is cached in HotelCancellationPolicyListDocumentClasses.documentClass and
     * loaded by name only while that field is null. Its class loader then locates the named type
     * system, and resolveHandle picks this document type out of it. The lookup follows the loader
     * of this interface, not the thread context loader. Every Factory method reads this field, so
     * a failure here shows up on the first such call, as an error raised while the interface's
     * type is being initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelCancellationPolicyListDocumentClasses.documentClass == null
            ? (HotelCancellationPolicyListDocumentClasses.documentClass = HotelCancellationPolicyListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument"))
            : HotelCancellationPolicyListDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelcancellationpolicylist40ebdoctype");

    /**
     * Gets the "hotelCancellationPolicyList" element
     */
    HotelCancellationPolicyListDocument.HotelCancellationPolicyList getHotelCancellationPolicyList();

    /**
     * Sets the "hotelCancellationPolicyList" element
     */
    void setHotelCancellationPolicyList(HotelCancellationPolicyList hotelCancellationPolicyList);

    /**
     * Appends and returns a new empty "hotelCancellationPolicyList" element
     */
    HotelCancellationPolicyListDocument.HotelCancellationPolicyList addNewHotelCancellationPolicyList();

    /**
     * An XML hotelCancellationPolicyList.
     */
    public interface HotelCancellationPolicyList extends XmlObject {
        /**
         * This uses the same lookup as the document's type field, but it caches into listClass and
         * resolves the element type's own handle in the same type system. The name uses the $ form
         * because Class.forName expects the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelCancellationPolicyListDocumentClasses.listClass == null
                ? (HotelCancellationPolicyListDocumentClasses.listClass = HotelCancellationPolicyListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument$HotelCancellationPolicyList"))
                : HotelCancellationPolicyListDocumentClasses.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelcancellationpolicylistc89eelemtype");

        /**
         * Gets array of all "hotelCancellationPolicy" elements
         */
        XmlObject[] getHotelCancellationPolicyArray();

        /**
         * Gets ith "hotelCancellationPolicy" element
         */
        XmlObject getHotelCancellationPolicyArray(int i);

        /**
         * Returns number of "hotelCancellationPolicy" element
         */
        int sizeOfHotelCancellationPolicyArray();

        /**
         * Sets array of all "hotelCancellationPolicy" element
         */
        void setHotelCancellationPolicyArray(XmlObject[] hotelCancellationPolicyArray);

        /**
         * Sets ith "hotelCancellationPolicy" element
         */
        void setHotelCancellationPolicyArray(int i, XmlObject hotelCancellationPolicy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hotelCancellationPolicy" element
         */
        XmlObject insertNewHotelCancellationPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "hotelCancellationPolicy" element
         */
        XmlObject addNewHotelCancellationPolicy();

        /**
         * Removes the ith "hotelCancellationPolicy" element
         */
        void removeHotelCancellationPolicy(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached list element with default options that is not placed inside any
             * document. To get one already under a document root, call
             * addNewHotelCancellationPolicyList on a document. This factory has no parse
             * overloads, so list content read from XML has to come through the document Factory.
             */
            public static HotelCancellationPolicyList newInstance() {
                return (HotelCancellationPolicyList) XmlBeans.getContextTypeLoader().newInstance(HotelCancellationPolicyList.type, null);
            }

            /**
             * Null options behave the same as the no-argument overload.
             */
            public static HotelCancellationPolicyList newInstance(XmlOptions options) {
                return (HotelCancellationPolicyList) XmlBeans.getContextTypeLoader().newInstance(HotelCancellationPolicyList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, so getHotelCancellationPolicyList returns
         * null until addNewHotelCancellationPolicyList or setHotelCancellationPolicyList fills it.
         */
        public static HotelCancellationPolicyListDocument newInstance() {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().newInstance(HotelCancellationPolicyListDocument.type, null);
        }

        /**
         * The options shape how the backing store is created. Passing null matches the no-argument
         * overload.
         */
        public static HotelCancellationPolicyListDocument newInstance(XmlOptions options) {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().newInstance(HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HotelCancellationPolicyListDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as this document. If the root element
            // is not a hotelCancellationPolicyList, the loader throws XmlException rather than
            // returning, so the cast never sees a wrong root. Parsing does not check the content
            // against the schema; call validate on the result for that.
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelCancellationPolicyListDocument.type, null);
        }

        /**
         * The options are handed to the parser, and the same root-element check applies.
         */
        public static HotelCancellationPolicyListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HotelCancellationPolicyListDocument parse(File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, while malformed XML or a wrong root
            // surfaces as XmlException.
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(file, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(file, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * Same contract as the File overload, with the content read from the URL.
         */
        public static HotelCancellationPolicyListDocument parse(URL u) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(u, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(u, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * The input is read as bytes, so the encoding is worked out from the XML itself, for
         * example from its declaration.
         */
        public static HotelCancellationPolicyListDocument parse(InputStream is) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(is, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(is, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static HotelCancellationPolicyListDocument parse(Reader r) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(r, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(r, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader yields; only XmlException is
         * declared here.
         */
        public static HotelCancellationPolicyListDocument parse(XMLStreamReader sr) throws XmlException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(sr, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(sr, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * Loads from a DOM node instead of from text, and the same root-element check applies to
         * it.
         */
        public static HotelCancellationPolicyListDocument parse(Node node) throws XmlException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(node, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(node, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * Reads the older XMLBeans event stream, so besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static HotelCancellationPolicyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xis, HotelCancellationPolicyListDocument.type, null);
        }

        public static HotelCancellationPolicyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelCancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xis, HotelCancellationPolicyListDocument.type, options);
        }

        /**
         * Instead of building a document, wraps xis so that its events are checked against the
         * document type as they pass. Problems therefore appear while the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelCancellationPolicyListDocument.type, null);
        }

        /**
         * Same as the single-argument overload, with the options passed on to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelCancellationPolicyListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
