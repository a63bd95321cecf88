/*
 * Declares the XMLBeans binding for a document whose root is a hotelInventory element. That
 * element holds roomType and dateRange children plus optional inventoryRate and inventoryAllotment
 * children, each typed by a nested interface of another document. Both interfaces here resolve
 * their SchemaType once, into a static type field, from the same named type system found through
 * their own class loader, with the Class objects cached in HotelInventoryDocumentClasses. The
 * Factory methods hand that type to the context type loader to create or parse instances. A caller
 * obtains a document, reaches the hotelInventory element, and then reads or builds its children.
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
 * A document containing one hotelInventory element.
 */
public interface HotelInventoryDocument extends XmlObject {
    /**
     * The Class comes from HotelInventoryDocumentClasses.documentClass and is loaded through its
     * loadClass only while that field is null. A missing class becomes a NoClassDefFoundError,
     * raised while this interface's type is being initialised. The Class's loader locates the type
     * system, and resolveHandle selects the document type from it. Every Factory method reads this
     * field, so the first call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelInventoryDocumentClasses.documentClass == null
            ? (HotelInventoryDocumentClasses.documentClass = HotelInventoryDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelInventoryDocument"))
            : HotelInventoryDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelinventoryec5edoctype");

    /**
     * Gets the "hotelInventory" element
     */
    HotelInventoryDocument.HotelInventory getHotelInventory();

    /**
     * Sets the "hotelInventory" element
     */
    void setHotelInventory(HotelInventory hotelInventory);

    /**
     * Appends and returns a new empty "hotelInventory" element
     */
    HotelInventoryDocument.HotelInventory addNewHotelInventory();

    /**
     * An XML hotelInventory.
     */
    public interface HotelInventory extends XmlObject {
        /**
         * This uses the same lookup, cached in inventoryClass, with the $ binary name that
         * Class.forName needs for a nested interface. roomType and dateRange have no isSet or
         * unset methods, while inventoryRate and inventoryAllotment do. So only the last two can
         * be tested for presence and removed through this interface, and their getters return null
         * when the child is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HotelInventoryDocumentClasses.inventoryClass == null
                ? (HotelInventoryDocumentClasses.inventoryClass = HotelInventoryDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelInventoryDocument$HotelInventory"))
                : HotelInventoryDocumentClasses.inventoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelinventoryce1aelemtype");

        /**
         * Gets the "roomType" element
         */
        RoomTypeDocument.RoomType getRoomType();

        /**
         * Sets the "roomType" element
         */
        void setRoomType(RoomTypeDocument.RoomType roomType);

        /**
         * Appends and returns a new empty "roomType" element
         */
        RoomTypeDocument.RoomType addNewRoomType();

        /**
         * Gets the "dateRange" element
         */
        DateRangeDocument.DateRange getDateRange();

        /**
         * Sets the "dateRange" element
         */
        void setDateRange(DateRangeDocument.DateRange dateRange);

        /**
         * Appends and returns a new empty "dateRange" element
         */
        DateRangeDocument.DateRange addNewDateRange();

        /**
         * Gets the "inventoryRate" element
         */
        InventoryRateDocument.InventoryRate getInventoryRate();

        /**
         * True if has "inventoryRate" element
         */
        boolean isSetInventoryRate();

        /**
         * Sets the "inventoryRate" element
         */
        void setInventoryRate(InventoryRateDocument.InventoryRate inventoryRate);

        /**
         * Appends and returns a new empty "inventoryRate" element
         */
        InventoryRateDocument.InventoryRate addNewInventoryRate();

        /**
         * Unsets the "inventoryRate" element
         */
        void unsetInventoryRate();

        /**
         * Gets the "inventoryAllotment" element
         */
        InventoryAllotmentDocument.InventoryAllotment getInventoryAllotment();

        /**
         * True if has "inventoryAllotment" element
         */
        boolean isSetInventoryAllotment();

        /**
         * Sets the "inventoryAllotment" element
         */
        void setInventoryAllotment(InventoryAllotmentDocument.InventoryAllotment inventoryAllotment);

        /**
         * Appends and returns a new empty "inventoryAllotment" element
         */
        InventoryAllotmentDocument.InventoryAllotment addNewInventoryAllotment();

        /**
         * Unsets the "inventoryAllotment" element
         */
        void unsetInventoryAllotment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached hotelInventory with no children, outside any document. Call
             * addNewRoomType and addNewDateRange, or their setters, to give it those parts;
             * nothing here checks that they were added. This factory has no parse overloads, so
             * inventory read from XML comes through the document Factory.
             */
            public static HotelInventory newInstance() {
                return (HotelInventory) XmlBeans.getContextTypeLoader().newInstance(HotelInventory.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static HotelInventory newInstance(XmlOptions options) {
                return (HotelInventory) XmlBeans.getContextTypeLoader().newInstance(HotelInventory.type, options);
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
         * Returns a document with no root element, so getHotelInventory returns null until
         * addNewHotelInventory or setHotelInventory fills it.
         */
        public static HotelInventoryDocument newInstance() {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(HotelInventoryDocument.type, null);
        }

        /**
         * The options affect how the backing store is created, and null matches the no-argument
         * overload.
         */
        public static HotelInventoryDocument newInstance(XmlOptions options) {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(HotelInventoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HotelInventoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a hotelInventory document. A different root element makes the
            // loader throw XmlException, so the cast cannot meet a wrong type. The content is not
            // checked against the schema unless validate is called on the result.
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelInventoryDocument.type, null);
        }

        /**
         * The options are passed through to the parser, and the same root check applies.
         */
        public static HotelInventoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelInventoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HotelInventoryDocument parse(File file) throws XmlException, IOException {
            // I/O failures on the file come out as IOException, while bad or mismatched XML comes
            // out as XmlException.
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, HotelInventoryDocument.type, options);
        }

        /**
         * Follows the File overload's contract, with the XML read from the URL.
         */
        public static HotelInventoryDocument parse(URL u) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, HotelInventoryDocument.type, options);
        }

        /**
         * The input is read as bytes, so the document's own encoding information decides how the
         * text is decoded.
         */
        public static HotelInventoryDocument parse(InputStream is) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, HotelInventoryDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration has no effect on reading.
         */
        public static HotelInventoryDocument parse(Reader r) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, HotelInventoryDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader and declares only XmlException.
         */
        public static HotelInventoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HotelInventoryDocument.type, options);
        }

        /**
         * Loads from a DOM node, still subject to the root-element check.
         */
        public static HotelInventoryDocument parse(Node node) throws XmlException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, HotelInventoryDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans event stream, whose XMLStreamException may also be thrown.
         */
        public static HotelInventoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HotelInventoryDocument.type, null);
        }

        public static HotelInventoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HotelInventoryDocument.type, options);
        }

        /**
         * No document is built. The returned stream checks the events of xis against the document
         * type, so errors appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelInventoryDocument.type, null);
        }

        /**
         * Same as the single-argument overload, with the options passed on to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelInventoryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
