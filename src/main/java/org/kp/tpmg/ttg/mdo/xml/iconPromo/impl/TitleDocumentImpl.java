/*
 * Wraps a document whose only content is a single Title element holding text. getTitle returns it
 * as a String, and xgetTitle returns it as the typed XmlString node; both return null when Title
 * is absent. The two setters reuse the first Title or append one when there is none, then write
 * the new value into it.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.TitleDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TITLE$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Title");
    
    
    /**
     * Gets the "Title" element.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Title child, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node for Title, or null; reading adds nothing.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite one Title.
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // Copies the given XmlString's value into the stored Title.
            target.set(title);
        }
    }
}
