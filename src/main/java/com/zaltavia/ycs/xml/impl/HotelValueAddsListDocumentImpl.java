package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.HotelValueAddsListDocument;
import com.zaltavia.ycs.xml.RoomTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single HotelValueAddsList root element, always
 * addressed at index 0.
 */
public class HotelValueAddsListDocumentImpl extends XmlComplexContentImpl implements HotelValueAddsListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which types this node's content; no other
     * state is set up here.
     */
    public HotelValueAddsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every accessor in this class; the namespace and local name must match the element in
     * the XML exactly, or lookups find nothing and add calls create a wrongly named element.
     */
    private static final QName HOTELVALUEADDSLIST$0 = new QName("http://xml.ycs.zaltavia.com", "HotelValueAddsList");
    
    
    /**
     * Gets the "HotelValueAddsList" element
     */
    public HotelValueAddsList getHotelValueAddsList()
    {
        // Locking on monitor() serialises this read against writes from other threads that touch
        // the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so a node already cut out of its tree is not read.
            check_orphaned();
            HotelValueAddsList target = null;
            // Index 0 selects the first matching child; a missing element yields null, which the
            // caller receives as is rather than as an exception.
            target = (HotelValueAddsList) get_store().find_element_user(HOTELVALUEADDSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HotelValueAddsList" element
     */
    public void setHotelValueAddsList(HotelValueAddsList hotelValueAddsList)
    {
        // The SINGLETON kind makes the helper target the one element at index 0, so repeated calls
        // overwrite the same root rather than adding siblings.
        generatedSetterHelperImpl(hotelValueAddsList, HOTELVALUEADDSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelValueAddsList" element
     */
    public HotelValueAddsList addNewHotelValueAddsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelValueAddsList target = null;
            // add_element_user appends even when a root already exists, so two calls leave two
            // HotelValueAddsList children, and the getter above still returns only the first.
            target = (HotelValueAddsList) get_store().add_element_user(HOTELVALUEADDSLIST$0);
            return target;
        }
    }
    
    /**
     * An XML HotelValueAddsList(@http://xml.ycs.zaltavia.com).
     * 
     * This is a complex type.
     */
    public static class HotelValueAddsListImpl extends XmlComplexContentImpl implements HotelValueAddsList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed list of ValueAdd children; every method below addresses them through VALUEADD$0 by
         * position in document order.
         */
        public HotelValueAddsListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every array accessor in this class, so all of them see the same ordered run of
         * ValueAdd children.
         */
        private static final QName VALUEADD$0 = new QName("http://xml.ycs.zaltavia.com", "ValueAdd");
        
        
        /**
         * Gets array of all "ValueAdd" elements
         */
        public ValueAdd[] getValueAddArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a temporary list first, because the count is
                // only known after the store has been scanned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUEADD$0, targetList);
                // Sizing the array from the list gives a zero-length array, never null, when there
                // are no ValueAdd children; with three children the result has length 3 in
                // document order.
                ValueAdd[] result = new ValueAdd[targetList.size()];
                // The array is a new container, so reordering it does not reorder the XML, but
                // each entry is still the live node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValueAdd" element
         */
        public ValueAdd getValueAddArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueAdd target = null;
                // find_element_user returns null when i is past the last child, which is turned
                // into an exception below.
                target = (ValueAdd) get_store().find_element_user(VALUEADD$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing indexed element is an error: with
                    // two children, i equal to 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValueAdd" element
         */
        public int sizeOfValueAddArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ValueAdd; other element kinds are not included.
                return get_store().count_elements(VALUEADD$0);
            }
        }
        
        /**
         * Sets array of all "ValueAdd" element
         */
        public void setValueAddArray(ValueAdd[] valueAddArray)
        {
            // This method checks for orphaning but does not take the monitor() lock itself before
            // handing the work to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper makes the ValueAdd children match the given array, so the array's
            // length decides how many remain; passing two entries where four existed leaves two.
            arraySetterHelper(valueAddArray, VALUEADD$0);
        }
        
        /**
         * Sets ith "ValueAdd" element
         */
        public void setValueAddArray(int i, ValueAdd valueAdd)
        {
            // The ARRAYITEM kind replaces the existing child at index i rather than appending, so
            // i must point at a child that already exists.
            generatedSetterHelperImpl(valueAdd, VALUEADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValueAdd" element
         */
        public ValueAdd insertNewValueAdd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueAdd target = null;
                // Inserting shifts later children up by one: with [A, B], inserting at 1 gives [A,
                // new, B], and B moves to index 2.
                target = (ValueAdd) get_store().insert_element_user(VALUEADD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValueAdd" element
         */
        public ValueAdd addNewValueAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueAdd target = null;
                // Appends after the last ValueAdd, so the new child's index equals the count
                // before the call.
                target = (ValueAdd) get_store().add_element_user(VALUEADD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValueAdd" element
         */
        public void removeValueAdd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from [A, B] leaves B at index
                // 0, so callers removing in a loop must account for the shift.
                get_store().remove_element(VALUEADD$0, i);
            }
        }
        
        /**
         * An XML ValueAdd(@http://xml.ycs.zaltavia.com).
         * 
         * This is a complex type.
         */
        public static class ValueAddImpl extends XmlComplexContentImpl implements ValueAdd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One ValueAdd entry; it has three single-child accessor groups for RoomType,
             * DateRange and ValueAddItemList, and three text-valued groups for Currency,
             * PackageWorth and ApplyPerDay.
             */
            public ValueAddImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName below keys exactly one child element of ValueAdd, all in the same
             * namespace as the root.
             */
            private static final QName ROOMTYPE$0 = new QName("http://xml.ycs.zaltavia.com", "RoomType");
            private static final QName DATERANGE$2 = new QName("http://xml.ycs.zaltavia.com", "DateRange");
            private static final QName CURRENCY$4 = new QName("http://xml.ycs.zaltavia.com", "Currency");
            private static final QName PACKAGEWORTH$6 = new QName("http://xml.ycs.zaltavia.com", "PackageWorth");
            private static final QName APPLYPERDAY$8 = new QName("http://xml.ycs.zaltavia.com", "ApplyPerDay");
            private static final QName VALUEADDITEMLIST$10 = new QName("http://xml.ycs.zaltavia.com", "ValueAddItemList");
            
            
            /**
             * Gets the "RoomType" element
             */
            public RoomTypeDocument.RoomType getRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeDocument.RoomType target = null;
                    // RoomType's type is defined by RoomTypeDocument, so this cast ties ValueAdd
                    // to that other binding.
                    target = (RoomTypeDocument.RoomType) get_store().find_element_user(ROOMTYPE$0, 0);
                    if (target == null)
                    {
                        // An absent RoomType is reported as null, so callers must check before
                        // descending into it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RoomType" element
             */
            public void setRoomType(RoomTypeDocument.RoomType roomType)
            {
                // Overwrites the RoomType at index 0, or creates it when missing.
                generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RoomType" element
             */
            public RoomTypeDocument.RoomType addNewRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeDocument.RoomType target = null;
                    // Appends another RoomType even when one exists; only the first one is seen by
                    // getRoomType.
                    target = (RoomTypeDocument.RoomType) get_store().add_element_user(ROOMTYPE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "DateRange" element
             */
            public XmlObject getDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // DateRange is exposed as a plain XmlObject, so callers must inspect or cast
                    // its content themselves.
                    target = (XmlObject) get_store().find_element_user(DATERANGE$2, 0);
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
            public void setDateRange(XmlObject dateRange)
            {
                // Same singleton replacement as the other single-child setters, here with an
                // untyped XmlObject value.
                generatedSetterHelperImpl(dateRange, DATERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public XmlObject addNewDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends a new DateRange child without checking whether one is already
                    // present.
                    target = (XmlObject) get_store().add_element_user(DATERANGE$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Currency" element
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads through the SimpleValue view, so the result is the element's text
                    // rather than a typed node.
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$4, 0);
                    if (target == null)
                    {
                        // Returning null here lets callers tell an absent Currency apart from one
                        // that is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Currency" element
             */
            public XmlString xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed view returns the XmlString node itself, or null when the element
                    // is absent, without converting its text.
                    target = (XmlString) get_store().find_element_user(CURRENCY$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Currency" element
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps at most one Currency child: the element is created only
                    // on the first set and reused afterwards.
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CURRENCY$4);
                    }
                    // Writes the text into the found or new element, replacing any earlier value.
                    target.setStringValue(currency);
                }
            }
            
            /**
             * Sets (as xml) the "Currency" element
             */
            public void xsetCurrency(XmlString currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setCurrency, so repeated xset calls also never
                    // add a second Currency.
                    target = (XmlString) get_store().find_element_user(CURRENCY$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CURRENCY$4);
                    }
                    // Copies the value of the given XmlString into the stored node rather than
                    // inserting the argument object itself.
                    target.set(currency);
                }
            }
            
            /**
             * Gets the "PackageWorth" element
             */
            public java.math.BigDecimal getPackageWorth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PackageWorth is the only decimal-valued child of ValueAdd; the lookup is the
                    // same single-child search as for Currency.
                    target = (SimpleValue) get_store().find_element_user(PACKAGEWORTH$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text as a decimal, so text "125.50" comes back as
                    // BigDecimal 125.50 with its scale kept.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PackageWorth" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPackageWorth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the typed decimal node, or null when PackageWorth is absent, leaving
                    // the text unparsed.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PACKAGEWORTH$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PackageWorth" element
             */
            public void setPackageWorth(java.math.BigDecimal packageWorth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so that setting the worth twice changes one element instead
                    // of appending a second.
                    target = (SimpleValue) get_store().find_element_user(PACKAGEWORTH$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(PACKAGEWORTH$6);
                    }
                    // Stores the BigDecimal as the element's text content.
                    target.setBigDecimalValue(packageWorth);
                }
            }
            
            /**
             * Sets (as xml) the "PackageWorth" element
             */
            public void xsetPackageWorth(org.apache.xmlbeans.XmlDecimal packageWorth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The xset variant follows the same find-or-create pattern, then copies from
                    // the given XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PACKAGEWORTH$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(PACKAGEWORTH$6);
                    }
                    target.set(packageWorth);
                }
            }
            
            /**
             * Gets the "ApplyPerDay" element
             */
            public String getApplyPerDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ApplyPerDay is read as plain text here; this binding applies no boolean or
                    // numeric parsing to it.
                    target = (SimpleValue) get_store().find_element_user(APPLYPERDAY$8, 0);
                    if (target == null)
                    {
                        // Null means the element is absent; a present element returns its text as
                        // is.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplyPerDay" element
             */
            public XmlString xgetApplyPerDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString node for ApplyPerDay, or null when it is missing.
                    target = (XmlString) get_store().find_element_user(APPLYPERDAY$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplyPerDay" element
             */
            public void setApplyPerDay(String applyPerDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing ApplyPerDay element if one exists, so the list never
                    // holds duplicates through this setter.
                    target = (SimpleValue) get_store().find_element_user(APPLYPERDAY$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(APPLYPERDAY$8);
                    }
                    // Replaces the element text with the given string.
                    target.setStringValue(applyPerDay);
                }
            }
            
            /**
             * Sets (as xml) the "ApplyPerDay" element
             */
            public void xsetApplyPerDay(XmlString applyPerDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element guarantee as setApplyPerDay, but the value is copied
                    // from an XmlString node.
                    target = (XmlString) get_store().find_element_user(APPLYPERDAY$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(APPLYPERDAY$8);
                    }
                    target.set(applyPerDay);
                }
            }
            
            /**
             * Gets the "ValueAddItemList" element
             */
            public ValueAddItemList getValueAddItemList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ValueAddItemList target = null;
                    // Returns the nested item list node, through which individual ItemID entries
                    // are reached.
                    target = (ValueAddItemList) get_store().find_element_user(VALUEADDITEMLIST$10, 0);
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
                // Replaces or creates the ValueAddItemList at index 0, making it match the
                // argument's content.
                generatedSetterHelperImpl(valueAddItemList, VALUEADDITEMLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a fresh, empty item list; items are then added on the returned
                    // object with addNewItemID.
                    target = (ValueAddItemList) get_store().add_element_user(VALUEADDITEMLIST$10);
                    return target;
                }
            }
            
            /**
             * An XML ValueAddItemList(@http://xml.ycs.zaltavia.com).
             * 
             * This is a complex type.
             */
            public static class ValueAddItemListImpl extends XmlComplexContentImpl implements ValueAddItemList
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Ordered list of ItemID children; its array methods behave like the ValueAdd
                 * array methods above, but are keyed by ITEMID$0.
                 */
                public ValueAddItemListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for every ItemID accessor in this class; it shares the namespace of the
                 * other elements.
                 */
                private static final QName ITEMID$0 = new QName("http://xml.ycs.zaltavia.com", "ItemID");
                
                
                /**
                 * Gets array of all "ItemID" elements
                 */
                public ItemID[] getItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every ItemID into a list so the result array can be sized
                        // exactly, giving length 0 when none exist.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ITEMID$0, targetList);
                        ItemID[] result = new ItemID[targetList.size()];
                        targetList.toArray(result);
                        // The returned array is a fresh container holding the live ItemID nodes in
                        // document order.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ItemID" element
                 */
                public ItemID getItemIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemID target = null;
                        // Null from the store means i is not a valid position, which is turned
                        // into an exception below.
                        target = (ItemID) get_store().find_element_user(ITEMID$0, i);
                        if (target == null)
                        {
                            // Any i outside 0 to size minus 1 lands here; with one item, asking
                            // for index 1 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ItemID" element
                 */
                public int sizeOfItemIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of ItemID children currently in the list, and the bound for the
                        // indexed calls.
                        return get_store().count_elements(ITEMID$0);
                    }
                }
                
                /**
                 * Sets array of all "ItemID" element
                 */
                public void setItemIDArray(ItemID[] itemIDArray)
                {
                    // Checks for orphaning without taking monitor() here before handing the whole
                    // replacement to arraySetterHelper.
                    check_orphaned();
                    // After this call the ItemID children match the array in count and order.
                    arraySetterHelper(itemIDArray, ITEMID$0);
                }
                
                /**
                 * Sets ith "ItemID" element
                 */
                public void setItemIDArray(int i, ItemID itemID)
                {
                    // Overwrites the existing ItemID at position i; it does not grow the list.
                    generatedSetterHelperImpl(itemID, ITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
                 */
                public ItemID insertNewItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemID target = null;
                        // Inserting at 0 in [X, Y] yields [new, X, Y], shifting existing items up.
                        target = (ItemID) get_store().insert_element_user(ITEMID$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ItemID" element
                 */
                public ItemID addNewItemID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ItemID target = null;
                        // Appends after the last ItemID; the new node has no text and no ID
                        // attribute until they are set.
                        target = (ItemID) get_store().add_element_user(ITEMID$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ItemID" element
                 */
                public void removeItemID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Items after i move down one position once the element is removed.
                        get_store().remove_element(ITEMID$0, i);
                    }
                }
                
                /**
                 * An XML ItemID(@http://xml.ycs.zaltavia.com).
                 * 
                 * This is a complex type.
                 */
                public static class ItemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemID
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * An ItemID holds string content through JavaStringHolderEx and also carries
                     * the ID attribute handled below; this constructor passes true as the flag.
                     */
                    public ItemIDImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag to JavaStringHolderEx instead of the
                     * fixed true used by the public constructor.
                     */
                    protected ItemIDImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * The empty namespace URI makes ID an unqualified attribute, unlike the
                     * namespaced element names used elsewhere in this file.
                     */
                    private static final QName ID$0 = new QName("", "ID");
                    
                    
                    /**
                     * Gets the "ID" attribute
                     */
                    public java.math.BigInteger getID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attributes are looked up by name alone, with no index, since an
                            // element can carry each attribute once.
                            target = (SimpleValue) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                // Null marks a missing ID attribute, so callers can tell absence
                                // apart from a stored value.
                                return null;
                            }
                            // Parses the attribute text as an arbitrary-size integer, so ID="42"
                            // returns BigInteger 42 and very large values do not overflow.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ID" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the typed attribute node, or null when ID is not set,
                            // without parsing its text.
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ID" attribute
                     */
                    public void setID(java.math.BigInteger id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create so that repeated setID calls keep a single ID
                            // attribute.
                            target = (SimpleValue) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                // add_attribute_user creates the attribute only when it was
                                // missing.
                                target = (SimpleValue) get_store().add_attribute_user(ID$0);
                            }
                            // Writes the BigInteger as the attribute's text, replacing any
                            // previous ID.
                            target.setBigIntegerValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ID" attribute
                     */
                    public void xsetID(org.apache.xmlbeans.XmlInteger id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Same single-attribute rule as setID, using the typed XmlInteger
                            // view.
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ID$0);
                            }
                            // Copies the given XmlInteger's value into the stored attribute node.
                            target.set(id);
                        }
                    }
                }
            }
        }
    }
}
