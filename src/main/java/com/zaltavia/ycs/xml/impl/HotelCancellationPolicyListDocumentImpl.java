/*
 * Wraps an XML document whose root is a HotelCancellationPolicyList element holding any number of
 * HotelCancellationPolicy children, handled as a positional list of untyped XmlObject values. The
 * outer class reaches the single root, while HotelCancellationPolicyListImpl reads the whole list
 * or one entry, counts, replaces, inserts, appends and removes entries by index. Most accessors
 * lock the document's shared monitor and check that the object is still attached before working on
 * the element store by qualified name. Entries are not typed here, so their content is read
 * through the generic XML API.
 */
package com.zaltavia.ycs.xml.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HotelCancellationPolicyListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument
{
    private static final long serialVersionUID = 1L;
    
    public HotelCancellationPolicyListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName HOTELCANCELLATIONPOLICYLIST$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "HotelCancellationPolicyList");
    
    
    /**
     * Gets the "HotelCancellationPolicyList" element
     */
    public com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList getHotelCancellationPolicyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList target = null;
            // First root element, or null when the document is still empty.
            target = (com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList)get_store().find_element_user(HOTELCANCELLATIONPOLICYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelCancellationPolicyList" element
     */
    public void setHotelCancellationPolicyList(com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList hotelCancellationPolicyList)
    {
        // Reuses or creates the root at position 0 and sets the argument's content into it.
        generatedSetterHelperImpl(hotelCancellationPolicyList, HOTELCANCELLATIONPOLICYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelCancellationPolicyList" element
     */
    public com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList addNewHotelCancellationPolicyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList target = null;
            // Appends a root even if one already exists, leaving two.
            target = (com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList)get_store().add_element_user(HOTELCANCELLATIONPOLICYLIST$0);
            return target;
        }
    }
    /**
     * An XML HotelCancellationPolicyList(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class HotelCancellationPolicyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelCancellationPolicyListDocument.HotelCancellationPolicyList
    {
        private static final long serialVersionUID = 1L;
        
        public HotelCancellationPolicyListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the list entries; every position below counts only children with this name.
         */
        private static final javax.xml.namespace.QName HOTELCANCELLATIONPOLICY$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "HotelCancellationPolicy");
        
        
        /**
         * Gets array of all "HotelCancellationPolicy" elements
         */
        public org.apache.xmlbeans.XmlObject[] getHotelCancellationPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the store's current entries into a new array on each call; the array does
                // not follow later inserts or removals, and it is empty, not null, when the list
                // has no entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HOTELCANCELLATIONPOLICY$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HotelCancellationPolicy" element
         */
        public org.apache.xmlbeans.XmlObject getHotelCancellationPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The index counts from 0 among HotelCancellationPolicy children only; with two
                // entries, index 2 finds nothing and leads to the IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HOTELCANCELLATIONPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HotelCancellationPolicy" element
         */
        public int sizeOfHotelCancellationPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store, and the bound for valid indexes: 0 up to this value
                // minus 1.
                return get_store().count_elements(HOTELCANCELLATIONPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "HotelCancellationPolicy" element
         */
        public void setHotelCancellationPolicyArray(org.apache.xmlbeans.XmlObject[] hotelCancellationPolicyArray)
        {
            check_orphaned();
            // Replaces the whole entry list so it matches the given array in order and length.
            arraySetterHelper(hotelCancellationPolicyArray, HOTELCANCELLATIONPOLICY$0);
        }
        
        /**
         * Sets ith "HotelCancellationPolicy" element
         */
        public void setHotelCancellationPolicyArray(int i, org.apache.xmlbeans.XmlObject hotelCancellationPolicy)
        {
            // Position i must already hold an entry, whose content is then replaced; no entry is
            // created.
            generatedSetterHelperImpl(hotelCancellationPolicy, HOTELCANCELLATIONPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelCancellationPolicy" element
         */
        public org.apache.xmlbeans.XmlObject insertNewHotelCancellationPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts before the entry now at i and shifts later entries up by one; with P, Q,
                // inserting at 0 gives new, P, Q.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(HOTELCANCELLATIONPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HotelCancellationPolicy" element
         */
        public org.apache.xmlbeans.XmlObject addNewHotelCancellationPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds after the current last entry and returns the new empty element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HOTELCANCELLATIONPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "HotelCancellationPolicy" element
         */
        public void removeHotelCancellationPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down, so each of their indexes drops
                // by one.
                get_store().remove_element(HOTELCANCELLATIONPOLICY$0, i);
            }
        }
    }
}
