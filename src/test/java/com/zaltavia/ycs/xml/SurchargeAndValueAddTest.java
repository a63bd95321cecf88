/*
 * Checks surcharge and value-add documents: the surcharge list, the surcharge type, the hotel
 * value-add list and the value-add item list. Each is read from an example file or inline XML,
 * built in code and round-tripped, and validated. A surcharge's policy and date range are elements
 * of any type, so the tests parse their DOM nodes with their own document factories before reading
 * or checking them. The surcharge list is validated with lax elements skipped, while the value-add
 * lists pass the full check. The last test edits example text to produce one validation error at a
 * time.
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
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J8 Surcharges and J9 Value adds. */
public class SurchargeAndValueAddTest {

    private static final String SURCHARGES_FILE = "examples/hotel-surcharges-list.xml";
    private static final String VALUE_ADDS_FILE = "examples/hotel-value-adds-list.xml";

    /**
     * Reads a whole example file as UTF-8 so the error test can edit the text before parsing.
     */
    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    @Test
    public void surchargeListAndTypeAreRead() throws XmlException, IOException {
        HotelSurchargesListDocument doc = HotelSurchargesListDocument.Factory.parse(new File(SURCHARGES_FILE));
        HotelSurchargesListDocument.HotelSurchargesList.HotelSurcharge[] surcharges =
            doc.getHotelSurchargesList().getHotelSurchargeArray();
        assertEquals(2, surcharges.length);

        // getSurchargePolicy gives an untyped object, so its DOM node is parsed again as a
        // SurchargePolicy document to reach typed getters such as getAmount.
        SurchargePolicyDocument.SurchargePolicy first =
            SurchargePolicyDocument.Factory.parse(surcharges[0].getSurchargePolicy().getDomNode()).getSurchargePolicy();
        assertEquals(BigInteger.valueOf(8801), first.getSurchargeID());
        assertEquals(BigInteger.valueOf(3), first.getSurchargeTypeID());
        // BigDecimal equality includes scale, so the file's "2.50" must keep both decimals.
        assertEquals(new BigDecimal("2.50"), first.getAmount());
        assertFalse(first.getIsPercent());
        assertEquals("en", first.getDescription().getLanguage());
        assertEquals("City tax per person per night", first.getDescription().getStringValue());
        SurchargePolicyDocument.SurchargePolicy second =
            SurchargePolicyDocument.Factory.parse(surcharges[1].getSurchargePolicy().getDomNode()).getSurchargePolicy();
        // The second policy omits its SurchargeID, so isSet reports false.
        assertFalse(second.isSetSurchargeID());
        assertTrue(second.getIsPercent());
        assertEquals("de", second.getDescription().getLanguage());
        // The date range is of any type too, so it is parsed again before the day of the month of
        // its end date, 26, is read.
        assertEquals(26, DateRangeDocument.Factory.parse(surcharges[1].getDateRange().getDomNode())
            .getDateRange().getEnd().get(Calendar.DAY_OF_MONTH));
        // The policy's Currency is a plain code, not the global Currency element, so only a validation
        // that skips elements of any type passes: see the README.
        assertEquals(Collections.emptyList(), Messages.errorsSkippingLax(doc));
        // The first policy, parsed on its own, passes the full check; the lax skip is used only
        // for the list.
        assertEquals(Collections.emptyList(), Messages.errors(first));

        SurchargeTypeDocument.SurchargeType type = SurchargeTypeDocument.Factory.parse(
            "<SurchargeType xmlns='http://xml.ycs.zaltavia.com'><SurchargeTypeID>3</SurchargeTypeID>"
            + "<SurchargeApplyType>PerPersonPerNight</SurchargeApplyType>"
            + "<SurchargeName Language='en'>City tax</SurchargeName>"
            + "<SurchargeDescription Language='fr'>Taxe de séjour</SurchargeDescription>"
            + "<ChargeTypeCode>TAX</ChargeTypeCode><IsPercent>false</IsPercent><IsCommissionable>true</IsCommissionable>"
            + "</SurchargeType>").getSurchargeType();
        // In SurchargeType the ID does not come back as a BigInteger, while SurchargePolicy
        // returns its SurchargeTypeID as one.
        assertEquals(3, type.getSurchargeTypeID());
        assertEquals("City tax", type.getSurchargeName().getStringValue());
        assertEquals("en", type.getSurchargeName().getLanguage());
        assertEquals("fr", type.getSurchargeDescription().getLanguage());
        // IsCommissionable is read as the string "true", not a boolean, while IsPercent above is
        // read through boolean getters.
        assertEquals("true", type.getIsCommissionable());
        assertEquals(Collections.emptyList(), Messages.errors(type));
        // SurchargeID also stands as its own document, whose value parses to a BigInteger.
        assertEquals(BigInteger.valueOf(8801), SurchargeIDDocument.Factory.parse(
            "<SurchargeID xmlns='http://xml.ycs.zaltavia.com'>8801</SurchargeID>").getSurchargeID());
    }

    @Test
    public void surchargeListIsBuiltSerializedParsedBackAndValid() throws XmlException {
        // The policy is built in its own document and later handed to the surcharge with
        // setSurchargePolicy.
        SurchargePolicyDocument.SurchargePolicy policy = SurchargePolicyDocument.Factory.newInstance().addNewSurchargePolicy();
        policy.setSurchargeTypeID(BigInteger.valueOf(4));
        // Currency is set as a plain code here, which is why the round-trip check below uses the
        // lax skip.
        policy.setCurrency("EUR");
        policy.setAmount(new BigDecimal("15.00"));
        policy.setIsPercent(false);
        policy.addNewDescription().setStringValue("Extra bed");
        policy.getDescription().setLanguage("en");

        HotelSurchargesListDocument doc = HotelSurchargesListDocument.Factory.newInstance();
        HotelSurchargesListDocument.HotelSurchargesList.HotelSurcharge surcharge =
            doc.addNewHotelSurchargesList().addNewHotelSurcharge();
        // The room type carries only a RatePlanID, and the date range below only a Type and a
        // Start; the round trip is still expected to validate with these.
        RoomTypeDocument.RoomType room = RoomTypeDocument.Factory.newInstance().addNewRoomType();
        room.setRatePlanID(BigInteger.valueOf(11));
        surcharge.setRoomType(room);
        DateRangeDocument.DateRange range = DateRangeDocument.Factory.newInstance().addNewDateRange();
        range.setType("Stay");
        // xset stores the date from its lexical form, so it is written out as "2027-01-01".
        range.xsetStart(XmlDate.Factory.newValue("2027-01-01"));
        surcharge.setDateRange(range);
        surcharge.setSurchargePolicy(policy);

        // From here on the assertions read the parsed copy of the serialized list, not the built
        // objects.
        HotelSurchargesListDocument back = HotelSurchargesListDocument.Factory.parse(doc.xmlText());
        SurchargePolicyDocument.SurchargePolicy read = SurchargePolicyDocument.Factory.parse(
            back.getHotelSurchargesList().getHotelSurchargeArray(0).getSurchargePolicy().getDomNode()).getSurchargePolicy();
        assertEquals(BigInteger.valueOf(4), read.getSurchargeTypeID());
        assertEquals(new BigDecimal("15.00"), read.getAmount());
        assertEquals("Extra bed", read.getDescription().getStringValue());
        assertEquals(Collections.emptyList(), Messages.errorsSkippingLax(back));
        // The policy's content is checked on its own, since the lax validation of the list skips
        // it.
        assertEquals(Collections.emptyList(), Messages.errors(read));
    }

    @Test
    public void valueAddListsAreRead() throws XmlException, IOException {
        HotelValueAddsListDocument doc = HotelValueAddsListDocument.Factory.parse(new File(VALUE_ADDS_FILE));
        // Unlike the surcharge, a value add's RoomType is reached through typed getters directly,
        // with no second parse.
        HotelValueAddsListDocument.HotelValueAddsList.ValueAdd[] valueAdds = doc.getHotelValueAddsList().getValueAddArray();
        assertEquals(2, valueAdds.length);
        assertEquals("DLX-K", valueAdds[0].getRoomType().getRoomTypeID());
        assertEquals(new BigDecimal("45.00"), valueAdds[0].getPackageWorth());
        // ApplyPerDay is read as the string "true", not as a boolean.
        assertEquals("true", valueAdds[0].getApplyPerDay());
        HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID[] items =
            valueAdds[0].getValueAddItemList().getItemIDArray();
        assertEquals(2, items.length);
        assertEquals(BigInteger.valueOf(9), items[1].getID());
        assertEquals("Spa access", items[1].getStringValue());
        assertEquals(BigInteger.valueOf(12), valueAdds[1].getValueAddItemList().getItemIDArray(0).getID());
        // The value-add list passes the full check, with no lax skip.
        assertEquals(Collections.emptyList(), Messages.errors(doc));

        ValueAddItemListDocument items2 = ValueAddItemListDocument.Factory.parse(new File("examples/value-add-item-list.xml"));
        // The item list's entries are of any type, so entries[1] is parsed again as a ValueAddItem
        // document; its name must match the accented text, so the file's characters must be
        // decoded correctly.
        XmlObject[] entries = items2.getValueAddItemList().getValueAddItemArray();
        assertEquals(2, entries.length);
        ValueAddItemDocument.ValueAddItem spa = ValueAddItemDocument.Factory.parse(entries[1].getDomNode()).getValueAddItem();
        assertEquals(BigInteger.valueOf(9), spa.getValueAddItemID());
        assertEquals("Accès au spa", spa.getValueAddItemName().getStringValue());
        assertEquals("fr", spa.getValueAddItemName().getLanguage());
        assertEquals(Collections.emptyList(), Messages.errors(items2));
    }

    @Test
    public void valueAddListIsBuiltSerializedParsedBackAndValid() throws XmlException {
        HotelValueAddsListDocument doc = HotelValueAddsListDocument.Factory.newInstance();
        HotelValueAddsListDocument.HotelValueAddsList.ValueAdd valueAdd = doc.addNewHotelValueAddsList().addNewValueAdd();
        valueAdd.addNewRoomType().setRatePlanID(BigInteger.valueOf(11));
        DateRangeDocument.DateRange range = DateRangeDocument.Factory.newInstance().addNewDateRange();
        range.setType("Stay");
        range.xsetStart(XmlDate.Factory.newValue("2027-03-01"));
        valueAdd.setDateRange(range);
        valueAdd.setCurrency("EUR");
        valueAdd.setPackageWorth(new BigDecimal("30.00"));
        // ApplyPerDay takes a string, so "false" is passed as text.
        valueAdd.setApplyPerDay("false");
        HotelValueAddsListDocument.HotelValueAddsList.ValueAdd.ValueAddItemList.ItemID item =
            valueAdd.addNewValueAddItemList().addNewItemID();
        item.setStringValue("Parking");
        item.setID(BigInteger.valueOf(14));

        ValueAddItemListDocument itemList = ValueAddItemListDocument.Factory.newInstance();
        ValueAddItemDocument.ValueAddItem parking = ValueAddItemDocument.Factory.newInstance().addNewValueAddItem();
        parking.setValueAddItemID(BigInteger.valueOf(14));
        parking.addNewValueAddItemName().setStringValue("Parking");
        parking.getValueAddItemName().setLanguage("en");
        // set copies the built item into the new slot of the item list.
        itemList.addNewValueAddItemList().addNewValueAddItem().set(parking);

        HotelValueAddsListDocument back = HotelValueAddsListDocument.Factory.parse(doc.xmlText());
        HotelValueAddsListDocument.HotelValueAddsList.ValueAdd read = back.getHotelValueAddsList().getValueAddArray(0);
        assertEquals(new BigDecimal("30.00"), read.getPackageWorth());
        assertEquals(BigInteger.valueOf(14), read.getValueAddItemList().getItemIDArray(0).getID());
        assertEquals(Collections.emptyList(), Messages.errors(back));
        ValueAddItemListDocument itemsBack = ValueAddItemListDocument.Factory.parse(itemList.xmlText());
        assertEquals("en", ValueAddItemDocument.Factory.parse(itemsBack.getValueAddItemList().getValueAddItemArray(0).getDomNode())
            .getValueAddItem().getValueAddItemName().getLanguage());
        assertEquals(Collections.emptyList(), Messages.errors(itemsBack));
    }

    @Test
    public void validationNamesAMissingRequiredElementAndAValueOfTheWrongType() throws IOException, XmlException {
        // Each case below edits one piece of this text; if a search string stops matching the
        // file, replace changes nothing and the expected count of one error fails.
        String policy = read("examples/surcharge-policy.xml");
        List<String> errors = Messages.errors(SurchargePolicyDocument.Factory.parse(
            policy.replace("<Description Language=\"en\">City tax per person per night</Description>", "")));
        assertEquals(1, errors.size());
        // The missing Description is reported on SurchargePolicy, the element that lacks the
        // required child.
        assertTrue(errors.get(0), errors.get(0).startsWith("SurchargePolicy: Expected element 'Description@"));

        errors = Messages.errors(SurchargePolicyDocument.Factory.parse(
            policy.replace("<IsPercent>false</IsPercent>", "<IsPercent>no</IsPercent>")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("IsPercent: Invalid boolean value"));

        String valueAdds = read(VALUE_ADDS_FILE);
        errors = Messages.errors(HotelValueAddsListDocument.Factory.parse(
            valueAdds.replace("<PackageWorth>20.00</PackageWorth>", "<PackageWorth>twenty</PackageWorth>")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("PackageWorth: Invalid decimal value"));

        // The search text includes the leading space so no stray space is left behind; replace
        // removes every occurrence, and the test expects one error named after the ItemID element
        // that lost its required ID attribute.
        errors = Messages.errors(HotelValueAddsListDocument.Factory.parse(valueAdds.replace(" ID=\"12\"", "")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("ItemID: Expected attribute: ID"));
    }
}
