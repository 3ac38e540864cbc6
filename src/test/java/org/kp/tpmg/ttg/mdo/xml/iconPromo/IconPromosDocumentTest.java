/*
 * Exercises the list document that holds several promos, reading a two-promo sample file from the
 * working directory. The tests cover field access and ordered list edits (add, insert, remove, set
 * by index, set whole array), each checked after a round trip through text. They also check that
 * schema validation passes on the sample and fails on mutated copies, and that out-of-range
 * indexes throw. Validation is tried both as validate() on a parsed document and as a validating
 * event stream.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class IconPromosDocumentTest {
    /**
     * Resolved against the process working directory, so the tests must run from the project root.
     */
    private static final File SAMPLE = new File("examples/icon-promos.xml");

    @Test
    public void readsEveryFieldOfEachPromo() throws Exception {
        // The sample is expected to hold exactly two promos, "flu-shots" then "appointments".
        IconPromoDocument.IconPromo[] promos = IconPromosDocument.Factory.parse(SAMPLE).getIconPromos().getIconPromoArray();

        assertEquals(2, promos.length);
        IconPromoDocument.IconPromo second = promos[1];
        assertEquals(BigInteger.valueOf(2), second.getSequence());
        assertEquals("Plan Ahead", second.getHeader());
        assertEquals("Appointments", second.getTitle());
        assertEquals("Make an appointment online.", second.getAbstract());
        assertEquals("/images/icons/calendar.gif", second.getIcon().getPath());
        assertEquals("Calendar icon", second.getIcon().getTitle());
        assertEquals("appointments", second.getID());
        assertEquals("Make an appointment", second.getHyperlink().getTitle());
        assertEquals("http://kp.org/appointments", second.getHyperlink().getUrl());
        assertEquals("flu-shots", promos[0].getID());
    }

    @Test
    public void changesTheListInOrder() throws Exception {
        IconPromosDocument doc = IconPromosDocument.Factory.newInstance();
        IconPromosDocument.IconPromos list = doc.addNewIconPromos();
        // Trace: add b, d gives [b,d]; insert at 0 gives [a,b,d]; add gives [a,b,d,gone];
        // remove(3) gives [a,b,d]; set(1,c) gives [a,c,d].
        list.addNewIconPromo().setID("b");
        list.addNewIconPromo().setID("d");
        list.insertNewIconPromo(0).setID("a");
        list.addNewIconPromo().setID("gone");
        list.removeIconPromo(3);
        IconPromoDocument.IconPromo c = IconPromoDocument.IconPromo.Factory.newInstance();
        c.setID("c");
        list.setIconPromoArray(1, c);

        IconPromosDocument.IconPromos read = IconPromosDocument.Factory.parse(doc.xmlText()).getIconPromos();
        assertEquals(3, read.sizeOfIconPromoArray());
        assertEquals("a", read.getIconPromoArray(0).getID());
        assertEquals("c", read.getIconPromoArray(1).getID());
        assertEquals("d", read.getIconPromoArray(2).getID());

        // getIconPromoArray(0) is evaluated before the replacement, so it is "a". The whole list
        // is then replaced by [c,a], shrinking it from three entries to two.
        list.setIconPromoArray(new IconPromoDocument.IconPromo[] { c, list.getIconPromoArray(0) });
        read = IconPromosDocument.Factory.parse(doc.xmlText()).getIconPromos();
        assertEquals(2, read.sizeOfIconPromoArray());
        assertEquals("c", read.getIconPromoArray(0).getID());
        assertEquals("a", read.getIconPromoArray(1).getID());
    }

    @Test
    public void completeDocumentIsValid() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error; requiring both a true result and an empty list
        // catches a pass that still logged errors.
        assertTrue(IconPromosDocument.Factory.parse(SAMPLE).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void indexPastTheLastPromoThrows() throws Exception {
        IconPromosDocument.IconPromos list = IconPromosDocument.Factory.parse(SAMPLE).getIconPromos();
        try {
            // Index 2 is one past the last of the sample's two entries.
            list.getIconPromoArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.setIconPromoArray(2, list.getIconPromoArray(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // The rejected set must not have grown or shrunk the list.
        assertEquals(2, list.sizeOfIconPromoArray());
    }

    @Test
    public void emptyDocumentHasNoList() {
        // A new document has no root list element, so the getter returns null rather than an empty
        // list.
        assertNull(IconPromosDocument.Factory.newInstance().getIconPromos());
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        String text = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // replace changes every match, while replaceFirst with (?s) and the reluctant .*? removes
        // only the first Hyperlink block, even across line breaks.
        String[] invalid = {
            text.replace("<ID>flu-shots</ID>", "<ID>1 bad</ID>"),
            text.replace("<Sequence>2</Sequence>", "<Sequence>two</Sequence>"),
            text.replaceFirst("(?s)<Hyperlink>.*?</Hyperlink>", ""),
        };
        for (String xml : invalid) {
            List<XmlError> errors = new ArrayList<>();
            // Parsing these copies succeeds, since only validate() checks content; the xml string
            // is the failure message.
            assertFalse(xml, IconPromosDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    public void validatingStreamThrowsOnInvalidDocument() throws Exception {
        IconPromosDocument doc = IconPromosDocument.Factory.parse(SAMPLE);
        // Reading the valid document to the end must not throw; this is the baseline for the
        // failing read below.
        readAll(IconPromosDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        doc.getIconPromos().getIconPromoArray(0).setID("1 bad");
        try {
            // The invalid ID is reported only while events are pulled, so readAll is what triggers
            // the exception.
            readAll(IconPromosDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail();
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Drains the stream, forcing every event through the validating wrapper.
     */
    private static void readAll(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
