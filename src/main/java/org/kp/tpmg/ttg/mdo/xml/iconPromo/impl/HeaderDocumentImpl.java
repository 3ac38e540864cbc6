/*
 * Runtime implementation of the document holding one Header string element. Each accessor runs
 * under the document monitor after an attachment check, then finds the first Header child by
 * namespace and local name. Reads return null when the element is missing. Writes add the element
 * only if none exists, then replace its text or schema value.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name must match exactly, including the namespace, for find and add to hit the
     * same element.
     */
    private static final QName HEADER$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Header");
    
    
    /**
     * Gets the "Header" element.
     */
    public String getHeader() {
        // Shared document lock, so concurrent readers and writers of one document do not
        // interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first Header child only; any later duplicates are ignored by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Header" element.
     */
    public XmlString xgetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, or null if it is absent.
            target = (XmlString)get_store().find_element_user(HEADER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Header" element.
     */
    public void setHeader(String header) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing element is updated in place; a new one is appended only when the lookup
            // returns null.
            target = (SimpleValue)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEADER$0);
            }
            target.setStringValue(header);
        }
    }
    
    /**
     * Sets (as xml) the "Header" element.
     */
    public void xsetHeader(XmlString header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HEADER$0);
            }
            // Copies the content of the supplied XmlString into the located or newly added
            // element.
            target.set(header);
        }
    }
}
