/*
 * Represents a schema document whose root element, ValueAddItemList, holds an ordered run of
 * ValueAddItem children, with all content kept in the XMLBeans tree reached through get_store().
 * The outer class finds the root by its qualified name. The nested ValueAddItemListImpl offers
 * indexed read, count, replace, insert, append and remove over the children. Most accessors take
 * the lock from monitor() and call check_orphaned() before touching the store, so a handle cut off
 * from its tree fails before any read or write. The setters hand their work to base-class helpers
 * instead.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.ValueAddItemListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueAddItemListDocumentImpl extends XmlComplexContentImpl implements ValueAddItemListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueAddItemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks the root up by this namespace and local name, so
     * changing either part makes existing documents appear to have no root.
     */
    private static final QName VALUEADDITEMLIST$0 = 
        new QName("http://xml.ycs.zaltavia.com", "ValueAddItemList");
    
    
    /**
     * Gets the "ValueAddItemList" element
     */
    public ValueAddItemList getValueAddItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAddItemList target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none, so a document without the root returns null rather than throwing.
            target = (ValueAddItemList)get_store().find_element_user(VALUEADDITEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueAddItemList" element
     */
    public void setValueAddItemList(ValueAddItemList valueAddItemList)
    {
        // The singleton helper reuses the existing root or creates one if it is absent, then
        // copies the argument's content into it, so later changes to the argument do not show up
        // here.
        generatedSetterHelperImpl(valueAddItemList, VALUEADDITEMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueAddItemList" element
     */
    public ValueAddItemList addNewValueAddItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAddItemList target = null;
            // The new child is appended after any existing one, so two calls leave two
            // ValueAddItemList children, and getValueAddItemList still returns the first.
            target = (ValueAddItemList)get_store().add_element_user(VALUEADDITEMLIST$0);
            return target;
        }
    }
    /**
     * An XML ValueAddItemList.
     *
     * This is a complex type.
     */
    public static class ValueAddItemListImpl extends XmlComplexContentImpl implements ValueAddItemList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content object for the root element; each ValueAddItem child is handed out as a plain
         * XmlObject rather than a dedicated type.
         */
        public ValueAddItemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VALUEADDITEM$0 = 
            new QName("http://xml.ycs.zaltavia.com", "ValueAddItem");
        
        
        /**
         * Gets array of all "ValueAddItem" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueAddItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, and the returned array is new on
                // each call, so replacing its slots leaves the document unchanged while the
                // objects in it stay live.
                get_store().find_all_element_users(VALUEADDITEM$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValueAddItem" element
         */
        public org.apache.xmlbeans.XmlObject getValueAddItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // When no child exists at index i the store returns null, which becomes
                // IndexOutOfBoundsException; with three items, index 3 throws.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUEADDITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValueAddItem" element
         */
        public int sizeOfValueAddItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with exactly this qualified name are counted.
                return get_store().count_elements(VALUEADDITEM$0);
            }
        }
        
        /**
         * Sets array of all "ValueAddItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueAddItemArray(org.apache.xmlbeans.XmlObject[] valueAddItemArray)
        {
            check_orphaned();
            // The helper makes the number of ValueAddItem children equal to the array length and
            // copies each entry into the child at the same position.
            arraySetterHelper(valueAddItemArray, VALUEADDITEM$0);
        }
        
        /**
         * Sets ith "ValueAddItem" element
         */
        public void setValueAddItemArray(int i, org.apache.xmlbeans.XmlObject valueAddItem)
        {
            // With the array-item kind the helper never creates a child, so slot i must already
            // exist, or IndexOutOfBoundsException is thrown.
            generatedSetterHelperImpl(valueAddItem, VALUEADDITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValueAddItem" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValueAddItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new empty child goes before the current ith one and shifts the later ones
                // up; inserting at 1 into [a, b] gives [a, new, b].
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUEADDITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValueAddItem" element
         */
        public org.apache.xmlbeans.XmlObject addNewValueAddItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The child is placed after the last existing ValueAddItem, so its index equals
                // the count taken before the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUEADDITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValueAddItem" element
         */
        public void removeValueAddItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index, so a loop that removes several
                // items by ascending index skips every other one.
                get_store().remove_element(VALUEADDITEM$0, i);
            }
        }
    }
}
