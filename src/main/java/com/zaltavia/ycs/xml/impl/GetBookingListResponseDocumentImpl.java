/*
 * Binds the GetBookingListResponse XML element to Java objects through the XMLBeans runtime, in
 * three nested levels. At the top, the document type holds one root element. Below it, the
 * response type carries a StatusResponse child and a BookingList child. The innermost BookingList
 * type holds a repeating Booking child, which can be counted, read, set, inserted at a position,
 * appended or removed. Every accessor finds nodes in the shared store from get_store() by a QName
 * constant. Locked accessors call check_orphaned first and then work under monitor(), so one
 * response tree is not changed from two threads at once.
 */
package com.zaltavia.ycs.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBookingListResponse element.
 *
 * This is a complex type.
 */
public class GetBookingListResponseDocumentImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GetBookingListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the XMLBeans type system goes directly to the base class.
     */
    public GetBookingListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A document whose root has another namespace or local
     * name makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETBOOKINGLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "GetBookingListResponse");
    
    
    /**
     * Gets the "GetBookingListResponse" element
     */
    public com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse getGetBookingListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse target = null;
            // Returns the first GetBookingListResponse child, or null when the document has none,
            // for example before addNewGetBookingListResponse has been called.
            target = (com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse)get_store().find_element_user(GETBOOKINGLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingListResponse" element
     */
    public void setGetBookingListResponse(com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse getBookingListResponse)
    {
        // Writes into the root element at index 0 through the singleton setter helper, without
        // taking monitor() here.
        generatedSetterHelperImpl(getBookingListResponse, GETBOOKINGLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingListResponse" element
     */
    public com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse addNewGetBookingListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // the getter pointing at the earlier one.
            target = (com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse)get_store().add_element_user(GETBOOKINGLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingListResponse.
     *
     * This is a complex type.
     */
    public static class GetBookingListResponseImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response's two children. Accessors match their child only by these names.
         */
        private static final javax.xml.namespace.QName STATUSRESPONSE$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "StatusResponse");
        private static final javax.xml.namespace.QName BOOKINGLIST$2 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "BookingList");
        
        
        /**
         * Gets the "StatusResponse" element
         */
        public com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse getStatusResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse target = null;
                // A response without StatusResponse yields null here, so check for null before
                // reading any status fields.
                target = (com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusResponse" element
         */
        public void setStatusResponse(com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse statusResponse)
        {
            // Singleton helper call that targets index 0 of StatusResponse.
            generatedSetterHelperImpl(statusResponse, STATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusResponse" element
         */
        public com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse addNewStatusResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse target = null;
                // Appends a new, empty StatusResponse, which the caller then fills in. A second
                // call adds another, and the getter ignores it.
                target = (com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Gets the "BookingList" element
         */
        public com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList getBookingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList target = null;
                // Returns the BookingList wrapper, or null when it is missing. A missing list is
                // distinct from a present list with zero Booking children.
                target = (com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList)get_store().find_element_user(BOOKINGLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BookingList" element
         */
        public void setBookingList(com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList bookingList)
        {
            generatedSetterHelperImpl(bookingList, BOOKINGLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingList" element
         */
        public com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList addNewBookingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList target = null;
                // Creates the wrapper that the Booking array methods below operate on. Build it
                // once, then add bookings to it.
                target = (com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList)get_store().add_element_user(BOOKINGLIST$2);
                return target;
            }
        }
        /**
         * An XML BookingList.
         *
         * This is a complex type.
         */
        public static class BookingListImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GetBookingListResponseDocument.GetBookingListResponse.BookingList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes straight to the base class, as in the outer types.
             */
            public BookingListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child. Every array method below counts, indexes or edits only
             * children with this name.
             */
            private static final javax.xml.namespace.QName BOOKING$0 = 
                new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Booking");
            
            
            /**
             * Gets array of all "Booking" elements
             */
            public com.zaltavia.ycs.xml.BookingDocument.Booking[] getBookingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every matching child in document order into the list under the
                    // lock, so the snapshot is consistent.
                    get_store().find_all_element_users(BOOKING$0, targetList);
                    // Sizing the array from the list lets toArray fill it exactly. An empty
                    // BookingList gives a zero-length array, not null.
                    com.zaltavia.ycs.xml.BookingDocument.Booking[] result = new com.zaltavia.ycs.xml.BookingDocument.Booking[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Booking" element
             */
            public com.zaltavia.ycs.xml.BookingDocument.Booking getBookingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.zaltavia.ycs.xml.BookingDocument.Booking target = null;
                    // The store gives null when no Booking is at position i. With two bookings, i
                    // = 2 finds nothing and the method throws IndexOutOfBoundsException.
                    target = (com.zaltavia.ycs.xml.BookingDocument.Booking)get_store().find_element_user(BOOKING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Booking" element
             */
            public int sizeOfBookingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Booking children. Valid indexes for the indexed methods run from
                    // 0 to this count minus one.
                    return get_store().count_elements(BOOKING$0);
                }
            }
            
            /**
             * Sets array of all "Booking" element
             */
            public void setBookingArray(com.zaltavia.ycs.xml.BookingDocument.Booking[] bookingArray)
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which makes the Booking children
                // match the array in order.
                arraySetterHelper(bookingArray, BOOKING$0);
            }
            
            /**
             * Sets ith "Booking" element
             */
            public void setBookingArray(int i, com.zaltavia.ycs.xml.BookingDocument.Booking booking)
            {
                // The array-item mode targets the existing Booking at index i rather than index 0.
                generatedSetterHelperImpl(booking, BOOKING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Booking" element
             */
            public com.zaltavia.ycs.xml.BookingDocument.Booking insertNewBooking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.zaltavia.ycs.xml.BookingDocument.Booking target = null;
                    // Inserts before the child now at i. With three bookings, i = 1 makes the new
                    // element second and moves the old second and third to indexes 2 and 3.
                    target = (com.zaltavia.ycs.xml.BookingDocument.Booking)get_store().insert_element_user(BOOKING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Booking" element
             */
            public com.zaltavia.ycs.xml.BookingDocument.Booking addNewBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.zaltavia.ycs.xml.BookingDocument.Booking target = null;
                    // The new element goes last, so its index equals sizeOfBookingArray() minus
                    // one right after the call.
                    target = (com.zaltavia.ycs.xml.BookingDocument.Booking)get_store().add_element_user(BOOKING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Booking" element
             */
            public void removeBooking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down by one. Removing index 0 of three makes the old
                    // index 1 the new 0, so remove several from the highest index first.
                    get_store().remove_element(BOOKING$0, i);
                }
            }
        }
    }
}
