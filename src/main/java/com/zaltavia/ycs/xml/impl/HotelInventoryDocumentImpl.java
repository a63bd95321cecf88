/*
 * Wraps an XML document whose root is a HotelInventory element made of a RoomType, a DateRange
 * and, optionally, an InventoryRate and an InventoryAllotment, each exposed through its own typed
 * document class. The outer class reaches the single root, and HotelInventoryImpl reads, sets and
 * appends each child; for the two optional children it also reports presence and removes them.
 * Every accessor works on the element store by qualified name, and most first take the document's
 * shared monitor and check that the object is still attached. Getters return null for an absent
 * child, and the isSet methods test the optional ones without fetching them.
 */
package com.zaltavia.ycs.xml.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HotelInventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public HotelInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName HOTELINVENTORY$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "HotelInventory");
    
    
    /**
     * Gets the "HotelInventory" element
     */
    public com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory getHotelInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory target = null;
            // First root, or null when the document has none.
            target = (com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory)get_store().find_element_user(HOTELINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelInventory" element
     */
    public void setHotelInventory(com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory hotelInventory)
    {
        // Reuses or creates the root at position 0 and sets the argument's content into it, so
        // repeated calls replace it.
        generatedSetterHelperImpl(hotelInventory, HOTELINVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelInventory" element
     */
    public com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory addNewHotelInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory target = null;
            // Appends a root even when one already exists.
            target = (com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory)get_store().add_element_user(HOTELINVENTORY$0);
            return target;
        }
    }
    /**
     * An XML HotelInventory(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class HotelInventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zaltavia.ycs.xml.HotelInventoryDocument.HotelInventory
    {
        private static final long serialVersionUID = 1L;
        
        public HotelInventoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children; each accessor below handles its child as single-valued at
         * position 0.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "RoomType");
        private static final javax.xml.namespace.QName DATERANGE$2 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "DateRange");
        private static final javax.xml.namespace.QName INVENTORYRATE$4 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "InventoryRate");
        private static final javax.xml.namespace.QName INVENTORYALLOTMENT$6 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "InventoryAllotment");
        
        
        /**
         * Gets the "RoomType" element
         */
        public com.zaltavia.ycs.xml.RoomTypeDocument.RoomType getRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RoomTypeDocument.RoomType target = null;
                // Cast to the RoomType document's nested type; null when RoomType is absent.
                target = (com.zaltavia.ycs.xml.RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$0, 0);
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
        public void setRoomType(com.zaltavia.ycs.xml.RoomTypeDocument.RoomType roomType)
        {
            // Reuses the first RoomType or creates one, then sets the argument's content into it.
            generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoomType" element
         */
        public com.zaltavia.ycs.xml.RoomTypeDocument.RoomType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RoomTypeDocument.RoomType target = null;
                // Appends a new empty RoomType without checking for an existing one.
                target = (com.zaltavia.ycs.xml.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "DateRange" element
         */
        public com.zaltavia.ycs.xml.DateRangeDocument.DateRange getDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.DateRangeDocument.DateRange target = null;
                // First DateRange, or null when it is absent.
                target = (com.zaltavia.ycs.xml.DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$2, 0);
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
        public void setDateRange(com.zaltavia.ycs.xml.DateRangeDocument.DateRange dateRange)
        {
            // Find-or-create set of DateRange at position 0.
            generatedSetterHelperImpl(dateRange, DATERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        public com.zaltavia.ycs.xml.DateRangeDocument.DateRange addNewDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.DateRangeDocument.DateRange target = null;
                // Appends a new empty DateRange and returns it for filling.
                target = (com.zaltavia.ycs.xml.DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "InventoryRate" element
         */
        public com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate getInventoryRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate target = null;
                // Returns null when the optional InventoryRate is absent, so check
                // isSetInventoryRate or test for null before use.
                target = (com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate)get_store().find_element_user(INVENTORYRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryRate" element
         */
        public boolean isSetInventoryRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true for one or more InventoryRate
                // children, not only for exactly one.
                return get_store().count_elements(INVENTORYRATE$4) != 0;
            }
        }
        
        /**
         * Sets the "InventoryRate" element
         */
        public void setInventoryRate(com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate inventoryRate)
        {
            // Creates InventoryRate if it is absent, which makes isSetInventoryRate true
            // afterwards, then sets the argument's content into it.
            generatedSetterHelperImpl(inventoryRate, INVENTORYRATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InventoryRate" element
         */
        public com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate addNewInventoryRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate target = null;
                // Appends a new empty InventoryRate; if one already exists there are then two, and
                // the getter still sees only the first.
                target = (com.zaltavia.ycs.xml.InventoryRateDocument.InventoryRate)get_store().add_element_user(INVENTORYRATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryRate" element
         */
        public void unsetInventoryRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the InventoryRate at position 0; isSetInventoryRate turns false
                // afterwards only if exactly one existed before.
                get_store().remove_element(INVENTORYRATE$4, 0);
            }
        }
        
        /**
         * Gets the "InventoryAllotment" element
         */
        public com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment getInventoryAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment target = null;
                // Returns null when the optional InventoryAllotment is absent.
                target = (com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment)get_store().find_element_user(INVENTORYALLOTMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryAllotment" element
         */
        public boolean isSetInventoryAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more InventoryAllotment children, since it compares the count
                // with zero.
                return get_store().count_elements(INVENTORYALLOTMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "InventoryAllotment" element
         */
        public void setInventoryAllotment(com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment inventoryAllotment)
        {
            // Creates InventoryAllotment if it is missing, then sets the argument's content into
            // it.
            generatedSetterHelperImpl(inventoryAllotment, INVENTORYALLOTMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InventoryAllotment" element
         */
        public com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment addNewInventoryAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment target = null;
                // Appends a new empty InventoryAllotment even if one exists; the getter keeps
                // returning the first.
                target = (com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment)get_store().add_element_user(INVENTORYALLOTMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryAllotment" element
         */
        public void unsetInventoryAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InventoryAllotment; any later one moves to position 0 and
                // keeps isSetInventoryAllotment true.
                get_store().remove_element(INVENTORYALLOTMENT$6, 0);
            }
        }
    }
}
