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
 * This interface represents the schema type {@link GetBookingDetailsRequestDocument}, elements of which
 * are represented by this interface.
 */
public interface GetBookingDetailsRequestDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized. The lookup goes through
     * this interface's own class loader, so the type system resource has to be reachable from that
     * loader. The Class is looked up by name only on the first pass, then kept in the
     * GetBookingDetailsRequestDocumentClasses field and reused. The type system name and the
     * handle string have to match the compiled schema resource exactly, or this initializer cannot
     * find the type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetBookingDetailsRequestDocumentClasses.documentClass != null ? GetBookingDetailsRequestDocumentClasses.documentClass
                    : (GetBookingDetailsRequestDocumentClasses.documentClass = GetBookingDetailsRequestDocumentClasses.classForName("com.zaltavia.ycs.xml.GetBookingDetailsRequestDocument")))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("getbookingdetailsrequest4406doctype");

    /**
     * Gets the "GetBookingDetailsRequest" element.
     */
    GetBookingDetailsRequest getGetBookingDetailsRequest();

    /**
     * Sets the "GetBookingDetailsRequest" element.
     */
    void setGetBookingDetailsRequest(GetBookingDetailsRequest getBookingDetailsRequest);

    /**
     * Appends and returns a new empty "GetBookingDetailsRequest" element.
     */
    GetBookingDetailsRequest addNewGetBookingDetailsRequest();

    /**
     * This interface represents the anonymous type defined as the 'GetBookingDetailsRequest' element of the {@link GetBookingDetailsRequestDocument} schema type.
     */
    public interface GetBookingDetailsRequest extends XmlObject {
        /**
         * This follows the same pattern as the document type, but with its own cached Class field
         * and handle. The type system name has to stay identical in all three types so that they
         * resolve from one schema.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (GetBookingDetailsRequestDocumentClasses.requestClass != null ? GetBookingDetailsRequestDocumentClasses.requestClass
                                : (GetBookingDetailsRequestDocumentClasses.requestClass = GetBookingDetailsRequestDocumentClasses.classForName("com.zaltavia.ycs.xml.GetBookingDetailsRequestDocument$GetBookingDetailsRequest")))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("getbookingdetailsrequestecdaelemtype");

        /**
         * Gets the "Authentication" element.
         */
        AuthenticationDocument.Authentication getAuthentication();

        /**
         * Sets the "Authentication" element.
         */
        void setAuthentication(AuthenticationDocument.Authentication authentication);

        /**
         * Appends and returns a new empty "Authentication" element.
         */
        AuthenticationDocument.Authentication addNewAuthentication();

        /**
         * Gets the "BookingIDList" element.
         */
        BookingIDList getBookingIDList();

        /**
         * Sets the "BookingIDList" element.
         */
        void setBookingIDList(BookingIDList bookingIDList);

        /**
         * Appends and returns a new empty "BookingIDList" element.
         */
        BookingIDList addNewBookingIDList();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static GetBookingDetailsRequest newInstance() {
                // This uses the context type loader, which depends on the calling thread's context
                // class loader. Passing null options creates an empty instance with default
                // settings.
                return (GetBookingDetailsRequest) XmlBeans.getContextTypeLoader().newInstance(GetBookingDetailsRequest.type, null);
            }

            /**
             * The caller's options go straight to the loader, and null behaves the same as the
             * no-argument overload.
             */
            public static GetBookingDetailsRequest newInstance(XmlOptions options) {
                return (GetBookingDetailsRequest) XmlBeans.getContextTypeLoader().newInstance(GetBookingDetailsRequest.type, options);
            }

            /**
             * The class only holds static creation methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This interface represents the anonymous type defined as the 'BookingIDList' element of the 'GetBookingDetailsRequest' element.
         */
        public interface BookingIDList extends XmlObject {
            /**
             * This is the third type from the same type system. The binary name with '$'
             * separators has to match the nesting of the interfaces, or the class lookup fails.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (GetBookingDetailsRequestDocumentClasses.bookingIDListClass != null ? GetBookingDetailsRequestDocumentClasses.bookingIDListClass
                                    : (GetBookingDetailsRequestDocumentClasses.bookingIDListClass = GetBookingDetailsRequestDocumentClasses.classForName("com.zaltavia.ycs.xml.GetBookingDetailsRequestDocument$GetBookingDetailsRequest$BookingIDList")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                    .resolveHandle("bookingidlist5198elemtype");

            /**
             * Gets all "BookingID" elements.
             */
            BigInteger[] getBookingIDArray();

            /**
             * Gets the ith "BookingID" element.
             */
            BigInteger getBookingIDArray(int i);

            /**
             * Gets all "BookingID" elements as XML values.
             */
            XmlInteger[] xgetBookingIDArray();

            /**
             * Gets the ith "BookingID" element as an XML value.
             */
            XmlInteger xgetBookingIDArray(int i);

            /**
             * Returns the number of "BookingID" elements.
             */
            int sizeOfBookingIDArray();

            /**
             * Sets all "BookingID" elements.
             */
            void setBookingIDArray(BigInteger[] bookingIDArray);

            /**
             * Sets the ith "BookingID" element.
             */
            void setBookingIDArray(int i, BigInteger bookingID);

            /**
             * Sets all "BookingID" elements from XML values.
             */
            void xsetBookingIDArray(XmlInteger[] bookingIDArray);

            /**
             * Sets the ith "BookingID" element from an XML value.
             */
            void xsetBookingIDArray(int i, XmlInteger bookingID);

            /**
             * Inserts the value as the ith "BookingID" element.
             */
            void insertBookingID(int i, BigInteger bookingID);

            /**
             * Appends the value as the last "BookingID" element.
             */
            void addBookingID(BigInteger bookingID);

            /**
             * Inserts and returns a new empty value as the ith "BookingID" element.
             */
            XmlInteger insertNewBookingID(int i);

            /**
             * Appends and returns a new empty value as the last "BookingID" element.
             */
            XmlInteger addNewBookingID();

            /**
             * Removes the ith "BookingID" element.
             */
            void removeBookingID(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * The new list is not attached to any request. Use
                 * GetBookingDetailsRequest.addNewBookingIDList to create one that is already part
                 * of a request.
                 */
                public static BookingIDList newInstance() {
                    return (BookingIDList) XmlBeans.getContextTypeLoader().newInstance(BookingIDList.type, null);
                }

                public static BookingIDList newInstance(XmlOptions options) {
                    return (BookingIDList) XmlBeans.getContextTypeLoader().newInstance(BookingIDList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. Its single root element is added with
         * addNewGetBookingDetailsRequest or setGetBookingDetailsRequest.
         */
        public static GetBookingDetailsRequestDocument newInstance() {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument newInstance(XmlOptions options) {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingDetailsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetBookingDetailsRequestDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, so the loader checks the input
            // against it. Input whose root is not of this type raises XmlException rather than
            // failing at the cast. Passing null options means the library defaults apply.
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingDetailsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetBookingDetailsRequestDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, while XmlException covers malformed
            // content or content of the wrong type.
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingDetailsRequestDocument.type, options);
        }

        public static GetBookingDetailsRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingDetailsRequestDocument.type, options);
        }

        /**
         * The whole stream is read to build the document.
         */
        public static GetBookingDetailsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingDetailsRequestDocument.type, options);
        }

        public static GetBookingDetailsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingDetailsRequestDocument.type, options);
        }

        /**
         * Only XmlException is declared here, because read errors from the stream reader surface
         * through it.
         */
        public static GetBookingDetailsRequestDocument parse(XMLStreamReader xsr) throws XmlException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xsr, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xsr, GetBookingDetailsRequestDocument.type, options);
        }

        public static GetBookingDetailsRequestDocument parse(Node node) throws XmlException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingDetailsRequestDocument.type, options);
        }

        public static GetBookingDetailsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingDetailsRequestDocument.type, null);
        }

        public static GetBookingDetailsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingDetailsRequestDocument.type, options);
        }

        /**
         * This wraps the given stream so that its events are validated against this document type
         * as they are read. It does not parse the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingDetailsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingDetailsRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
