/*
 * Wraps a document whose only content is a single Path element holding text. The getters return
 * null when Path is absent; xgetPath returns the typed XmlString node instead of a String. Each
 * setter reuses the existing Path or creates one, so the document never gains a second Path
 * through them.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.PathDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument {
    private static final long serialVersionUID = 1L;
    
    public PathDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PATH$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Path");
    
    
    /**
     * Gets the "Path" element.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Path child, or null when absent, in which case null is returned instead of
            // text.
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element.
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node, or null; this read never creates the element.
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Path" element.
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                // Path is appended only on first write, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element.
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATH$0);
            }
            // Copies the given node's value into the stored Path.
            target.set(path);
        }
    }
}
