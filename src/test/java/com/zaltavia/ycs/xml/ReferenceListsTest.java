/*
 * Checks the room type and rate plan lists and the reference lists of currencies, websites and
 * requested language. Each is read from an example file or inline XML, built in code, sent through
 * xmlText and parse, and validated. List entries of any type come back as plain XmlObject, so each
 * test parses an entry's DOM node with its own document factory. That is how it reads typed values
 * and validates the entry's content, which checking the list does not reach.
 */
package com.zaltavia.ycs.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J10 Room types and rate plans, and J11 Reference lists. */
public class ReferenceListsTest {

    private static final String RATE_PLANS_FILE = "examples/rate-plan-list.xml";
    private static final String CURRENCIES_FILE = "examples/currency-list.xml";

    /**
     * Reads a whole example file as UTF-8 so a test can edit the text before parsing; a missing
     * file ends the test with an IOException.
     */
    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    @Test
    public void roomTypeAndRatePlanListsAreRead() throws XmlException, IOException {
        // The second RoomType has no RoomTypeID attribute, which the assertions below use to check
        // an unset optional attribute.
        HotelRoomTypesListDocument rooms = HotelRoomTypesListDocument.Factory.parse(
            "<HotelRoomTypesList xmlns='http://xml.ycs.zaltavia.com'>"
            + "<RoomType RoomTypeID='DLX-K' RatePlanID='11' language='en'>Deluxe King</RoomType>"
            + "<RoomType RatePlanID='12'>Standard Twin</RoomType></HotelRoomTypesList>");
        XmlObject[] roomEntries = rooms.getHotelRoomTypesList().getRoomTypeArray();
        assertEquals(2, roomEntries.length);
        // roomEntries[1] is the "Standard Twin" entry; parsing its DOM node as a RoomType document
        // gives its text through getStringValue and its attributes as typed values.
        RoomTypeDocument.RoomType twin = RoomTypeDocument.Factory.parse(roomEntries[1].getDomNode()).getRoomType();
        assertEquals("Standard Twin", twin.getStringValue());
        assertEquals(BigInteger.valueOf(12), twin.getRatePlanID());
        assertFalse(twin.isSetRoomTypeID());
        assertEquals(Collections.emptyList(), Messages.errors(rooms));

        RatePlanListDocument plans = RatePlanListDocument.Factory.parse(new File(RATE_PLANS_FILE));
        XmlObject[] planEntries = plans.getRatePlanList().getRatePlanArray();
        assertEquals(2, planEntries.length);
        RatePlanDocument.RatePlan flexible = RatePlanDocument.Factory.parse(planEntries[0].getDomNode()).getRatePlan();
        assertEquals(BigInteger.valueOf(11), flexible.getID());
        // Name carries both text and a language attribute, so it is an object with getStringValue
        // and getLanguage, not a plain string.
        assertEquals("Flexible, breakfast included", flexible.getName().getStringValue());
        assertEquals("en", flexible.getName().getLanguage());
        // BigDecimal equality includes scale, so "95.00" in the file must keep both decimals for
        // this to hold.
        assertEquals(new BigDecimal("95.00"), flexible.getMinRate());
        assertFalse(flexible.isSetMaxRate());
        assertEquals(BigInteger.valueOf(28), flexible.getMaxNightStay());
        RatePlanDocument.RatePlan nonRefundable = RatePlanDocument.Factory.parse(planEntries[1].getDomNode()).getRatePlan();
        assertEquals("es", nonRefundable.getName().getLanguage());
        assertEquals("USD", nonRefundable.getCurrency());
        assertEquals(BigInteger.valueOf(6), nonRefundable.getMaxAllotment());
        // A rate plan's Currency is a plain code, not the global Currency element: see the README.
        assertEquals(Collections.emptyList(), Messages.errorsSkippingLax(plans));
        // Parsed on its own, the plan passes the full check, so the lax skip is used only for the
        // list.
        assertEquals(Collections.emptyList(), Messages.errors(nonRefundable));
    }

    @Test
    public void ratePlanListIsBuiltSerializedParsedBackAndValid() throws XmlException {
        RatePlanDocument.RatePlan plan = RatePlanDocument.Factory.newInstance().addNewRatePlan();
        plan.setID(BigInteger.valueOf(13));
        plan.addNewName().setStringValue("Long stay");
        plan.getName().setLanguage("en");
        plan.setRateType("Sell");
        plan.setCurrency("EUR");
        plan.setMinNightStay(BigInteger.valueOf(7));
        RatePlanListDocument doc = RatePlanListDocument.Factory.newInstance();
        // set copies the built plan into the new list slot; the list is then serialized and parsed
        // back, so the assertions read a parsed copy.
        doc.addNewRatePlanList().addNewRatePlan().set(plan);
        HotelRoomTypesListDocument rooms = HotelRoomTypesListDocument.Factory.newInstance();
        RoomTypeDocument.RoomType room = RoomTypeDocument.Factory.newInstance().addNewRoomType();
        room.setStringValue("Junior Suite");
        room.setRoomTypeID("JS");
        room.setRatePlanID(BigInteger.valueOf(13));
        rooms.addNewHotelRoomTypesList().addNewRoomType().set(room);

        RatePlanListDocument back = RatePlanListDocument.Factory.parse(doc.xmlText());
        RatePlanDocument.RatePlan read =
            RatePlanDocument.Factory.parse(back.getRatePlanList().getRatePlanArray(0).getDomNode()).getRatePlan();
        assertEquals("Long stay", read.getName().getStringValue());
        assertEquals(BigInteger.valueOf(7), read.getMinNightStay());
        // Even a list built in code with a plain "EUR" currency is checked with the lax skip.
        assertEquals(Collections.emptyList(), Messages.errorsSkippingLax(back));
        HotelRoomTypesListDocument roomsBack = HotelRoomTypesListDocument.Factory.parse(rooms.xmlText());
        assertEquals("JS", RoomTypeDocument.Factory.parse(roomsBack.getHotelRoomTypesList().getRoomTypeArray(0).getDomNode())
            .getRoomType().getRoomTypeID());
        assertEquals(Collections.emptyList(), Messages.errors(roomsBack));
    }

    @Test
    public void referenceListsAreRead() throws XmlException, IOException {
        CurrencyListDocument currencies = CurrencyListDocument.Factory.parse(new File(CURRENCIES_FILE));
        XmlObject[] entries = currencies.getCurrencyList().getCurrencyArray();
        assertEquals(2, entries.length);
        // entries[1] is the dollar entry, and its ExchangeRate must keep the scale of "1.0835" to
        // equal the BigDecimal below.
        CurrencyDocument.Currency dollar = CurrencyDocument.Factory.parse(entries[1].getDomNode()).getCurrency();
        assertEquals("USD", dollar.getCode());
        assertEquals(new BigDecimal("1.0835"), dollar.getExchangeRate());
        assertEquals(Collections.emptyList(), Messages.errors(currencies));

        // Here the Website ID is a BigInteger, unlike the short ID of the Website inside promotion
        // conditions.
        WebsiteListDocument.WebsiteList sites = WebsiteListDocument.Factory.parse(
            "<WebsiteList xmlns='http://xml.ycs.zaltavia.com'><Website ID='1'>Hotel site</Website>"
            + "<Website ID='7'>Partner site</Website></WebsiteList>").getWebsiteList();
        assertEquals(2, sites.sizeOfWebsiteArray());
        assertEquals(BigInteger.valueOf(7), sites.getWebsiteArray(1).getID());
        assertEquals("Partner site", sites.getWebsiteArray(1).getStringValue());
        assertEquals(Collections.emptyList(), Messages.errors(sites));

        assertEquals("pt-BR", RequestedLanguageDocument.Factory.parse(
            "<RequestedLanguage xmlns='http://xml.ycs.zaltavia.com'>pt-BR</RequestedLanguage>").getRequestedLanguage());
    }

    @Test
    public void referenceListsAreBuiltSerializedParsedBackAndValid() throws XmlException {
        CurrencyDocument.Currency yen = CurrencyDocument.Factory.newInstance().addNewCurrency();
        yen.setCode("JPY");
        yen.setExchangeRate(new BigDecimal("162.41"));
        CurrencyListDocument currencies = CurrencyListDocument.Factory.newInstance();
        currencies.addNewCurrencyList().addNewCurrency().set(yen);
        WebsiteListDocument sites = WebsiteListDocument.Factory.newInstance();
        WebsiteListDocument.WebsiteList.Website site = sites.addNewWebsiteList().addNewWebsite();
        site.setStringValue("Hotel site");
        // This Website's setter takes a BigInteger, so BigInteger.ONE is used where the promotion
        // test passes a short.
        site.setID(BigInteger.ONE);
        RequestedLanguageDocument language = RequestedLanguageDocument.Factory.newInstance();
        language.setRequestedLanguage("de");

        CurrencyListDocument currenciesBack = CurrencyListDocument.Factory.parse(currencies.xmlText());
        CurrencyDocument.Currency read = CurrencyDocument.Factory
            .parse(currenciesBack.getCurrencyList().getCurrencyArray(0).getDomNode()).getCurrency();
        assertEquals("JPY", read.getCode());
        assertEquals(new BigDecimal("162.41"), read.getExchangeRate());
        assertEquals(Collections.emptyList(), Messages.errors(currenciesBack));
        // The currency is validated both within the parsed list and, after its own parse, on its
        // own content.
        assertEquals(Collections.emptyList(), Messages.errors(read));
        WebsiteListDocument sitesBack = WebsiteListDocument.Factory.parse(sites.xmlText());
        assertEquals(BigInteger.ONE, sitesBack.getWebsiteList().getWebsiteArray(0).getID());
        assertEquals(Collections.emptyList(), Messages.errors(sitesBack));
        assertEquals("de", RequestedLanguageDocument.Factory.parse(language.xmlText()).getRequestedLanguage());
    }

    @Test
    public void validationNamesAMissingRequiredElementAndAValueOfTheWrongType() throws IOException, XmlException {
        // Each case edits this text; if a search string stops matching, the replacement does
        // nothing and the expected count of one error fails.
        String plan = read("examples/rate-plan.xml");
        List<String> errors = Messages.errors(RatePlanDocument.Factory.parse(
            plan.replaceAll("(?s)<Currency>.*</MaxAllotment>", "")));
        assertEquals(1, errors.size());
        // The error is named after RatePlan, the element that lacks the required child, with the
        // expected child given as 'Currency@' followed by its namespace.
        assertTrue(errors.get(0), errors.get(0).startsWith("RatePlan: Expected element 'Currency@"));

        errors = Messages.errors(RatePlanDocument.Factory.parse(plan.replace("<MaxAllotment>20</MaxAllotment>",
            "<MaxAllotment>20.5</MaxAllotment>")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("MaxAllotment: Invalid integer value"));

        // Currency entries are elements of any type: they are checked as their own documents.
        CurrencyListDocument noCode = CurrencyListDocument.Factory.parse(
            read(CURRENCIES_FILE).replaceAll("<Code>USD</Code>\\s*<ExchangeRate>1.0835</ExchangeRate>", ""));
        assertEquals(Collections.emptyList(), Messages.errors(noCode));
        // Index 1 is the entry that lost its Code; parsed as its own Currency document, it reports
        // the missing Code at the Currency element.
        errors = Messages.errors(CurrencyDocument.Factory.parse(noCode.getCurrencyList().getCurrencyArray(1).getDomNode()));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Currency: Expected element 'Code@"));
    }
}
