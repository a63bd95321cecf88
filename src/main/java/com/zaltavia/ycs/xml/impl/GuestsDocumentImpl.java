/*
 * Wraps an XML document whose root is a Guests element holding any number of Guest children, each
 * with a Name and a Nationality text element, as a tree of typed objects. The outer class reaches
 * the single root, GuestsImpl handles the Guest list by position, and GuestImpl reads and writes
 * the two strings. Each accessor works on the element store behind its object by qualified name,
 * finding, counting, adding, inserting or removing children. Nearly all of them first lock the
 * document's shared monitor and check that the object is still attached. Objects handed out are
 * the stored elements themselves, so changing them changes the document.
 */
package com.zaltavia.ycs.xml.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GuestsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.GuestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append in this class matches children
     * by this namespace and local name together, so a Guests element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName GUESTS$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Guests");
    
    
    /**
     * Gets the "Guests" element
     */
    public com.zaltavia.ycs.xml.GuestsDocument.Guests getGuests()
    {
        // Locking the monitor makes the lookup a single step for any other thread working on
        // objects of the same document, which share this lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale object cannot read from a store it no longer belongs
            // to.
            check_orphaned();
            com.zaltavia.ycs.xml.GuestsDocument.Guests target = null;
            // Index 0 picks the first matching child; when there is none the method returns null
            // rather than throwing, so callers must check before use.
            target = (com.zaltavia.ycs.xml.GuestsDocument.Guests)get_store().find_element_user(GUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Guests" element
     */
    public void setGuests(com.zaltavia.ycs.xml.GuestsDocument.Guests guests)
    {
        // Works on position 0 as a single-valued slot: the helper reuses the first Guests element
        // if present or creates one, then sets the argument's content into it, so repeated calls
        // overwrite instead of adding.
        generatedSetterHelperImpl(guests, GUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Guests" element
     */
    public com.zaltavia.ycs.xml.GuestsDocument.Guests addNewGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GuestsDocument.Guests target = null;
            // Appends without looking for an existing Guests element, so calling it when one is
            // already present leaves two; use getGuests first when one may exist.
            target = (com.zaltavia.ycs.xml.GuestsDocument.Guests)get_store().add_element_user(GUESTS$0);
            return target;
        }
    }
    /**
     * An XML Guests(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class GuestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.GuestsDocument.Guests
    {
        private static final long serialVersionUID = 1L;
        
        public GuestsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched for each Guest child of GuestsImpl; the list methods below address Guest
         * elements by their position among children with this name only, ignoring any other
         * children.
         */
        private static final javax.xml.namespace.QName GUEST$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Guest");
        
        
        /**
         * Gets array of all "Guest" elements
         */
        public com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest[] getGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list, which is copied into a new array on each call; the
                // array is a snapshot, so elements added or removed later do not show in it,
                // though each entry is still the stored element. With no guests it returns an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUEST$0, targetList);
                com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest[] result = new com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guest" element
         */
        public com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest getGuestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest target = null;
                // Position i counts only Guest elements, from 0; with three guests, i of 0 to 2
                // succeed, while i of 3 finds nothing and reaches the throw below instead of
                // returning null.
                target = (com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest)get_store().find_element_user(GUEST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Guest" element
         */
        public int sizeOfGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so it matches getGuestArray().length only
                // while nothing changes in between; valid indexes run from 0 to this value minus
                // 1.
                return get_store().count_elements(GUEST$0);
            }
        }
        
        /**
         * Sets array of all "Guest" element
         */
        public void setGuestArray(com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest[] guestArray)
        {
            check_orphaned();
            // The helper replaces the whole Guest list with the contents of the given array, in
            // order and length.
            arraySetterHelper(guestArray, GUEST$0);
        }
        
        /**
         * Sets ith "Guest" element
         */
        public void setGuestArray(int i, com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest guest)
        {
            // Unlike the singleton setter, the array-item kind does not create a missing element:
            // position i must already hold a Guest, and that element takes the argument's content.
            generatedSetterHelperImpl(guest, GUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        public com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest insertNewGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest target = null;
                // Inserts a new empty Guest before the element now at position i and shifts later
                // ones up; with guests A, B, C, insertNewGuest(1) gives A, new, B, C, and the
                // returned object is the new one to fill in.
                target = (com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest)get_store().insert_element_user(GUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        public com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest addNewGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest target = null;
                // Adds after the current last Guest and returns the new empty element for the
                // caller to populate with setName and setNationality.
                target = (com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest)get_store().add_element_user(GUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Guest" element
         */
        public void removeGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Guest elements shift down by one: with A, B, C, removeGuest(0) leaves B,
                // C, and B is now at index 0, so removing by ascending index in a loop passes over
                // entries.
                get_store().remove_element(GUEST$0, i);
            }
        }
        /**
         * An XML Guest(@http://xml.ycs.zaltavia.com).
         *
         * This is a complex type.
         */
        public static class GuestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.GuestsDocument.Guests.Guest
        {
            private static final long serialVersionUID = 1L;
            
            public GuestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two text children of a Guest; each accessor below treats its element as
             * single-valued by always working at position 0.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Name");
            private static final javax.xml.namespace.QName NATIONALITY$2 = 
                new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Nationality");
            
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue so the element's text can be read; an absent Name yields
                    // null rather than an exception.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString itself, or null when no Name exists, since no
                    // null check is made; setting a value on the returned object changes the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first Name is reused if present, otherwise one is
                    // appended, so the element exists before its text is set and repeated calls
                    // overwrite instead of adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setName, but the content is set from another
                    // XmlString rather than from plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Nationality" element
             */
            public java.lang.String getNationality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Nationality the same way getName reads Name, returning null when the
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Nationality" element
             */
            public org.apache.xmlbeans.XmlString xgetNationality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored Nationality element, or null when none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Nationality" element
             */
            public void setNationality(java.lang.String nationality)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Nationality or appends one, so the element exists before
                    // its text is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$2);
                    }
                    target.setStringValue(nationality);
                }
            }
            
            /**
             * Sets (as xml) the "Nationality" element
             */
            public void xsetNationality(org.apache.xmlbeans.XmlString nationality)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create as in xsetName, then sets the content from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$2);
                    }
                    target.set(nationality);
                }
            }
        }
    }
}
