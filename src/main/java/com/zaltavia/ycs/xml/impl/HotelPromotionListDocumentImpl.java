package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelPromotionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document holding a "HotelPromotionList" element.
 */
public class HotelPromotionListDocumentImpl extends XmlComplexContentImpl implements HotelPromotionListDocument {
    private static final long serialVersionUID = 1L;

    public HotelPromotionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOTELPROMOTIONLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelPromotionList");

    /**
     * Gets the "HotelPromotionList" element
     */
    public HotelPromotionList getHotelPromotionList() {
        // Lock the store's monitor before touching it; check_orphaned then fails if this object
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            HotelPromotionList target = null;
            // Index 0 selects the first matching child, and the lookup yields null when no
            // HotelPromotionList element is present, so callers must check for null.
            target = (HotelPromotionList) get_store().find_element_user(HOTELPROMOTIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelPromotionList" element
     */
    public void setHotelPromotionList(HotelPromotionList hotelPromotionList) {
        // The singleton setter kind targets index 0 and creates the element when it is absent, so
        // repeated calls change one element rather than adding more.
        generatedSetterHelperImpl(hotelPromotionList, HOTELPROMOTIONLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelPromotionList" element
     */
    public HotelPromotionList addNewHotelPromotionList() {
        synchronized (monitor()) {
            check_orphaned();
            HotelPromotionList target = null;
            // This appends in every case: if a HotelPromotionList already exists, a second one is
            // added and getHotelPromotionList keeps returning the first.
            target = (HotelPromotionList) get_store().add_element_user(HOTELPROMOTIONLIST$0);
            return target;
        }
    }

    /**
     * An XML HotelPromotionList element.
     * <p>
     * This is a complex type.
     */
    public static class HotelPromotionListImpl extends XmlComplexContentImpl implements HotelPromotionList {
        private static final long serialVersionUID = 1L;

        public HotelPromotionListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName HOTELPROMOTION$0 = new QName("http://xml.ycs.zaltavia.com", "HotelPromotion");

        /**
         * Gets the "HotelPromotion" element
         */
        public XmlObject getHotelPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Matching uses namespace and local name together, so a HotelPromotion element in
                // another namespace is not found and the result is null.
                target = (XmlObject) get_store().find_element_user(HOTELPROMOTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HotelPromotion" element
         */
        public void setHotelPromotion(XmlObject hotelPromotion) {
            generatedSetterHelperImpl(hotelPromotion, HOTELPROMOTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "HotelPromotion" element
         */
        public XmlObject addNewHotelPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // As in the outer type, this appends after any existing HotelPromotion, while the
                // getter still reads index 0.
                target = (XmlObject) get_store().add_element_user(HOTELPROMOTION$0);
                return target;
            }
        }
    }
}
