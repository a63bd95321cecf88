/*
 * An XMLBeans typed view of an XML document whose root element holds a guest count with integer
 * adult and children values. Every Factory method hands the static type handle to the context type
 * loader, which builds or parses an instance of that schema type, and then casts the result.
 * GuestCount is the nested element type, read and written either as a plain int or as a
 * schema-typed XmlInt. Its own Factory can only create empty instances, so a standalone GuestCount
 * is built there and then attached with setGuestCount.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuestCountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every document factory method below passes this handle, so the
     * loader returns an object of this schema type and the cast to GuestCountDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("guestcountdc6ddoctype");

    GuestCount getGuestCount();

    void setGuestCount(GuestCount guestCount);

    /**
     * Creates an empty GuestCount inside this document and returns it so it can be filled in
     * place, for example addNewGuestCount().setAdult(2). setGuestCount is the route for a
     * GuestCount built elsewhere.
     */
    GuestCount addNewGuestCount();

    public static final class Factory {
        public static GuestCountDocument newInstance() {
            // Passing null options makes the loader use its default settings.
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().newInstance(GuestCountDocument.type, null);
        }

        public static GuestCountDocument newInstance(XmlOptions xmlOptions) {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().newInstance(GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(String str) throws XmlException {
            // Throws XmlException when the text cannot be parsed as this document type. The
            // overloads that take options differ only in forwarding them.
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(str, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(str, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(file, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(file, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(URL url) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(url, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(url, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(Reader reader) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(reader, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(reader, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(XMLStreamReader streamReader) throws XmlException {
            // The XMLStreamReader and DOM Node overloads read content that is already parsed, so
            // they declare only XmlException.
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(Node node) throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(node, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(node, GuestCountDocument.type, xmlOptions);
        }

        public static GuestCountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload reads the XMLBeans XMLInputStream API, so it can also throw that API's
            // XMLStreamException.
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountDocument.type, null);
        }

        public static GuestCountDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GuestCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document. The wrapper checks events against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static access only.
         */
        private Factory() {
        }
    }

    public interface GuestCount extends XmlObject {
        /**
         * GuestCount is resolved from the same type system as the document, but through its own
         * handle. Its Factory uses this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("guestcount84faelemtype");

        /**
         * Returns the adult value as a Java int. xgetAdult gives the same content as an XmlInt
         * schema object.
         */
        int getAdult();

        XmlInt xgetAdult();

        void setAdult(int adult);

        /**
         * Takes the value as a schema-typed XmlInt rather than an int. The children pair below
         * follows the same int and XmlInt pattern.
         */
        void xsetAdult(XmlInt adult);

        int getChildren();

        XmlInt xgetChildren();

        void setChildren(int children);

        void xsetChildren(XmlInt children);

        public static final class Factory {
            /**
             * There are no parse overloads at this level. A GuestCount that is not created through
             * addNewGuestCount comes from here and is attached with setGuestCount.
             */
            public static GuestCount newInstance() {
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, null);
            }

            public static GuestCount newInstance(XmlOptions xmlOptions) {
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, xmlOptions);
            }

            /**
             * The private constructor keeps this Factory static-only, like the document's Factory.
             */
            private Factory() {
            }
        }
    }
}
