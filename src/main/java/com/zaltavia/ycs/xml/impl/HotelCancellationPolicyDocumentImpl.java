/*
 * Wraps an XML document whose root is a HotelCancellationPolicy element with three single-valued
 * children, RoomType, DateRange and CancellationPolicy, each exposed as an untyped XmlObject. The
 * outer class reaches the root, and HotelCancellationPolicyImpl reads, sets or appends each child.
 * Getters and appenders lock the document's shared monitor, check that the object is still
 * attached, and then work on the element store by qualified name; getters return null when a child
 * is absent. Because the children are plain XmlObject values, callers get no typed accessors for
 * their contents and must work through the generic XML API.
 */
package com.zaltavia.ycs.xml.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HotelCancellationPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelCancellationPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public HotelCancellationPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and appends match it by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName HOTELCANCELLATIONPOLICY$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "HotelCancellationPolicy");
    
    
    /**
     * Gets the "HotelCancellationPolicy" element
     */
    public com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy getHotelCancellationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy target = null;
            // First matching root, or null when the document has none yet; callers build one with
            // addNewHotelCancellationPolicy.
            target = (com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy)get_store().find_element_user(HOTELCANCELLATIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelCancellationPolicy" element
     */
    public void setHotelCancellationPolicy(com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy hotelCancellationPolicy)
    {
        // Single-valued set: reuses the root at position 0 or creates it, then sets the argument's
        // content into it, so a second call replaces rather than adds.
        generatedSetterHelperImpl(hotelCancellationPolicy, HOTELCANCELLATIONPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelCancellationPolicy" element
     */
    public com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy addNewHotelCancellationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy target = null;
            // Appends without checking for an existing root, so calling it twice leaves two such
            // elements.
            target = (com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy)get_store().add_element_user(HOTELCANCELLATIONPOLICY$0);
            return target;
        }
    }
    /**
     * An XML HotelCancellationPolicy(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class HotelCancellationPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelCancellationPolicyDocument.HotelCancellationPolicy
    {
        private static final long serialVersionUID = 1L;
        
        public HotelCancellationPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names; each accessor below works only at position 0 of its name,
         * treating the child as single-valued.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "RoomType");
        private static final javax.xml.namespace.QName DATERANGE$2 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "DateRange");
        private static final javax.xml.namespace.QName CANCELLATIONPOLICY$4 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "CancellationPolicy");
        
        
        /**
         * Gets the "RoomType" element
         */
        public org.apache.xmlbeans.XmlObject getRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Null when RoomType is absent; otherwise the result is the stored element, so
                // changes to it change the document.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ROOMTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomType" element
         */
        public void setRoomType(org.apache.xmlbeans.XmlObject roomType)
        {
            // Creates RoomType if it is missing and sets the argument's content into it, leaving
            // DateRange and CancellationPolicy untouched.
            generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoomType" element
         */
        public org.apache.xmlbeans.XmlObject addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh empty RoomType even when one exists; use the getter or setter to
                // change an existing one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "DateRange" element
         */
        public org.apache.xmlbeans.XmlObject getDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same lookup as getRoomType, keyed on DateRange: the first match, or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATERANGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateRange" element
         */
        public void setDateRange(org.apache.xmlbeans.XmlObject dateRange)
        {
            // Same find-or-create set as setRoomType, keyed on the DateRange name.
            generatedSetterHelperImpl(dateRange, DATERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        public org.apache.xmlbeans.XmlObject addNewDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty DateRange and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATERANGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "CancellationPolicy" element
         */
        public org.apache.xmlbeans.XmlObject getCancellationPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // First CancellationPolicy child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CANCELLATIONPOLICY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CancellationPolicy" element
         */
        public void setCancellationPolicy(org.apache.xmlbeans.XmlObject cancellationPolicy)
        {
            // Find-or-create set for CancellationPolicy at position 0.
            generatedSetterHelperImpl(cancellationPolicy, CANCELLATIONPOLICY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancellationPolicy" element
         */
        public org.apache.xmlbeans.XmlObject addNewCancellationPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty CancellationPolicy without checking for an existing one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CANCELLATIONPOLICY$4);
                return target;
            }
        }
    }
}
