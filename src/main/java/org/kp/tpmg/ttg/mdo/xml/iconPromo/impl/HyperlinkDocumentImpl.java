/*
 * Runtime implementation of the document holding one Hyperlink element, plus the nested
 * HyperlinkImpl for that element's Title and Url children. Both classes keep their data in the
 * XmlBeans store, locking the document monitor and checking attachment on every call. They locate
 * children by qualified name, taking the first match. The document's getter returns the Hyperlink
 * object itself, and setHyperlink replaces an existing element's content or creates one first.
 * HyperlinkImpl follows the same find-or-add pattern for its two text children, typing Url as an
 * XmlAnyURI schema value.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HyperlinkDocumentImpl extends XmlComplexContentImpl implements HyperlinkDocument {
    private static final long serialVersionUID = 1L;
    
    public HyperlinkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single Hyperlink child that every document accessor looks
     * up.
     */
    private static final QName HYPERLINK$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Hyperlink");
    
    
    /**
     * Gets the "Hyperlink" element.
     */
    public HyperlinkDocument.Hyperlink getHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            HyperlinkDocument.Hyperlink target = null;
            // Takes the first Hyperlink child in the store; null means the document has none yet.
            target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$0, 0);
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
            // Existing element is reused, so calling this twice overwrites the same Hyperlink.
            target = (HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$0, 0);
            if (target == null) {
                target = (HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$0);
            }
            // Replaces the located element's content with that of the argument.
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
            // Unlike setHyperlink, this always appends, even when a Hyperlink already exists.
            target = (HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$0);
            return target;
        }
    }
    /**
     * An XML Hyperlink element.
     */
    public static class HyperlinkImpl extends XmlComplexContentImpl implements HyperlinkDocument.Hyperlink {
        /**
         * Element implementation with two string-valued children looked up by qualified name.
         */
        private static final long serialVersionUID = 1L;
        
        public HyperlinkImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Title and Url share the document namespace, so only the local names tell the children
         * apart.
         */
        private static final QName TITLE$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Title");
        private static final QName URL$2 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Url");
        
        
        /**
         * Gets the "Title" element.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Title child or null; a missing Title yields null, never an empty string.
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
                // Live XmlString for Title, or null without creating the element.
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
                // Adds Title only when it is missing, so repeated calls keep a single Title.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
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
                target.set(title);
            }
        }
        
        /**
         * Gets the "Url" element.
         */
        public String getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Url is read back as plain text here, whatever schema type the element carries.
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Url" element.
         */
        public XmlAnyURI xgetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of the same Url element, as an XmlAnyURI schema value.
                target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Url" element.
         */
        public void setUrl(String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stores the string as the element's text, creating the Url element on first
                // write.
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL$2);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "Url" element.
         */
        public void xsetUrl(XmlAnyURI url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
                if (target == null) {
                    // Appends Url only if none exists, then copies the XmlAnyURI value into it.
                    target = (XmlAnyURI)get_store().add_element_user(URL$2);
                }
                target.set(url);
            }
        }
    }
}
