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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hotelMatrix element.
 *
 * This is a complex type.
 */
public interface HotelMatrixDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelMatrixDocumentClasses.documentClass == null
                    ? (HotelMatrixDocumentClasses.documentClass = HotelMatrixDocumentClasses
                            .loadClass("com.zaltavia.ycs.xml.HotelMatrixDocument"))
                    : HotelMatrixDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("hotelmatrixff59doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HotelMatrixDocument newInstance() {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument newInstance(
                XmlOptions options) {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            HotelMatrixDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static HotelMatrixDocument parse(String xmlAsString)
                throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            HotelMatrixDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static HotelMatrixDocument parse(File file)
                throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(URL u)
                throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(Reader r)
                throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(Node node)
                throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            HotelMatrixDocument.type, options);
        }

        public static HotelMatrixDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HotelMatrixDocument.type, null);
        }

        public static HotelMatrixDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelMatrixDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HotelMatrixDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelMatrixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HotelMatrixDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "hotelMatrix" element */
    public HotelMatrixDocument.HotelMatrix getHotelMatrix();

    /** @param hotelMatrix the element value to set */

    public void setHotelMatrix(HotelMatrixDocument.HotelMatrix hotelMatrix);

    /** @return the appended "hotelMatrix" element */

    public HotelMatrixDocument.HotelMatrix addNewHotelMatrix();

    /**
     * An XML hotelMatrix element.
     *
     * This is a complex type.
     */
    public interface HotelMatrix extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HotelMatrixDocumentClasses.matrixClass == null
                        ? (HotelMatrixDocumentClasses.matrixClass = HotelMatrixDocumentClasses
                                .loadClass("com.zaltavia.ycs.xml.HotelMatrixDocument$HotelMatrix"))
                        : HotelMatrixDocumentClasses.matrixClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("hotelmatrixd4faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HotelMatrixDocument.HotelMatrix newInstance() {
                return (HotelMatrixDocument.HotelMatrix) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HotelMatrixDocument.HotelMatrix.type, null);
            }

            public static HotelMatrixDocument.HotelMatrix newInstance(
                    XmlOptions options) {
                return (HotelMatrixDocument.HotelMatrix) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HotelMatrixDocument.HotelMatrix.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /** @return the "roomType" element */
        public XmlObject getRoomType();

        /** @param roomType the element value to set */

        public void setRoomType(XmlObject roomType);

        /** @return the appended "roomType" element */

        public XmlObject addNewRoomType();

        /** @return the "dateRange" element */
        public XmlObject getDateRange();

        /** @param dateRange the element value to set */

        public void setDateRange(XmlObject dateRange);

        /** @return the appended "dateRange" element */

        public XmlObject addNewDateRange();

        /** @return the value of the "lengthOfStay" element */

        public short getLengthOfStay();

        /**
         * @return the value (as an XML object) of the "lengthOfStay" element
         */

        public XmlUnsignedByte xgetLengthOfStay();

        /**
         * @return true if the "lengthOfStay" element is present,
         *   false otherwise
         */

        public boolean isSetLengthOfStay();

        /**
         * Sets the "lengthOfStay" element value.
         *
         * @param lengthOfStay the value to set
         */

        public void setLengthOfStay(short lengthOfStay);

        /**
         * Sets the "lengthOfStay" element value as an XML object.
         */

        public void xsetLengthOfStay(XmlUnsignedByte lengthOfStay);

        /**
         * Unsets the "lengthOfStay" element.
         */

        public void unsetLengthOfStay();

        /** @return the "inventoryAllotment" element */
        public XmlObject getInventoryAllotment();

        /**
         * <p>Indicates the presence of the "inventoryAllotment" element.</p>
         *
         * @return true if the "inventoryAllotment" element is present,
         *   false otherwise
         */
        public boolean isSetInventoryAllotment();

        /**
         * <p>Sets the value of the "inventoryAllotment" element.</p>
         */

        public void setInventoryAllotment(XmlObject inventoryAllotment);

        /**
         * Appends and returns a new empty "inventoryAllotment" element
         *
         * @return the appended "inventoryAllotment" element
         */

        public XmlObject addNewInventoryAllotment();

        /**
         * Unsets the "inventoryAllotment" element.
         *
         * @see #setInventoryAllotment(XmlObject)
         */
        public void unsetInventoryAllotment();

        /**
         * @return the "occupancyRate" element
         */
        public XmlObject getOccupancyRate();

        /**
         * <p>Indicates the presence of the "occupancyRate" element.</p>
         *
         * @return true if the "occupancyRate" element is present,
         *   false otherwise
         */
        public boolean isSetOccupancyRate();

        /**
         * <p>Sets the value of the "occupancyRate" element.</p>
         */

        public void setOccupancyRate(XmlObject occupancyRate);

        /**
         * Appends and returns a new empty "occupancyRate" element
         *
         * @return the appended "occupancyRate" element
         */

        public XmlObject addNewOccupancyRate();

        /**
         * Unsets the "occupancyRate" element.
         *
         * @see #setOccupancyRate(XmlObject)
         */
        public void unsetOccupancyRate();
    }
}
