/*
 * Maps an XML document whose root element holds a set of rate fields onto typed Java accessors,
 * using Apache XMLBeans. The fields are several decimal amounts, two flags, minimum and maximum
 * night stays, and a currency string. Each interface resolves its SchemaType once, when the
 * interface initialises, from the type system found through its own class loader; the Class
 * objects for that lookup are cached in InventoryRateDocumentClasses. Callers get a document from
 * a Factory newInstance or parse method, reach or create the root with getInventoryRate or
 * addNewInventoryRate, and then read or write each field through its accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content is the InventoryRate root element.
 */
public interface InventoryRateDocument extends XmlObject {
    /**
     * Evaluated once at interface initialisation. If no Class is cached yet, it is loaded by name
     * and stored in InventoryRateDocumentClasses, and that Class's loader is used to find the
     * named type system and resolve this document type in it. A class that cannot be found
     * surfaces from classForName as NoClassDefFoundError, not as a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InventoryRateDocumentClasses.inventoryRateDocumentClass == null
                    ? (InventoryRateDocumentClasses.inventoryRateDocumentClass = InventoryRateDocumentClasses.classForName("com.zaltavia.ycs.xml.InventoryRateDocument"))
                    : InventoryRateDocumentClasses.inventoryRateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("inventoryrate86e0doctype");

    /**
     * Returns the root element; its fields are reached through the InventoryRate interface below.
     */
    InventoryRate getInventoryRate();

    /**
     * Replaces the root element with the given value.
     */
    void setInventoryRate(InventoryRate value);

    /**
     * Creates an empty InventoryRate root and returns it for the caller to fill through its
     * setters. This is the usual next step after Factory.newInstance when building a new document.
     */
    InventoryRate addNewInventoryRate();

    /**
     * Root element type. Every field except Currency follows the same six-method pattern. get and
     * set use plain Java values, xget and xset use the schema-typed XmlObject, isSet reports
     * whether the field is present, and unset removes it.
     */
    public static interface InventoryRate extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but is cached in inventoryRateClass and
         * resolves the element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InventoryRateDocumentClasses.inventoryRateClass == null
                        ? (InventoryRateDocumentClasses.inventoryRateClass = InventoryRateDocumentClasses.classForName("com.zaltavia.ycs.xml.InventoryRateDocument$InventoryRate"))
                        : InventoryRateDocumentClasses.inventoryRateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("inventoryrated588elemtype");

        /**
         * Check isSetSingleRate first to tell an absent rate apart from a present one.
         */
        java.math.BigDecimal getSingleRate();

        /**
         * Returns the schema-typed XmlDecimal instead of a plain BigDecimal, for callers that work
         * with XmlObject values.
         */
        XmlDecimal xgetSingleRate();

        boolean isSetSingleRate();

        /**
         * For example, setSingleRate(new BigDecimal("120.50")) makes isSetSingleRate return true
         * and getSingleRate return 120.50; unsetSingleRate then makes isSetSingleRate false again.
         */
        void setSingleRate(java.math.BigDecimal singleRate);

        void xsetSingleRate(XmlDecimal singleRate);

        void unsetSingleRate();

        java.math.BigDecimal getDoubleRate();

        XmlDecimal xgetDoubleRate();

        boolean isSetDoubleRate();

        void setDoubleRate(java.math.BigDecimal doubleRate);

        void xsetDoubleRate(XmlDecimal doubleRate);

        void unsetDoubleRate();

        java.math.BigDecimal getFullRate();

        XmlDecimal xgetFullRate();

        boolean isSetFullRate();

        void setFullRate(java.math.BigDecimal fullRate);

        void xsetFullRate(XmlDecimal fullRate);

        void unsetFullRate();

        /**
         * ExtraGuest, ExtraAdult, ExtraChild and ExtraBed each have their own presence check, so
         * any subset of the four may be present.
         */
        java.math.BigDecimal getExtraGuest();

        XmlDecimal xgetExtraGuest();

        boolean isSetExtraGuest();

        void setExtraGuest(java.math.BigDecimal extraGuest);

        void xsetExtraGuest(XmlDecimal extraGuest);

        void unsetExtraGuest();

        java.math.BigDecimal getExtraAdult();

        XmlDecimal xgetExtraAdult();

        boolean isSetExtraAdult();

        void setExtraAdult(java.math.BigDecimal extraAdult);

        void xsetExtraAdult(XmlDecimal extraAdult);

        void unsetExtraAdult();

        java.math.BigDecimal getExtraChild();

        XmlDecimal xgetExtraChild();

        boolean isSetExtraChild();

        void setExtraChild(java.math.BigDecimal extraChild);

        void xsetExtraChild(XmlDecimal extraChild);

        void unsetExtraChild();

        java.math.BigDecimal getExtraBed();

        XmlDecimal xgetExtraBed();

        boolean isSetExtraBed();

        void setExtraBed(java.math.BigDecimal extraBed);

        void xsetExtraBed(XmlDecimal extraBed);

        void unsetExtraBed();

        /**
         * Returns a primitive boolean, which has no null, so an absent Breakfast value cannot be
         * told apart from false here; use isSetBreakfast for that.
         */
        boolean getBreakfast();

        XmlBoolean xgetBreakfast();

        boolean isSetBreakfast();

        void setBreakfast(boolean breakfast);

        void xsetBreakfast(XmlBoolean breakfast);

        void unsetBreakfast();

        /**
         * Like getBreakfast, this primitive result cannot show absence; check
         * isSetPromotionBlackout.
         */
        boolean getPromotionBlackout();

        XmlBoolean xgetPromotionBlackout();

        boolean isSetPromotionBlackout();

        void setPromotionBlackout(boolean promotionBlackout);

        void xsetPromotionBlackout(XmlBoolean promotionBlackout);

        void unsetPromotionBlackout();

        /**
         * Night-stay limits are BigInteger, so they are not bounded by int range. This interface
         * declares no relation between MinNightStay and MaxNightStay.
         */
        BigInteger getMinNightStay();

        XmlInteger xgetMinNightStay();

        boolean isSetMinNightStay();

        void setMinNightStay(BigInteger minNightStay);

        void xsetMinNightStay(XmlInteger minNightStay);

        void unsetMinNightStay();

        BigInteger getMaxNightStay();

        XmlInteger xgetMaxNightStay();

        boolean isSetMaxNightStay();

        void setMaxNightStay(BigInteger maxNightStay);

        void xsetMaxNightStay(XmlInteger maxNightStay);

        void unsetMaxNightStay();

        /**
         * Unlike every other InventoryRate field, Currency has no isSet or unset method, so
         * through this interface it can be read and replaced but not removed.
         */
        String getCurrency();

        XmlString xgetCurrency();

        void setCurrency(String currency);

        void xsetCurrency(XmlString currency);

        /**
         * Offers only newInstance and no parse methods. Existing InventoryRate values are reached
         * by parsing an InventoryRateDocument and calling getInventoryRate.
         */
        public static final class Factory {
            /**
             * Builds a new, empty InventoryRate of the resolved element type through the thread
             * context type loader.
             */
            public static InventoryRate newInstance() {
                return (InventoryRate) XmlBeans.getContextTypeLoader().newInstance(InventoryRate.type, null);
            }

            /**
             * Passes the options through to the type loader; the no-argument form passes null.
             */
            public static InventoryRate newInstance(XmlOptions options) {
                return (InventoryRate) XmlBeans.getContextTypeLoader().newInstance(InventoryRate.type, options);
            }

            /**
             * Private constructor, since Factory holds only static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Entry points for creating or loading a whole document. Each method hands
     * InventoryRateDocument.type to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewInventoryRate next to create the root.
         */
        public static InventoryRateDocument newInstance() {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument newInstance(XmlOptions options) {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryRateDocument.type, options);
        }

        /**
         * Parses XML text, raising XmlException on malformed input.
         */
        public static InventoryRateDocument parse(String xmlAsString) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryRateDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader forms below.
         */
        public static InventoryRateDocument parse(File file) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryRateDocument.type, options);
        }

        public static InventoryRateDocument parse(URL url) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(url, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(url, InventoryRateDocument.type, options);
        }

        public static InventoryRateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryRateDocument.type, options);
        }

        public static InventoryRateDocument parse(Reader reader) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(reader, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(reader, InventoryRateDocument.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader supplied by the caller.
         */
        public static InventoryRateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryRateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static InventoryRateDocument parse(Node node) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryRateDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not the javax.xml.stream one, so it can also
         * throw that package's XMLStreamException.
         */
        public static InventoryRateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryRateDocument.type, null);
        }

        public static InventoryRateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryRateDocument.type, options);
        }

        /**
         * Returns a stream that checks events against InventoryRateDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryRateDocument.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { }
    }
}
