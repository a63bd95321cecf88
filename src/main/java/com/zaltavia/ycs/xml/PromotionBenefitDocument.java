/*
 * Defines a typed XMLBeans view of a document whose single root element describes a promotion
 * benefit. The benefit holds a discount type string, up to seven decimal values, an integer reward
 * point multiplier and a recurring flag. Static factories create or parse such documents and pass
 * the document's SchemaType to the context type loader, so each result is bound to it. That
 * SchemaType and the one for the nested PromotionBenefit element are resolved once, during
 * interface initialization, through PromotionBenefitDocumentClasses. Its cached Class objects
 * supply the class loader that finds the schema type system.
 */
package com.zaltavia.ycs.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PromotionBenefitDocument extends XmlObject
{

    /**
     * Returns the root PromotionBenefit element, through which every benefit field is read or
     * written.
     */
    PromotionBenefit getPromotionBenefit();

    /**
     * Replaces the document's root element with the given PromotionBenefit.
     */
    void setPromotionBenefit(PromotionBenefit promotionBenefit);

    /**
     * Adds an empty PromotionBenefit root and returns it. The caller then sets its fields,
     * including any of the optional value2 to value7.
     */
    PromotionBenefit addNewPromotionBenefit();

    /**
     * Reuses the cached Class if present; otherwise it loads the class by name and stores it in
     * the cache field. A failed lookup raises NoClassDefFoundError, which stops the interface from
     * initializing rather than leaving type null for the factory methods below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentClass != null ? PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentClass : (PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentClass = PromotionBenefitDocumentClasses.classForName("com.zaltavia.ycs.xml.PromotionBenefitDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionbenefita08adoctype");

    /**
     * Every method here targets PromotionBenefitDocument.type; the single-argument forms pass null
     * options, which means the loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader.
         */
        public static PromotionBenefitDocument newInstance()
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromotionBenefitDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creating the new instance.
         */
        public static PromotionBenefitDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; content that cannot be parsed raises XmlException
         * before the cast.
         */
        public static PromotionBenefitDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PromotionBenefitDocument.type, null);
        }

        /**
         * Same as the String parse, with caller-supplied load options.
         */
        public static PromotionBenefitDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so I/O failures appear as IOException, separate from parse
         * errors.
         */
        public static PromotionBenefitDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content from the URL first, so retrieval failures appear as IOException.
         */
        public static PromotionBenefitDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Takes undecoded bytes; the parser determines the character encoding.
         */
        public static PromotionBenefitDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * For characters the caller has already decoded.
         */
        public static PromotionBenefitDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * StAX source; only XmlException is declared here.
         */
        public static PromotionBenefitDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Wraps existing DOM content as a typed document without reserializing it to text.
         */
        public static PromotionBenefitDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, which also declares its own XMLStreamException.
         */
        public static PromotionBenefitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromotionBenefitDocument.type, null);
        }

        public static PromotionBenefitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PromotionBenefitDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against PromotionBenefitDocument.type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionBenefitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionBenefitDocument.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Root element type. Each field has a Java-typed get/set pair and an xget/xset pair that works
     * with the matching XMLBeans type, so callers can use either the converted value or the typed
     * XML value.
     */
    public static interface PromotionBenefit extends XmlObject
    {

        /**
         * Discount type as a Java String; xgetDiscountType gives the same value as an XmlString.
         */
        public abstract java.lang.String getDiscountType();

        public abstract XmlString xgetDiscountType();

        public abstract void setDiscountType(java.lang.String discountType);

        public abstract void xsetDiscountType(XmlString discountType);

        /**
         * Unlike value2 to value7, value1 has no isSet or unset method, so this interface offers
         * no way to test for or remove it.
         */
        public abstract BigDecimal getValue1();

        public abstract XmlDecimal xgetValue1();

        public abstract void setValue1(BigDecimal value1);

        public abstract void xsetValue1(XmlDecimal value1);

        /**
         * Value2 to value7 share one pattern: isSet reports whether the value is present, and
         * unset removes it, which a setter alone cannot do.
         */
        public abstract BigDecimal getValue2();

        public abstract XmlDecimal xgetValue2();

        /**
         * Check this before relying on getValue2, because the value may be absent.
         */
        public abstract boolean isSetValue2();

        public abstract void setValue2(BigDecimal value2);

        public abstract void xsetValue2(XmlDecimal value2);

        /**
         * Removes value2 entirely; afterwards isSetValue2 reports false.
         */
        public abstract void unsetValue2();

        public abstract BigDecimal getValue3();

        public abstract XmlDecimal xgetValue3();

        public abstract boolean isSetValue3();

        public abstract void setValue3(BigDecimal value3);

        public abstract void xsetValue3(XmlDecimal value3);

        public abstract void unsetValue3();

        public abstract BigDecimal getValue4();

        public abstract XmlDecimal xgetValue4();

        /**
         * Presence test for value4, following the same optional pattern as value2.
         */
        public abstract boolean isSetValue4();

        public abstract void setValue4(BigDecimal value4);

        public abstract void xsetValue4(XmlDecimal value4);

        public abstract void unsetValue4();

        public abstract BigDecimal getValue5();

        public abstract XmlDecimal xgetValue5();

        public abstract boolean isSetValue5();

        public abstract void setValue5(BigDecimal value5);

        public abstract void xsetValue5(XmlDecimal value5);

        /**
         * Removes value5, as unsetValue2 does for value2.
         */
        public abstract void unsetValue5();

        public abstract BigDecimal getValue6();

        public abstract XmlDecimal xgetValue6();

        public abstract boolean isSetValue6();

        public abstract void setValue6(BigDecimal value6);

        public abstract void xsetValue6(XmlDecimal value6);

        public abstract void unsetValue6();

        public abstract BigDecimal getValue7();

        public abstract XmlDecimal xgetValue7();

        /**
         * Presence test for value7, the last of the optional decimal values.
         */
        public abstract boolean isSetValue7();

        public abstract void setValue7(BigDecimal value7);

        public abstract void xsetValue7(XmlDecimal value7);

        public abstract void unsetValue7();

        /**
         * Returned as BigInteger, so a multiplier larger than a Java long can hold is still
         * represented without overflow.
         */
        public abstract BigInteger getRewardPointMultiplier();

        public abstract XmlInteger xgetRewardPointMultiplier();

        public abstract void setRewardPointMultiplier(BigInteger rewardPointMultiplier);

        public abstract void xsetRewardPointMultiplier(XmlInteger rewardPointMultiplier);

        /**
         * Returns a primitive boolean, so the flag has no null form; xgetIsRecurringBenefit gives
         * the XmlBoolean view.
         */
        public abstract boolean getIsRecurringBenefit();

        public abstract XmlBoolean xgetIsRecurringBenefit();

        /**
         * Takes a primitive boolean; to set the flag from an XmlBoolean, use
         * xsetIsRecurringBenefit.
         */
        public abstract void setIsRecurringBenefit(boolean isRecurringBenefit);

        public abstract void xsetIsRecurringBenefit(XmlBoolean isRecurringBenefit);

        /**
         * Element type, resolved like PromotionBenefitDocument.type but through its own cache
         * field and the $PromotionBenefit class name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentPromotionBenefitClass != null ? PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentPromotionBenefitClass : (PromotionBenefitDocumentClasses.cachedPromotionBenefitDocumentPromotionBenefitClass = PromotionBenefitDocumentClasses.classForName("com.zaltavia.ycs.xml.PromotionBenefitDocument$PromotionBenefit"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionbenefit9b5aelemtype");

        /**
         * Creates standalone PromotionBenefit values only; parsing goes through the enclosing
         * document's Factory.
         */
        public static final class Factory
        {

            public static PromotionBenefit newInstance()
            {
                return (PromotionBenefit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromotionBenefit.type, null);
            }

            public static PromotionBenefit newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
            {
                return (PromotionBenefit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromotionBenefit.type, xmlOptions);
            }

            /**
             * Private so that this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

}
