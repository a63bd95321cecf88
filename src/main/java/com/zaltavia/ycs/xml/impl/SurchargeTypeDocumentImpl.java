/*
 * Maps a document whose single root child is SurchargeType onto Java objects backed by an XMLBeans
 * store. The outer type finds, replaces or appends that root child. SurchargeTypeImpl reads and
 * writes seven children: a numeric SurchargeTypeID, several text fields, and the flags IsPercent
 * and IsCommissionable, which it keeps as raw strings. SurchargeNameImpl and
 * SurchargeDescriptionImpl each hold text plus a Language attribute. Accessors that work on the
 * store directly take the document lock from monitor() and call check_orphaned() first, so edits
 * to one document are serialized and a detached object fails rather than acting on stale data.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.SurchargeTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one SurchargeType(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class SurchargeTypeDocumentImpl extends XmlComplexContentImpl implements SurchargeTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document to the complex-content base class.
     */
    public SurchargeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child. The store matches namespace and local name together, so both
     * must agree with the element in the document.
     */
    private static final QName SURCHARGETYPE$0 =
        new QName("http://xml.ycs.zaltavia.com", "SurchargeType");


    /**
     * Gets the "SurchargeType" element
     */
    public SurchargeTypeDocument.SurchargeType getSurchargeType()
    {
        // Takes the lock shared by the document's store, so this lookup cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a document.
            check_orphaned();
            SurchargeTypeDocument.SurchargeType target = null;
            // Index 0 selects the first SurchargeType child. Null comes back when the document has
            // none.
            target = (SurchargeTypeDocument.SurchargeType)get_store().find_element_user(SURCHARGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurchargeType" element
     */
    public void setSurchargeType(SurchargeTypeDocument.SurchargeType surchargeType)
    {
        // With the singleton kind, the helper places the argument's content in the first
        // SurchargeType child and adds that child only if none exists.
        generatedSetterHelperImpl(surchargeType, SURCHARGETYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SurchargeType" element
     */
    public SurchargeTypeDocument.SurchargeType addNewSurchargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurchargeTypeDocument.SurchargeType target = null;
            // Appends a fresh empty child with no check for an existing one. The result stays
            // attached, so setters called on it write into this document.
            target = (SurchargeTypeDocument.SurchargeType)get_store().add_element_user(SURCHARGETYPE$0);
            return target;
        }
    }
    /**
     * An XML SurchargeType(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class SurchargeTypeImpl extends XmlComplexContentImpl implements SurchargeTypeDocument.SurchargeType
    {
        private static final long serialVersionUID = 1L;

        public SurchargeTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the seven children of SurchargeType. Each accessor pair below finds its element
         * through one of them.
         */
        private static final QName SURCHARGETYPEID$0 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeTypeID");
        private static final QName SURCHARGEAPPLYTYPE$2 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeApplyType");
        private static final QName SURCHARGENAME$4 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeName");
        private static final QName SURCHARGEDESCRIPTION$6 =
            new QName("http://xml.ycs.zaltavia.com", "SurchargeDescription");
        private static final QName CHARGETYPECODE$8 =
            new QName("http://xml.ycs.zaltavia.com", "ChargeTypeCode");
        private static final QName ISPERCENT$10 =
            new QName("http://xml.ycs.zaltavia.com", "IsPercent");
        private static final QName ISCOMMISSIONABLE$12 =
            new QName("http://xml.ycs.zaltavia.com", "IsCommissionable");


        /**
         * Gets the "SurchargeTypeID" element
         */
        public short getSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first SurchargeTypeID child. Because the return type is a
                // primitive, this getter never returns null.
                target = (SimpleValue)get_store().find_element_user(SURCHARGETYPEID$0, 0);
                if (target == null)
                {
                    // Absence reads as 0, so a missing element and an element holding 0 look the
                    // same here. Check whether xgetSurchargeTypeID() returns null to tell them
                    // apart.
                    return 0;
                }
                // The typed view is an unsigned byte (0 to 255), returned as a short because a
                // Java byte cannot hold the upper half. For example, text 200 gives 200, where a
                // cast to byte would give -56.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "SurchargeTypeID" element
         */
        public XmlUnsignedByte xgetSurchargeTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Returns the stored XmlUnsignedByte or null. Of the accessors here, only this one
                // shows whether the element exists.
                target = (XmlUnsignedByte)get_store().find_element_user(SURCHARGETYPEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SurchargeTypeID" element
         */
        public void setSurchargeTypeID(short surchargeTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SurchargeTypeID child when present, so repeated sets overwrite
                // one element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(SURCHARGETYPEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SURCHARGETYPEID$0);
                }
                // Writes the short as the element's value. The XML unsigned byte type spans 0 to
                // 255, so values outside that range do not fit the schema type.
                target.setShortValue(surchargeTypeID);
            }
        }

        /**
         * Sets (as xml) the "SurchargeTypeID" element
         */
        public void xsetSurchargeTypeID(XmlUnsignedByte surchargeTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte)get_store().find_element_user(SURCHARGETYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedByte)get_store().add_element_user(SURCHARGETYPEID$0);
                }
                // Assigns the given XmlUnsignedByte's value to the child found or created above.
                target.set(surchargeTypeID);
            }
        }

        /**
         * Gets the "SurchargeApplyType" element
         */
        public String getSurchargeApplyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first SurchargeApplyType child's text unchanged, or null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SURCHARGEAPPLYTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SurchargeApplyType" element
         */
        public XmlString xgetSurchargeApplyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null. Setting a value on it edits the document
                // directly.
                target = (XmlString)get_store().find_element_user(SURCHARGEAPPLYTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SurchargeApplyType" element
         */
        public void setSurchargeApplyType(String surchargeApplyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SURCHARGEAPPLYTYPE$2, 0);
                if (target == null)
                {
                    // Adds the element the first time a value is set; later calls overwrite its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(SURCHARGEAPPLYTYPE$2);
                }
                target.setStringValue(surchargeApplyType);
            }
        }

        /**
         * Sets (as xml) the "SurchargeApplyType" element
         */
        public void xsetSurchargeApplyType(XmlString surchargeApplyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks for an existing SurchargeApplyType child so the typed set below reuses it
                // rather than appending a second one.
                target = (XmlString)get_store().find_element_user(SURCHARGEAPPLYTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SURCHARGEAPPLYTYPE$2);
                }
                target.set(surchargeApplyType);
            }
        }

        /**
         * Gets the "SurchargeName" element
         */
        public SurchargeTypeDocument.SurchargeType.SurchargeName getSurchargeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargeTypeDocument.SurchargeType.SurchargeName target = null;
                // Returns the SurchargeName child itself, which holds the name text and its
                // Language attribute. Returns null if the element is absent.
                target = (SurchargeTypeDocument.SurchargeType.SurchargeName)get_store().find_element_user(SURCHARGENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SurchargeName" element
         */
        public void setSurchargeName(SurchargeTypeDocument.SurchargeType.SurchargeName surchargeName)
        {
            // Places the argument's content in the first SurchargeName child and creates it when
            // missing, so this method never leaves more than one behind.
            generatedSetterHelperImpl(surchargeName, SURCHARGENAME$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SurchargeName" element
         */
        public SurchargeTypeDocument.SurchargeType.SurchargeName addNewSurchargeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargeTypeDocument.SurchargeType.SurchargeName target = null;
                // Appends another SurchargeName child even if one exists, and returns it empty and
                // attached.
                target = (SurchargeTypeDocument.SurchargeType.SurchargeName)get_store().add_element_user(SURCHARGENAME$4);
                return target;
            }
        }

        /**
         * Gets the "SurchargeDescription" element
         */
        public SurchargeTypeDocument.SurchargeType.SurchargeDescription getSurchargeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargeTypeDocument.SurchargeType.SurchargeDescription target = null;
                // Same as for SurchargeName: returns the child object carrying text and Language,
                // or null.
                target = (SurchargeTypeDocument.SurchargeType.SurchargeDescription)get_store().find_element_user(SURCHARGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SurchargeDescription" element
         */
        public void setSurchargeDescription(SurchargeTypeDocument.SurchargeType.SurchargeDescription surchargeDescription)
        {
            // Singleton helper for the first SurchargeDescription child, which is created if
            // absent.
            generatedSetterHelperImpl(surchargeDescription, SURCHARGEDESCRIPTION$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SurchargeDescription" element
         */
        public SurchargeTypeDocument.SurchargeType.SurchargeDescription addNewSurchargeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurchargeTypeDocument.SurchargeType.SurchargeDescription target = null;
                // Appends unconditionally and returns the new, empty SurchargeDescription.
                target = (SurchargeTypeDocument.SurchargeType.SurchargeDescription)get_store().add_element_user(SURCHARGEDESCRIPTION$6);
                return target;
            }
        }

        /**
         * Gets the "ChargeTypeCode" element
         */
        public String getChargeTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ChargeTypeCode is plain text: null when absent, otherwise the stored text.
                target = (SimpleValue)get_store().find_element_user(CHARGETYPECODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChargeTypeCode" element
         */
        public XmlString xgetChargeTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString held in the store for ChargeTypeCode, or null if there is
                // no such child.
                target = (XmlString)get_store().find_element_user(CHARGETYPECODE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ChargeTypeCode" element
         */
        public void setChargeTypeCode(String chargeTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGETYPECODE$8, 0);
                if (target == null)
                {
                    // Creates the ChargeTypeCode child on first use so the write below has a
                    // target.
                    target = (SimpleValue)get_store().add_element_user(CHARGETYPECODE$8);
                }
                target.setStringValue(chargeTypeCode);
            }
        }

        /**
         * Sets (as xml) the "ChargeTypeCode" element
         */
        public void xsetChargeTypeCode(XmlString chargeTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGETYPECODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHARGETYPECODE$8);
                }
                target.set(chargeTypeCode);
            }
        }

        /**
         * Gets the "IsPercent" element
         */
        public String getIsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IsPercent is kept as text here, not converted to a boolean. An element holding
                // true comes back as the string true, and a missing one as null.
                target = (SimpleValue)get_store().find_element_user(ISPERCENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IsPercent" element
         */
        public XmlString xgetIsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view of IsPercent is XmlString, matching the text getter above.
                // Returns null when the element is absent.
                target = (XmlString)get_store().find_element_user(ISPERCENT$10, 0);
                return target;
            }
        }

        /**
         * Sets the "IsPercent" element
         */
        public void setIsPercent(String isPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPERCENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISPERCENT$10);
                }
                // Writes the string as given; this method does no conversion to a boolean form.
                target.setStringValue(isPercent);
            }
        }

        /**
         * Sets (as xml) the "IsPercent" element
         */
        public void xsetIsPercent(XmlString isPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISPERCENT$10, 0);
                if (target == null)
                {
                    // Adds the IsPercent child when absent so the assignment below has an element
                    // to write to.
                    target = (XmlString)get_store().add_element_user(ISPERCENT$10);
                }
                target.set(isPercent);
            }
        }

        /**
         * Gets the "IsCommissionable" element
         */
        public String getIsCommissionable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IsCommissionable follows the same rule as IsPercent: raw text, or null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(ISCOMMISSIONABLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IsCommissionable" element
         */
        public XmlString xgetIsCommissionable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for IsCommissionable, or null when the element is
                // not present.
                target = (XmlString)get_store().find_element_user(ISCOMMISSIONABLE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "IsCommissionable" element
         */
        public void setIsCommissionable(String isCommissionable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISCOMMISSIONABLE$12, 0);
                if (target == null)
                {
                    // Adds the IsCommissionable child only when none exists, then sets its text.
                    target = (SimpleValue)get_store().add_element_user(ISCOMMISSIONABLE$12);
                }
                target.setStringValue(isCommissionable);
            }
        }

        /**
         * Sets (as xml) the "IsCommissionable" element
         */
        public void xsetIsCommissionable(XmlString isCommissionable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISCOMMISSIONABLE$12, 0);
                if (target == null)
                {
                    // Creates the child on first use, then assigns the given XmlString's value to
                    // it.
                    target = (XmlString)get_store().add_element_user(ISCOMMISSIONABLE$12);
                }
                target.set(isCommissionable);
            }
        }
        /**
         * An XML SurchargeName(@http://xml.ycs.zaltavia.com).
         *
         * This is an atomic type that is a restriction of SurchargeTypeDocument$SurchargeType$SurchargeName.
         */
        public static class SurchargeNameImpl extends JavaStringHolderEx implements SurchargeTypeDocument.SurchargeType.SurchargeName
        {
            private static final long serialVersionUID = 1L;

            public SurchargeNameImpl(SchemaType sType)
            {
                // The true flag marks the type as complex for the string-holder base, which lets
                // it carry the Language attribute next to its text.
                super(sType, true);
            }

            /**
             * Lets subtypes pass their own complex flag instead of the fixed true used above.
             */
            protected SurchargeNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Attribute key for Language. Each of the two text-with-language classes in this file
             * declares its own copy.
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
                    // Attributes are found by name alone, because an element has at most one
                    // attribute of a given name. Null means Language is not set.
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
                    // Returns the stored attribute value object, or null when Language is absent.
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
                      // Creates the attribute only when it is missing, so repeated calls overwrite
                      // the same one.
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
                      target = (XmlString)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    // Assigns the given XmlString's value to the attribute found or created above.
                    target.set(language);
                }
            }
        }
        /**
         * An XML SurchargeDescription(@http://xml.ycs.zaltavia.com).
         *
         * This is an atomic type that is a restriction of SurchargeTypeDocument$SurchargeType$SurchargeDescription.
         */
        public static class SurchargeDescriptionImpl extends JavaStringHolderEx implements SurchargeTypeDocument.SurchargeType.SurchargeDescription
        {
            private static final long serialVersionUID = 1L;

            public SurchargeDescriptionImpl(SchemaType sType)
            {
                // Same complex flag as SurchargeNameImpl, for the same reason: the description
                // text also carries a Language attribute.
                super(sType, true);
            }

            protected SurchargeDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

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
                    // Looks up Language on this SurchargeDescription; the result is null when it
                    // is not set.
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
                      // Adds the attribute on first use; later calls update that same attribute.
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
                      // Creates the attribute if needed before assigning the XmlString's value to
                      // it.
                      target = (XmlString)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.set(language);
                }
            }
        }
    }
}
