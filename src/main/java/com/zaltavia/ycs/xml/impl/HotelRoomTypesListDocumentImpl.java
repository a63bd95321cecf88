package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelRoomTypesListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document holding a "HotelRoomTypesList" element.
 */
public class HotelRoomTypesListDocumentImpl extends XmlComplexContentImpl implements HotelRoomTypesListDocument {
    private static final long serialVersionUID = 1L;

    public HotelRoomTypesListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOTELROOMTYPESLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelRoomTypesList");

    /**
     * Gets the "HotelRoomTypesList" element
     */
    public HotelRoomTypesList getHotelRoomTypesList() {
        synchronized (monitor()) {
            check_orphaned();
            HotelRoomTypesList target = null;
            target = (HotelRoomTypesList) get_store().find_element_user(HOTELROOMTYPESLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelRoomTypesList" element
     */
    public void setHotelRoomTypesList(HotelRoomTypesList hotelRoomTypesList) {
        generatedSetterHelperImpl(hotelRoomTypesList, HOTELROOMTYPESLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelRoomTypesList" element
     */
    public HotelRoomTypesList addNewHotelRoomTypesList() {
        synchronized (monitor()) {
            check_orphaned();
            HotelRoomTypesList target = null;
            target = (HotelRoomTypesList) get_store().add_element_user(HOTELROOMTYPESLIST$0);
            return target;
        }
    }

    /**
     * An XML HotelRoomTypesList element.
     * <p>
     * This is a complex type.
     */
    public static class HotelRoomTypesListImpl extends XmlComplexContentImpl implements HotelRoomTypesList {
        private static final long serialVersionUID = 1L;

        public HotelRoomTypesListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ROOMTYPE$0 = new QName("http://xml.ycs.zaltavia.com", "RoomType");

        /**
         * Gets array of all "RoomType" elements
         */
        public XmlObject[] getRoomTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                // Collects every RoomType child in document order. With none present, the result
                // is an empty array, never null.
                get_store().find_all_element_users(ROOMTYPE$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                // The array is a fresh copy, so changing it leaves the document alone. The
                // elements in it are still live, so edits to them do change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RoomType" element
         */
        public XmlObject getRoomTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ROOMTYPE$0, i);
                // Unlike the single-element getters, a missing index is an error here rather than
                // a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoomType" element
         */
        public int sizeOfRoomTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only RoomType children; other child elements are not included.
                return get_store().count_elements(ROOMTYPE$0);
            }
        }

        /**
         * Sets array of all "RoomType" element WARNING: This method is not atomicaly synchronized.
         */
        public void setRoomTypeArray(XmlObject[] roomTypeArray) {
            check_orphaned();
            // Replaces the whole RoomType sequence with the given array's contents. Passing 2
            // items when 5 exist leaves 2.
            arraySetterHelper(roomTypeArray, ROOMTYPE$0);
        }

        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, XmlObject roomType) {
            // The ith element must already exist. This overwrites it and never appends.
            generatedSetterHelperImpl(roomType, ROOMTYPE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public XmlObject insertNewRoomType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Elements from index i onward shift up by one. Inserting at 1 in a list of 3
                // moves the old index 1 to index 2.
                target = (XmlObject) get_store().insert_element_user(ROOMTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public XmlObject addNewRoomType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RoomType" element
         */
        public void removeRoomType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indices held past i become stale. Removing
                // index 1 of 3 moves the old index 2 to index 1.
                get_store().remove_element(ROOMTYPE$0, i);
            }
        }
    }
}
