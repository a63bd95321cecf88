/*
 * Maps an XML document rooted at HotelMatrix onto Java accessors, with the matrix type nested as
 * HotelMatrixImpl and holding five child elements. RoomType, DateRange, InventoryAllotment and
 * OccupancyRate are untyped XmlObject values. LengthOfStay is an unsigned byte with both a Java
 * short view and an XmlUnsignedByte view. LengthOfStay, InventoryAllotment and OccupancyRate can
 * also be tested for and removed, which RoomType and DateRange cannot. Every store access runs
 * under the object's monitor after an orphan check, and each child is picked by its QName
 * constant.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelMatrixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * 
 */
public class HotelMatrixDocumentImpl extends XmlComplexContentImpl implements HotelMatrixDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public HotelMatrixDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A child with the same local name but another namespace would not match this name.
     */
    private static final QName HOTELMATRIX$0 = new QName("http://xml.ycs.zaltavia.com", "HotelMatrix");


    /**
     * Gets the "HotelMatrix" element
     */
    @Override
    public HotelMatrix getHotelMatrix() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelMatrix target = null;
            // Reads only the first HotelMatrix child and returns null on a document with no root
            // added yet.
            target = (HotelMatrix) this.get_store().find_element_user(HOTELMATRIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelMatrix" element
     */
    @Override
    public void setHotelMatrix(final HotelMatrix hotelMatrix) {
        // Find-or-create at index 0, so repeated calls replace the one root rather than adding
        // siblings.
        this.generatedSetterHelperImpl(hotelMatrix, HOTELMATRIX$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelMatrix" element
     */
    @Override
    public HotelMatrix addNewHotelMatrix() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelMatrix target = null;
            // Appends even when a root exists; the getter would still return the first one.
            target = (HotelMatrix) this.get_store().add_element_user(HOTELMATRIX$0);
            return target;
        }
    }

    /**
     * An XML HotelMatrix(@http://xml.ycs.zaltavia.com).
     * 
     * This is a complex type.
     */
    public static class HotelMatrixImpl extends XmlComplexContentImpl implements HotelMatrix {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public HotelMatrixImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below selects its child in the shared store by one of these five names.
         */
        private static final QName ROOMTYPE$0 = new QName("http://xml.ycs.zaltavia.com", "RoomType");
        private static final QName DATERANGE$2 = new QName("http://xml.ycs.zaltavia.com", "DateRange");
        private static final QName LENGTHOFSTAY$4 = new QName("http://xml.ycs.zaltavia.com", "LengthOfStay");
        private static final QName INVENTORYALLOTMENT$6 = new QName("http://xml.ycs.zaltavia.com", "InventoryAllotment");
        private static final QName OCCUPANCYRATE$8 = new QName("http://xml.ycs.zaltavia.com", "OccupancyRate");


        /**
         * Gets the "RoomType" element
         */
        @Override
        public XmlObject getRoomType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null here means the RoomType element is absent; a present one comes back as a
                // generic XmlObject.
                target = (XmlObject) this.get_store().find_element_user(ROOMTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RoomType" element
         */
        @Override
        public void setRoomType(final XmlObject roomType) {
            // RoomType has no unset in this class, so once present it can be replaced through
            // find-or-create at index 0 but not removed here.
            this.generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RoomType" element
         */
        @Override
        public XmlObject addNewRoomType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // With a RoomType already present this makes a second one, while getRoomType keeps
                // returning the first.
                target = (XmlObject) this.get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "DateRange" element
         */
        @Override
        public XmlObject getDateRange() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // DateRange is untyped too; absence reads as null.
                target = (XmlObject) this.get_store().find_element_user(DATERANGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DateRange" element
         */
        @Override
        public void setDateRange(final XmlObject dateRange) {
            // Like RoomType, DateRange can only be replaced at index 0 here, not removed.
            this.generatedSetterHelperImpl(dateRange, DATERANGE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DateRange" element
         */
        @Override
        public XmlObject addNewDateRange() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().add_element_user(DATERANGE$2);
                return target;
            }
        }

        /**
         * Gets the "LengthOfStay" element
         */
        @Override
        public short getLengthOfStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue as a short because the unsigned-byte range 0 to 255
                // does not fit Java's signed byte (−128 to 127); a stored 200 comes back as short
                // 200.
                target = (SimpleValue) this.get_store().find_element_user(LENGTHOFSTAY$4, 0);
                // A missing element reads as 0, the same as an explicit 0; isSetLengthOfStay tells
                // the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "LengthOfStay" element
         */
        @Override
        public XmlUnsignedByte xgetLengthOfStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlUnsignedByte target = null;
                // Unlike getLengthOfStay, this gives null rather than 0 when the element is
                // absent.
                target = (XmlUnsignedByte) this.get_store().find_element_user(LENGTHOFSTAY$4, 0);
                return target;
            }
        }

        /**
         * True if has "LengthOfStay" element
         */
        @Override
        public boolean isSetLengthOfStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                // An element holding 0 still counts as set here, since only presence is tested.
                return this.get_store().count_elements(LENGTHOFSTAY$4) != 0;
            }
        }

        /**
         * Sets the "LengthOfStay" element
         */
        @Override
        public void setLengthOfStay(final short lengthOfStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The element is created only when missing, so repeated calls overwrite one value
                // instead of adding siblings.
                target = (SimpleValue) this.get_store().find_element_user(LENGTHOFSTAY$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LENGTHOFSTAY$4);
                }
                // setShortValue takes any short, but only 0 to 255 lie in the unsigned-byte range;
                // values such as 300 or −1 fall outside it.
                target.setShortValue(lengthOfStay);
            }
        }

        /**
         * Sets (as xml) the "LengthOfStay" element
         */
        @Override
        public void xsetLengthOfStay(final XmlUnsignedByte lengthOfStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlUnsignedByte target = null;
                // Same find-or-create as setLengthOfStay, but the element is handled through its
                // typed view.
                target = (XmlUnsignedByte) this.get_store().find_element_user(LENGTHOFSTAY$4, 0);
                if (target == null) {
                    target = (XmlUnsignedByte) this.get_store().add_element_user(LENGTHOFSTAY$4);
                }
                // The value lands on the element held in the store, so getLengthOfStay then reads
                // it.
                target.set(lengthOfStay);
            }
        }

        /**
         * Unsets the "LengthOfStay" element
         */
        @Override
        public void unsetLengthOfStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Afterwards, with no other LengthOfStay left, getLengthOfStay reads 0 and
                // isSetLengthOfStay returns false.
                this.get_store().remove_element(LENGTHOFSTAY$4, 0);
            }
        }

        /**
         * Gets the "InventoryAllotment" element
         */
        @Override
        public XmlObject getInventoryAllotment() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null when absent; isSetInventoryAllotment gives the same answer without fetching
                // the object.
                target = (XmlObject) this.get_store().find_element_user(INVENTORYALLOTMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InventoryAllotment" element
         */
        @Override
        public boolean isSetInventoryAllotment() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(INVENTORYALLOTMENT$6) != 0;
            }
        }

        /**
         * Sets the "InventoryAllotment" element
         */
        @Override
        public void setInventoryAllotment(final XmlObject inventoryAllotment) {
            // Find-or-create at index 0, then the value is stored there.
            this.generatedSetterHelperImpl(inventoryAllotment, INVENTORYALLOTMENT$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InventoryAllotment" element
         */
        @Override
        public XmlObject addNewInventoryAllotment() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends; the getter still reads only the first InventoryAllotment.
                target = (XmlObject) this.get_store().add_element_user(INVENTORYALLOTMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "InventoryAllotment" element
         */
        @Override
        public void unsetInventoryAllotment() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first InventoryAllotment: after two addNew calls one remains
                // and isSetInventoryAllotment stays true.
                this.get_store().remove_element(INVENTORYALLOTMENT$6, 0);
            }
        }

        /**
         * Gets the "OccupancyRate" element
         */
        @Override
        public XmlObject getOccupancyRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Null when no OccupancyRate element exists.
                target = (XmlObject) this.get_store().find_element_user(OCCUPANCYRATE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OccupancyRate" element
         */
        @Override
        public boolean isSetOccupancyRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test by count, so any number of OccupancyRate elements above zero
                // counts as set.
                return this.get_store().count_elements(OCCUPANCYRATE$8) != 0;
            }
        }

        /**
         * Sets the "OccupancyRate" element
         */
        @Override
        public void setOccupancyRate(final XmlObject occupancyRate) {
            // Find-or-create at index 0, so an existing OccupancyRate is replaced.
            this.generatedSetterHelperImpl(occupancyRate, OCCUPANCYRATE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OccupancyRate" element
         */
        @Override
        public XmlObject addNewOccupancyRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends a new one even if one exists; the getter keeps reading index 0.
                target = (XmlObject) this.get_store().add_element_user(OCCUPANCYRATE$8);
                return target;
            }
        }

        /**
         * Unsets the "OccupancyRate" element
         */
        @Override
        public void unsetOccupancyRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Only the first OccupancyRate is removed.
                this.get_store().remove_element(OCCUPANCYRATE$8, 0);
            }
        }
    }
}
