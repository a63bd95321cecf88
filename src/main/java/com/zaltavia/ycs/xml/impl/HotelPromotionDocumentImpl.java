/*
 * Maps an XML document rooted at HotelPromotion onto Java accessors, with the promotion type
 * nested as HotelPromotionImpl. That type has three child elements exposed as untyped XmlObject
 * values that can be read, replaced or appended, plus one integer PromotionID attribute with both
 * a BigInteger and an XmlInteger view. Unlike the elements, the attribute can be tested for and
 * removed. Elements are reached through the backing store by QName and index, the attribute by
 * name alone, and every store access runs under the object's monitor after an orphan check.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelPromotionDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * 
 */
public class HotelPromotionDocumentImpl extends XmlComplexContentImpl implements HotelPromotionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public HotelPromotionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName HOTELPROMOTION$0 = new QName("http://xml.ycs.zaltavia.com", "HotelPromotion");


    /**
     * Gets the "HotelPromotion" element
     */
    @Override
    public HotelPromotion getHotelPromotion() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelPromotion target = null;
            // Only the first root is read; null on a document with none yet.
            target = (HotelPromotion) this.get_store().find_element_user(HOTELPROMOTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelPromotion" element
     */
    @Override
    public void setHotelPromotion(final HotelPromotion hotelPromotion) {
        // Find-or-create at index 0, so repeated calls replace the root.
        this.generatedSetterHelperImpl(hotelPromotion, HOTELPROMOTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelPromotion" element
     */
    @Override
    public HotelPromotion addNewHotelPromotion() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelPromotion target = null;
            // Always appends; getHotelPromotion keeps reading the first root.
            target = (HotelPromotion) this.get_store().add_element_user(HOTELPROMOTION$0);
            return target;
        }
    }

    /**
     * An XML HotelPromotion(@http://xml.ycs.zaltavia.com).
     * 
     * This is a complex type.
     */
    public static class HotelPromotionImpl extends XmlComplexContentImpl implements HotelPromotion {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public HotelPromotionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The three child elements live in the schema namespace; lookups must match it exactly.
         */
        private static final QName PROMOTIONCONDITIONS$0 = new QName("http://xml.ycs.zaltavia.com", "PromotionConditions");
        private static final QName PROMOTIONBENEFIT$2 = new QName("http://xml.ycs.zaltavia.com", "PromotionBenefit");
        private static final QName PROMOTIONRESTRICTIONS$4 = new QName("http://xml.ycs.zaltavia.com", "PromotionRestrictions");
        /**
         * Empty namespace URI: PromotionID is an unqualified attribute, matched in no namespace,
         * unlike the namespaced child elements above.
         */
        private static final QName PROMOTIONID$6 = new QName("", "PromotionID");


        /**
         * Gets the "PromotionConditions" element
         */
        @Override
        public XmlObject getPromotionConditions() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null means no PromotionConditions element is present.
                target = (XmlObject) this.get_store().find_element_user(PROMOTIONCONDITIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PromotionConditions" element
         */
        @Override
        public void setPromotionConditions(final XmlObject promotionConditions) {
            // Find-or-create at index 0; there is no unset, so the element can be replaced but not
            // removed here.
            this.generatedSetterHelperImpl(promotionConditions, PROMOTIONCONDITIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PromotionConditions" element
         */
        @Override
        public XmlObject addNewPromotionConditions() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends even if one exists, while the getter reads only the first.
                target = (XmlObject) this.get_store().add_element_user(PROMOTIONCONDITIONS$0);
                return target;
            }
        }

        /**
         * Gets the "PromotionBenefit" element
         */
        @Override
        public XmlObject getPromotionBenefit() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null when PromotionBenefit is absent.
                target = (XmlObject) this.get_store().find_element_user(PROMOTIONBENEFIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PromotionBenefit" element
         */
        @Override
        public void setPromotionBenefit(final XmlObject promotionBenefit) {
            // Replaces the PromotionBenefit at index 0, creating it if missing.
            this.generatedSetterHelperImpl(promotionBenefit, PROMOTIONBENEFIT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PromotionBenefit" element
         */
        @Override
        public XmlObject addNewPromotionBenefit() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(PROMOTIONBENEFIT$2);
                return target;
            }
        }

        /**
         * Gets the "PromotionRestrictions" element
         */
        @Override
        public XmlObject getPromotionRestrictions() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null when PromotionRestrictions is absent.
                target = (XmlObject) this.get_store().find_element_user(PROMOTIONRESTRICTIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PromotionRestrictions" element
         */
        @Override
        public void setPromotionRestrictions(final XmlObject promotionRestrictions) {
            // Replaces the PromotionRestrictions at index 0, creating it if missing.
            this.generatedSetterHelperImpl(promotionRestrictions, PROMOTIONRESTRICTIONS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PromotionRestrictions" element
         */
        @Override
        public XmlObject addNewPromotionRestrictions() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(PROMOTIONRESTRICTIONS$4);
                return target;
            }
        }

        /**
         * Gets the "PromotionID" attribute
         */
        @Override
        public BigInteger getPromotionID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // a given attribute at most once.
                target = (SimpleValue) this.get_store().find_attribute_user(PROMOTIONID$6);
                // Absence returns null, so a missing PromotionID is told apart from any number,
                // including 0.
                if (target == null) {
                    return null;
                }
                // BigInteger keeps the full integer range: 10^20, above Long.MAX_VALUE of about
                // 9.2×10^18, comes back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionID" attribute
         */
        @Override
        public XmlInteger xgetPromotionID() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // The typed XmlInteger node, or null when the attribute is absent.
                target = (XmlInteger) this.get_store().find_attribute_user(PROMOTIONID$6);
                return target;
            }
        }

        /**
         * True if has "PromotionID" attribute
         */
        @Override
        public boolean isSetPromotionID() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence is tested by lookup rather than by count, because an attribute is
                // either there or not.
                return this.get_store().find_attribute_user(PROMOTIONID$6) != null;
            }
        }

        /**
         * Sets the "PromotionID" attribute
         */
        @Override
        public void setPromotionID(final BigInteger promotionID) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so later calls overwrite the one
                // value.
                target = (SimpleValue) this.get_store().find_attribute_user(PROMOTIONID$6);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(PROMOTIONID$6);
                }
                target.setBigIntegerValue(promotionID);
            }
        }

        /**
         * Sets (as xml) the "PromotionID" attribute
         */
        @Override
        public void xsetPromotionID(final XmlInteger promotionID) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Same create-if-missing step as setPromotionID, but through the typed XmlInteger
                // view.
                target = (XmlInteger) this.get_store().find_attribute_user(PROMOTIONID$6);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_attribute_user(PROMOTIONID$6);
                }
                target.set(promotionID);
            }
        }

        /**
         * Unsets the "PromotionID" attribute
         */
        @Override
        public void unsetPromotionID() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Afterwards getPromotionID returns null and isSetPromotionID returns false.
                this.get_store().remove_attribute(PROMOTIONID$6);
            }
        }
    }
}
