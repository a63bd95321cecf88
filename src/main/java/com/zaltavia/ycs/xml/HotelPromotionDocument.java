/*
 * Declares typed XMLBeans views of a hotel promotion document. Its root element holds conditions,
 * benefit and restrictions children, each exposed as a generic XmlObject, along with an integer
 * promotion ID. Each interface's static SchemaType constant is resolved at initialisation through
 * a class cached in HotelPromotionDocumentClasses. The Factory classes hand that constant to the
 * XmlBeans context type loader to create or parse instances, and cast the result to the interface.
 * From a document, the promotion is read with getHotelPromotion or created with
 * addNewHotelPromotion.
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

public interface HotelPromotionDocument extends XmlObject {

    HotelPromotion getHotelPromotion();

    void setHotelPromotion(HotelPromotion hotelPromotion);

    HotelPromotion addNewHotelPromotion();

    /**
     * Runs once, at interface initialisation, and loads the class only while
     * hotelPromotionDocumentClass is null. If Class.forName fails, initialisation throws
     * NoClassDefFoundError; because that is an Error, it is not wrapped, and any later use of this
     * interface or its Factory also fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelPromotionDocumentClasses.hotelPromotionDocumentClass == null ?
            HotelPromotionDocumentClasses.hotelPromotionDocumentClass =
            HotelPromotionDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelPromotionDocument") : HotelPromotionDocumentClasses.hotelPromotionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelpromotionaf25doctype");

    public interface HotelPromotion extends XmlObject {

        /**
         * The conditions, benefit and restrictions children share one get/set/addNew pattern. All
         * three are untyped XmlObject, so their contents have no typed accessors here.
         */
        XmlObject getPromotionConditions();

        void setPromotionConditions(XmlObject promotionConditions);

        XmlObject addNewPromotionConditions();

        XmlObject getPromotionBenefit();

        void setPromotionBenefit(XmlObject promotionBenefit);

        XmlObject addNewPromotionBenefit();

        XmlObject getPromotionRestrictions();

        void setPromotionRestrictions(XmlObject promotionRestrictions);

        XmlObject addNewPromotionRestrictions();

        /**
         * The ID has two views. getPromotionID yields a BigInteger, which holds integers of any
         * size, while xgetPromotionID returns the schema-typed XmlInteger. The setPromotionID and
         * xsetPromotionID pair mirror these two views.
         */
        BigInteger getPromotionID();

        XmlInteger xgetPromotionID();

        /**
         * Only the ID has isSet and unset methods, so it is the one member of this type whose
         * presence can be tested and cleared.
         */
        boolean isSetPromotionID();

        void setPromotionID(BigInteger promotionID);

        void xsetPromotionID(XmlInteger promotionID);

        void unsetPromotionID();

        /**
         * Uses a separate cached class field, hotelPromotionClass, and a different handle in the
         * same type system from the document-level constant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HotelPromotionDocumentClasses.hotelPromotionClass == null ?
                HotelPromotionDocumentClasses.hotelPromotionClass =
                HotelPromotionDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelPromotionDocument$HotelPromotion") : HotelPromotionDocumentClasses.hotelPromotionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelpromotiond4faelemtype");

        public final class Factory {

            private Factory() {
            }

            /**
             * Null options here means the type loader's default settings apply.
             */
            public static HotelPromotion newInstance() {
                return (HotelPromotion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HotelPromotion newInstance(XmlOptions xmlOptions) {
                return (HotelPromotion) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Every method passes the document-level type constant, not the nested HotelPromotion one, so
     * results are whole documents cast to HotelPromotionDocument.
     */
    public final class Factory {

        private Factory() {
        }

        public static HotelPromotionDocument newInstance() {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HotelPromotionDocument newInstance(XmlOptions xmlOptions) {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses from a String of XML text. Malformed or unparseable input raises XmlException; no
         * IOException is declared for this source.
         */
        public static HotelPromotionDocument parse(String s) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static HotelPromotionDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read external input, which is why they
         * add IOException to XmlException.
         */
        public static HotelPromotionDocument parse(File file) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HotelPromotionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HotelPromotionDocument parse(URL url) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HotelPromotionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static HotelPromotionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static HotelPromotionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HotelPromotionDocument parse(Reader reader) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HotelPromotionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException, because the caller
         * already supplies the input as a reader or a node.
         */
        public static HotelPromotionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static HotelPromotionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static HotelPromotionDocument parse(Node node) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HotelPromotionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException comes from the XMLBeans
         * stream package rather than from javax.xml.stream.
         */
        public static HotelPromotionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HotelPromotionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HotelPromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the promotion document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
