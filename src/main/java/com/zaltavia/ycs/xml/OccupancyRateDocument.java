/*
 * Maps an XML document whose root element describes an occupancy-based rate onto typed Java
 * accessors, using Apache XMLBeans. The root holds a nested Guests element, total and daily
 * decimal rates, two flags and an optional integer promotion type; Guests holds three optional
 * integer counts. Each of the three interfaces resolves its SchemaType once at initialisation from
 * the type system found through its own class loader, using Class objects cached in
 * OccupancyRateDocumentClasses. Callers get a document from a Factory newInstance or parse method,
 * reach or create the root with getOccupancyRate or addNewOccupancyRate, and reach Guests one
 * level down in the same way.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content is the OccupancyRate root element.
 */
public interface OccupancyRateDocument extends XmlObject {
    /**
     * Evaluated once at interface initialisation. If occupancyRateDocumentClass is still null, the
     * Class is loaded by name and cached, and its loader is used to find the named type system and
     * resolve this document type in it. A class that cannot be found surfaces as
     * NoClassDefFoundError, not as a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OccupancyRateDocumentClasses.occupancyRateDocumentClass == null
                    ? (OccupancyRateDocumentClasses.occupancyRateDocumentClass = OccupancyRateDocumentClasses.classForName("com.zaltavia.ycs.xml.OccupancyRateDocument"))
                    : OccupancyRateDocumentClasses.occupancyRateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("occupancyrated9d1doctype");

    /**
     * Returns the root element; its fields are reached through the OccupancyRate interface below.
     */
    OccupancyRate getOccupancyRate();

    void setOccupancyRate(OccupancyRate value);

    /**
     * Creates an empty OccupancyRate root and returns it for the caller to fill; this is the usual
     * next step after Factory.newInstance.
     */
    OccupancyRate addNewOccupancyRate();

    /**
     * Root element type. It mixes fields that can be read and replaced only with one optional
     * field, PromotionType, that also has isSet and unset methods.
     */
    public static interface OccupancyRate extends XmlObject {
        /**
         * Uses the same lazy lookup, but is cached in occupancyRateClass and resolves the element
         * type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OccupancyRateDocumentClasses.occupancyRateClass == null
                        ? (OccupancyRateDocumentClasses.occupancyRateClass = OccupancyRateDocumentClasses.classForName("com.zaltavia.ycs.xml.OccupancyRateDocument$OccupancyRate"))
                        : OccupancyRateDocumentClasses.occupancyRateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("occupancyrate796aelemtype");

        /**
         * Guests has get, set and addNew but no isSet or unset, so it cannot be removed through
         * this interface.
         */
        Guests getGuests();

        void setGuests(Guests guests);

        /**
         * Creates an empty Guests element under this rate and returns it, so its counts can be set
         * directly.
         */
        Guests addNewGuests();

        /**
         * TotalRate, DailyRate and the two flags below have no isSet or unset methods, so they can
         * be read and replaced but not removed here.
         */
        java.math.BigDecimal getTotalRate();

        /**
         * Returns the schema-typed XmlDecimal instead of a plain BigDecimal, for callers that work
         * with XmlObject values.
         */
        XmlDecimal xgetTotalRate();

        void setTotalRate(java.math.BigDecimal totalRate);

        void xsetTotalRate(XmlDecimal totalRate);

        java.math.BigDecimal getDailyRate();

        XmlDecimal xgetDailyRate();

        void setDailyRate(java.math.BigDecimal dailyRate);

        void xsetDailyRate(XmlDecimal dailyRate);

        /**
         * Returns a primitive boolean, and with no isSet method this interface offers no way to
         * ask whether the flag is present.
         */
        boolean getHasCloseOutFlag();

        XmlBoolean xgetHasCloseOutFlag();

        void setHasCloseOutFlag(boolean hasCloseOutFlag);

        void xsetHasCloseOutFlag(XmlBoolean hasCloseOutFlag);

        /**
         * Like getHasCloseOutFlag, this cannot show absence; a missing value and false look the
         * same here.
         */
        boolean getIsBreakfastIncluded();

        XmlBoolean xgetIsBreakfastIncluded();

        void setIsBreakfastIncluded(boolean isBreakfastIncluded);

        void xsetIsBreakfastIncluded(XmlBoolean isBreakfastIncluded);

        /**
         * PromotionType is the only OccupancyRate field with isSet and unset methods. For example,
         * setPromotionType(BigInteger.valueOf(3)) makes isSetPromotionType true, and
         * unsetPromotionType makes it false again.
         */
        BigInteger getPromotionType();

        XmlInteger xgetPromotionType();

        boolean isSetPromotionType();

        void setPromotionType(BigInteger promotionType);

        void xsetPromotionType(XmlInteger promotionType);

        void unsetPromotionType();

        /**
         * Nested element holding three optional counts, each with get, xget, isSet, set, xset and
         * unset.
         */
        public static interface Guests extends XmlObject {
            /**
             * Uses the same lazy lookup, but is cached in guestsClass and resolves the Guests
             * element type's handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (OccupancyRateDocumentClasses.guestsClass == null
                            ? (OccupancyRateDocumentClasses.guestsClass = OccupancyRateDocumentClasses.classForName("com.zaltavia.ycs.xml.OccupancyRateDocument$OccupancyRate$Guests"))
                            : OccupancyRateDocumentClasses.guestsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                    .resolveHandle("guestsb541elemtype");

            /**
             * The counts are BigInteger, so they are not bounded by int range; check
             * isSetAdultCount before relying on getAdultCount.
             */
            BigInteger getAdultCount();

            XmlInteger xgetAdultCount();

            boolean isSetAdultCount();

            void setAdultCount(BigInteger adultCount);

            void xsetAdultCount(XmlInteger adultCount);

            void unsetAdultCount();

            BigInteger getChildCount();

            XmlInteger xgetChildCount();

            boolean isSetChildCount();

            void setChildCount(BigInteger childCount);

            void xsetChildCount(XmlInteger childCount);

            void unsetChildCount();

            /**
             * Occupancy is a separate field from AdultCount and ChildCount. This interface
             * declares nothing that keeps it equal to their sum, so a writer that needs it sets it
             * explicitly.
             */
            BigInteger getOccupancy();

            XmlInteger xgetOccupancy();

            boolean isSetOccupancy();

            void setOccupancy(BigInteger occupancy);

            void xsetOccupancy(XmlInteger occupancy);

            void unsetOccupancy();

            /**
             * Offers only newInstance and no parse methods; existing Guests values are reached
             * through getGuests on a parsed document.
             */
            public static final class Factory {
                public static Guests newInstance() {
                    return (Guests) XmlBeans.getContextTypeLoader().newInstance(Guests.type, null);
                }

                public static Guests newInstance(XmlOptions options) {
                    return (Guests) XmlBeans.getContextTypeLoader().newInstance(Guests.type, options);
                }

                /**
                 * Private constructor, since Factory holds only static methods.
                 */
                private Factory() { }
            }
        }

        /**
         * Creates standalone OccupancyRate values only; parsing goes through the document-level
         * Factory.
         */
        public static final class Factory {
            public static OccupancyRate newInstance() {
                return (OccupancyRate) XmlBeans.getContextTypeLoader().newInstance(OccupancyRate.type, null);
            }

            public static OccupancyRate newInstance(XmlOptions options) {
                return (OccupancyRate) XmlBeans.getContextTypeLoader().newInstance(OccupancyRate.type, options);
            }

            /**
             * Private constructor, since Factory holds only static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Entry points for creating or loading a whole document. Each method hands
     * OccupancyRateDocument.type to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewOccupancyRate next to create the root.
         */
        public static OccupancyRateDocument newInstance() {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().newInstance(OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument newInstance(XmlOptions options) {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().newInstance(OccupancyRateDocument.type, options);
        }

        /**
         * Parses XML text, raising XmlException on malformed input.
         */
        public static OccupancyRateDocument parse(String xmlAsString) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyRateDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader forms below.
         */
        public static OccupancyRateDocument parse(File file) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(file, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(file, OccupancyRateDocument.type, options);
        }

        public static OccupancyRateDocument parse(URL url) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(url, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(url, OccupancyRateDocument.type, options);
        }

        public static OccupancyRateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OccupancyRateDocument.type, options);
        }

        public static OccupancyRateDocument parse(Reader reader) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(reader, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(reader, OccupancyRateDocument.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader supplied by the caller.
         */
        public static OccupancyRateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccupancyRateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static OccupancyRateDocument parse(Node node) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(node, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(node, OccupancyRateDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the javax.xml.stream one, so it can also
         * throw that package's XMLStreamException.
         */
        public static OccupancyRateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccupancyRateDocument.type, null);
        }

        public static OccupancyRateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OccupancyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccupancyRateDocument.type, options);
        }

        /**
         * Returns a stream that checks events against OccupancyRateDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccupancyRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccupancyRateDocument.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { }
    }
}
