/*
 * Maps a booking-list response XML document onto typed Java accessors through Apache XMLBeans. The
 * document holds one GetBookingListResponse element, which carries a status response and a
 * BookingList, and the BookingList holds a repeating Booking element. Each of the three levels
 * resolves its own SchemaType from a type system looked up through its class loader. Each nested
 * Factory hands that type to the XMLBeans context type loader, so objects it creates or parses
 * come back with that schema type and can be cast to the interface. Only the outermost Factory
 * parses from external sources; the inner factories only create empty instances.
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

public interface GetBookingListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * type to the loader, and the cast on each result depends on the loader producing an object of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookinglistresponse8d18doctype");

    GetBookingListResponse getGetBookingListResponse();

    /**
     * Replaces the whole response element. To build the element in place instead, use
     * addNewGetBookingListResponse and fill in the object it returns.
     */
    void setGetBookingListResponse(GetBookingListResponse getBookingListResponse);

    /**
     * Creates an empty response child inside this document and returns it, so callers can set its
     * status and booking list directly on the live tree.
     */
    GetBookingListResponse addNewGetBookingListResponse();

    /**
     * Static entry points only; the private constructor at the end stops this class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below takes
         * explicit options.
         */
        public static GetBookingListResponseDocument newInstance() {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be read as this document type. Each parse
         * overload follows the same pattern: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options.
         */
        public static GetBookingListResponseDocument parse(String str) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static GetBookingListResponseDocument parse(File file) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingListResponseDocument.type, xmlOptions);
        }

        public static GetBookingListResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration. A Reader, used below, supplies characters that are already
         * decoded.
         */
        public static GetBookingListResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingListResponseDocument.type, xmlOptions);
        }

        public static GetBookingListResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an already open StAX reader, so only XmlException is declared.
         */
        public static GetBookingListResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetBookingListResponseDocument parse(Node node) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * These overloads also declare XMLStreamException, which can come from the XMLBeans event
         * stream they consume.
         */
        public static GetBookingListResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingListResponseDocument.type, null);
        }

        public static GetBookingListResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetBookingListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingListResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document. The stream wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingListResponseDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Root element content, made of a status part and a booking list.
     */
    public interface GetBookingListResponse extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookinglistresponsea65aelemtype");

        /**
         * The status uses the element type defined in StatusResponseDocument, so the same status
         * shape can be shared with other responses.
         */
        StatusResponseDocument.StatusResponse getStatusResponse();

        void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse);

        StatusResponseDocument.StatusResponse addNewStatusResponse();

        /**
         * The getter, setter and addNew trio follows the same pattern as the status accessors
         * above.
         */
        BookingList getBookingList();

        void setBookingList(BookingList bookingList);

        BookingList addNewBookingList();

        /**
         * Only creation is offered here. To read this element from XML, parse the enclosing
         * document and call getGetBookingListResponse.
         */
        public static final class Factory {
            public static GetBookingListResponse newInstance() {
                return (GetBookingListResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingListResponse.type, null);
            }

            public static GetBookingListResponse newInstance(XmlOptions xmlOptions) {
                return (GetBookingListResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingListResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Container for zero or more Booking entries, addressed by zero-based index.
         */
        public interface BookingList extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("bookinglist6dfdelemtype");

            /**
             * Returns every booking at once. The indexed overload below reads a single entry,
             * valid for indexes 0 to sizeOfBookingArray() minus 1.
             */
            BookingDocument.Booking[] getBookingArray();

            BookingDocument.Booking getBookingArray(int i);

            int sizeOfBookingArray();

            /**
             * Replaces the whole sequence with the given array; the indexed overload replaces just
             * one entry.
             */
            void setBookingArray(BookingDocument.Booking[] bookings);

            void setBookingArray(int i, BookingDocument.Booking booking);

            /**
             * Inserts a new empty booking at position i and shifts the later entries up. With
             * three bookings, insertNewBooking(1) puts the new entry at index 1, and the old
             * entries at 1 and 2 move to 2 and 3.
             */
            BookingDocument.Booking insertNewBooking(int i);

            /**
             * Appends a new empty booking at the end, so its index equals the size before the
             * call. With two bookings it lands at index 2.
             */
            BookingDocument.Booking addNewBooking();

            /**
             * Removes the entry at i and shifts the later entries down. Removing index 0 from
             * three bookings leaves two, with the old index 1 now at 0.
             */
            void removeBooking(int i);

            /**
             * As with the enclosing response, this Factory only creates empty lists with default
             * or caller-supplied options.
             */
            public static final class Factory {
                public static BookingList newInstance() {
                    return (BookingList) XmlBeans.getContextTypeLoader().newInstance(BookingList.type, null);
                }

                public static BookingList newInstance(XmlOptions xmlOptions) {
                    return (BookingList) XmlBeans.getContextTypeLoader().newInstance(BookingList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
