/*
 * Tests the inventory-update and rate-matrix messages. Inventory requests are built through a
 * shared helper, round-tripped and read back. An inventory response with error items is parsed
 * from an inline string. Matrix lists hold their entries, and each entry holds its occupancy rate,
 * as untyped XmlObject values, so each part is reparsed from its DOM node into its typed document.
 * The last test edits example files and expects exactly one error for each edit.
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

/** J4 Inventory update and J5 Rate matrix. */
public class InventoryAndMatrixTest {

    /**
     * The path is relative to the project root. The last test also reads this file as text so it
     * can edit it.
     */
    private static final String MATRIX_FILE = "examples/hotel-matrix-list.xml";

    /**
     * Appends one inventory entry with a room type, a stay range, a rate and an allotment. Rate
     * plan 11, breakfast, EUR, ClosedToArrival false and MinLOS 2 are the same for every entry, so
     * callers can vary only the room, the dates, the single rate and the regular allotment.
     */
    private static void addInventory(HotelInventoryListDocument.HotelInventoryList list, String roomTypeID,
            String start, String end, String singleRate, int regularAllotment) {
        HotelInventoryDocument.HotelInventory inventory = list.addNewHotelInventory();
        RoomTypeDocument.RoomType room = inventory.addNewRoomType();
        room.setRoomTypeID(roomTypeID);
        room.setRatePlanID(BigInteger.valueOf(11));
        DateRangeDocument.DateRange range = inventory.addNewDateRange();
        range.setType("Stay");
        range.xsetStart(XmlDate.Factory.newValue(start));
        range.xsetEnd(XmlDate.Factory.newValue(end));
        InventoryRateDocument.InventoryRate rate = inventory.addNewInventoryRate();
        // The single rate is built from a string so its scale is kept; for example, 95.50 keeps
        // two decimals, and the BigDecimal equality checks depend on that.
        rate.setSingleRate(new BigDecimal(singleRate));
        rate.setBreakfast(true);
        rate.setCurrency("EUR");
        InventoryAllotmentDocument.InventoryAllotment allotment = inventory.addNewInventoryAllotment();
        allotment.setRegularAllotment(BigInteger.valueOf(regularAllotment));
        allotment.setClosedToArrival(false);
        // DoubleRate and CloseOut are never set here, so the tests can assert that both are
        // absent.
        allotment.setMinLOS(2);
    }

    @Test
    public void inventoryRequestIsBuiltSerializedAndParsedBack() throws XmlException {
        SetHotelInventoryRequestDocument doc = SetHotelInventoryRequestDocument.Factory.newInstance();
        SetHotelInventoryRequestDocument.SetHotelInventoryRequest request = doc.addNewSetHotelInventoryRequest();
        request.addNewAuthentication().setAPIKey("7c1e4d2a-example-key");
        request.getAuthentication().setHotelID(BigInteger.valueOf(102938));
        HotelInventoryListDocument.HotelInventoryList list = request.addNewHotelInventoryList();
        addInventory(list, "DLX-K", "2026-12-20", "2026-12-31", "140.00", 8);
        // This is the second entry, the one the assertions read at index 1.
        addInventory(list, "STD-T", "2026-12-24", "2026-12-26", "95.50", 3);

        // The request is parsed back from its serialized text, so the assertions check the
        // round-tripped copy.
        HotelInventoryDocument.HotelInventory[] back = SetHotelInventoryRequestDocument.Factory.parse(doc.xmlText())
            .getSetHotelInventoryRequest().getHotelInventoryList().getHotelInventoryArray();

        assertEquals(2, back.length);
        assertEquals("STD-T", back[1].getRoomType().getRoomTypeID());
        assertEquals(24, back[1].getDateRange().getStart().get(Calendar.DAY_OF_MONTH));
        assertEquals(new BigDecimal("95.50"), back[1].getInventoryRate().getSingleRate());
        assertTrue(back[1].getInventoryRate().getBreakfast());
        // isSetDoubleRate reports whether the optional element is present, and the helper never
        // adds it.
        assertFalse(back[1].getInventoryRate().isSetDoubleRate());
        assertEquals(BigInteger.valueOf(3), back[1].getInventoryAllotment().getRegularAllotment());
        assertEquals(2, back[0].getInventoryAllotment().getMinLOS());
        assertFalse(back[0].getInventoryAllotment().isSetCloseOut());
        assertEquals(Collections.emptyList(), Messages.errors(doc));
    }

    @Test
    public void inventoryResponseWithErrorItemsIsRead() throws XmlException {
        // Status 207 comes with two ErrorItem children inside StatusResponse. They keep their
        // document order, so index 1 is the second item.
        SetHotelInventoryResponseDocument doc = SetHotelInventoryResponseDocument.Factory.parse(
            "<SetHotelInventoryResponse xmlns='http://xml.ycs.zaltavia.com'>"
            + "<StatusResponse status='207' affectedRows='1'>"
            + "<ErrorItem><errorID>301</errorID><itemID>2</itemID><errorText>Unknown room type STD-X</errorText></ErrorItem>"
            + "<ErrorItem><errorID>412</errorID><itemID>3</itemID><errorText>End before Start</errorText></ErrorItem>"
            + "</StatusResponse></SetHotelInventoryResponse>");

        StatusResponseDocument.StatusResponse status = doc.getSetHotelInventoryResponse().getStatusResponse();
        assertEquals(BigInteger.valueOf(207), status.getStatus());
        // affectedRows of 1 is read as a BigInteger and compared with BigInteger.ONE.
        assertEquals(BigInteger.ONE, status.getAffectedRows());
        assertEquals(2, status.sizeOfErrorItemArray());
        assertEquals(BigInteger.valueOf(3), status.getErrorItemArray(1).getItemID());
        assertEquals(BigInteger.valueOf(301), status.getErrorItemArray(0).getErrorID());
        assertEquals("End before Start", status.getErrorItemArray(1).getErrorText());
        // A response that carries error items is still a valid document.
        assertEquals(Collections.emptyList(), Messages.errors(doc));
    }

    @Test
    public void matrixListIsReadThroughTheDocumentsItsEntriesHold() throws XmlException, IOException {
        HotelMatrixListDocument doc = HotelMatrixListDocument.Factory.parse(new File(MATRIX_FILE));
        XmlObject[] entries = doc.getHotelMatrixList().getHotelMatrixArray();
        assertEquals(2, entries.length);

        // The second entry is reparsed as its own HotelMatrix document to reach the typed getters.
        HotelMatrixDocument.HotelMatrix second = HotelMatrixDocument.Factory.parse(entries[1].getDomNode()).getHotelMatrix();
        assertEquals(3, second.getLengthOfStay());
        // InventoryAllotment is optional and is absent from this entry.
        assertFalse(second.isSetInventoryAllotment());
        // The occupancy rate is itself untyped inside the matrix entry, so it is reparsed once
        // more from its DOM node.
        OccupancyRateDocument.OccupancyRate rate =
            OccupancyRateDocument.Factory.parse(second.getOccupancyRate().getDomNode()).getOccupancyRate();
        // In the example file, the total of 285.60 is the daily rate of 95.20 times the length of
        // stay of 3 asserted above. Both are compared with their scale.
        assertEquals(new BigDecimal("285.60"), rate.getTotalRate());
        assertEquals(new BigDecimal("95.20"), rate.getDailyRate());
        assertTrue(rate.getHasCloseOutFlag());
        assertFalse(rate.getIsBreakfastIncluded());
        assertFalse(rate.isSetPromotionType());
        assertEquals(BigInteger.ONE, rate.getGuests().getAdultCount());
        // ChildCount is optional and absent in this entry, which has one adult.
        assertFalse(rate.getGuests().isSetChildCount());

        HotelMatrixDocument.HotelMatrix first = HotelMatrixDocument.Factory.parse(entries[0].getDomNode()).getHotelMatrix();
        assertEquals(2, first.getLengthOfStay());
        assertEquals(BigInteger.valueOf(2),
            OccupancyRateDocument.Factory.parse(first.getOccupancyRate().getDomNode()).getOccupancyRate().getGuests().getOccupancy());
        assertEquals(Collections.emptyList(), Messages.errors(doc));
    }

    @Test
    public void matrixListIsBuilt() throws XmlException {
        // The occupancy rate, the room type and the date range are each built in their own new
        // document. They are then passed to the entry's setters, which copy their values.
        OccupancyRateDocument occupancy = OccupancyRateDocument.Factory.newInstance();
        OccupancyRateDocument.OccupancyRate rate = occupancy.addNewOccupancyRate();
        rate.addNewGuests().setAdultCount(BigInteger.valueOf(2));
        rate.setTotalRate(new BigDecimal("300.00"));
        rate.setDailyRate(new BigDecimal("150.00"));
        rate.setHasCloseOutFlag(false);
        rate.setIsBreakfastIncluded(true);

        HotelMatrixDocument matrix = HotelMatrixDocument.Factory.newInstance();
        HotelMatrixDocument.HotelMatrix entry = matrix.addNewHotelMatrix();
        RoomTypeDocument room = RoomTypeDocument.Factory.newInstance();
        // Only RatePlanID is set on the room type, and only Type and Start are set on the range.
        // Nothing validates these parts on their own here; only the list is validated, after the
        // round trip.
        room.addNewRoomType().setRatePlanID(BigInteger.valueOf(11));
        entry.setRoomType(room.getRoomType());
        DateRangeDocument range = DateRangeDocument.Factory.newInstance();
        range.addNewDateRange().setType("Stay");
        range.getDateRange().xsetStart(XmlDate.Factory.newValue("2026-12-03"));
        entry.setDateRange(range.getDateRange());
        entry.setLengthOfStay((short) 2);
        entry.setOccupancyRate(rate);

        HotelMatrixListDocument doc = HotelMatrixListDocument.Factory.newInstance();
        // set copies the whole built entry into the new untyped list entry.
        doc.addNewHotelMatrixList().addNewHotelMatrix().set(entry);

        HotelMatrixListDocument back = HotelMatrixListDocument.Factory.parse(doc.xmlText());
        HotelMatrixDocument.HotelMatrix read =
            HotelMatrixDocument.Factory.parse(back.getHotelMatrixList().getHotelMatrixArray(0).getDomNode()).getHotelMatrix();
        assertEquals(2, read.getLengthOfStay());
        // The value comes back as 150.00 with its scale, and BigDecimal equality compares scale.
        assertEquals(new BigDecimal("150.00"),
            OccupancyRateDocument.Factory.parse(read.getOccupancyRate().getDomNode()).getOccupancyRate().getDailyRate());
        assertEquals(Collections.emptyList(), Messages.errors(back));
    }

    @Test
    public void validationNamesAMissingRequiredElementAndAValueOfTheWrongType() throws IOException, XmlException {
        // Each case edits one literal substring of the example request, so the file must contain
        // those exact texts.
        String request = new String(Files.readAllBytes(Paths.get("examples/set-hotel-inventory-request.xml")), StandardCharsets.UTF_8);

        // Without Currency, InventoryRate lacks a required element, and the error names
        // InventoryRate.
        String noCurrency = request.replace("<Currency>EUR</Currency>", "");
        List<String> errors = Messages.errors(SetHotelInventoryRequestDocument.Factory.parse(noCurrency));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("InventoryRate: Expected element 'Currency@"));

        // yes is not one of the xs:boolean forms (true, false, 1, 0), so CloseOut fails its type.
        String wordForFlag = request.replace("<CloseOut>true</CloseOut>", "<CloseOut>yes</CloseOut>");
        errors = Messages.errors(SetHotelInventoryRequestDocument.Factory.parse(wordForFlag));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("CloseOut: Invalid boolean value"));

        String matrix = new String(Files.readAllBytes(Paths.get(MATRIX_FILE)), StandardCharsets.UTF_8);
        // A currency prefix makes the Daily_Rate text no longer a decimal. The error inside the
        // matrix entry is found by validating the whole list, without reparsing the entry.
        String textForRate = matrix.replace("<Daily_Rate>95.20</Daily_Rate>", "<Daily_Rate>EUR 95.20</Daily_Rate>");
        errors = Messages.errors(HotelMatrixListDocument.Factory.parse(textForRate));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Daily_Rate: Invalid decimal value"));
    }
}
