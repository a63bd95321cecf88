/*
 * Tests the booking-details messages. A request is built in memory, serialized with xmlText and
 * parsed back. A response is read from an example file and checked field by field. Edited copies
 * of that file show what validation reports. Each valid document must give an empty list from
 * Messages.errors. Each broken one must give exactly one entry, whose text the tests expect to
 * begin with the name of the failing element or attribute and a colon.
 */
package com.zaltavia.ycs.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** J3 Booking details. */
public class BookingDetailsTest {

    /**
     * The path is relative, so these tests must run with the project root as working directory.
     * Two tests use this file: one parses it as a File, and the last reads it as raw text so it
     * can edit it.
     */
    private static final String RESPONSE_FILE = "examples/get-booking-details-response.xml";

    @Test
    public void bookingDetailsRequestIsBuiltSerializedAndParsedBack() throws XmlException {
        GetBookingDetailsRequestDocument doc = GetBookingDetailsRequestDocument.Factory.newInstance();
        GetBookingDetailsRequestDocument.GetBookingDetailsRequest request = doc.addNewGetBookingDetailsRequest();
        // addNewAuthentication creates the child element, and the next line reaches that same
        // child again through getAuthentication to set the hotel ID.
        request.addNewAuthentication().setAPIKey("7c1e4d2a-example-key");
        request.getAuthentication().setHotelID(BigInteger.valueOf(102938));
        GetBookingDetailsRequestDocument.GetBookingDetailsRequest.BookingIDList ids = request.addNewBookingIDList();
        // Each call appends one more repeated BookingID element in call order, and the array
        // assertion below relies on that order.
        ids.addBookingID(BigInteger.valueOf(90001));
        ids.addBookingID(BigInteger.valueOf(90002));

        // The test parses the serialized text rather than reusing doc, so the assertions check
        // what survives the round trip and not the objects built in memory.
        GetBookingDetailsRequestDocument.GetBookingDetailsRequest back =
            GetBookingDetailsRequestDocument.Factory.parse(doc.xmlText()).getGetBookingDetailsRequest();

        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(90001), BigInteger.valueOf(90002)},
            back.getBookingIDList().getBookingIDArray());
        assertEquals("7c1e4d2a-example-key", back.getAuthentication().getAPIKey());
        assertEquals(Collections.emptyList(), Messages.errors(back));
    }

    @Test
    public void bookingDetailsResponseIsRead() throws XmlException, IOException {
        GetBookingDetailsResponseDocument doc = GetBookingDetailsResponseDocument.Factory.parse(new File(RESPONSE_FILE));
        GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData data =
            doc.getGetBookingDetailsResponse().getBookingDetailData();

        // getBookingDate gives a Calendar, so the hour checked here comes from the time part
        // stored in the example file.
        assertEquals(14, data.getBookingDate().get(Calendar.HOUR_OF_DAY));
        RoomTypeDocument.RoomType room = data.getRoomType();
        assertEquals("Deluxe King", room.getStringValue());
        assertEquals("DLX-K", room.getRoomTypeID());
        assertEquals(BigInteger.valueOf(11), room.getRatePlanID());
        assertEquals("en", room.getLanguage());
        assertEquals(5, data.getDateRange().getEnd().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, data.getNoOfRoom());
        assertEquals(2, data.getGuestCount().getAdult());
        assertEquals(1, data.getGuestCount().getChildren());
        assertTrue(data.getBreakfastIncluded());
        assertEquals(96012345678L, data.getIATAID());

        RatesDocument.Rates rates = data.getRates();
        assertEquals("EUR", rates.getCurrency());
        // BigDecimal.equals also compares scale, so the file must hold this amount with two
        // decimals; a value written as 339.5 would fail.
        assertEquals(new BigDecimal("339.50"), rates.getInclusive());
        RatesDocument.Rates.DailyRateDates.DailyRateDate[] days = rates.getDailyRateDates().getDailyRateDateArray();
        assertEquals(2, days.length);
        assertEquals(4, days[1].getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("16.00"), days[1].getTax());
        // The total exclusive amount must equal the sum of the two daily exclusive amounts. Scale
        // also counts in this comparison, and add gives the larger of the two summands' scales.
        assertEquals(rates.getExclusive(), days[0].getExclusive().add(days[1].getExclusive()));

        assertEquals("XXXXXXXXXXXX4242", data.getPayment().getCreditcardNumber());
        assertEquals(BigInteger.valueOf(123), data.getPayment().getCreditCardCCV());
        assertEquals(2, data.getGuests().sizeOfGuestArray());
        assertEquals("Rui Silva", data.getGuests().getGuestArray(1).getName());
        assertEquals(Collections.emptyList(), Messages.errors(doc));
    }

    @Test
    public void validationNamesAMissingRequiredElementAndAValueOfTheWrongType() throws IOException, XmlException {
        // Each case below changes one literal substring, so each replacement must match the file's
        // exact spelling and quoting. A replace that matches nothing leaves a valid document, and
        // the size assertion then fails.
        String response = new String(Files.readAllBytes(Paths.get(RESPONSE_FILE)), StandardCharsets.UTF_8);

        // Removing the required CCV element is reported on its parent Payment, as an element that
        // was expected and not found.
        String noCcv = response.replace("<CreditCardCCV>123</CreditCardCCV>", "");
        List<String> errors = Messages.errors(GetBookingDetailsResponseDocument.Factory.parse(noCcv));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Payment: Expected element 'CreditCardCCV@"));

        String wordForNumber = response.replace("<NoOfRoom>1</NoOfRoom>", "<NoOfRoom>one</NoOfRoom>");
        errors = Messages.errors(GetBookingDetailsResponseDocument.Factory.parse(wordForNumber));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("NoOfRoom: Invalid decimal value"));

        // Day 32 is not a valid day, so the daily rate's date attribute fails its type, and the
        // error takes the attribute's name.
        String badRateDate = response.replace("date=\"2026-12-04\"", "date=\"2026-12-32\"");
        errors = Messages.errors(GetBookingDetailsResponseDocument.Factory.parse(badRateDate));
        assertEquals(1, errors.size());
        assertEquals("date: Invalid date value: 2026-12-32", errors.get(0));
    }
}
