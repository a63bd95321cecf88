/*
 * Tests the authentication block and the booking-list messages. Requests are built with the
 * generated setters, serialized and parsed back. A two-booking response, held as an inline string,
 * is read. Copies of that string with one edit each show the single error that validation reports.
 * Every valid document must give an empty error list from Messages.errors.
 */
package com.zaltavia.ycs.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** J1 Authentication and J2 Booking list. */
public class BookingListTest {

    /**
     * Single quotes around the attribute values let the whole message sit in one Java string. The
     * namespace declared on the root is part of the element names the generated types expect. The
     * last test edits substrings of this text, so changing a value here can quietly break those
     * edits.
     */
    private static final String RESPONSE =
        "<GetBookingListResponse xmlns='http://xml.ycs.zaltavia.com'>"
        + "<StatusResponse status='200' affectedRows='2'/>"
        + "<BookingList>"
        + "<Booking><HotelID>102938</HotelID><AckRequestID>501</AckRequestID><BookingID>90001</BookingID>"
        + "<BookingDate>2026-11-20</BookingDate><AckID>7001</AckID><AckBy>front desk</AckBy><AckDate>2026-11-21</AckDate>"
        + "<GuestName>Ana Silva</GuestName><DateRange Type='Stay' Start='2026-12-03' End='2026-12-06'/>"
        + "<StatusChangeDate>2026-11-21T10:15:00</StatusChangeDate><RatePlan>11</RatePlan>"
        + "<RequestType>ConfirmBooking</RequestType><RequestStatus>Acknowledged</RequestStatus><PaymentModel>1</PaymentModel></Booking>"
        + "<Booking><HotelID>102938</HotelID><AckRequestID>502</AckRequestID><BookingID>90002</BookingID>"
        + "<BookingDate>2026-11-22</BookingDate><AckID>7002</AckID><AckBy>system</AckBy><AckDate>2026-11-22</AckDate>"
        + "<GuestName>Kenji Mori</GuestName><DateRange Type='Stay' Start='2026-12-24' End='2026-12-27'/>"
        + "<StatusChangeDate>2026-11-22T08:00:00</StatusChangeDate><RatePlan>12</RatePlan>"
        + "<RequestType>CancelBooking</RequestType><RequestStatus>Pending</RequestStatus><PaymentModel>2</PaymentModel></Booking>"
        + "</BookingList>"
        + "</GetBookingListResponse>";

    @Test
    public void authenticationIsBuiltSerializedAndParsedBack() throws XmlException {
        AuthenticationDocument doc = AuthenticationDocument.Factory.newInstance();
        AuthenticationDocument.Authentication auth = doc.addNewAuthentication();
        auth.setAPIKey("7c1e4d2a-example-key");
        auth.setHotelID(BigInteger.valueOf(102938));

        // Parsing the serialized text, instead of reusing doc, is what makes this a round-trip
        // check.
        AuthenticationDocument back = AuthenticationDocument.Factory.parse(doc.xmlText());

        assertEquals("7c1e4d2a-example-key", back.getAuthentication().getAPIKey());
        assertEquals(BigInteger.valueOf(102938), back.getAuthentication().getHotelID());
        assertEquals(Collections.emptyList(), Messages.errors(back));
    }

    @Test
    public void bookingListRequestIsBuiltSerializedAndParsedBack() throws XmlException {
        GetBookingListRequestDocument doc = GetBookingListRequestDocument.Factory.newInstance();
        GetBookingListRequestDocument.GetBookingListRequest request = doc.addNewGetBookingListRequest();
        request.addNewAuthentication().setAPIKey("7c1e4d2a-example-key");
        request.getAuthentication().setHotelID(BigInteger.valueOf(102938));
        DateRangeDocument.DateRange range = request.addNewDateRange();
        range.setType("Stay");
        // xsetStart takes an XmlDate built from its lexical text. The date is therefore written
        // back as that same text, which the substring assertion below looks for.
        range.xsetStart(org.apache.xmlbeans.XmlDate.Factory.newValue("2026-12-01"));
        range.xsetEnd(org.apache.xmlbeans.XmlDate.Factory.newValue("2026-12-31"));
        request.setRequestType(RequestTypeDocument.RequestType.AMEND_BOOKING);
        // The request uses the ACKNOWLEDGEMENT constant. The response string uses a different
        // status value, checked in a later test as ACKNOWLEDGED.
        request.setRequestStatus(RequestStatusDocument.RequestStatus.ACKNOWLEDGEMENT);

        // setUseDefaultNamespace declares the namespace without a prefix, so elements are written
        // unprefixed and the exact substring below can match.
        String text = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(text, text.contains("<DateRange Type=\"Stay\" Start=\"2026-12-01\" End=\"2026-12-31\"/>"));
        // Any message is recognized by its root element, as the example does it.
        GetBookingListRequestDocument.GetBookingListRequest back =
            ((GetBookingListRequestDocument) XmlObject.Factory.parse(text)).getGetBookingListRequest();

        assertEquals(BigInteger.valueOf(102938), back.getAuthentication().getHotelID());
        // Day 31 comes from the End date set on the range above.
        assertEquals(31, back.getDateRange().getEnd().get(Calendar.DAY_OF_MONTH));
        assertEquals(RequestTypeDocument.RequestType.AMEND_BOOKING, back.getRequestType());
        // The status is compared by its int code, the INT_ constant generated alongside each
        // enumeration value, rather than by the enum object.
        assertEquals(RequestStatusDocument.RequestStatus.INT_ACKNOWLEDGEMENT, back.getRequestStatus().intValue());
        assertEquals(Collections.emptyList(), Messages.errors(back));
    }

    @Test
    public void bookingListResponseIsRead() throws XmlException {
        GetBookingListResponseDocument.GetBookingListResponse response =
            GetBookingListResponseDocument.Factory.parse(RESPONSE).getGetBookingListResponse();

        // The status attribute is read through its generated getter as a BigInteger.
        assertEquals(BigInteger.valueOf(200), response.getStatusResponse().getStatus());
        // The response has no ErrorItem children, so the count is zero.
        assertEquals(0, response.getStatusResponse().sizeOfErrorItemArray());
        BookingDocument.Booking[] bookings = response.getBookingList().getBookingArray();
        assertEquals(2, bookings.length);
        assertEquals(BigInteger.valueOf(90001), bookings[0].getBookingID());
        // Calendar months are zero-based, so the test compares with the NOVEMBER constant rather
        // than with the number 11.
        assertEquals(Calendar.NOVEMBER, bookings[0].getBookingDate().get(Calendar.MONTH));
        assertEquals(3, bookings[0].getDateRange().getStart().get(Calendar.DAY_OF_MONTH));
        assertEquals("Ana Silva", bookings[0].getGuestName());
        assertEquals(RequestStatusDocument.RequestStatus.ACKNOWLEDGED, bookings[0].getRequestStatus());
        assertEquals(RequestTypeDocument.RequestType.CANCEL_BOOKING, bookings[1].getRequestType());
        assertEquals(BigInteger.valueOf(12), bookings[1].getRatePlan());
        assertEquals(BigInteger.valueOf(2), bookings[1].getPaymentModel());
        assertEquals(Collections.emptyList(), Messages.errors(response));
    }

    @Test
    public void validationNamesAMissingRequiredElementAndAnUnknownEnumValue() throws XmlException {
        // Removing the first booking's PaymentModel leaves that Booking without a required
        // element. The error names the parent Booking and the expected qualified name: local part,
        // then the namespace after @.
        String missingPaymentModel = RESPONSE.replace("<PaymentModel>1</PaymentModel>", "");
        List<String> errors = Messages.errors(GetBookingListResponseDocument.Factory.parse(missingPaymentModel));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Booking: Expected element 'PaymentModel@http://xml.ycs.zaltavia.com'"));

        // replace would change every occurrence, but this text appears only once, in the second
        // booking's RequestType, so validation finds a single enumeration error.
        String unknownType = RESPONSE.replace("CancelBooking", "RefundBooking");
        errors = Messages.errors(GetBookingListResponseDocument.Factory.parse(unknownType));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("RequestType: string value 'RefundBooking' is not a valid enumeration value"));

        // Dropping Start from the second DateRange is reported on DateRange as a missing required
        // attribute.
        String missingStart = RESPONSE.replace(" Start='2026-12-24'", "");
        errors = Messages.errors(GetBookingListResponseDocument.Factory.parse(missingStart));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("DateRange: Expected attribute: Start"));
    }
}
