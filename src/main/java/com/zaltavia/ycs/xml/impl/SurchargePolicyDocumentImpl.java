/*
 * Maps a document whose single root child is SurchargePolicy onto Java objects backed by an
 * XMLBeans store. The outer type finds, replaces or appends that root child. SurchargePolicyImpl
 * reads and writes the SurchargeID, SurchargeTypeID, Currency, Amount, IsPercent and Description
 * children, and DescriptionImpl holds the description text together with a Language attribute.
 * Accessors that touch the store directly first take the lock from monitor() and call
 * check_orphaned(), so edits to one document are serialized and a detached object fails instead of
 * working on stale data. Typed getters convert stored text into Java values, while the x-prefixed
 * methods work with the XML value objects that live in the store.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.SurchargePolicyDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one SurchargePolicy(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class SurchargePolicyDocumentImpl extends XmlComplexContentImpl implements SurchargePolicyDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document to the complex-content base class, which
     * ties this Java object to that type.
     */
    public SurchargePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child. The store matches on both namespace and local name, so the
     * get method returns null unless both agree with the element in the document.
     */
    private static final QName SURCHARGEPOLICY$0 =
        new QName("http://xml.ycs.zaltavia.com", "SurchargePolicy");


    /**
     * Gets the "SurchargePolicy" element
     */
    public SurchargePolicyDocument.SurchargePolicy getSurchargePolicy()
    {
        // The lock is shared by the document's store, so this lookup cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store is never read
            // through a stale handle.
            check_orphaned();
            SurchargePolicyDocument.SurchargePolicy target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null is passed straight to the caller.
            target = (SurchargePolicyDocument.SurchargePolicy)get_store().find_element_user(SURCHARGEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurchargePolicy" element
     */
    public void setSurchargePolicy(SurchargePolicyDocument.SurchargePolicy surchargePolicy)
    {
        // With the singleton kind, the helper puts the argument's content into the first
        // SurchargePolicy child and creates that child only if there is none, so repeated calls
        // leave one root child rather than adding more.
        generatedSetterHelperImpl(surchargePolicy, SURCHARGEPOLICY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SurchargePolicy" element
     */
    public SurchargePolicyDocument.SurchargePolicy addNewSurchargePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurchargePolicyDocument.SurchargePolicy target = null;
            // Appends without looking for an existing SurchargePolicy child. The returned object
            // is empty and stays attached, so values set on it go straight into this document.
            target = (SurchargePolicyDocument.SurchargePolicy)get_store().add_element_user(SURCHARGEPOLICY$0);
            return target;
        }
    }
    /**
     * An XML SurchargePolicy(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class SurchargePolicyImpl extends XmlComplexContentImpl implements SurchargePolicyDocument.SurchargePolicy
    {
        private static final long serialVersionUID = 1L;

        public SurchargePolicyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the six children of SurchargePolicy. Each accessor below addresses its element
         * through one of these, matched on namespace and local name.
         */
        private static final QName SURCHARGEID$0 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeID");
        private static final QName SURCHARGETYPEID$2 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeTypeID");
        private static final QName CURRENCY$4 =
            new QName("http://xml.ycs.zaltavia.com", "Currency");
        private static final QName AMOUNT$6 =
            new QName("http://xml.ycs.zaltavia.com", "Amount");
        private static final QName ISPERCENT$8 =
            new QName("http://xml.ycs.zaltavia.com", "IsPercent");
        private static final QName DESCRIPTION$10 =
            new QName("http://xml.ycs.zaltavia.com", "Description");


        /**
         * Gets the "SurchargeID" element
         */
        public BigInteger getSurchargeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SurchargeID child. Absence yields null rather than an exception,
                // so null means the element is not present.
                target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element text as an integer of any size. For example, text 9000000000
                // gives BigInteger 9000000000, a value that would overflow an int.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SurchargeID" element
         */
        public XmlInteger xgetSurchargeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger itself or null. Calling set on it changes the
                // document, whereas changing the BigInteger from getSurchargeID does not.
                target = (XmlInteger)get_store().find_element_user(SURCHARGEID$0, 0);
                return target;
            }
        }

        /**
         * True if has "SurchargeID" element
         */
        public boolean isSetSurchargeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: any count above zero counts as set, whatever the element's
                // text.
                return get_store().count_elements(SURCHARGEID$0) != 0;
            }
        }

        /**
         * Sets the "SurchargeID" element
         */
        public void setSurchargeID(BigInteger surchargeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing child is reused, so setSurchargeID(7)
                // followed by setSurchargeID(9) leaves a single element whose value is 9.
                target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SURCHARGEID$0);
                }
                target.setBigIntegerValue(surchargeID);
            }
        }

        /**
         * Sets (as xml) the "SurchargeID" element
         */
        public void xsetSurchargeID(XmlInteger surchargeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SURCHARGEID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SURCHARGEID$0);
                }
                // Assigns the given XmlInteger's value to the child found or created above.
                target.set(surchargeID);
            }
        }

        /**
         * Unsets the "SurchargeID" element
         */
        public void unsetSurchargeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SurchargeID child. Afterwards isSetSurchargeID() reports false
                // unless a second such child existed.
                get_store().remove_element(SURCHARGEID$0, 0);
            }
        }

        /**
         * Gets the "SurchargeTypeID" element
         */
        public BigInteger getSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Handled like SurchargeID: null when absent, otherwise the text read as a
                // BigInteger.
                target = (SimpleValue)get_store().find_element_user(SURCHARGETYPEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SurchargeTypeID" element
         */
        public XmlInteger xgetSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SURCHARGETYPEID$2, 0);
                return target;
            }
        }

        /**
         * True if has "SurchargeTypeID" element
         */
        public boolean isSetSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SURCHARGETYPEID$2) != 0;
            }
        }

        /**
         * Sets the "SurchargeTypeID" element
         */
        public void setSurchargeTypeID(BigInteger surchargeTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SURCHARGETYPEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SURCHARGETYPEID$2);
                }
                target.setBigIntegerValue(surchargeTypeID);
            }
        }

        /**
         * Sets (as xml) the "SurchargeTypeID" element
         */
        public void xsetSurchargeTypeID(XmlInteger surchargeTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SURCHARGETYPEID$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SURCHARGETYPEID$2);
                }
                target.set(surchargeTypeID);
            }
        }

        /**
         * Unsets the "SurchargeTypeID" element
         */
        public void unsetSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SurchargeTypeID child, so getSurchargeTypeID() returns null
                // afterwards if that was the only one.
                get_store().remove_element(SURCHARGETYPEID$2, 0);
            }
        }

        /**
         * Gets the "Currency" element
         */
        public String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
                // A missing Currency element gives null instead of a default string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Currency" element
         */
        public XmlString xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Currency" element
         */
        public void setCurrency(String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
                }
                // Creates the Currency child on first use, then overwrites its text on later
                // calls.
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(XmlString currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCY$4);
                }
                target.set(currency);
            }
        }

        /**
         * Gets the "Amount" element
         */
        public BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text as a BigDecimal, which keeps the digits as written. For example,
                // text 12.50 gives 12.50 with scale 2, not a rounded double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element
         */
        public XmlDecimal xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Amount" element
         */
        public void setAmount(BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$6);
                }
                // Writes the decimal into the first Amount child, creating that child when absent.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(XmlDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AMOUNT$6);
                }
                target.set(amount);
            }
        }

        /**
         * Gets the "IsPercent" element
         */
        public boolean getIsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPERCENT$8, 0);
                // A missing IsPercent element reads as false, so this getter cannot tell an absent
                // flag from an explicit false. Check whether xgetIsPercent() returns null to
                // detect absence.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsPercent" element
         */
        public XmlBoolean xgetIsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISPERCENT$8, 0);
                return target;
            }
        }

        /**
         * Sets the "IsPercent" element
         */
        public void setIsPercent(boolean isPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPERCENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISPERCENT$8);
                }
                // Stores the boolean as the value of the first IsPercent child, adding that child
                // when absent.
                target.setBooleanValue(isPercent);
            }
        }

        /**
         * Sets (as xml) the "IsPercent" element
         */
        public void xsetIsPercent(XmlBoolean isPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISPERCENT$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISPERCENT$8);
                }
                target.set(isPercent);
            }
        }

        /**
         * Gets the "Description" element
         */
        public SurchargePolicyDocument.SurchargePolicy.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargePolicyDocument.SurchargePolicy.Description target = null;
                // Returns the Description child itself, which carries both the text and the
                // Language attribute. Returns null when the element is absent.
                target = (SurchargePolicyDocument.SurchargePolicy.Description)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(SurchargePolicyDocument.SurchargePolicy.Description description)
        {
            // Same singleton helper as for the root child: the first Description child takes the
            // argument's content and is created if missing.
            generatedSetterHelperImpl(description, DESCRIPTION$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public SurchargePolicyDocument.SurchargePolicy.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargePolicyDocument.SurchargePolicy.Description target = null;
                // Appends another Description child even when one is already present, and returns
                // it empty.
                target = (SurchargePolicyDocument.SurchargePolicy.Description)get_store().add_element_user(DESCRIPTION$10);
                return target;
            }
        }
        /**
         * An XML Description(@http://xml.ycs.zaltavia.com).
         *
         * This is an atomic type that is a restriction of SurchargePolicyDocument$SurchargePolicy$Description.
         */
        public static class DescriptionImpl extends JavaStringHolderEx implements SurchargePolicyDocument.SurchargePolicy.Description
        {
            private static final long serialVersionUID = 1L;

            public DescriptionImpl(SchemaType sType)
            {
                // The true flag tells the string-holder base that this type is complex, so besides
                // its text it can carry the Language attribute.
                super(sType, true);
            }

            /**
             * Lets subtypes pick the complex flag themselves instead of the fixed true used above.
             */
            protected DescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Attribute key for Language. It is used with the attribute lookups below, not the
             * element lookups.
             */
            private static final QName LANGUAGE$0 =
                new QName("", "Language");


            /**
             * Gets the "Language" attribute
             */
            public String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // holds at most one attribute of a given name. Null means Language is not
                    // present.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Language" attribute
             */
            public XmlString xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored attribute value object, or null when Language is not set.
                    target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                    return target;
                }
            }

            /**
             * Sets the "Language" attribute
             */
            public void setLanguage(String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      // Adds the Language attribute only when it is missing, so repeated calls
                      // overwrite the one attribute.
                      target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.setStringValue(language);
                }
            }

            /**
             * Sets (as xml) the "Language" attribute
             */
            public void xsetLanguage(XmlString language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      // Creates the attribute if needed, then assigns the given XmlString's value
                      // to it.
                      target = (XmlString)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.set(language);
                }
            }
        }
    }
}
