package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelSurchargesListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document holding a "HotelSurchargesList" element.
 */
public class HotelSurchargesListDocumentImpl extends XmlComplexContentImpl implements HotelSurchargesListDocument {
    private static final long serialVersionUID = 1L;

    public HotelSurchargesListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by this namespace and local name together, so a HotelSurchargesList in
     * another namespace is not found.
     */
    private static final QName HOTELSURCHARGESLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelSurchargesList");

    /**
     * Gets the "HotelSurchargesList" element
     */
    public HotelSurchargesList getHotelSurchargesList() {
        // The monitor is shared by the whole document, so this lock also orders this call against
        // changes made through nested objects.
        synchronized (monitor()) {
            check_orphaned();
            HotelSurchargesList target = null;
            // The lookup yields null when the document has no HotelSurchargesList yet, and callers
            // must then use addNewHotelSurchargesList before adding surcharges.
            target = (HotelSurchargesList) get_store().find_element_user(HOTELSURCHARGESLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelSurchargesList" element
     */
    public void setHotelSurchargesList(HotelSurchargesList hotelSurchargesList) {
        // With the singleton kind the element at index 0 is created if absent, so setting twice
        // leaves one HotelSurchargesList, not two.
        generatedSetterHelperImpl(hotelSurchargesList, HOTELSURCHARGESLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelSurchargesList" element
     */
    public HotelSurchargesList addNewHotelSurchargesList() {
        synchronized (monitor()) {
            check_orphaned();
            HotelSurchargesList target = null;
            // This appends in every case; a second root element would be ignored by
            // getHotelSurchargesList, which reads index 0.
            target = (HotelSurchargesList) get_store().add_element_user(HOTELSURCHARGESLIST$0);
            return target;
        }
    }

    /**
     * An XML HotelSurchargesList element.
     * <p>
     * This is a complex type.
     */
    public static class HotelSurchargesListImpl extends XmlComplexContentImpl implements HotelSurchargesList {
        private static final long serialVersionUID = 1L;

        public HotelSurchargesListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName HOTELSURCHARGE$0 = new QName("http://xml.ycs.zaltavia.com", "HotelSurcharge");

        /**
         * Gets array of all "HotelSurcharge" elements
         */
        public HotelSurcharge[] getHotelSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<HotelSurcharge> targetList = new ArrayList<HotelSurcharge>();
                // The store fills the list in document order, so index k of the result matches
                // index k in the indexed getter, setter and remove.
                get_store().find_all_element_users(HOTELSURCHARGE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no surcharges
                // the result is a zero-length array, never null.
                HotelSurcharge[] result = new HotelSurcharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HotelSurcharge" element
         */
        public HotelSurcharge getHotelSurchargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSurcharge target = null;
                // For three surcharges, i = 2 returns the third, while i = 3 or a negative i finds
                // nothing and ends in IndexOutOfBoundsException instead of null.
                target = (HotelSurcharge) get_store().find_element_user(HOTELSURCHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HotelSurcharge" element
         */
        public int sizeOfHotelSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read under the same lock as the other calls, but it can change once
                // the lock is released, so a loop over indexes should hold the monitor itself.
                return get_store().count_elements(HOTELSURCHARGE$0);
            }
        }

        /**
         * Sets array of all "HotelSurcharge" element WARNING: This method is not atomicaly synchronized.
         */
        public void setHotelSurchargeArray(HotelSurcharge[] hotelSurchargeArray) {
            check_orphaned();
            // The surcharges end up matching the given array in order and count, so passing two
            // items where four exist leaves two.
            arraySetterHelper(hotelSurchargeArray, HOTELSURCHARGE$0);
        }

        /**
         * Sets ith "HotelSurcharge" element
         */
        public void setHotelSurchargeArray(int i, HotelSurcharge hotelSurcharge) {
            // The array-item kind changes only an existing element: with two surcharges, i = 2
            // throws IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(hotelSurcharge, HOTELSURCHARGE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelSurcharge" element
         */
        public HotelSurcharge insertNewHotelSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSurcharge target = null;
                // Later elements shift up: inserting at 1 into [A, B] gives [A, new, B], so
                // indexes held for B become one too low.
                target = (HotelSurcharge) get_store().insert_element_user(HOTELSURCHARGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HotelSurcharge" element
         */
        public HotelSurcharge addNewHotelSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSurcharge target = null;
                // The new surcharge is empty; its RoomType, DateRange and SurchargePolicy must be
                // added through the returned object.
                target = (HotelSurcharge) get_store().add_element_user(HOTELSURCHARGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "HotelSurcharge" element
         */
        public void removeHotelSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down: removing index 0 from [A, B, C] leaves [B, C], so
                // removing several by index is best done from the highest index down.
                get_store().remove_element(HOTELSURCHARGE$0, i);
            }
        }

        /**
         * An XML HotelSurcharge element.
         * <p>
         * This is a complex type.
         */
        public static class HotelSurchargeImpl extends XmlComplexContentImpl implements HotelSurcharge {
            private static final long serialVersionUID = 1L;

            public HotelSurchargeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All three children share the list's namespace; each is kept as a single element
             * reached at index 0.
             */
            private static final QName ROOMTYPE$0 = new QName("http://xml.ycs.zaltavia.com", "RoomType");
            private static final QName DATERANGE$2 = new QName("http://xml.ycs.zaltavia.com", "DateRange");
            private static final QName SURCHARGEPOLICY$4 = new QName("http://xml.ycs.zaltavia.com", "SurchargePolicy");

            /**
             * Gets the "RoomType" element
             */
            public XmlObject getRoomType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // A surcharge without a RoomType yields null here rather than an empty
                    // element.
                    target = (XmlObject) get_store().find_element_user(ROOMTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "RoomType" element
             */
            public void setRoomType(XmlObject roomType) {
                // Replaces the content of the first RoomType, creating one when none exists.
                generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RoomType" element
             */
            public XmlObject addNewRoomType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends even when a RoomType already exists, and getRoomType keeps returning
                    // the first one.
                    target = (XmlObject) get_store().add_element_user(ROOMTYPE$0);
                    return target;
                }
            }

            /**
             * Gets the "DateRange" element
             */
            public XmlObject getDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // As with RoomType, a missing DateRange yields null, so callers must check for
                    // null before reading it.
                    target = (XmlObject) get_store().find_element_user(DATERANGE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(XmlObject dateRange) {
                // The singleton kind writes index 0, so calling it twice still leaves one
                // DateRange.
                generatedSetterHelperImpl(dateRange, DATERANGE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DateRange" element
             */
            public XmlObject addNewDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends even when a DateRange already exists, and getDateRange keeps
                    // returning the first one.
                    target = (XmlObject) get_store().add_element_user(DATERANGE$2);
                    return target;
                }
            }

            /**
             * Gets the "SurchargePolicy" element
             */
            public XmlObject getSurchargePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // A missing SurchargePolicy yields null; the three getters share no lock
                    // beyond each call, so reading all three together needs the monitor held by
                    // the caller.
                    target = (XmlObject) get_store().find_element_user(SURCHARGEPOLICY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SurchargePolicy" element
             */
            public void setSurchargePolicy(XmlObject surchargePolicy) {
                // Replaces the content of the first SurchargePolicy, creating one when none
                // exists.
                generatedSetterHelperImpl(surchargePolicy, SURCHARGEPOLICY$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SurchargePolicy" element
             */
            public XmlObject addNewSurchargePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends even when a SurchargePolicy already exists, and getSurchargePolicy
                    // keeps returning the first one.
                    target = (XmlObject) get_store().add_element_user(SURCHARGEPOLICY$4);
                    return target;
                }
            }
        }
    }
}
