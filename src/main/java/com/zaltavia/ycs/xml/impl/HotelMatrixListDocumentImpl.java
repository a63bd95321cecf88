/*
 * Maps an XML document rooted at HotelMatrixList onto Java accessors, with the list type nested as
 * HotelMatrixListImpl holding a repeating sequence of HotelMatrix entries. Those entries are
 * handled as untyped XmlObject values, so no HotelMatrix-specific accessors are reachable through
 * this class. Each accessor takes the object's monitor, runs the orphan check, then reads or edits
 * the backing store by QName constant, with entries addressed by zero-based index.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelMatrixListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * 
 */
public class HotelMatrixListDocumentImpl extends XmlComplexContentImpl implements HotelMatrixListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public HotelMatrixListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName HOTELMATRIXLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelMatrixList");


    /**
     * Gets the "HotelMatrixList" element
     */
    @Override
    public HotelMatrixList getHotelMatrixList() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelMatrixList target = null;
            // Only the first root is read; null when none has been added yet.
            target = (HotelMatrixList) this.get_store().find_element_user(HOTELMATRIXLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelMatrixList" element
     */
    @Override
    public void setHotelMatrixList(final HotelMatrixList hotelMatrixList) {
        // Find-or-create at index 0, so calling it again replaces the root.
        this.generatedSetterHelperImpl(hotelMatrixList, HOTELMATRIXLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelMatrixList" element
     */
    @Override
    public HotelMatrixList addNewHotelMatrixList() {
        synchronized (monitor()) {
            this.check_orphaned();
            HotelMatrixList target = null;
            // Always appends; meant for a document that has no root yet.
            target = (HotelMatrixList) this.get_store().add_element_user(HOTELMATRIXLIST$0);
            return target;
        }
    }

    /**
     * An XML HotelMatrixList(@http://xml.ycs.zaltavia.com).
     * 
     * This is a complex type.
     */
    public static class HotelMatrixListImpl extends XmlComplexContentImpl implements HotelMatrixList {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public HotelMatrixListImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName HOTELMATRIX$0 = new QName("http://xml.ycs.zaltavia.com", "HotelMatrix");


        /**
         * Gets array of all "HotelMatrix" elements
         */
        @Override
        public XmlObject[] getHotelMatrixArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Filled in document order, then copied into an array of exactly its size: no
                // entries give an empty array, and changing the array's slots does not change the
                // document.
                final List<XmlObject> targetList = new ArrayList<XmlObject>();
                this.get_store().find_all_element_users(HOTELMATRIX$0, targetList);
                final XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HotelMatrix" element
         */
        @Override
        public XmlObject getHotelMatrixArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // A null lookup means i is out of range, e.g. i = 2 with two entries, and becomes
                // IndexOutOfBoundsException instead of a null return.
                target = (XmlObject) this.get_store().find_element_user(HOTELMATRIX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HotelMatrix" element
         */
        @Override
        public int sizeOfHotelMatrixArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Indexed methods accept 0 up to this count minus one.
                return this.get_store().count_elements(HOTELMATRIX$0);
            }
        }

        /**
         * Sets array of all "HotelMatrix" element
         */
        @Override
        public void setHotelMatrixArray(final XmlObject[] hotelMatrixArray) {
            this.check_orphaned();
            // All existing HotelMatrix entries are replaced by the array's entries in order.
            this.arraySetterHelper(hotelMatrixArray, HOTELMATRIX$0);
        }

        /**
         * Sets ith "HotelMatrix" element
         */
        @Override
        public void setHotelMatrixArray(final int i, final XmlObject hotelMatrix) {
            // Overwrites the entry at an existing index i; new positions come from addNew or
            // insertNew.
            this.generatedSetterHelperImpl(hotelMatrix, HOTELMATRIX$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelMatrix" element
         */
        @Override
        public XmlObject insertNewHotelMatrix(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // The new empty entry takes index i and the ones from i onward move up: with A and
                // B, inserting at 0 gives new, A, B.
                target = (XmlObject) this.get_store().insert_element_user(HOTELMATRIX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HotelMatrix" element
         */
        @Override
        public XmlObject addNewHotelMatrix() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Its index equals the size before the call.
                target = (XmlObject) this.get_store().add_element_user(HOTELMATRIX$0);
                return target;
            }
        }

        /**
         * Removes the ith "HotelMatrix" element
         */
        @Override
        public void removeHotelMatrix(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later entries shift down by one, so remove from the highest index down when
                // deleting several.
                this.get_store().remove_element(HOTELMATRIX$0, i);
            }
        }
    }
}
