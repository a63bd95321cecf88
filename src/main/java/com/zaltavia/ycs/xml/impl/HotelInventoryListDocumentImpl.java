/*
 * Maps an XML document rooted at the HotelInventoryList element onto Java accessors. The list's
 * own type is nested as HotelInventoryListImpl, which holds a repeating sequence of HotelInventory
 * entries. Every accessor works the same way: it takes the object's monitor, checks that the
 * object is still attached, and then reads or edits the backing store from get_store(), picking
 * children by a QName constant. Callers reach the list through getHotelInventoryList or
 * addNewHotelInventoryList and then work on entries by zero-based index.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelInventoryDocument;
import com.zaltavia.ycs.xml.HotelInventoryListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * 
 */
public class HotelInventoryListDocumentImpl extends XmlComplexContentImpl implements HotelInventoryListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public HotelInventoryListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the store to find the root element.
     */
    private static final QName HOTELINVENTORYLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelInventoryList");


    /**
     * Gets the "HotelInventoryList" element
     */
    @Override
    public HotelInventoryList getHotelInventoryList() {
        synchronized (monitor()) {
            // check_orphaned stops use of an object that has been detached from its document
            // before the store is touched.
            this.check_orphaned();
            HotelInventoryList target = null;
            // Only the first match, at index 0, is read; on a fresh document with no root yet the
            // store yields null, and so does this getter.
            target = (HotelInventoryList) this.get_store().find_element_user(HOTELINVENTORYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelInventoryList" element
     */
    @Override
    public void setHotelInventoryList(final HotelInventoryList hotelInventoryList) {
        // Finds the root at index 0, or creates it when absent, and stores the given value there,
        // so calling this twice replaces rather than adds.
        this.generatedSetterHelperImpl(hotelInventoryList, HOTELINVENTORYLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelInventoryList" element
     */
    @Override
    public HotelInventoryList addNewHotelInventoryList() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelInventoryList target = null;
            // Always appends a new empty root; if one already exists, getHotelInventoryList keeps
            // returning the first, so this suits an empty document.
            target = (HotelInventoryList) this.get_store().add_element_user(HOTELINVENTORYLIST$0);
            return target;
        }
    }

    /**
     * An XML HotelInventoryList(@http://xml.ycs.zaltavia.com).
     * 
     * This is a complex type.
     */
    public static class HotelInventoryListImpl extends XmlComplexContentImpl implements HotelInventoryList {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public HotelInventoryListImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName HOTELINVENTORY$0 = new QName("http://xml.ycs.zaltavia.com", "HotelInventory");


        /**
         * Gets array of all "HotelInventory" elements
         */
        @Override
        public HotelInventoryDocument.HotelInventory[] getHotelInventoryArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The store fills this list in document order and it is then copied into an array
                // of exactly its size: no entries give an empty array, not null, and changing the
                // array's slots leaves the document as it was.
                final List<HotelInventoryDocument.HotelInventory> targetList = new ArrayList<HotelInventoryDocument.HotelInventory>();
                this.get_store().find_all_element_users(HOTELINVENTORY$0, targetList);
                final HotelInventoryDocument.HotelInventory[] result = new HotelInventoryDocument.HotelInventory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HotelInventory" element
         */
        @Override
        public HotelInventoryDocument.HotelInventory getHotelInventoryArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                HotelInventoryDocument.HotelInventory target = null;
                // find_element_user yields null when i is past the end, e.g. i = 3 with three
                // entries whose valid indexes are 0 to 2; the check below turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (HotelInventoryDocument.HotelInventory) this.get_store().find_element_user(HOTELINVENTORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HotelInventory" element
         */
        @Override
        public int sizeOfHotelInventoryArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HOTELINVENTORY$0);
            }
        }

        /**
         * Sets array of all "HotelInventory" element
         */
        @Override
        public void setHotelInventoryArray(final HotelInventoryDocument.HotelInventory[] hotelInventoryArray) {
            this.check_orphaned();
            // Replaces all existing HotelInventory entries with the array's entries in order.
            this.arraySetterHelper(hotelInventoryArray, HOTELINVENTORY$0);
        }

        /**
         * Sets ith "HotelInventory" element
         */
        @Override
        public void setHotelInventoryArray(final int i, final HotelInventoryDocument.HotelInventory hotelInventory) {
            // Overwrites the entry at index i in place; i is expected to name an existing entry,
            // while new positions come from addNew or insertNew.
            this.generatedSetterHelperImpl(hotelInventory, HOTELINVENTORY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelInventory" element
         */
        @Override
        public HotelInventoryDocument.HotelInventory insertNewHotelInventory(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                HotelInventoryDocument.HotelInventory target = null;
                // The new empty entry takes index i and the entries from i onward move up one:
                // with A and B, inserting at 1 gives A, new, B.
                target = (HotelInventoryDocument.HotelInventory) this.get_store().insert_element_user(HOTELINVENTORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HotelInventory" element
         */
        @Override
        public HotelInventoryDocument.HotelInventory addNewHotelInventory() {
            synchronized (monitor()) {
                this.check_orphaned();
                HotelInventoryDocument.HotelInventory target = null;
                // Appends after the last entry, so its index equals the size before the call.
                target = (HotelInventoryDocument.HotelInventory) this.get_store().add_element_user(HOTELINVENTORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "HotelInventory" element
         */
        @Override
        public void removeHotelInventory(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later entries shift down by one, so removing several by ascending index skips
                // every other one; remove from the highest index down instead.
                this.get_store().remove_element(HOTELINVENTORY$0, i);
            }
        }
    }
}
