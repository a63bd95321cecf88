/*
 * Checks that a hotel promotion can be read from the example file, built in code, written out and
 * parsed back, and that validation reports the expected errors. The conditions, benefit and
 * restrictions of a promotion are elements of any type. Each test therefore takes such an
 * element's DOM node and parses it again with that element's own document factory to get typed
 * getters. The same step is needed before validating their content, because validating the
 * promotion does not look inside them.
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
import org.apache.xmlbeans.XmlTime;
import org.junit.Test;

/** J6 Promotions. */
public class PromotionTest {

    private static final String PROMOTION_FILE = "examples/hotel-promotion.xml";

    @Test
    public void promotionIsReadThroughTheDocumentsItHolds() throws XmlException, IOException {
        HotelPromotionDocument.HotelPromotion promotion =
            HotelPromotionDocument.Factory.parse(new File(PROMOTION_FILE)).getHotelPromotion();
        assertEquals(BigInteger.valueOf(4401), promotion.getPromotionID());

        // getPromotionConditions yields an untyped object, so its DOM node is parsed again as a
        // PromotionConditions document to reach typed getters such as getRoomTypeList.
        PromotionConditionsDocument.PromotionConditions conditions = PromotionConditionsDocument.Factory
            .parse(promotion.getPromotionConditions().getDomNode()).getPromotionConditions();
        // The entries of the room type list are of any type too, so roomTypes[1] is parsed once
        // more as a RoomType document before its RoomTypeID is read.
        XmlObject[] roomTypes = conditions.getRoomTypeList().getRoomTypeArray();
        assertEquals(2, roomTypes.length);
        assertEquals("STD-T", RoomTypeDocument.Factory.parse(roomTypes[1].getDomNode()).getRoomType().getRoomTypeID());
        assertEquals(BigInteger.valueOf(14), conditions.getMinAdvPurchase());
        assertEquals("0000011", conditions.getCheckInOn());
        // Calendar months start at zero, so Calendar.JANUARY is 0 and this asserts that the
        // booking date ends in January.
        assertEquals(Calendar.JANUARY, conditions.getBookDate().getEnd().get(Calendar.MONTH));
        assertEquals(22, conditions.getBookTime().getEnd().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, conditions.getBookTime().getEnd().get(Calendar.MINUTE));
        assertEquals(5, conditions.getStayDate().getStart().get(Calendar.DAY_OF_MONTH));
        // This Website type belongs to the conditions and its ID is a short (setID takes one
        // below), unlike the BigInteger ID of the WebsiteList in the reference lists.
        PromotionConditionsDocument.PromotionConditions.WebSiteList.Website[] sites =
            conditions.getWebSiteList().getWebsiteArray();
        assertEquals(2, sites.length);
        assertEquals(7, sites[1].getID());
        assertEquals("Partner site", sites[1].getStringValue());

        PromotionBenefitDocument.PromotionBenefit benefit = PromotionBenefitDocument.Factory
            .parse(promotion.getPromotionBenefit().getDomNode()).getPromotionBenefit();
        // BigDecimal equality includes scale, so the file's "12.50" must keep both decimals; 12.5
        // would not be equal.
        assertEquals(new BigDecimal("12.50"), benefit.getValue2());
        assertFalse(benefit.isSetValue3());
        assertEquals(BigInteger.valueOf(2), benefit.getRewardPointMultiplier());
        assertTrue(benefit.getIsRecurringBenefit());

        // The restrictions and the cancellation policy inside them are both of any type, so two
        // parses nest: the inner one types the restrictions, and the outer one types the policy
        // from its DOM node.
        CancellationPolicyDocument.CancellationPolicy policy = CancellationPolicyDocument.Factory.parse(
            PromotionRestrictionsDocument.Factory.parse(promotion.getPromotionRestrictions().getDomNode())
                .getPromotionRestrictions().getCancellationPolicy().getDomNode()).getCancellationPolicy();
        assertEquals(BigInteger.valueOf(31), policy.getCancellationPolicyID());
        // This passes on the promotion's own attributes and structure only; its any-type parts are
        // not checked here.
        assertEquals(Collections.emptyList(), Messages.errors(promotion));
    }

    @Test
    public void promotionIsBuiltSerializedParsedBackAndValid() throws XmlException {
        PromotionConditionsDocument.PromotionConditions conditions =
            PromotionConditionsDocument.Factory.newInstance().addNewPromotionConditions();
        RoomTypeDocument room = RoomTypeDocument.Factory.newInstance();
        room.addNewRoomType().setRoomTypeID("DLX-K");
        room.getRoomType().setRatePlanID(BigInteger.valueOf(11));
        // set copies the content of the standalone RoomType into the new slot of the list, so the
        // list holds its own copy.
        conditions.addNewRoomTypeList().addNewRoomType().set(room.getRoomType());
        conditions.setMinNightsStay(BigInteger.valueOf(3));
        PromotionConditionsDocument.PromotionConditions.BookTime bookTime = conditions.addNewBookTime();
        // xset stores the time from its lexical form, so the text written out is exactly
        // "09:00:00" and the end reads back as hour 18.
        bookTime.xsetStart(XmlTime.Factory.newValue("09:00:00"));
        bookTime.xsetEnd(XmlTime.Factory.newValue("18:00:00"));
        PromotionConditionsDocument.PromotionConditions.StayDate stayDate = conditions.addNewStayDate();
        stayDate.xsetStart(XmlDate.Factory.newValue("2027-02-01"));
        stayDate.xsetEnd(XmlDate.Factory.newValue("2027-02-28"));
        PromotionConditionsDocument.PromotionConditions.WebSiteList.Website site = conditions.addNewWebSiteList().addNewWebsite();
        site.setStringValue("Hotel site");
        site.setID((short) 1);

        PromotionBenefitDocument.PromotionBenefit benefit = PromotionBenefitDocument.Factory.newInstance().addNewPromotionBenefit();
        benefit.setDiscountType("Amount");
        benefit.setValue1(new BigDecimal("20.00"));
        benefit.setRewardPointMultiplier(BigInteger.ONE);
        benefit.setIsRecurringBenefit(false);

        HotelPromotionDocument doc = HotelPromotionDocument.Factory.newInstance();
        HotelPromotionDocument.HotelPromotion promotion = doc.addNewHotelPromotion();
        promotion.setPromotionConditions(conditions);
        promotion.setPromotionBenefit(benefit);
        promotion.addNewPromotionRestrictions();
        promotion.setPromotionID(BigInteger.valueOf(4402));

        HotelPromotionDocument back = HotelPromotionDocument.Factory.parse(doc.xmlText());
        assertEquals(BigInteger.valueOf(4402), back.getHotelPromotion().getPromotionID());
        PromotionConditionsDocument.PromotionConditions readConditions = PromotionConditionsDocument.Factory
            .parse(back.getHotelPromotion().getPromotionConditions().getDomNode()).getPromotionConditions();
        assertEquals(18, readConditions.getBookTime().getEnd().get(Calendar.HOUR_OF_DAY));
        assertEquals(1, readConditions.getWebSiteList().getWebsiteArray(0).getID());
        assertFalse(readConditions.isSetBookDate());
        assertEquals(new BigDecimal("20.00"), PromotionBenefitDocument.Factory
            .parse(back.getHotelPromotion().getPromotionBenefit().getDomNode()).getPromotionBenefit().getValue1());
        // The promotion and its re-parsed conditions are validated separately, since the first
        // check does not reach inside the any-type conditions.
        assertEquals(Collections.emptyList(), Messages.errors(back));
        assertEquals(Collections.emptyList(), Messages.errors(readConditions));
    }

    @Test
    public void validationNamesAValueOfTheWrongTypeAndAnElementOutOfPlace() throws IOException, XmlException {
        // Each case below edits one piece of this UTF-8 text before parsing; if a search string
        // stops matching the file, replace changes nothing and the expected count of one error
        // fails.
        String promotion = new String(Files.readAllBytes(Paths.get(PROMOTION_FILE)), StandardCharsets.UTF_8);

        String textForID = promotion.replace("PromotionID=\"4401\"", "PromotionID=\"P-4401\"");
        List<String> errors = Messages.errors(HotelPromotionDocument.Factory.parse(textForID));
        assertEquals(1, errors.size());
        // "P-4401" is not even a decimal, so the message names the decimal check, and the error is
        // named after the attribute it sits on.
        assertTrue(errors.get(0), errors.get(0).startsWith("PromotionID: Invalid decimal value"));

        // The conditions are an element of any type in a promotion: they are checked as their own document.
        String badTime = promotion.replace("Start=\"08:00:00\"", "Start=\"8am\"");
        HotelPromotionDocument.HotelPromotion parsed = HotelPromotionDocument.Factory.parse(badTime).getHotelPromotion();
        // The bad time lies inside the any-type conditions, so the promotion alone still validates
        // with no errors.
        assertEquals(Collections.emptyList(), Messages.errors(parsed));
        errors = Messages.errors(PromotionConditionsDocument.Factory.parse(parsed.getPromotionConditions().getDomNode()));
        assertEquals(1, errors.size());
        assertEquals("Start: Invalid date value: 8am", errors.get(0)); // XMLBeans words every date and time type so

        String valueOutOfPlace = promotion.replace("<Value1>15.00</Value1>\n    <Value2>12.50</Value2>",
            "<Value2>12.50</Value2>\n    <Value1>15.00</Value1>");
        parsed = HotelPromotionDocument.Factory.parse(valueOutOfPlace).getHotelPromotion();
        errors = Messages.errors(PromotionBenefitDocument.Factory.parse(parsed.getPromotionBenefit().getDomNode()));
        assertEquals(1, errors.size());
        // The error is placed on the Value2 element that came too early, so Messages names it
        // Value2; the found element's name is matched only up to its '@'.
        assertTrue(errors.get(0), errors.get(0).startsWith("Value2: Expected element 'Value1@http://xml.ycs.zaltavia.com' instead of 'Value2@"));
    }
}
