/*
 * Checks the single-promo document: fields written through the setters survive a round trip
 * through xmlText and Factory.parse, and absent optional elements read as null. A third test shows
 * that calling a setter twice leaves one child element rather than two, at both document and promo
 * level.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;

public class IconPromoDocumentTest {
    /**
     * Element namespace of the schema. selectChildren matches on namespace as well as local name,
     * so the QNames below must carry it to find any child.
     */
    private static final String NS = "http://kp.org/tpmg/ttg/mdo/xml/icon_promo";

    @Test
    public void buildsOnePromo() throws Exception {
        IconPromoDocument doc = IconPromoDocument.Factory.newInstance();
        IconPromoDocument.IconPromo promo = doc.addNewIconPromo();
        promo.setSequence(BigInteger.TEN);
        promo.setHeader("Stay Healthy");
        promo.setTitle("Flu Shots");
        promo.setAbstract("Get your flu shot.");
        IconDocument.Icon icon = promo.addNewIcon();
        icon.setPath("/images/flu.gif");
        icon.setTitle("Flu icon");
        promo.setID("flu-shots");
        HyperlinkDocument.Hyperlink link = promo.addNewHyperlink();
        link.setTitle("Find a clinic");
        link.setUrl("http://kp.org/flushots");

        // Serializes to text and parses again, so each assertion reads from a new document, not
        // from the objects just set.
        IconPromoDocument.IconPromo read = IconPromoDocument.Factory.parse(doc.xmlText()).getIconPromo();
        assertEquals(BigInteger.TEN, read.getSequence());
        assertEquals("Stay Healthy", read.getHeader());
        assertEquals("Flu Shots", read.getTitle());
        assertEquals("Get your flu shot.", read.getAbstract());
        assertEquals("/images/flu.gif", read.getIcon().getPath());
        assertEquals("Flu icon", read.getIcon().getTitle());
        assertEquals("flu-shots", read.getID());
        assertEquals("Find a clinic", read.getHyperlink().getTitle());
        assertEquals("http://kp.org/flushots", read.getHyperlink().getUrl());
    }

    @Test
    public void missingElementReadsAsNull() {
        // A freshly added promo has none of its child elements yet, so these getters return null
        // rather than a default value.
        IconPromoDocument.IconPromo promo = IconPromoDocument.Factory.newInstance().addNewIconPromo();
        assertNull(promo.getHyperlink());
        assertNull(promo.getSequence());
    }

    @Test
    public void setterReplacesTheElement() {
        IconPromoDocument doc = IconPromoDocument.Factory.newInstance();
        // The promo and icon are built as standalone fragments and then copied in through setters,
        // unlike the addNew calls in buildsOnePromo.
        IconPromoDocument.IconPromo promo = IconPromoDocument.IconPromo.Factory.newInstance();
        promo.setTitle("first");
        promo.setTitle("second");
        IconDocument.Icon icon = IconDocument.Icon.Factory.newInstance();
        icon.setPath("/a.gif");
        promo.setIcon(icon);
        icon.setPath("/b.gif");
        promo.setIcon(icon);
        doc.setIconPromo(promo);
        doc.setIconPromo(promo);

        // Counting children by QName proves the second setIconPromo replaced the first instead of
        // appending; the same check follows for Title and Icon.
        assertEquals(1, doc.selectChildren(new QName(NS, "Icon_Promo")).length);
        IconPromoDocument.IconPromo set = doc.getIconPromo();
        assertEquals(1, set.selectChildren(new QName(NS, "Title")).length);
        assertEquals("second", set.getTitle());
        assertEquals(1, set.selectChildren(new QName(NS, "Icon")).length);
        // The icon was changed to "/b.gif" before the second setIcon, and that second call is what
        // this value reflects.
        assertEquals("/b.gif", set.getIcon().getPath());
    }
}
