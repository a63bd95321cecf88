/*
 * Binds XML whose root is a hotelpromotionlist element to typed XmlBeans objects and back. The
 * outer interface stands for the whole document and the nested one for the root element. Each
 * carries a schema type resolved from the same compiled type system when the interface is
 * initialized. Its Factory creates empty documents, or parses strings, files, URLs, streams,
 * readers and DOM nodes into one, passing that shared type to the context type loader in every
 * call. A new document is built top down: create it, add the root element, then add or set its
 * single hotelpromotion child.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * An instance of this document contains one <hotelpromotionlist>
 * element.
 */
public interface HotelPromotionListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and then looking up the named handle in it; every
     * document Factory call below passes this value, so new and parsed documents are all bound to
     * the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelPromotionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelpromotionlist16e3doctype");

    /**
     * Gets the "hotelpromotionlist" element
     */
    HotelPromotionListDocument.HotelPromotionList getHotelPromotionList();

    /**
     * Sets the "hotelpromotionlist" element
     */
    void setHotelPromotionList(HotelPromotionListDocument.HotelPromotionList hotelPromotionList);

    /**
     * Appends and returns a new empty "hotelpromotionlist" element
     */
    HotelPromotionListDocument.HotelPromotionList addNewHotelPromotionList();

    /**
     * An XML hotelpromotionlist element.
     */
    public interface HotelPromotionList extends XmlObject {
        /**
         * Looked up in the same type system as the document type but under the element handle, so
         * the root element can be created on its own through its Factory without a wrapping
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelPromotionListDocument.HotelPromotionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelpromotionlistdcbaelemtype");

        /**
         * Gets the "hotelpromotion" element
         */
        org.apache.xmlbeans.XmlObject getHotelPromotion();

        /**
         * Sets the "hotelpromotion" element
         */
        void setHotelPromotion(org.apache.xmlbeans.XmlObject hotelPromotion);

        /**
         * Appends and returns a new empty "hotelpromotion" element
         */
        org.apache.xmlbeans.XmlObject addNewHotelPromotion();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty, detached root element through the thread's context type loader
             * with default options; this Factory offers no parse methods, so reading existing XML
             * goes through the document type.
             */
            public static HotelPromotionListDocument.HotelPromotionList newInstance() {
                return (HotelPromotionListDocument.HotelPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelPromotionListDocument.HotelPromotionList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the new instance is
             * built.
             */
            public static HotelPromotionListDocument.HotelPromotionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HotelPromotionListDocument.HotelPromotionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelPromotionListDocument.HotelPromotionList.type, options);
            }

            /**
             * @noinspection unused
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no root yet; callers normally follow with
         * addNewHotelPromotionList and then addNewHotelPromotion to fill it in.
         */
        public static HotelPromotionListDocument newInstance() {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelPromotionListDocument.type, null);
        }

        /**
         * Options-taking variant; each overload pair in this Factory differs only in passing the
         * caller's options instead of null.
         */
        public static HotelPromotionListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelPromotionListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HotelPromotionListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory and binds it to the document type; malformed XML
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // this document type.
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelPromotionListDocument.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures come back as IOException while XML errors come
         * back as XmlException.
         */
        public static HotelPromotionListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HotelPromotionListDocument.type, options);
        }

        /**
         * Reads the URL's contents itself; errors reaching or reading it are reported as
         * IOException.
         */
        public static HotelPromotionListDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HotelPromotionListDocument.type, options);
        }

        /**
         * Takes raw bytes, while the Reader overload below takes already decoded characters; both
         * report read failures as IOException.
         */
        public static HotelPromotionListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HotelPromotionListDocument.type, options);
        }

        public static HotelPromotionListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HotelPromotionListDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * because reading the source is the reader's concern.
         */
        public static HotelPromotionListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HotelPromotionListDocument.type, options);
        }

        /**
         * Takes its XML from an existing DOM node rather than from text, so no character parsing
         * or I/O is involved.
         */
        public static HotelPromotionListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HotelPromotionListDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static HotelPromotionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HotelPromotionListDocument.type, null);
        }

        public static HotelPromotionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HotelPromotionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HotelPromotionListDocument.type, options);
        }

        /**
         * Builds no document; it wraps the given stream in one that validates its events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelPromotionListDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelPromotionListDocument.type, options);
        }

        /**
         * @noinspection unused
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
