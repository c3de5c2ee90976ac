/*
 * Checks the generated SOAP-encoding types. An element in the SOAP 1.1 encoding namespace parses
 * together with its id attribute, and each type, whether wrapped in an element document or
 * standing alone, keeps its value, id and href through xmlText and parse. Each block builds a
 * value, sets all three, reparses it and reads them back.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** SOAP-encoding types: read in the SOAP 1.1 encoding namespace, and keep value, id and href through parse. */
class SoapEncodingTest {

    @Test
    void readsElementsOfTheSoap11EncodingNamespace() throws XmlException {
        // The prefix e binds the SOAP 1.1 encoding namespace; elements are matched by that
        // namespace, not by the prefix text.
        GYear gYear = GYearDocument.Factory.parse(
                "<e:gYear xmlns:e=\"http://schemas.xmlsoap.org/soap/encoding/\" id=\"y\">2024</e:gYear>").getGYear();
        assertEquals(2024, gYear.getGDateValue().getYear());
        assertEquals("y", gYear.getId());
    }

    @Test
    void everyTypeKeepsValueIdAndHrefThroughParse() throws XmlException {
        GYearDocument gYearDocument = GYearDocument.Factory.newInstance();
        GYear gYear = gYearDocument.addNewGYear();
        // The gYear is set as an int and read back through GDate, so the assertion also checks the
        // conversion between those two views.
        gYear.setIntValue(2024);
        gYear.setId("y");
        gYear.setHref("#year");
        gYear = GYearDocument.Factory.parse(gYearDocument.xmlText()).getGYear();
        assertEquals(2024, gYear.getGDateValue().getYear());
        assertEquals("y", gYear.getId());
        assertEquals("#year", gYear.getHref());

        IDREFSDocument idrefsDocument = IDREFSDocument.Factory.newInstance();
        IDREFS idrefs = idrefsDocument.addNewIDREFS();
        // List types take a java.util.List; the order a, b must come back unchanged from the
        // whitespace-separated text that is reparsed.
        idrefs.setListValue(List.of("a", "b"));
        idrefs.setId("r");
        idrefs.setHref("#refs");
        idrefs = IDREFSDocument.Factory.parse(idrefsDocument.xmlText()).getIDREFS();
        assertEquals(List.of("a", "b"), idrefs.getListValue());
        assertEquals("r", idrefs.getId());
        assertEquals("#refs", idrefs.getHref());

        NMTOKENSDocument nmtokensDocument = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS nmtokens = nmtokensDocument.addNewNMTOKENS();
        nmtokens.setListValue(List.of("x1", "y2"));
        nmtokens.setId("t");
        nmtokens.setHref("#tokens");
        nmtokens = NMTOKENSDocument.Factory.parse(nmtokensDocument.xmlText()).getNMTOKENS();
        assertEquals(List.of("x1", "y2"), nmtokens.getListValue());
        assertEquals("t", nmtokens.getId());
        assertEquals("#tokens", nmtokens.getHref());

        // GYearMonth, NOTATION, UnsignedInt and UnsignedLong are used as standalone types through
        // their own Factory, with no element document around them.
        GYearMonth gYearMonth = GYearMonth.Factory.newInstance();
        gYearMonth.setStringValue("2024-05");
        gYearMonth.setId("m");
        gYearMonth.setHref("#month");
        gYearMonth = GYearMonth.Factory.parse(gYearMonth.xmlText());
        assertEquals(5, gYearMonth.getGDateValue().getMonth());
        assertEquals("m", gYearMonth.getId());
        assertEquals("#month", gYearMonth.getHref());

        NOTATION notation = NOTATION.Factory.newInstance();
        // QName equality covers both the namespace URI and the local part, so the reparsed value
        // must keep both.
        notation.setQNameValue(new QName("urn:n", "png"));
        notation.setId("n");
        notation.setHref("#notation");
        notation = NOTATION.Factory.parse(notation.xmlText());
        assertEquals(new QName("urn:n", "png"), notation.getQNameValue());
        assertEquals("n", notation.getId());
        assertEquals("#notation", notation.getHref());

        UnsignedInt unsignedInt = UnsignedInt.Factory.newInstance();
        // The largest unsignedInt, 2^32 − 1, does not fit in a Java int, so the value goes through
        // setLongValue.
        unsignedInt.setLongValue(4294967295L);
        unsignedInt.setId("i");
        unsignedInt.setHref("#int");
        unsignedInt = UnsignedInt.Factory.parse(unsignedInt.xmlText());
        assertEquals(4294967295L, unsignedInt.getLongValue());
        assertEquals("i", unsignedInt.getId());
        assertEquals("#int", unsignedInt.getHref());

        UnsignedLong unsignedLong = UnsignedLong.Factory.newInstance();
        // The largest unsignedLong, 2^64 − 1, does not fit in a Java long, so BigInteger carries
        // it.
        unsignedLong.setBigIntegerValue(new BigInteger("18446744073709551615"));
        unsignedLong.setId("l");
        unsignedLong.setHref("#long");
        unsignedLong = UnsignedLong.Factory.parse(unsignedLong.xmlText());
        assertEquals(new BigInteger("18446744073709551615"), unsignedLong.getBigIntegerValue());
        assertEquals("l", unsignedLong.getId());
        assertEquals("#long", unsignedLong.getHref());
    }
}
