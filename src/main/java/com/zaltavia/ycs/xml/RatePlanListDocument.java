/*
 * Binds a rate plan list XML document to Java through Apache XMLBeans. The document's single
 * RatePlanList element holds an ordered, indexable sequence of rate plan entries. The list
 * accessors type those entries only as XmlObject, not as a specific rate plan interface. Each
 * static `type` field resolves its schema type once, from the class loader that loaded the
 * interface. The Factory methods pass that `type` to the context type loader to create documents
 * or parse them from many kinds of input.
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

public interface RatePlanListDocument extends XmlObject {
    /**
     * The first access loads and stores this interface's Class through
     * RatePlanListDocumentClasses, and later accesses reuse it. Its class loader finds the
     * compiled type system, and resolveHandle returns the list document type, cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RatePlanListDocumentClasses.ratePlanListDocumentClass == null
            ? (RatePlanListDocumentClasses.ratePlanListDocumentClass = RatePlanListDocumentClasses.loadClass("com.zaltavia.ycs.xml.RatePlanListDocument"))
            : RatePlanListDocumentClasses.ratePlanListDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("rateplanlistdc7ddoctype");

    /**
     * getRatePlanList returns the root child. addNewRatePlanList creates an empty list element and
     * returns it so the caller can add entries to it.
     */
    RatePlanList getRatePlanList();
    void setRatePlanList(RatePlanList ratePlanList);
    RatePlanList addNewRatePlanList();

    /**
     * Container element for the sequence of rate plan entries. Positions are zero-based and follow
     * the order of the entries in the XML.
     */
    public interface RatePlanList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RatePlanListDocumentClasses.ratePlanListClass == null
                ? (RatePlanListDocumentClasses.ratePlanListClass = RatePlanListDocumentClasses.loadClass("com.zaltavia.ycs.xml.RatePlanListDocument$RatePlanList"))
                : RatePlanListDocumentClasses.ratePlanListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("rateplanlist277aelemtype");

        /**
         * getRatePlanArray() returns every entry in document order, and the indexed form returns
         * one entry. sizeOfRatePlanArray gives the count, so valid indexes run from 0 to size
         * minus one. setRatePlanArray(XmlObject[]) replaces the whole sequence, and the indexed
         * setter replaces one existing entry.
         */
        XmlObject[] getRatePlanArray();
        XmlObject getRatePlanArray(int index);
        int sizeOfRatePlanArray();
        void setRatePlanArray(XmlObject[] ratePlanArray);
        void setRatePlanArray(int index, XmlObject ratePlan);
        /**
         * insertNewRatePlan(i) creates an empty entry at position i and shifts later entries up by
         * one, while addNewRatePlan appends at the end. For example, with three entries,
         * insertNewRatePlan(1) makes the old entry 1 into entry 2. removeRatePlan shifts later
         * entries back down.
         */
        XmlObject insertNewRatePlan(int index);
        XmlObject addNewRatePlan();
        void removeRatePlan(int index);

        /**
         * Creates a detached RatePlanList of this schema type, with or without XmlOptions.
         */
        public static final class Factory {
            public static RatePlanList newInstance() {
                return (RatePlanList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static RatePlanList newInstance(XmlOptions options) {
                return (RatePlanList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {}
        }
    }

    /**
     * Factory for whole list documents. Every method resolves through the thread's context type
     * loader and casts its result to RatePlanListDocument.
     */
    public static final class Factory {
        public static RatePlanListDocument newInstance() {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RatePlanListDocument newInstance(XmlOptions options) {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. The forms without options pass
         * null for the XmlBeans defaults, and XmlException reports input that cannot be parsed as
         * this type.
         */
        public static RatePlanListDocument parse(String xmlAsString) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RatePlanListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RatePlanListDocument parse(File file) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RatePlanListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RatePlanListDocument parse(URL url) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RatePlanListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RatePlanListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RatePlanListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static RatePlanListDocument parse(Reader reader) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RatePlanListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RatePlanListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static RatePlanListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static RatePlanListDocument parse(Node node) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RatePlanListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RatePlanListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static RatePlanListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatePlanListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks each event against the list document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
