/*
 * Wraps a document whose only content is a single Sequence element holding an XML integer.
 * getSequence converts the value to a BigInteger, and xgetSequence returns the typed XmlInteger
 * node; both give null when the element is missing. The setters write into the existing Sequence,
 * or append one first when none exists.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SEQUENCE$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Sequence");
    
    
    /**
     * Gets the "Sequence" element.
     */
    public java.math.BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no Sequence, so an absent value is not confused with zero.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            // BigInteger keeps integers of any size without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element.
     */
    public XmlInteger xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed node, or null, without creating it.
            target = (XmlInteger)get_store().find_element_user(SEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element.
     */
    public void setSequence(java.math.BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                // Find-or-create keeps one Sequence element across repeated writes.
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element.
     */
    public void xsetSequence(XmlInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(SEQUENCE$0);
            }
            // Copies the XmlInteger's value into the existing or newly added Sequence.
            target.set(sequence);
        }
    }
}
