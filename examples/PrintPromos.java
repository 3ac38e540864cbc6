/*
 * Command-line demo that loads an icon-promo XML file through the typed factory, then prints every
 * promo under the root as one labelled block followed by a blank line.
 */
import java.io.File;

import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument;

/**
 * Parses an Icon_Promos document and prints each promo's fields.
 */
public class PrintPromos {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file, and with no arguments the array access throws before
        // any parsing starts. Parse and I/O errors leave main unhandled, because main declares
        // throws Exception.
        IconPromosDocument doc = IconPromosDocument.Factory.parse(new File(args[0]));
        for (IconPromoDocument.IconPromo promo : doc.getIconPromos().getIconPromoArray()) {
            // If a getter returns null, string concatenation prints the word null rather than
            // throwing.
            System.out.println("Sequence: " + promo.getSequence());
            System.out.println("Header:   " + promo.getHeader());
            System.out.println("Title:    " + promo.getTitle());
            System.out.println("Abstract: " + promo.getAbstract());
            System.out.println("Icon:     " + promo.getIcon().getPath() + " (" + promo.getIcon().getTitle() + ")");
            System.out.println("ID:       " + promo.getID());
            System.out.println("Link:     " + promo.getHyperlink().getTitle() + " <" + promo.getHyperlink().getUrl() + ">");
            System.out.println();
        }
    }
}
