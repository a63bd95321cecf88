/*
 * Binds XML whose root is a hotelroomtypeslist element to typed XmlBeans objects, where that root
 * holds an ordered, repeating list of roomtype children. The outer interface is the document and
 * the nested one the root element. Both resolve their schema types from the same compiled type
 * system as the promotion list document. The document Factory creates or parses instances against
 * that type, and the element's list methods read, replace, insert, append and remove roomtype
 * entries by position. Build order is: create the document, add the root, then add roomtype
 * children.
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
 * An instance of this document contains one <hotelroomtypeslist>
 * element.
 */
public interface HotelRoomTypesListDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * named handle; each document Factory call passes it, so everything built or parsed here is
     * bound to this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRoomTypesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelroomtypeslista69edoctype");

    /**
     * Gets the "hotelroomtypeslist" element
     */
    HotelRoomTypesListDocument.HotelRoomTypesList getHotelRoomTypesList();

    /**
     * Sets the "hotelroomtypeslist" element
     */
    void setHotelRoomTypesList(HotelRoomTypesListDocument.HotelRoomTypesList hotelRoomTypesList);

    /**
     * Appends and returns a new empty "hotelroomtypeslist" element
     */
    HotelRoomTypesListDocument.HotelRoomTypesList addNewHotelRoomTypesList();

    /**
     * An XML hotelroomtypeslist element.
     */
    public interface HotelRoomTypesList extends XmlObject {
        /**
         * Resolved under the element handle in the same type system, which lets the element
         * Factory create a standalone root element; on that element, with two roomtype children
         * present, insertNewRoomType(1) places a new empty entry between them and
         * sizeOfRoomTypeArray then reports 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRoomTypesListDocument.HotelRoomTypesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelroomtypeslist8f9aelemtype");

        /**
         * Gets array of all "roomtype" elements
         */
        org.apache.xmlbeans.XmlObject[] getRoomTypeArray();

        /**
         * Gets ith "roomtype" element
         */
        org.apache.xmlbeans.XmlObject getRoomTypeArray(int i);

        /**
         * Returns number of "roomtype" element
         */
        int sizeOfRoomTypeArray();

        /**
         * Sets array of all "roomtype" element
         */
        void setRoomTypeArray(org.apache.xmlbeans.XmlObject[] roomTypeArray);

        /**
         * Sets ith "roomtype" element
         */
        void setRoomTypeArray(int i, org.apache.xmlbeans.XmlObject roomType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roomtype" element
         */
        org.apache.xmlbeans.XmlObject insertNewRoomType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roomtype" element
         */
        org.apache.xmlbeans.XmlObject addNewRoomType();

        /**
         * Removes the ith "roomtype" element
         */
        void removeRoomType(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty root element through the thread's context type loader with default
             * options; its roomtype list starts with zero entries until addNewRoomType or
             * insertNewRoomType is called.
             */
            public static HotelRoomTypesListDocument.HotelRoomTypesList newInstance() {
                return (HotelRoomTypesListDocument.HotelRoomTypesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelRoomTypesListDocument.HotelRoomTypesList.type, null);
            }

            /**
             * Variant passing the caller's options to the loader instead of null.
             */
            public static HotelRoomTypesListDocument.HotelRoomTypesList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HotelRoomTypesListDocument.HotelRoomTypesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelRoomTypesListDocument.HotelRoomTypesList.type, options);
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
         * Starts an empty document without a root; addNewHotelRoomTypesList must come before any
         * roomtype can be added, since the list methods live on the root element.
         */
        public static HotelRoomTypesListDocument newInstance() {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelRoomTypesListDocument.type, null);
        }

        /**
         * Options-taking form of the empty document creator.
         */
        public static HotelRoomTypesListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelRoomTypesListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HotelRoomTypesListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string held in memory against the document type; bad XML is reported as
            // XmlException, and the cast expects the loader to hand back an instance of this
            // document type.
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelRoomTypesListDocument.type, null);
        }

        /**
         * Like every pair in this Factory, this differs from its neighbour only in passing the
         * caller's options rather than null.
         */
        public static HotelRoomTypesListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Reads the file itself, so disk errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static HotelRoomTypesListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Fetches the URL's contents before binding; failures reaching or reading it surface as
         * IOException.
         */
        public static HotelRoomTypesListDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Takes raw bytes; the Reader overloads below take already decoded characters instead.
         */
        public static HotelRoomTypesListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HotelRoomTypesListDocument.type, options);
        }

        public static HotelRoomTypesListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared here.
         */
        public static HotelRoomTypesListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with no text parsing or I/O involved.
         */
        public static HotelRoomTypesListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static HotelRoomTypesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HotelRoomTypesListDocument.type, null);
        }

        public static HotelRoomTypesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HotelRoomTypesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HotelRoomTypesListDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelRoomTypesListDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelRoomTypesListDocument.type, options);
        }

        /**
         * @noinspection unused
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
