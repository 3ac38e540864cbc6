/*
 * Gives typed read and write access to an Icon_Promo XML element and its children, on top of the
 * XMLBeans store each object wraps. The outer document class manages the single top-level
 * Icon_Promo element, and the nested class manages that element's seven child elements. Every
 * accessor follows one pattern: lock the store's monitor, reject a detached object, then look up
 * the child by qualified name at index 0. Getters return null when the child is absent. Setters
 * reuse the first existing child or create one, so repeated setter calls never add duplicates. The
 * addNew methods always append a fresh child instead.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconDocument;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IconPromoDocumentImpl extends XmlComplexContentImpl implements IconPromoDocument {
    private static final long serialVersionUID = 1L;
    
    public IconPromoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a store lookup matches on both the namespace URI and the
     * local name, so a same-named element in another namespace is not found.
     */
    private static final QName ICONPROMO$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Icon_Promo");
    
    
    /**
     * Gets the "Icon_Promo" element.
     */
    public IconPromo getIconPromo() {
        // Holding the store's monitor keeps concurrent readers and writers of the same document
        // from interleaving, and check_orphaned makes the call fail once this object has been
        // disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            IconPromo target = null;
            // Index 0 selects the first Icon_Promo child; the store yields null when there is
            // none, and that null goes straight back to the caller.
            target = (IconPromo)get_store().find_element_user(ICONPROMO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon_Promo" element.
     */
    public void setIconPromo(IconPromo iconPromo) {
        synchronized (monitor()) {
            check_orphaned();
            IconPromo target = null;
            // Find-or-create: an existing first child is reused, and a new one is appended only
            // when none exists, so calling this twice leaves one element.
            target = (IconPromo)get_store().find_element_user(ICONPROMO$0, 0);
            if (target == null) {
                target = (IconPromo)get_store().add_element_user(ICONPROMO$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the argument are not reflected in the document.
            target.set(iconPromo);
        }
    }
    
    /**
     * Appends and returns a new empty "Icon_Promo" element.
     */
    public IconPromo addNewIconPromo() {
        synchronized (monitor()) {
            check_orphaned();
            IconPromo target = null;
            // Appends unconditionally, even when an Icon_Promo already exists; getIconPromo keeps
            // returning the first one, so a second element added this way is only reachable
            // through the store.
            target = (IconPromo)get_store().add_element_user(ICONPROMO$0);
            return target;
        }
    }
    /**
     * An XML Icon_Promo element.
     */
    public static class IconPromoImpl extends XmlComplexContentImpl implements IconPromo {
        private static final long serialVersionUID = 1L;
        
        public IconPromoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One qualified name per child element; every accessor below looks its child up by one of
         * these names.
         */
        private static final QName SEQUENCE$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Sequence");
        private static final QName HEADER$2 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Header");
        private static final QName TITLE$4 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Title");
        private static final QName ABSTRACT$6 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Abstract");
        private static final QName ICON$8 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Icon");
        private static final QName ID$10 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "ID");
        private static final QName HYPERLINK$12 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Hyperlink");
        
        
        /**
         * Gets the "Sequence" element.
         */
        public java.math.BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Sequence yields null rather than zero, so callers can tell "not
                // present" apart from an explicit value of 0.
                target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is parsed as an XML integer into a BigInteger, so values
                // larger than a long are kept whole.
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
                // Returns the typed XmlInteger node itself, or null when Sequence is absent;
                // unlike the setters, this never creates the element.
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
                    // The Sequence element is created only on first write; later writes overwrite
                    // the same node.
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
                // The whole XmlInteger value is copied in, not converted through a BigInteger as
                // setSequence does.
                target.set(sequence);
            }
        }
        
        /**
         * Gets the "Header" element.
         */
        public String getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSequence, but the content is returned as text; an absent
                // Header gives null, while a present but empty one gives its text as stored.
                target = (SimpleValue)get_store().find_element_user(HEADER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Header" element.
         */
        public org.apache.xmlbeans.XmlString xgetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString node for Header, or null; no element is added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(HEADER$2, 0);
                if (target == null) {
                    // Created on first write, then reused, so the document holds at most one
                    // Header written through this method.
                    target = (SimpleValue)get_store().add_element_user(HEADER$2);
                }
                target.setStringValue(header);
            }
        }
        
        /**
         * Sets (as xml) the "Header" element.
         */
        public void xsetHeader(org.apache.xmlbeans.XmlString header) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADER$2);
                }
                // Copies the given XmlString's value into the existing or new Header child.
                target.set(header);
            }
        }
        
        /**
         * Gets the "Title" element.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Title child as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element.
         */
        public org.apache.xmlbeans.XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for Title, or null; reading never changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null) {
                    // Appends a Title only when there is none yet.
                    target = (SimpleValue)get_store().add_element_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element.
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
                }
                // Copies the value of the given node into the stored Title.
                target.set(title);
            }
        }
        
        /**
         * Gets the "Abstract" element.
         */
        public String getAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Abstract child as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element.
         */
        public org.apache.xmlbeans.XmlString xgetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for Abstract, or null without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$6, 0);
                if (target == null) {
                    // Find-or-create, so the Abstract element is written in place after the first
                    // call.
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT$6);
                }
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element.
         */
        public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$6);
                }
                // Copies the given XmlString's value into the Abstract child.
                target.set(xabstract);
            }
        }
        
        /**
         * Gets the "Icon" element.
         */
        public IconDocument.Icon getIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                // Returns the first Icon child as its typed wrapper, or null when the element has
                // none.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Icon" element.
         */
        public void setIcon(IconDocument.Icon icon) {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon)get_store().find_element_user(ICON$8, 0);
                if (target == null) {
                    // Reuses the first Icon if present; otherwise appends an empty one and then
                    // copies the argument into it.
                    target = (IconDocument.Icon)get_store().add_element_user(ICON$8);
                }
                target.set(icon);
            }
        }
        
        /**
         * Appends and returns a new empty "Icon" element.
         */
        public IconDocument.Icon addNewIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                // Always appends: after setIcon followed by addNewIcon, two Icon elements exist
                // and getIcon still returns the one written by setIcon.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$8);
                return target;
            }
        }
        
        /**
         * Gets the "ID" element.
         */
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ID is read as plain text, or null when absent, even though its typed form is an
                // NCName.
                target = (SimpleValue)get_store().find_element_user(ID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element.
         */
        public org.apache.xmlbeans.XmlNCName xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the ID as an XmlNCName node, or null; the typed node is what carries the
                // NCName schema type.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID$10, 0);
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
                target = (SimpleValue)get_store().find_element_user(ID$10, 0);
                if (target == null) {
                    // Creates the ID element only when absent; the string goes in through the
                    // generic string setter.
                    target = (SimpleValue)get_store().add_element_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element.
         */
        public void xsetID(org.apache.xmlbeans.XmlNCName id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ID$10);
                }
                // Copies an XmlNCName value into the ID, creating the element first if needed.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Hyperlink" element.
         */
        public HyperlinkDocument.Hyperlink getHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                // First Hyperlink child as its typed wrapper, or null when absent.
                target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Hyperlink" element.
         */
        public void setHyperlink(HyperlinkDocument.Hyperlink hyperlink) {
            synchronized (monitor()) {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$12, 0);
                if (target == null) {
                    // Find-or-create, then the argument's contents are copied into that child.
                    target = (HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$12);
                }
                target.set(hyperlink);
            }
        }
        
        /**
         * Appends and returns a new empty "Hyperlink" element.
         */
        public HyperlinkDocument.Hyperlink addNewHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                HyperlinkDocument.Hyperlink target = null;
                // Appends a new empty Hyperlink every time; only the first is visible through
                // getHyperlink.
                target = (HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$12);
                return target;
            }
        }
    }
}
