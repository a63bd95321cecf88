/*
 * Wraps a request document whose GetBookingDetailsRequest root holds an Authentication element and
 * a BookingIDList element, and BookingIDList holds any number of BookingID integer children. The
 * outer class and GetBookingDetailsRequestImpl manage single child elements at position 0, while
 * BookingIDListImpl gives list-style access to BookingID values as BigInteger or as XmlInteger
 * objects. A request can be built top-down: addNewGetBookingDetailsRequest, then
 * addNewAuthentication and addNewBookingIDList on the result, then addBookingID once per ID. Every
 * store access that holds a lock uses monitor() and calls check_orphaned() first.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.AuthenticationDocument;
import com.zaltavia.ycs.xml.GetBookingDetailsRequestDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetBookingDetailsRequest(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class GetBookingDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetBookingDetailsRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetBookingDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request root; a root in another namespace is not found, and the getter
     * then returns null.
     */
    private static final QName GETBOOKINGDETAILSREQUEST$0 =
        new QName("http://xml.ycs.zaltavia.com", "GetBookingDetailsRequest");


    /**
     * Gets the "GetBookingDetailsRequest" element
     */
    public GetBookingDetailsRequestDocument.GetBookingDetailsRequest getGetBookingDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingDetailsRequestDocument.GetBookingDetailsRequest target = null;
            // Position 0 selects the first root child; null comes back when the request has not
            // been created.
            target = (GetBookingDetailsRequestDocument.GetBookingDetailsRequest)get_store().find_element_user(GETBOOKINGDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingDetailsRequest" element
     */
    public void setGetBookingDetailsRequest(GetBookingDetailsRequestDocument.GetBookingDetailsRequest getBookingDetailsRequest)
    {
        // Singleton mode writes over the existing request root, or adds it when none exists, and
        // never appends a second one.
        generatedSetterHelperImpl(getBookingDetailsRequest, GETBOOKINGDETAILSREQUEST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetBookingDetailsRequest" element
     */
    public GetBookingDetailsRequestDocument.GetBookingDetailsRequest addNewGetBookingDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingDetailsRequestDocument.GetBookingDetailsRequest target = null;
            // Appends a fresh empty request root and returns it so its Authentication and
            // BookingIDList children can be added.
            target = (GetBookingDetailsRequestDocument.GetBookingDetailsRequest)get_store().add_element_user(GETBOOKINGDETAILSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingDetailsRequest(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class GetBookingDetailsRequestImpl extends XmlComplexContentImpl implements GetBookingDetailsRequestDocument.GetBookingDetailsRequest
    {
        private static final long serialVersionUID = 1L;

        public GetBookingDetailsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are qualified with the document namespace. Child elements without it
         * are not seen by these accessors.
         */
        private static final QName AUTHENTICATION$0 =
            new QName("http://xml.ycs.zaltavia.com", "Authentication");
        private static final QName BOOKINGIDLIST$2 =
            new QName("http://xml.ycs.zaltavia.com", "BookingIDList");


        /**
         * Gets the "Authentication" element
         */
        public AuthenticationDocument.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Returns the Authentication child at position 0, or null when the request carries
                // none.
                target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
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
        public void setAuthentication(AuthenticationDocument.Authentication authentication)
        {
            // Writes over the Authentication at position 0, or creates it when absent, so there is
            // at most one after repeated calls.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Authentication" element
         */
        public AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Appends unconditionally, so a second call gives the request two Authentication
                // elements.
                target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }

        /**
         * Gets the "BookingIDList" element
         */
        public GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList getBookingIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList target = null;
                // Returns the BookingIDList container; null means the caller must create it with
                // addNewBookingIDList before adding IDs.
                target = (GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList)get_store().find_element_user(BOOKINGIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BookingIDList" element
         */
        public void setBookingIDList(GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList bookingIDList)
        {
            // Singleton replacement of the BookingIDList container, or creation when none exists.
            generatedSetterHelperImpl(bookingIDList, BOOKINGIDLIST$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookingIDList" element
         */
        public GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList addNewBookingIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList target = null;
                // Creates an empty BookingIDList; its BookingID children are then added through
                // the methods of BookingIDListImpl.
                target = (GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList)get_store().add_element_user(BOOKINGIDLIST$2);
                return target;
            }
        }
        /**
         * An XML BookingIDList(@http://xml.ycs.zaltavia.com).
         *
         * This is a complex type.
         */
        public static class BookingIDListImpl extends XmlComplexContentImpl implements GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList
        {
            private static final long serialVersionUID = 1L;

            public BookingIDListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name shared by every BookingID accessor, so counts and indexes cover only children
             * with this exact qualified name.
             */
            private static final QName BOOKINGID$0 =
                new QName("http://xml.ycs.zaltavia.com", "BookingID");


            /**
             * Gets array of all "BookingID" elements
             */
            public BigInteger[] getBookingIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all BookingID children in document order before converting them.
                    get_store().find_all_element_users(BOOKINGID$0, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    // Converts each element to BigInteger in order. Children holding 10, 20 and 30
                    // give [10, 20, 30]; with no children the result is a zero-length array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }

            /**
             * Gets ith "BookingID" element
             */
            public BigInteger getBookingIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing element at index i throws IndexOutOfBoundsException instead of
                    // returning null. With two IDs, index 2 throws.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) array of all "BookingID" elements
             */
            public XmlInteger[] xgetBookingIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection as getBookingIDArray, but the XmlInteger objects from the
                    // store are returned without conversion.
                    get_store().find_all_element_users(BOOKINGID$0, targetList);
                    XmlInteger[] result = new XmlInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "BookingID" element
             */
            public XmlInteger xgetBookingIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Indexed raw access with the same bounds rule: nothing at i means
                    // IndexOutOfBoundsException.
                    target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "BookingID" element
             */
            public int sizeOfBookingIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of BookingID children. Indexes from 0 up to one less than this value
                    // are valid for the indexed get, set and remove calls.
                    return get_store().count_elements(BOOKINGID$0);
                }
            }

            /**
             * Sets array of all "BookingID" element
             */
            public void setBookingIDArray(BigInteger[] bookingIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the BookingID children match the array: existing ones are overwritten,
                    // surplus ones removed and extra ones appended. An empty array clears the
                    // list.
                    arraySetterHelper(bookingIDArray, BOOKINGID$0);
                }
            }

            /**
             * Sets ith "BookingID" element
             */
            public void setBookingIDArray(int i, BigInteger bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing element can be overwritten. With [5, 7], setting index 2
                    // throws; use addBookingID or insertBookingID to grow the list.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(bookingID);
                }
            }

            /**
             * Sets (as xml) array of all "BookingID" element
             */
            public void xsetBookingIDArray(XmlInteger[]bookingIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setBookingIDArray, with values taken from
                    // XmlInteger objects.
                    arraySetterHelper(bookingIDArray, BOOKINGID$0);
                }
            }

            /**
             * Sets (as xml) ith "BookingID" element
             */
            public void xsetBookingIDArray(int i, XmlInteger bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Overwrites the ith BookingID from an XmlInteger. An index with no element
                    // throws, as in the BigInteger setter.
                    target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(bookingID);
                }
            }

            /**
             * Inserts the value as the ith "BookingID" element
             */
            public void insertBookingID(int i, BigInteger bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                      (SimpleValue)get_store().insert_element_user(BOOKINGID$0, i);
                    target.setBigIntegerValue(bookingID);
                }
            }

            /**
             * Appends the value as the last "BookingID" element
             */
            public void addBookingID(BigInteger bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new element, then stores the value in it, so the ID always lands
                    // after all existing ones.
                    target = (SimpleValue)get_store().add_element_user(BOOKINGID$0);
                    target.setBigIntegerValue(bookingID);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BookingID" element
             */
            public XmlInteger insertNewBookingID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Inserts an empty XmlInteger at position i for the caller to fill; later
                    // BookingIDs shift up by one.
                    target = (XmlInteger)get_store().insert_element_user(BOOKINGID$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "BookingID" element
             */
            public XmlInteger addNewBookingID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Appends an empty XmlInteger at the end and returns it; it holds no value
                    // until the caller sets one.
                    target = (XmlInteger)get_store().add_element_user(BOOKINGID$0);
                    return target;
                }
            }

            /**
             * Removes the ith "BookingID" element
             */
            public void removeBookingID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith BookingID. Later IDs move down one place, so indexes a
                    // caller kept shift after this call.
                    get_store().remove_element(BOOKINGID$0, i);
                }
            }
        }
    }
}
