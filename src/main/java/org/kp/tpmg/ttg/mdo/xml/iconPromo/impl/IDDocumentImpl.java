/*
 * Holds a document with one ID child whose text is an NCName, and lets callers read or write it
 * either as a plain string or as a typed XmlNCName. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then looks up the first ID child. The setters add
 * that child when it is absent, so repeated sets rewrite one element rather than appending more.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IDDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match only an ID element in the icon promo namespace, so an ID with no namespace or
     * another namespace reads as absent.
     */
    private static final QName ID$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "ID");
    
    
    /**
     * Gets the "ID" element.
     */
    public String getID() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale store is
            // never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element.
     */
    public XmlNCName xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns null when no ID child exists; unlike xsetID, it never creates the element.
            target = (XmlNCName)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element.
     */
    public void xsetID(XmlNCName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlNCName)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
