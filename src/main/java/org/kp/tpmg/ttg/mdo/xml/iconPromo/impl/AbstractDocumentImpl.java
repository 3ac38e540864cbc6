/*
 * Runtime implementation of the document whose content is one Abstract string element, held in the
 * underlying XmlBeans store. Every accessor first locks the document's shared monitor and checks
 * that this object is still attached. It then looks up the first Abstract child by qualified name.
 * Getters report an absent element as null, while setters create the element on first write and
 * overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an Abstract element in any other namespace
     * is not found.
     */
    private static final QName ABSTRACT$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Abstract");
    
    
    /**
     * Gets the "Abstract" element.
     */
    public String getAbstract() {
        // Locking the store's monitor serializes this access with every other object in the same
        // document.
        synchronized (monitor()) {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abstract" element.
     */
    public XmlString xgetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live schema value for the element, or null when it is absent, without
            // creating anything.
            target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element.
     */
    public void setAbstract(String xabstract) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses an existing first Abstract element, so repeated sets overwrite
            // it rather than appending new ones.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "Abstract" element.
     */
    public void xsetAbstract(XmlString xabstract) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ABSTRACT$0);
            }
            // Replaces the element's content with that of the given schema value.
            target.set(xabstract);
        }
    }
}
