/*
 * Wraps a response document whose GetBookingDetailsResponse root holds a StatusResponse element
 * and a BookingDetailData element, and gives typed read and write access to the booking fields
 * inside BookingDetailData. Simple fields are stored as child elements with plain getters and
 * setters that convert to Java types, plus x-variants that return or accept the XMLBeans value
 * objects. Nested structures such as RoomType, DateRange, GuestCount, Rates, Payment and Guests
 * come back as their own typed objects. Missing elements read as null for object types and as 0,
 * 0L or false for primitives, so primitive getters cannot tell an absent field from a zero one.
 * Setters create an element on its first write and update it afterwards, and every store access
 * holds the lock from monitor() after check_orphaned().
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.DateRangeDocument;
import com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument;
import com.zaltavia.ycs.xml.GuestCountDocument;
import com.zaltavia.ycs.xml.GuestsDocument;
import com.zaltavia.ycs.xml.PaymentDocument;
import com.zaltavia.ycs.xml.RatesDocument;
import com.zaltavia.ycs.xml.RoomTypeDocument;
import com.zaltavia.ycs.xml.StatusResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetBookingDetailsResponse(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class GetBookingDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingDetailsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetBookingDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; documents whose root uses another namespace read as if
     * the root were missing.
     */
    private static final QName GETBOOKINGDETAILSRESPONSE$0 =
        new QName("http://xml.ycs.zaltavia.com", "GetBookingDetailsResponse");


    /**
     * Gets the "GetBookingDetailsResponse" element
     */
    public GetBookingDetailsResponseDocument.GetBookingDetailsResponse getGetBookingDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingDetailsResponseDocument.GetBookingDetailsResponse target = null;
            // Returns the first response root, or null when the document is still empty.
            target = (GetBookingDetailsResponseDocument.GetBookingDetailsResponse)get_store().find_element_user(GETBOOKINGDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingDetailsResponse" element
     */
    public void setGetBookingDetailsResponse(GetBookingDetailsResponseDocument.GetBookingDetailsResponse getBookingDetailsResponse)
    {
        // Singleton mode overwrites the root at position 0, or creates it when absent, so one
        // response root remains.
        generatedSetterHelperImpl(getBookingDetailsResponse, GETBOOKINGDETAILSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetBookingDetailsResponse" element
     */
    public GetBookingDetailsResponseDocument.GetBookingDetailsResponse addNewGetBookingDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingDetailsResponseDocument.GetBookingDetailsResponse target = null;
            // Appends a new empty response root and returns it, whether or not one already exists.
            target = (GetBookingDetailsResponseDocument.GetBookingDetailsResponse)get_store().add_element_user(GETBOOKINGDETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingDetailsResponse(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class GetBookingDetailsResponseImpl extends XmlComplexContentImpl implements GetBookingDetailsResponseDocument.GetBookingDetailsResponse
    {
        private static final long serialVersionUID = 1L;

        public GetBookingDetailsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children handled by GetBookingDetailsResponseImpl; both use the
         * document namespace.
         */
        private static final QName STATUSRESPONSE$0 =
            new QName("http://xml.ycs.zaltavia.com", "StatusResponse");
        private static final QName BOOKINGDETAILDATA$2 =
            new QName("http://xml.ycs.zaltavia.com", "BookingDetailData");


        /**
         * Gets the "StatusResponse" element
         */
        public StatusResponseDocument.StatusResponse getStatusResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusResponseDocument.StatusResponse target = null;
                // Returns the StatusResponse child, or null when the response has none.
                target = (StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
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
        public void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse)
        {
            // Writes over the existing StatusResponse, or adds one when absent, without creating
            // duplicates.
            generatedSetterHelperImpl(statusResponse, STATUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StatusResponse" element
         */
        public StatusResponseDocument.StatusResponse addNewStatusResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusResponseDocument.StatusResponse target = null;
                // Always appends, so calling this twice leaves two StatusResponse elements.
                target = (StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
                return target;
            }
        }

        /**
         * Gets the "BookingDetailData" element
         */
        public GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData getBookingDetailData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData target = null;
                // Returns the BookingDetailData block, or null when the response carries no
                // booking data.
                target = (GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData)get_store().find_element_user(BOOKINGDETAILDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BookingDetailData" element
         */
        public void setBookingDetailData(GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData bookingDetailData)
        {
            // Singleton replacement of the BookingDetailData block, or creation when missing.
            generatedSetterHelperImpl(bookingDetailData, BOOKINGDETAILDATA$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookingDetailData" element
         */
        public GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData addNewBookingDetailData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData target = null;
                // Creates an empty BookingDetailData; its fields are then filled through the
                // setters of BookingDetailDataImpl.
                target = (GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData)get_store().add_element_user(BOOKINGDETAILDATA$2);
                return target;
            }
        }
        /**
         * An XML BookingDetailData(@http://xml.ycs.zaltavia.com).
         *
         * This is a complex type.
         */
        public static class BookingDetailDataImpl extends XmlComplexContentImpl implements GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData
        {
            private static final long serialVersionUID = 1L;

            public BookingDetailDataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names for every booking field. All of them are qualified with the document
             * namespace, unlike the unqualified attributes of DateRange.
             */
            private static final QName BOOKINGID$0 =
                new QName("http://xml.ycs.zaltavia.com", "BookingID");
            private static final QName BOOKINGDATE$2 =
                new QName("http://xml.ycs.zaltavia.com", "BookingDate");
            private static final QName HOTELID$4 =
                new QName("http://xml.ycs.zaltavia.com", "HotelID");
            private static final QName HOTEL$6 =
                new QName("http://xml.ycs.zaltavia.com", "Hotel");
            private static final QName ROOMTYPE$8 =
                new QName("http://xml.ycs.zaltavia.com", "RoomType");
            private static final QName ACKTYPE$10 =
                new QName("http://xml.ycs.zaltavia.com", "AckType");
            private static final QName ACKSTATUS$12 =
                new QName("http://xml.ycs.zaltavia.com", "AckStatus");
            private static final QName DATERANGE$14 =
                new QName("http://xml.ycs.zaltavia.com", "DateRange");
            private static final QName NOOFROOM$16 =
                new QName("http://xml.ycs.zaltavia.com", "NoOfRoom");
            private static final QName GUESTCOUNT$18 =
                new QName("http://xml.ycs.zaltavia.com", "GuestCount");
            private static final QName EXTRABED$20 =
                new QName("http://xml.ycs.zaltavia.com", "ExtraBed");
            private static final QName BREAKFASTINCLUDED$22 =
                new QName("http://xml.ycs.zaltavia.com", "BreakfastIncluded");
            private static final QName PROMOTION$24 =
                new QName("http://xml.ycs.zaltavia.com", "Promotion");
            private static final QName RATES$26 =
                new QName("http://xml.ycs.zaltavia.com", "Rates");
            private static final QName IATAID$28 =
                new QName("http://xml.ycs.zaltavia.com", "IATAID");
            private static final QName PAYMENT$30 =
                new QName("http://xml.ycs.zaltavia.com", "Payment");
            private static final QName GUESTS$32 =
                new QName("http://xml.ycs.zaltavia.com", "Guests");
            private static final QName SPECIALREQUESTS$34 =
                new QName("http://xml.ycs.zaltavia.com", "SpecialRequests");


            /**
             * Gets the "BookingID" element
             */
            public String getBookingID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // BookingID is kept as text here, although the request side carries BookingID
                    // as an integer; a missing element gives null.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BookingID" element
             */
            public XmlString xgetBookingID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for BookingID, or null when the element is
                    // absent.
                    target = (XmlString)get_store().find_element_user(BOOKINGID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "BookingID" element
             */
            public void setBookingID(String bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the element is added only on the first write, and later
                    // writes replace its text.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BOOKINGID$0);
                    }
                    target.setStringValue(bookingID);
                }
            }

            /**
             * Sets (as xml) the "BookingID" element
             */
            public void xsetBookingID(XmlString bookingID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into BookingID, creating the element first if
                    // needed.
                    target = (XmlString)get_store().find_element_user(BOOKINGID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BOOKINGID$0);
                    }
                    target.set(bookingID);
                }
            }

            /**
             * Gets the "BookingDate" element
             */
            public Calendar getBookingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // BookingDate is typed as XmlDateTime (see xgetBookingDate), so the Calendar
                    // carries time of day as well as the date, unlike the XmlDate attributes of
                    // DateRange. Absence gives null.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGDATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "BookingDate" element
             */
            public XmlDateTime xgetBookingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Raw XmlDateTime view of BookingDate; null when the element is missing.
                    target = (XmlDateTime)get_store().find_element_user(BOOKINGDATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "BookingDate" element
             */
            public void setBookingDate(Calendar bookingDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates BookingDate on first use, then stores the Calendar as its date-time
                    // text.
                    target = (SimpleValue)get_store().find_element_user(BOOKINGDATE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BOOKINGDATE$2);
                    }
                    target.setCalendarValue(bookingDate);
                }
            }

            /**
             * Sets (as xml) the "BookingDate" element
             */
            public void xsetBookingDate(XmlDateTime bookingDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies an XmlDateTime into BookingDate, adding the element when absent.
                    target = (XmlDateTime)get_store().find_element_user(BOOKINGDATE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(BOOKINGDATE$2);
                    }
                    target.set(bookingDate);
                }
            }

            /**
             * Gets the "HotelID" element
             */
            public String getHotelID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // HotelID is text, not a number, so identifiers are returned exactly as
                    // written, including any leading zeros. Absence gives null.
                    target = (SimpleValue)get_store().find_element_user(HOTELID$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelID" element
             */
            public XmlString xgetHotelID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for HotelID, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(HOTELID$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "HotelID" element
             */
            public void setHotelID(String hotelID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds HotelID on the first write and replaces its text afterwards.
                    target = (SimpleValue)get_store().find_element_user(HOTELID$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(HOTELID$4);
                    }
                    target.setStringValue(hotelID);
                }
            }

            /**
             * Sets (as xml) the "HotelID" element
             */
            public void xsetHotelID(XmlString hotelID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into HotelID, creating the element if needed.
                    target = (XmlString)get_store().find_element_user(HOTELID$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HOTELID$4);
                    }
                    target.set(hotelID);
                }
            }

            /**
             * Gets the "Hotel" element
             */
            public String getHotel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the Hotel text, which is separate from HotelID; null when absent.
                    target = (SimpleValue)get_store().find_element_user(HOTEL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Hotel" element
             */
            public XmlString xgetHotel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for Hotel, or null when the element is not present.
                    target = (XmlString)get_store().find_element_user(HOTEL$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Hotel" element
             */
            public void setHotel(String hotel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for Hotel, so repeated writes keep a single element.
                    target = (SimpleValue)get_store().find_element_user(HOTEL$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(HOTEL$6);
                    }
                    target.setStringValue(hotel);
                }
            }

            /**
             * Sets (as xml) the "Hotel" element
             */
            public void xsetHotel(XmlString hotel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the value from an XmlString into Hotel, creating it first when
                    // missing.
                    target = (XmlString)get_store().find_element_user(HOTEL$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HOTEL$6);
                    }
                    target.set(hotel);
                }
            }

            /**
             * Gets the "RoomType" element
             */
            public RoomTypeDocument.RoomType getRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeDocument.RoomType target = null;
                    // Returns the nested RoomType object; its own fields are reached through the
                    // RoomType type. Null when absent.
                    target = (RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$8, 0);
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
            public void setRoomType(RoomTypeDocument.RoomType roomType)
            {
                // Singleton replacement of RoomType, or creation when none exists.
                generatedSetterHelperImpl(roomType, ROOMTYPE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends unconditionally, so a second call adds another RoomType instead of
                    // reusing the first.
                    target = (RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$8);
                    return target;
                }
            }

            /**
             * Gets the "AckType" element
             */
            public String getAckType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AckType is plain text; null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(ACKTYPE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AckType" element
             */
            public XmlString xgetAckType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for AckType, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(ACKTYPE$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "AckType" element
             */
            public void setAckType(String ackType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates AckType on the first write and updates it afterwards.
                    target = (SimpleValue)get_store().find_element_user(ACKTYPE$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACKTYPE$10);
                    }
                    target.setStringValue(ackType);
                }
            }

            /**
             * Sets (as xml) the "AckType" element
             */
            public void xsetAckType(XmlString ackType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into AckType, adding the element when absent.
                    target = (XmlString)get_store().find_element_user(ACKTYPE$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ACKTYPE$10);
                    }
                    target.set(ackType);
                }
            }

            /**
             * Gets the "AckStatus" element
             */
            public String getAckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AckStatus is read as text, just like AckType; null when absent.
                    target = (SimpleValue)get_store().find_element_user(ACKSTATUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AckStatus" element
             */
            public XmlString xgetAckStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for AckStatus, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(ACKSTATUS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "AckStatus" element
             */
            public void setAckStatus(String ackStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for AckStatus, so there is never more than one written by
                    // this setter.
                    target = (SimpleValue)get_store().find_element_user(ACKSTATUS$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACKSTATUS$12);
                    }
                    target.setStringValue(ackStatus);
                }
            }

            /**
             * Sets (as xml) the "AckStatus" element
             */
            public void xsetAckStatus(XmlString ackStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into AckStatus, creating it if needed.
                    target = (XmlString)get_store().find_element_user(ACKSTATUS$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ACKSTATUS$12);
                    }
                    target.set(ackStatus);
                }
            }

            /**
             * Gets the "DateRange" element
             */
            public DateRangeDocument.DateRange getDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateRangeDocument.DateRange target = null;
                    // Returns the same DateRange type as the nested class in
                    // DateRangeDocumentImpl, so Type, Start and End are read on the returned
                    // object. Null when absent.
                    target = (DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$14, 0);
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
            public void setDateRange(DateRangeDocument.DateRange dateRange)
            {
                // Writes over the DateRange at position 0, or creates it when missing.
                generatedSetterHelperImpl(dateRange, DATERANGE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DateRange" element
             */
            public DateRangeDocument.DateRange addNewDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateRangeDocument.DateRange target = null;
                    // Appends a new empty DateRange; its Type and Start attributes are then set on
                    // the returned object.
                    target = (DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$14);
                    return target;
                }
            }

            /**
             * Gets the "NoOfRoom" element
             */
            public int getNoOfRoom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing NoOfRoom reads as 0, the same as an explicit 0; use xgetNoOfRoom
                    // to tell the two apart.
                    target = (SimpleValue)get_store().find_element_user(NOOFROOM$16, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NoOfRoom" element
             */
            public XmlInt xgetNoOfRoom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt for NoOfRoom, or null when absent, which is how a missing
                    // count is detected.
                    target = (XmlInt)get_store().find_element_user(NOOFROOM$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "NoOfRoom" element
             */
            public void setNoOfRoom(int noOfRoom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates NoOfRoom on first use and then stores the int as its text.
                    target = (SimpleValue)get_store().find_element_user(NOOFROOM$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOOFROOM$16);
                    }
                    target.setIntValue(noOfRoom);
                }
            }

            /**
             * Sets (as xml) the "NoOfRoom" element
             */
            public void xsetNoOfRoom(XmlInt noOfRoom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies an XmlInt into NoOfRoom, adding the element when absent.
                    target = (XmlInt)get_store().find_element_user(NOOFROOM$16, 0);
                    if (target == null)
                    {
                      target = (XmlInt)get_store().add_element_user(NOOFROOM$16);
                    }
                    target.set(noOfRoom);
                }
            }

            /**
             * Gets the "GuestCount" element
             */
            public GuestCountDocument.GuestCount getGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GuestCountDocument.GuestCount target = null;
                    // Returns the nested GuestCount object, or null when the booking data has
                    // none.
                    target = (GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "GuestCount" element
             */
            public void setGuestCount(GuestCountDocument.GuestCount guestCount)
            {
                // Singleton replacement of GuestCount, or creation when absent.
                generatedSetterHelperImpl(guestCount, GUESTCOUNT$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "GuestCount" element
             */
            public GuestCountDocument.GuestCount addNewGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GuestCountDocument.GuestCount target = null;
                    // Appends a new empty GuestCount even when one exists already.
                    target = (GuestCountDocument.GuestCount)get_store().add_element_user(GUESTCOUNT$18);
                    return target;
                }
            }

            /**
             * Gets the "ExtraBed" element
             */
            public int getExtraBed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing ExtraBed reads as 0, indistinguishable from an explicit 0 unless
                    // xgetExtraBed is checked for null.
                    target = (SimpleValue)get_store().find_element_user(EXTRABED$20, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ExtraBed" element
             */
            public XmlInt xgetExtraBed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt for ExtraBed, or null when the element is absent.
                    target = (XmlInt)get_store().find_element_user(EXTRABED$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExtraBed" element
             */
            public void setExtraBed(int extraBed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds ExtraBed on the first write and overwrites its value afterwards.
                    target = (SimpleValue)get_store().find_element_user(EXTRABED$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXTRABED$20);
                    }
                    target.setIntValue(extraBed);
                }
            }

            /**
             * Sets (as xml) the "ExtraBed" element
             */
            public void xsetExtraBed(XmlInt extraBed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies an XmlInt into ExtraBed, creating the element if needed.
                    target = (XmlInt)get_store().find_element_user(EXTRABED$20, 0);
                    if (target == null)
                    {
                      target = (XmlInt)get_store().add_element_user(EXTRABED$20);
                    }
                    target.set(extraBed);
                }
            }

            /**
             * Gets the "BreakfastIncluded" element
             */
            public boolean getBreakfastIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing BreakfastIncluded reads as false, the same as an explicit false;
                    // xgetBreakfastIncluded returns null only in the missing case.
                    target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$22, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "BreakfastIncluded" element
             */
            public XmlBoolean xgetBreakfastIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean for BreakfastIncluded, or null when it is absent.
                    target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "BreakfastIncluded" element
             */
            public void setBreakfastIncluded(boolean breakfastIncluded)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates BreakfastIncluded on first use, then stores the flag.
                    target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$22);
                    }
                    target.setBooleanValue(breakfastIncluded);
                }
            }

            /**
             * Sets (as xml) the "BreakfastIncluded" element
             */
            public void xsetBreakfastIncluded(XmlBoolean breakfastIncluded)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies an XmlBoolean into BreakfastIncluded, adding the element when absent.
                    target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$22, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$22);
                    }
                    target.set(breakfastIncluded);
                }
            }

            /**
             * Gets the "Promotion" element
             */
            public String getPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Promotion is free text; a missing element gives null.
                    target = (SimpleValue)get_store().find_element_user(PROMOTION$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Promotion" element
             */
            public XmlString xgetPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for Promotion, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(PROMOTION$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "Promotion" element
             */
            public void setPromotion(String promotion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for Promotion, so repeated writes replace the text of one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(PROMOTION$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PROMOTION$24);
                    }
                    target.setStringValue(promotion);
                }
            }

            /**
             * Sets (as xml) the "Promotion" element
             */
            public void xsetPromotion(XmlString promotion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into Promotion, creating it first when needed.
                    target = (XmlString)get_store().find_element_user(PROMOTION$24, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PROMOTION$24);
                    }
                    target.set(promotion);
                }
            }

            /**
             * Gets the "Rates" element
             */
            public RatesDocument.Rates getRates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RatesDocument.Rates target = null;
                    // Returns the nested Rates object, or null when no rates were supplied.
                    target = (RatesDocument.Rates)get_store().find_element_user(RATES$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Rates" element
             */
            public void setRates(RatesDocument.Rates rates)
            {
                // Singleton replacement of Rates, or creation when absent.
                generatedSetterHelperImpl(rates, RATES$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Rates" element
             */
            public RatesDocument.Rates addNewRates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RatesDocument.Rates target = null;
                    // Always appends, so call getRates first when only one Rates element is
                    // wanted.
                    target = (RatesDocument.Rates)get_store().add_element_user(RATES$26);
                    return target;
                }
            }

            /**
             * Gets the "IATAID" element
             */
            public long getIATAID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // IATAID is a long; a missing element reads as 0L, the same as an explicit
                    // zero.
                    target = (SimpleValue)get_store().find_element_user(IATAID$28, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "IATAID" element
             */
            public XmlLong xgetIATAID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the XmlLong for IATAID, or null when absent, which distinguishes a
                    // missing value from 0.
                    target = (XmlLong)get_store().find_element_user(IATAID$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "IATAID" element
             */
            public void setIATAID(long iataid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates IATAID on first use, then stores the long as its text.
                    target = (SimpleValue)get_store().find_element_user(IATAID$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IATAID$28);
                    }
                    target.setLongValue(iataid);
                }
            }

            /**
             * Sets (as xml) the "IATAID" element
             */
            public void xsetIATAID(XmlLong iataid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies an XmlLong into IATAID, adding the element when absent.
                    target = (XmlLong)get_store().find_element_user(IATAID$28, 0);
                    if (target == null)
                    {
                      target = (XmlLong)get_store().add_element_user(IATAID$28);
                    }
                    target.set(iataid);
                }
            }

            /**
             * Gets the "Payment" element
             */
            public PaymentDocument.Payment getPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDocument.Payment target = null;
                    // Returns the nested Payment object, or null when the booking carries none.
                    target = (PaymentDocument.Payment)get_store().find_element_user(PAYMENT$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Payment" element
             */
            public void setPayment(PaymentDocument.Payment payment)
            {
                // Singleton replacement of Payment, or creation when none exists.
                generatedSetterHelperImpl(payment, PAYMENT$30, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Payment" element
             */
            public PaymentDocument.Payment addNewPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDocument.Payment target = null;
                    // Appends a new empty Payment regardless of any existing one.
                    target = (PaymentDocument.Payment)get_store().add_element_user(PAYMENT$30);
                    return target;
                }
            }

            /**
             * Gets the "Guests" element
             */
            public GuestsDocument.Guests getGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GuestsDocument.Guests target = null;
                    // Returns the nested Guests object, or null when the element is missing.
                    target = (GuestsDocument.Guests)get_store().find_element_user(GUESTS$32, 0);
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
            public void setGuests(GuestsDocument.Guests guests)
            {
                // Singleton replacement of Guests, or creation when absent.
                generatedSetterHelperImpl(guests, GUESTS$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Guests" element
             */
            public GuestsDocument.Guests addNewGuests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GuestsDocument.Guests target = null;
                    // Appends a new empty Guests element and returns it for filling in.
                    target = (GuestsDocument.Guests)get_store().add_element_user(GUESTS$32);
                    return target;
                }
            }

            /**
             * Gets the "SpecialRequests" element
             */
            public String getSpecialRequests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SpecialRequests is free text; a missing element gives null rather than an
                    // empty string.
                    target = (SimpleValue)get_store().find_element_user(SPECIALREQUESTS$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SpecialRequests" element
             */
            public XmlString xgetSpecialRequests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for SpecialRequests, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(SPECIALREQUESTS$34, 0);
                    return target;
                }
            }

            /**
             * Sets the "SpecialRequests" element
             */
            public void setSpecialRequests(String specialRequests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds SpecialRequests on the first write and replaces its text afterwards.
                    target = (SimpleValue)get_store().find_element_user(SPECIALREQUESTS$34, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SPECIALREQUESTS$34);
                    }
                    target.setStringValue(specialRequests);
                }
            }

            /**
             * Sets (as xml) the "SpecialRequests" element
             */
            public void xsetSpecialRequests(XmlString specialRequests)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into SpecialRequests, creating the element first
                    // when it is missing.
                    target = (XmlString)get_store().find_element_user(SPECIALREQUESTS$34, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SPECIALREQUESTS$34);
                    }
                    target.set(specialRequests);
                }
            }
        }
    }
}
