/*
 * Declares typed XMLBeans views of a document whose root element holds a list of hotel matrix
 * entries, each exposed only as a generic XmlObject. Each of the two interfaces carries a static
 * SchemaType constant. It is resolved when the interface is initialised, by loading the interface
 * class through HotelMatrixListDocumentClasses, taking its class loader and looking up a handle in
 * a compiled schema type system. The Factory classes pass that constant to the XmlBeans context
 * type loader, which creates an empty instance or parses input into one, and then cast the result.
 * From a document, the list is read with getHotelMatrixList or created with addNewHotelMatrixList.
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

public interface HotelMatrixListDocument extends XmlObject {

    HotelMatrixList getHotelMatrixList();

    void setHotelMatrixList(HotelMatrixList hotelMatrixList);

    HotelMatrixList addNewHotelMatrixList();

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. The ternary loads the class only while the cached field is
     * still null, and stores it before its class loader is taken. A failed Class.forName surfaces
     * as NoClassDefFoundError rather than ClassNotFoundException. Every Factory method below reads
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelMatrixListDocumentClasses.hotelMatrixListDocumentClass == null ?
            HotelMatrixListDocumentClasses.hotelMatrixListDocumentClass =
            HotelMatrixListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelMatrixListDocument") : HotelMatrixListDocumentClasses.hotelMatrixListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelmatrixlist2d17doctype");

    public interface HotelMatrixList extends XmlObject {

        /**
         * Every accessor for the repeated child uses bare XmlObject, so any structure inside a
         * HotelMatrix entry has to be read through the generic XmlObject API.
         */
        XmlObject[] getHotelMatrixArray();

        XmlObject getHotelMatrixArray(int i);

        int sizeOfHotelMatrixArray();

        void setHotelMatrixArray(XmlObject[] hotelMatrixArray);

        void setHotelMatrixArray(int i, XmlObject hotelMatrix);

        XmlObject insertNewHotelMatrix(int i);

        XmlObject addNewHotelMatrix();

        void removeHotelMatrix(int i);

        /**
         * Resolved the same way as the document type, but cached in its own field,
         * hotelMatrixListClass, and looked up under a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HotelMatrixListDocumentClasses.hotelMatrixListClass == null ?
                HotelMatrixListDocumentClasses.hotelMatrixListClass =
                HotelMatrixListDocumentClasses.loadClass("com.zaltavia.ycs.xml.HotelMatrixListDocument$HotelMatrixList") : HotelMatrixListDocumentClasses.hotelMatrixListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("hotelmatrixlist7bf6elemtype");

        public final class Factory {

            private Factory() {
            }

            /**
             * Passing null options makes the type loader use its defaults.
             */
            public static HotelMatrixList newInstance() {
                return (HotelMatrixList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HotelMatrixList newInstance(XmlOptions xmlOptions) {
                return (HotelMatrixList) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Every method here hands the shared type constant to the context type loader and casts what
     * comes back, so a result of another type would fail with ClassCastException.
     */
    public final class Factory {

        private Factory() {
        }

        public static HotelMatrixListDocument newInstance() {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HotelMatrixListDocument newInstance(XmlOptions xmlOptions) {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload pairs an input source with optional XmlOptions, and the one-argument
         * forms pass null. Parse problems are reported as XmlException; the File, URL, InputStream
         * and Reader sources can also fail with IOException.
         */
        public static HotelMatrixListDocument parse(String s) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static HotelMatrixListDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static HotelMatrixListDocument parse(File file) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HotelMatrixListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HotelMatrixListDocument parse(URL url) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HotelMatrixListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static HotelMatrixListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static HotelMatrixListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HotelMatrixListDocument parse(Reader reader) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HotelMatrixListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * These overloads declare only XmlException, unlike the file, URL, stream and Reader forms
         * above.
         */
        public static HotelMatrixListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static HotelMatrixListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static HotelMatrixListDocument parse(Node node) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HotelMatrixListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also throw its own
         * XMLStreamException, which is a different class from the javax.xml.stream exception of
         * the same name.
         */
        public static HotelMatrixListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HotelMatrixListDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HotelMatrixListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
