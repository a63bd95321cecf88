/*
 * Binds the GetBookingListRequest XML element to Java objects through the XMLBeans runtime. The
 * outer document type holds the single root element. The nested type exposes four children of that
 * element: Authentication, DateRange, RequestType and RequestStatus. Every accessor works on the
 * shared node store from get_store() and finds children by the QName constants declared beside it.
 * Most accessors hold the monitor() lock and call check_orphaned first, so reads and writes on one
 * tree do not interleave and a detached node is refused. The two enumerated children each have a
 * plain Enum accessor and an "x" accessor that works on the XML value object itself.
 */
package com.zaltavia.ycs.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBookingListRequest element.
 *
 * This is a complex type.
 */
public class GetBookingListRequestDocumentImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GetBookingListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type. It is passed straight to the base class,
     * which ties this instance to the type it represents.
     */
    public GetBookingListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. If the namespace URI differs from the one in the
     * incoming XML, find_element_user matches nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETBOOKINGLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "GetBookingListRequest");
    
    
    /**
     * Gets the "GetBookingListRequest" element
     */
    public com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest getGetBookingListRequest()
    {
        // Holds the store's lock for the lookup, so a writer on the same tree cannot change the
        // children in the middle of the search.
        synchronized (monitor())
        {
            // Raises an exception if this object has been cut from its document, rather than
            // reading a node that no longer belongs to any tree.
            check_orphaned();
            com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest target = null;
            // Index 0 asks for the first matching child. The store gives null when there is none,
            // so a document without the root element makes this getter return null.
            target = (com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest)get_store().find_element_user(GETBOOKINGLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingListRequest" element
     */
    public void setGetBookingListRequest(com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest getBookingListRequest)
    {
        // Delegates to the XmlObjectBase setter helper in singleton mode, which targets child
        // index 0. Unlike the getter, this method takes no monitor() lock itself.
        generatedSetterHelperImpl(getBookingListRequest, GETBOOKINGLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingListRequest" element
     */
    public com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest addNewGetBookingListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest target = null;
            // add_element_user appends without checking for an existing child. Calling this when a
            // GetBookingListRequest is already present leaves two of them, and the getter keeps
            // returning the first.
            target = (com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest)get_store().add_element_user(GETBOOKINGLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingListRequest.
     *
     * This is a complex type.
     */
    public static class GetBookingListRequestImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document type, the schema type goes straight to the base class.
         */
        public GetBookingListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the request's four children, all in the same namespace. Each accessor
         * below matches its child only by one of these names, so a misspelt name makes that getter
         * return null.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Authentication");
        private static final javax.xml.namespace.QName DATERANGE$2 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "DateRange");
        private static final javax.xml.namespace.QName REQUESTTYPE$4 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "RequestType");
        private static final javax.xml.namespace.QName REQUESTSTATUS$6 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "RequestStatus");
        
        
        /**
         * Gets the "Authentication" element
         */
        public com.zaltavia.ycs.xml.AuthenticationDocument.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.AuthenticationDocument.Authentication target = null;
                // Returns the first Authentication child, or null if the request carries none.
                // Callers must check for null before reading credentials from it.
                target = (com.zaltavia.ycs.xml.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Authentication" element
         */
        public void setAuthentication(com.zaltavia.ycs.xml.AuthenticationDocument.Authentication authentication)
        {
            // Writes into Authentication at index 0 through the same singleton helper that the
            // document setter uses.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Authentication" element
         */
        public com.zaltavia.ycs.xml.AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.AuthenticationDocument.Authentication target = null;
                // Appends a fresh, empty Authentication. If one already exists this adds a second,
                // and getAuthentication still returns the first.
                target = (com.zaltavia.ycs.xml.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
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
                // Same lookup as getAuthentication: the first DateRange, or null when it is
                // absent.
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
                // Appends without checking, so call it only when getDateRange() returns null, or
                // the extra copy is ignored by the getter.
                target = (com.zaltavia.ycs.xml.DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "RequestType" element
         */
        public com.zaltavia.ycs.xml.RequestTypeDocument.RequestType.Enum getRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue, so that getEnumValue can map its text onto the
                // generated enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$4, 0);
                if (target == null)
                {
                    // An absent RequestType gives null, not a default constant, so callers can
                    // tell "not sent" apart from any real value.
                    return null;
                }
                // The cast holds only while this element's schema type is the RequestType
                // enumeration, whose constants getEnumValue returns.
                return (com.zaltavia.ycs.xml.RequestTypeDocument.RequestType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestType" element
         */
        public com.zaltavia.ycs.xml.RequestTypeDocument.RequestType xgetRequestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RequestTypeDocument.RequestType target = null;
                // Returns the live XML node, or null when it is absent. Use it when the raw value
                // or its schema validity matters more than the enum constant.
                target = (com.zaltavia.ycs.xml.RequestTypeDocument.RequestType)get_store().find_element_user(REQUESTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestType" element
         */
        public void setRequestType(com.zaltavia.ycs.xml.RequestTypeDocument.RequestType.Enum requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing child before appending, so repeated calls overwrite one
                // element. Calling setRequestType twice leaves a single RequestType child that
                // holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$4);
                }
                // setEnumValue writes the constant's text into the found or newly added node,
                // inside the same lock as the lookup.
                target.setEnumValue(requestType);
            }
        }
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        public void xsetRequestType(com.zaltavia.ycs.xml.RequestTypeDocument.RequestType requestType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RequestTypeDocument.RequestType target = null;
                target = (com.zaltavia.ycs.xml.RequestTypeDocument.RequestType)get_store().find_element_user(REQUESTTYPE$4, 0);
                if (target == null)
                {
                    // Added only when the lookup found nothing, so every xsetRequestType call
                    // after the first reuses that node.
                    target = (com.zaltavia.ycs.xml.RequestTypeDocument.RequestType)get_store().add_element_user(REQUESTTYPE$4);
                }
                // Writes the value of the given XML object into the target child. The argument
                // itself is not inserted into the tree by this line.
                target.set(requestType);
            }
        }
        
        /**
         * Gets the "RequestStatus" element
         */
        public com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus.Enum getRequestStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as RequestType: the first RequestStatus child is read as a
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the element is missing, otherwise the enumeration constant for
                // its text.
                return (com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestStatus" element
         */
        public com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus xgetRequestStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus target = null;
                // Gives the RequestStatus node itself, or null, without converting it to the enum.
                target = (com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus)get_store().find_element_user(REQUESTSTATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestStatus" element
         */
        public void setRequestStatus(com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus.Enum requestStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then append only if missing, so the request never gains a second
                // RequestStatus through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSTATUS$6);
                }
                target.setEnumValue(requestStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RequestStatus" element
         */
        public void xsetRequestStatus(com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus requestStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus target = null;
                target = (com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus)get_store().find_element_user(REQUESTSTATUS$6, 0);
                if (target == null)
                {
                    // Creates the child on the first call. Later calls take the find branch and
                    // overwrite the existing child.
                    target = (com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus)get_store().add_element_user(REQUESTSTATUS$6);
                }
                // Writes the given value into the single RequestStatus child, all within the lock.
                target.set(requestStatus);
            }
        }
        
    }
}
