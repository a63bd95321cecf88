/*
 * Tests the cancellation-policy messages, whose list, parameter and text containers hand back
 * their entries as untyped XmlObject values. To read an entry, its DOM node is passed to the
 * Factory of the matching document type, and that typed view gives the getters. A hotel policy
 * list is built from typed parts copied into such entries with set, round-tripped and read back
 * the same way. The last test shows that validating a list does not catch every error inside its
 * entries, so an entry must also be validated as its own document.
 */
package com.zaltavia.ycs.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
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

/** J7 Cancellation policies. */
public class CancellationPolicyTest {

    /**
     * The path is relative to the project root. The last test reads the same file as text so it
     * can edit it.
     */
    private static final String POLICY_LIST_FILE = "examples/cancellation-policy-list.xml";

    @Test
    public void policyListIsReadThroughTheDocumentsItsEntriesHold() throws XmlException, IOException {
        CancellationPolicyListDocument doc = CancellationPolicyListDocument.Factory.parse(new File(POLICY_LIST_FILE));
        // The array is typed XmlObject, so its entries have no policy getters until they are
        // reparsed below.
        XmlObject[] entries = doc.getCancellationPolicyList().getCancellationPolicyArray();
        assertEquals(2, entries.length);

        // Parsing the entry's DOM node with the CancellationPolicy factory gives a typed view,
        // which makes getters such as getCancellationPolicyID available.
        CancellationPolicyDocument.CancellationPolicy first =
            CancellationPolicyDocument.Factory.parse(entries[0].getDomNode()).getCancellationPolicy();
        assertEquals(BigInteger.valueOf(31), first.getCancellationPolicyID());
        // The parameters are held the same way, untyped. The second of the two is reparsed as a
        // PolicyParameter to read Days, Charge and the short value.
        XmlObject[] parameters = first.getPolicyParameters().getPolicyParameterArray();
        assertEquals(2, parameters.length);
        PolicyParameterDocument.PolicyParameter lastDay =
            PolicyParameterDocument.Factory.parse(parameters[1].getDomNode()).getPolicyParameter();
        assertEquals(BigInteger.ONE, lastDay.getDays());
        assertEquals("P", lastDay.getCharge());
        assertEquals(50, lastDay.getShortValue());
        XmlObject[] texts = first.getPolicyTextArray();
        assertEquals(2, texts.length);
        // Each text is reparsed the same way. The array follows the file's order, with English
        // first and German second.
        PolicyTextDocument.PolicyText english = PolicyTextDocument.Factory.parse(texts[0].getDomNode()).getPolicyText();
        PolicyTextDocument.PolicyText german = PolicyTextDocument.Factory.parse(texts[1].getDomNode()).getPolicyText();
        assertEquals("en", english.getLanguage());
        assertTrue(english.getStringValue(), english.getStringValue().startsWith("One night is charged"));
        assertEquals("de", german.getLanguage());
        // contains, rather than equals, limits the check to one word of the German text.
        assertTrue(german.getStringValue(), german.getStringValue().contains("Hälfte"));

        CancellationPolicyDocument.CancellationPolicy second =
            CancellationPolicyDocument.Factory.parse(entries[1].getDomNode()).getCancellationPolicy();
        // The second policy's first parameter is reparsed inline. Its Days value of 365 is the one
        // the last test replaces with a word.
        assertEquals(BigInteger.valueOf(365), PolicyParameterDocument.Factory
            .parse(second.getPolicyParameters().getPolicyParameterArray(0).getDomNode()).getPolicyParameter().getDays());
        assertEquals(Collections.emptyList(), Messages.errors(doc));
    }

    @Test
    public void hotelPolicyListIsBuiltSerializedParsedBackAndValid() throws XmlException {
        // Each typed part is built inside its own new document. It is later copied into an entry
        // with set, which replaces the entry's content with that part's value.
        PolicyParameterDocument.PolicyParameter parameter = PolicyParameterDocument.Factory.newInstance().addNewPolicyParameter();
        parameter.setShortValue((short) 100);
        parameter.setDays(BigInteger.valueOf(3));
        parameter.setCharge("1N");
        PolicyTextDocument.PolicyText text = PolicyTextDocument.Factory.newInstance().addNewPolicyText();
        text.setStringValue("One night is charged within 3 days of arrival.");
        text.setLanguage("en");
        CancellationPolicyDocument.CancellationPolicy policy = CancellationPolicyDocument.Factory.newInstance().addNewCancellationPolicy();
        policy.setCancellationPolicyID(BigInteger.valueOf(33));
        // addNewPolicyParameter appends an empty untyped entry, and set fills it with the
        // parameter built above; the text is added the same way on the next line.
        policy.addNewPolicyParameters().addNewPolicyParameter().set(parameter);
        policy.addNewPolicyText().set(text);

        RoomTypeDocument.RoomType room = RoomTypeDocument.Factory.newInstance().addNewRoomType();
        room.setRoomTypeID("DLX-K");
        room.setRatePlanID(BigInteger.valueOf(11));
        DateRangeDocument.DateRange range = DateRangeDocument.Factory.newInstance().addNewDateRange();
        range.setType("Stay");
        range.xsetStart(XmlDate.Factory.newValue("2027-01-01"));
        range.xsetEnd(XmlDate.Factory.newValue("2027-03-31"));
        HotelCancellationPolicyDocument.HotelCancellationPolicy hotelPolicy =
            HotelCancellationPolicyDocument.Factory.newInstance().addNewHotelCancellationPolicy();
        // The hotel policy holds these three parts as untyped children as well, which is why
        // reading them back below reparses each one from its DOM node.
        hotelPolicy.setRoomType(room);
        hotelPolicy.setDateRange(range);
        hotelPolicy.setCancellationPolicy(policy);

        HotelCancellationPolicyListDocument doc = HotelCancellationPolicyListDocument.Factory.newInstance();
        doc.addNewHotelCancellationPolicyList().addNewHotelCancellationPolicy().set(hotelPolicy);

        // The built list is parsed back from its serialized text, so every read below works on the
        // round-tripped copy.
        HotelCancellationPolicyListDocument back = HotelCancellationPolicyListDocument.Factory.parse(doc.xmlText());
        HotelCancellationPolicyDocument.HotelCancellationPolicy read = HotelCancellationPolicyDocument.Factory
            .parse(back.getHotelCancellationPolicyList().getHotelCancellationPolicyArray(0).getDomNode()).getHotelCancellationPolicy();
        assertEquals("DLX-K", RoomTypeDocument.Factory.parse(read.getRoomType().getDomNode()).getRoomType().getRoomTypeID());
        assertEquals(Calendar.MARCH,
            DateRangeDocument.Factory.parse(read.getDateRange().getDomNode()).getDateRange().getEnd().get(Calendar.MONTH));
        CancellationPolicyDocument.CancellationPolicy readPolicy =
            CancellationPolicyDocument.Factory.parse(read.getCancellationPolicy().getDomNode()).getCancellationPolicy();
        assertEquals(BigInteger.valueOf(33), readPolicy.getCancellationPolicyID());
        PolicyTextDocument.PolicyText readText =
            PolicyTextDocument.Factory.parse(readPolicy.getPolicyTextArray(0).getDomNode()).getPolicyText();
        assertEquals("en", readText.getLanguage());
        assertEquals(Collections.emptyList(), Messages.errors(back));
        // readPolicy is validated on its own because validating the list does not report every
        // error inside an entry. The last test shows this with a missing PolicyText and a wrong
        // Days value.
        assertEquals(Collections.emptyList(), Messages.errors(readPolicy));
    }

    @Test
    public void validationNamesAMissingRequiredPartAndAValueOfTheWrongType() throws IOException, XmlException {
        // Each case edits one exact substring of the file, so the file's quoting and text must
        // match these literals.
        String list = new String(Files.readAllBytes(Paths.get(POLICY_LIST_FILE)), StandardCharsets.UTF_8);

        // A list's entries are elements of any type, validated laxly: a child that is a global element,
        // such as PolicyText, is checked; the others are checked in the entry read as its own document.
        String noLanguage = list.replace("<PolicyText Language=\"en\">Non-refundable.", "<PolicyText>Non-refundable.");
        // The edit matches a single PolicyText, so exactly one error is expected, named after that
        // element.
        List<String> errors = Messages.errors(CancellationPolicyListDocument.Factory.parse(noLanguage));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("PolicyText: Expected attribute: Language"));

        CancellationPolicyListDocument wordForDays =
            CancellationPolicyListDocument.Factory.parse(list.replace("Days=\"365\"", "Days=\"a year\""));
        // Days set to a word gives no error at list level, which shows that the bad value inside
        // the entry is not checked there.
        assertEquals(Collections.emptyList(), Messages.errors(wordForDays));
        // Two reparses are needed. The entry is reparsed to reach its parameters, and then the
        // parameter is reparsed as its own document, where Days gets its numeric type checked.
        CancellationPolicyDocument.CancellationPolicy entry = CancellationPolicyDocument.Factory.parse(
            wordForDays.getCancellationPolicyList().getCancellationPolicyArray(1).getDomNode()).getCancellationPolicy();
        errors = Messages.errors(PolicyParameterDocument.Factory.parse(
            entry.getPolicyParameters().getPolicyParameterArray(0).getDomNode()));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Days: Invalid decimal value"));

        // Removing the English text leaves the second policy without a required PolicyText, and
        // the list still validates with no error.
        CancellationPolicyListDocument noText = CancellationPolicyListDocument.Factory.parse(
            list.replace("<PolicyText Language=\"en\">Non-refundable.</PolicyText>", ""));
        assertEquals(Collections.emptyList(), Messages.errors(noText));
        // Reparsed as a CancellationPolicy document, the entry reports the missing element on
        // itself.
        errors = Messages.errors(CancellationPolicyDocument.Factory.parse(
            noText.getCancellationPolicyList().getCancellationPolicyArray(1).getDomNode()));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("CancellationPolicy: Expected element 'PolicyText@"));
    }
}
