/*
 * Binds an XML document whose root is one hotelInventoryList element, which holds an ordered,
 * index-addressed list of hotelInventory entries. Each of the two interfaces has a static
 * SchemaType, looked up by handle in a compiled XmlBeans type system found through the class
 * loader of the interface itself. Each also has a Factory whose static methods hand that
 * SchemaType to the context type loader, either to build an empty instance or to parse XML from
 * strings, files, URLs, byte or character streams, StAX readers or DOM nodes. Callers get a
 * document from the Factory, then read or build its content through the accessors.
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
 * A document containing one hotelInventoryList element.
 *
 * This is a complex type.
 */
public interface HotelInventoryListDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelInventoryListDocumentClasses.documentClass == null
                    ? (HotelInventoryListDocumentClasses.documentClass = HotelInventoryListDocumentClasses
                            .loadClass("com.zaltavia.ycs.xml.HotelInventoryListDocument"))
                    : HotelInventoryListDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("hotelinventorylist0f9cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, so the schema
         * classes must be visible to that loader; the root element still has to be added with
         * addNewHotelInventoryList before any inventory can be appended.
         */
        public static HotelInventoryListDocument newInstance() {
            // The cast holds because the loader is asked for exactly this SchemaType; the null
            // argument selects default options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HotelInventoryListDocument.type, null);
        }

        /**
         * Same path as newInstance(), but the given options steer creation; passing null gives
         * exactly the no-argument behaviour.
         */
        public static HotelInventoryListDocument newInstance(
                XmlOptions options) {
            // Every options overload below differs from its partner only in forwarding options
            // instead of null.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            HotelInventoryListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static HotelInventoryListDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document typed against type and casts the result;
            // malformed XML surfaces as XmlException, and a full schema check needs a separate
            // validate() call on the result.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * Options such as load settings apply to this one parse only; null makes it identical to
         * parse(String).
         */
        public static HotelInventoryListDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The result is a new document object on each call, so nothing is shared between
            // parses.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HotelInventoryListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static HotelInventoryListDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the named file; a failure to open or read it raises IOException,
            // while bad XML raises XmlException.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * File form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // The file is passed as is, so relative paths resolve against the process working
            // directory.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Loads the document from the URL through the type loader; fetch or connection errors
         * arrive as IOException.
         */
        public static HotelInventoryListDocument parse(URL u)
                throws XmlException, IOException {
            // No options means the URL is read with default load settings.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * URL form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same URL call as above, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form.
         */
        public static HotelInventoryListDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the loader during this call.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same byte-stream call, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static HotelInventoryListDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader is consumed by the loader during this call.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same reader call, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Accepts an existing StAX pull parser; only XmlException is declared, as this signature
         * does no I/O of its own.
         */
        public static HotelInventoryListDocument parse(
                XMLStreamReader sr) throws XmlException {
            // The document is built from the events the reader supplies.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * StAX form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX call, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Builds the binding from a DOM tree that is already parsed, so no text parsing or I/O
         * happens here.
         */
        public static HotelInventoryListDocument parse(Node node)
                throws XmlException {
            // Any mismatch with type is reported as XmlException.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * DOM form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // Same DOM call, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so it declares that
         * package's XMLStreamException as well.
         */
        public static HotelInventoryListDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the document from the events this stream supplies.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HotelInventoryListDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static HotelInventoryListDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream call, forwarding options.
            return (HotelInventoryListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HotelInventoryListDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so validation against type happens
         * only as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The type is fixed to this document type; only the source stream varies.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelInventoryListDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping call, forwarding options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelInventoryListDocument.type, options);
        }

        /**
         * Every Factory method is static and keeps no state, so concurrent callers share nothing
         * here beyond the static type.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "hotelInventoryList" element */
    public HotelInventoryListDocument.HotelInventoryList getHotelInventoryList();

    /** @param hotelInventoryList the element value to set */

    public void setHotelInventoryList(HotelInventoryListDocument.HotelInventoryList hotelInventoryList);

    /** @return the appended "hotelInventoryList" element */

    public HotelInventoryListDocument.HotelInventoryList addNewHotelInventoryList();

    /**
     * An XML hotelInventoryList element.
     *
     * This is a complex type.
     */
    public interface HotelInventoryList extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HotelInventoryListDocumentClasses.listClass == null
                        ? (HotelInventoryListDocumentClasses.listClass = HotelInventoryListDocumentClasses
                                .loadClass("com.zaltavia.ycs.xml.HotelInventoryListDocument$HotelInventoryList"))
                        : HotelInventoryListDocumentClasses.listClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("hotelinventorylistba5aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only creation, no parsing; a list built here stands alone until
             * it is placed into a document with setHotelInventoryList.
             */
            public static HotelInventoryListDocument.HotelInventoryList newInstance() {
                // The cast holds because the loader is asked for the list element's own
                // SchemaType, not the document type.
                return (HotelInventoryListDocument.HotelInventoryList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HotelInventoryListDocument.HotelInventoryList.type, null);
            }

            /**
             * Same as the no-argument form, with the given options; null gives identical
             * behaviour.
             */
            public static HotelInventoryListDocument.HotelInventoryList newInstance(
                    XmlOptions options) {
                // Same creation call, forwarding options.
                return (HotelInventoryListDocument.HotelInventoryList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HotelInventoryListDocument.HotelInventoryList.type, options);
            }

            /**
             * Like the document Factory, this one is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** @return array of "hotelInventory" elements */

        public HotelInventoryDocument.HotelInventory[] getHotelInventoryArray();

        /** @param i the index of the element to return */

        public HotelInventoryDocument.HotelInventory getHotelInventoryArray(int i);

        /** @return the number of "hotelInventory" elements */

        public int sizeOfHotelInventoryArray();

        /** @param hotelInventories array of the element values to set */

        public void setHotelInventoryArray(HotelInventoryDocument.HotelInventory[] hotelInventories);

        /** @param i the index of an element to set @param hotelInventory the element value to set */

        public void setHotelInventoryArray(int i, HotelInventoryDocument.HotelInventory hotelInventory);

        /** @param i the index at which to insert a new element */

        public HotelInventoryDocument.HotelInventory insertNewHotelInventory(int i);

        /** @return the appended "hotelInventory" element */

        public HotelInventoryDocument.HotelInventory addNewHotelInventory();

        /** @param i the index of the element to remove */

        public void removeHotelInventory(int i);
    }
}
