/*
 * Maps a Booking XML element and its children to typed Java accessors, keeping all data in the
 * underlying XMLBeans store rather than in Java fields. BookingDocumentImpl is the document root
 * and holds the Booking child. Its nested BookingImpl exposes thirteen simple-valued child
 * elements and one complex child, DateRange, whose DateRangeImpl maps three attributes. Most
 * accessors lock the store's monitor, check that the object is still attached, and look up the
 * node by QName. Readers return null when the node is absent, and writers create the node on first
 * use and overwrite it afterwards. Values pass through SimpleValue conversions between Java types
 * (BigInteger, Calendar, String, enum constants) and element or attribute text.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.BookingDocument;
import com.zaltavia.ycs.xml.RequestStatusDocument;
import com.zaltavia.ycs.xml.RequestTypeDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Wraps the document root, whose only mapped content is the Booking element at index 0. Data is
 * reached through get_store() each time, so a Booking added through the store is visible here at
 * once. If a second Booking exists, getBooking never returns it.
 */
public class BookingDocumentImpl extends XmlComplexContentImpl implements BookingDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root's child. Store lookups match both the namespace URI and the local
     * part, so a Booking element in any other namespace is not found.
     */
    private static final QName BOOKING = new QName("http://xml.ycs.zaltavia.com", "Booking");

    /**
     * The SchemaType ties this instance to its content model. The class keeps no other state, so
     * everything it returns is read from the store on demand.
     */
    public BookingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public Booking getBooking() {
        // Locks the monitor shared by the store, so this lookup cannot interleave with another
        // thread's insert or removal on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check, the following store call would act on a
            // stale node.
            check_orphaned();
            Booking target = null;
            // Index 0 selects the first Booking child. The store returns null rather than throwing
            // when there is none, and the cast holds because the schema maps this element to
            // Booking.
            target = (Booking) get_store().find_element_user(BOOKING, 0);
            // For an absent element the caller gets null, not an empty Booking, so callers must
            // test for null before reading fields. addNewBooking is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBooking(final Booking booking) {
        // Fills the single Booking slot. The helper works on index 0, adding the element when it
        // is missing, and writes the argument's value into it. So repeated calls leave one Booking
        // rather than appending more.
        generatedSetterHelperImpl(booking, BOOKING, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Booking on every call and returns the live object for the caller to
     * fill in. Unlike setBooking, it does not look for an existing element first. On a document
     * that already has one, it adds a second Booking, which getBooking (index 0) will not return.
     */
    @Override
    public Booking addNewBooking() {
        synchronized (monitor()) {
            check_orphaned();
            Booking target = null;
            target = (Booking) get_store().add_element_user(BOOKING);
            return target;
        }
    }

    /**
     * An XML Booking(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class BookingImpl extends XmlComplexContentImpl implements Booking {

        private static final long serialVersionUID = 1L;
        /**
         * Element names for the Booking children, all in the root's namespace. Each accessor group
         * below keys its store lookups on exactly one of these.
         */
        private static final QName HOTELID = new QName("http://xml.ycs.zaltavia.com", "HotelID");
        private static final QName ACKREQUESTID = new QName("http://xml.ycs.zaltavia.com", "AckRequestID");
        private static final QName BOOKINGID = new QName("http://xml.ycs.zaltavia.com", "BookingID");
        private static final QName BOOKINGDATE = new QName("http://xml.ycs.zaltavia.com", "BookingDate");
        private static final QName ACKID = new QName("http://xml.ycs.zaltavia.com", "AckID");
        private static final QName ACKBY = new QName("http://xml.ycs.zaltavia.com", "AckBy");
        private static final QName ACKDATE = new QName("http://xml.ycs.zaltavia.com", "AckDate");
        private static final QName GUESTNAME = new QName("http://xml.ycs.zaltavia.com", "GuestName");
        private static final QName DATERANGE = new QName("http://xml.ycs.zaltavia.com", "DateRange");
        private static final QName STATUSCHANGEDATE = new QName("http://xml.ycs.zaltavia.com", "StatusChangeDate");
        private static final QName RATEPLAN = new QName("http://xml.ycs.zaltavia.com", "RatePlan");
        private static final QName REQUESTTYPE = new QName("http://xml.ycs.zaltavia.com", "RequestType");
        private static final QName REQUESTSTATUS = new QName("http://xml.ycs.zaltavia.com", "RequestStatus");
        private static final QName PAYMENTMODEL = new QName("http://xml.ycs.zaltavia.com", "PaymentModel");

        /**
         * Built for each Booking element the store creates. No Java-side copy of the fields
         * exists, so each getter reflects the current XML.
         */
        public BookingImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public BigInteger getHotelID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only its typed conversions are needed.
                // getBigIntegerValue converts the element's text according to its integer schema
                // type.
                target = (SimpleValue) get_store().find_element_user(HOTELID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetHotelID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(HOTELID, 0);
                return target;
            }
        }

        @Override
        public void setHotelID(final BigInteger hotelID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOTELID, 0);
                // Lookup and insertion run inside one monitor block, so two threads setting the
                // field cannot both see null and each add a HotelID element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HOTELID);
                }
                target.setBigIntegerValue(hotelID);
            }
        }

        @Override
        public void xsetHotelID(final XmlInteger hotelID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(HOTELID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(HOTELID);
                }
                target.set(hotelID);
            }
        }

        @Override
        public BigInteger getAckRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKREQUESTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetAckRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACKREQUESTID, 0);
                return target;
            }
        }

        @Override
        public void setAckRequestID(final BigInteger ackRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKREQUESTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACKREQUESTID);
                }
                target.setBigIntegerValue(ackRequestID);
            }
        }

        @Override
        public void xsetAckRequestID(final XmlInteger ackRequestID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACKREQUESTID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(ACKREQUESTID);
                }
                target.set(ackRequestID);
            }
        }

        @Override
        public BigInteger getBookingID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetBookingID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(BOOKINGID, 0);
                return target;
            }
        }

        @Override
        public void setBookingID(final BigInteger bookingID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BOOKINGID);
                }
                target.setBigIntegerValue(bookingID);
            }
        }

        @Override
        public void xsetBookingID(final XmlInteger bookingID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(BOOKINGID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(BOOKINGID);
                }
                target.set(bookingID);
            }
        }

        @Override
        public Calendar getBookingDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BOOKINGDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDate xgetBookingDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(BOOKINGDATE, 0);
                return target;
            }
        }

        @Override
        public void setBookingDate(final Calendar bookingDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BOOKINGDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BOOKINGDATE);
                }
                target.setCalendarValue(bookingDate);
            }
        }

        @Override
        public void xsetBookingDate(final XmlDate bookingDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(BOOKINGDATE, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(BOOKINGDATE);
                }
                target.set(bookingDate);
            }
        }

        @Override
        public BigInteger getAckID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetAckID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACKID, 0);
                return target;
            }
        }

        @Override
        public void setAckID(final BigInteger ackID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACKID);
                }
                target.setBigIntegerValue(ackID);
            }
        }

        @Override
        public void xsetAckID(final XmlInteger ackID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACKID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(ACKID);
                }
                target.set(ackID);
            }
        }

        @Override
        public String getAckBy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKBY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAckBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACKBY, 0);
                return target;
            }
        }

        @Override
        public void setAckBy(final String ackBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKBY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACKBY);
                }
                target.setStringValue(ackBy);
            }
        }

        @Override
        public void xsetAckBy(final XmlString ackBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACKBY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACKBY);
                }
                target.set(ackBy);
            }
        }

        @Override
        public Calendar getAckDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDate xgetAckDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ACKDATE, 0);
                return target;
            }
        }

        @Override
        public void setAckDate(final Calendar ackDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACKDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACKDATE);
                }
                target.setCalendarValue(ackDate);
            }
        }

        @Override
        public void xsetAckDate(final XmlDate ackDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ACKDATE, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ACKDATE);
                }
                target.set(ackDate);
            }
        }

        @Override
        public String getGuestName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUESTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetGuestName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUESTNAME, 0);
                return target;
            }
        }

        @Override
        public void setGuestName(final String guestName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUESTNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUESTNAME);
                }
                target.setStringValue(guestName);
            }
        }

        @Override
        public void xsetGuestName(final XmlString guestName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUESTNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUESTNAME);
                }
                target.set(guestName);
            }
        }

        @Override
        public DateRange getDateRange() {
            synchronized (monitor()) {
                check_orphaned();
                DateRange target = null;
                target = (DateRange) get_store().find_element_user(DATERANGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setDateRange(final DateRange dateRange) {
            generatedSetterHelperImpl(dateRange, DATERANGE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DateRange addNewDateRange() {
            synchronized (monitor()) {
                check_orphaned();
                DateRange target = null;
                target = (DateRange) get_store().add_element_user(DATERANGE);
                return target;
            }
        }

        @Override
        public String getStatusChangeDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUSCHANGEDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetStatusChangeDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSCHANGEDATE, 0);
                return target;
            }
        }

        @Override
        public void setStatusChangeDate(final String statusChangeDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUSCHANGEDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUSCHANGEDATE);
                }
                target.setStringValue(statusChangeDate);
            }
        }

        @Override
        public void xsetStatusChangeDate(final XmlString statusChangeDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSCHANGEDATE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUSCHANGEDATE);
                }
                target.set(statusChangeDate);
            }
        }

        @Override
        public BigInteger getRatePlan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEPLAN, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetRatePlan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(RATEPLAN, 0);
                return target;
            }
        }

        @Override
        public void setRatePlan(final BigInteger ratePlan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEPLAN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATEPLAN);
                }
                target.setBigIntegerValue(ratePlan);
            }
        }

        @Override
        public void xsetRatePlan(final XmlInteger ratePlan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(RATEPLAN, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(RATEPLAN);
                }
                target.set(ratePlan);
            }
        }

        @Override
        public RequestTypeDocument.RequestType.Enum getRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTTYPE, 0);
                if (target == null) {
                    return null;
                }
                return (RequestTypeDocument.RequestType.Enum) target.getEnumValue();
            }
        }

        @Override
        public RequestTypeDocument.RequestType xgetRequestType() {
            synchronized (monitor()) {
                check_orphaned();
                RequestTypeDocument.RequestType target = null;
                target = (RequestTypeDocument.RequestType) get_store().find_element_user(REQUESTTYPE, 0);
                return target;
            }
        }

        @Override
        public void setRequestType(final RequestTypeDocument.RequestType.Enum requestType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTTYPE);
                }
                target.setEnumValue(requestType);
            }
        }

        @Override
        public void xsetRequestType(final RequestTypeDocument.RequestType requestType) {
            synchronized (monitor()) {
                check_orphaned();
                RequestTypeDocument.RequestType target = null;
                target = (RequestTypeDocument.RequestType) get_store().find_element_user(REQUESTTYPE, 0);
                if (target == null) {
                    target = (RequestTypeDocument.RequestType) get_store().add_element_user(REQUESTTYPE);
                }
                target.set(requestType);
            }
        }

        @Override
        public RequestStatusDocument.RequestStatus.Enum getRequestStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return (RequestStatusDocument.RequestStatus.Enum) target.getEnumValue();
            }
        }

        @Override
        public RequestStatusDocument.RequestStatus xgetRequestStatus() {
            synchronized (monitor()) {
                check_orphaned();
                RequestStatusDocument.RequestStatus target = null;
                target = (RequestStatusDocument.RequestStatus) get_store().find_element_user(REQUESTSTATUS, 0);
                return target;
            }
        }

        @Override
        public void setRequestStatus(final RequestStatusDocument.RequestStatus.Enum requestStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTSTATUS);
                }
                target.setEnumValue(requestStatus);
            }
        }

        @Override
        public void xsetRequestStatus(final RequestStatusDocument.RequestStatus requestStatus) {
            synchronized (monitor()) {
                check_orphaned();
                RequestStatusDocument.RequestStatus target = null;
                target = (RequestStatusDocument.RequestStatus) get_store().find_element_user(REQUESTSTATUS, 0);
                if (target == null) {
                    target = (RequestStatusDocument.RequestStatus) get_store().add_element_user(REQUESTSTATUS);
                }
                target.set(requestStatus);
            }
        }

        @Override
        public BigInteger getPaymentModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENTMODEL, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetPaymentModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(PAYMENTMODEL, 0);
                return target;
            }
        }

        @Override
        public void setPaymentModel(final BigInteger paymentModel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENTMODEL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAYMENTMODEL);
                }
                target.setBigIntegerValue(paymentModel);
            }
        }

        @Override
        public void xsetPaymentModel(final XmlInteger paymentModel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(PAYMENTMODEL, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(PAYMENTMODEL);
                }
                target.set(paymentModel);
            }
        }

        /**
         * An XML DateRange(@).
         *
         * This is a complex type.
         */
        public static class DateRangeImpl extends XmlComplexContentImpl implements DateRange {

            private static final long serialVersionUID = 1L;
            /**
             * Type, Start and End are attributes of DateRange, not child elements. Their accessors
             * use find_attribute_user and add_attribute_user, which take no index because an
             * element carries at most one attribute of a given name.
             */
            private static final QName TYPE = new QName("", "Type");
            private static final QName START = new QName("", "Start");
            private static final QName END = new QName("", "End");

            /**
             * Built for each DateRange element in the store. Like BookingImpl, it keeps no fields
             * of its own beyond the attribute names.
             */
            public DateRangeImpl(final SchemaType sType) {
                super(sType);
            }

            @Override
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TYPE);
                    return target;
                }
            }

            @Override
            public void setType(final String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            @Override
            public void xsetType(final XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }

            @Override
            public Calendar getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(START);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_attribute_user(START);
                    return target;
                }
            }

            @Override
            public void setStart(final Calendar start) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(START);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(START);
                    }
                    target.setCalendarValue(start);
                }
            }

            @Override
            public void xsetStart(final XmlDate start) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_attribute_user(START);
                    if (target == null) {
                        target = (XmlDate) get_store().add_attribute_user(START);
                    }
                    target.set(start);
                }
            }

            @Override
            public Calendar getEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(END);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_attribute_user(END);
                    return target;
                }
            }

            @Override
            public void setEnd(final Calendar end) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(END);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(END);
                    }
                    target.setCalendarValue(end);
                }
            }

            @Override
            public void xsetEnd(final XmlDate end) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_attribute_user(END);
                    if (target == null) {
                        target = (XmlDate) get_store().add_attribute_user(END);
                    }
                    target.set(end);
                }
            }
        }
    }
}
