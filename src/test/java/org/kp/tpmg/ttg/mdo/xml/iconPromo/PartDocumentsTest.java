/*
 * Round-trips each single-element part document (icon, hyperlink, abstract, header, title, path,
 * sequence, ID). Each test writes a value, serializes it with xmlText, parses it back with the
 * matching Factory and compares the result. The sequence and ID tests also go through the
 * XmlBeans-typed accessors. The last test checks that a Factory rejects a document whose root
 * belongs to another part.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.junit.Test;

public class PartDocumentsTest {

    @Test
    public void iconRoundTrip() throws Exception {
        // Icon and Hyperlink wrap a nested element with two fields, so they use addNew before
        // setting; the simple-valued documents below are set directly on the document.
        IconDocument doc = IconDocument.Factory.newInstance();
        IconDocument.Icon icon = doc.addNewIcon();
        icon.setPath("/images/flu.gif");
        icon.setTitle("Flu icon");

        IconDocument.Icon read = IconDocument.Factory.parse(doc.xmlText()).getIcon();
        assertEquals("/images/flu.gif", read.getPath());
        assertEquals("Flu icon", read.getTitle());
    }

    @Test
    public void hyperlinkRoundTrip() throws Exception {
        HyperlinkDocument doc = HyperlinkDocument.Factory.newInstance();
        HyperlinkDocument.Hyperlink link = doc.addNewHyperlink();
        link.setTitle("Find a clinic");
        link.setUrl("http://kp.org/flushots");

        HyperlinkDocument.Hyperlink read = HyperlinkDocument.Factory.parse(doc.xmlText()).getHyperlink();
        assertEquals("Find a clinic", read.getTitle());
        assertEquals("http://kp.org/flushots", read.getUrl());
    }

    @Test
    public void abstractRoundTrip() throws Exception {
        AbstractDocument doc = AbstractDocument.Factory.newInstance();
        doc.setAbstract("Get your flu shot.");
        assertEquals("Get your flu shot.", AbstractDocument.Factory.parse(doc.xmlText()).getAbstract());
    }

    @Test
    public void headerRoundTrip() throws Exception {
        HeaderDocument doc = HeaderDocument.Factory.newInstance();
        doc.setHeader("Stay Healthy");
        assertEquals("Stay Healthy", HeaderDocument.Factory.parse(doc.xmlText()).getHeader());
    }

    @Test
    public void titleRoundTrip() throws Exception {
        TitleDocument doc = TitleDocument.Factory.newInstance();
        doc.setTitle("Flu Shots");
        assertEquals("Flu Shots", TitleDocument.Factory.parse(doc.xmlText()).getTitle());
    }

    @Test
    public void pathRoundTrip() throws Exception {
        PathDocument doc = PathDocument.Factory.newInstance();
        doc.setPath("/images/flu.gif");
        assertEquals("/images/flu.gif", PathDocument.Factory.parse(doc.xmlText()).getPath());
    }

    @Test
    public void sequenceRoundTrip() throws Exception {
        SequenceDocument doc = SequenceDocument.Factory.newInstance();
        // Sequence is read back as a BigInteger, so 7 must compare equal after it passes through
        // text.
        doc.setSequence(BigInteger.valueOf(7));
        assertEquals(BigInteger.valueOf(7), SequenceDocument.Factory.parse(doc.xmlText()).getSequence());

        // Sets the value through an XmlInteger object instead of a BigInteger. Reading it back
        // with xgetSequence shows 12 replaced the earlier 7.
        XmlInteger value = XmlInteger.Factory.newInstance();
        value.setBigIntegerValue(BigInteger.valueOf(12));
        doc.xsetSequence(value);
        assertEquals(BigInteger.valueOf(12), SequenceDocument.Factory.parse(doc.xmlText()).xgetSequence().getBigIntegerValue());
    }

    @Test
    public void idRoundTrip() throws Exception {
        IDDocument doc = IDDocument.Factory.newInstance();
        doc.setID("flu-shots");
        IDDocument read = IDDocument.Factory.parse(doc.xmlText());
        assertEquals("flu-shots", read.getID());
        // The typed accessor returns an object whose string value matches the plain getter's.
        assertEquals("flu-shots", read.xgetID().getStringValue());
    }

    @Test(expected = XmlException.class)
    public void factoryRefusesAnotherRootElement() throws Exception {
        HeaderDocument header = HeaderDocument.Factory.newInstance();
        header.setHeader("Stay Healthy");
        TitleDocument.Factory.parse(header.xmlText());
    }
}
