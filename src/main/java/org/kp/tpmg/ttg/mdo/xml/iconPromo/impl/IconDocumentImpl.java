/*
 * Holds a document whose child is an Icon element, and the nested IconImpl reads and writes that
 * Icon's Path and Title string children. Every accessor takes the store's monitor and checks that
 * the object is still attached before touching children, so calls on the same document run one at
 * a time. Lookups use index 0, so only the first matching child is read or replaced. Getters
 * return null when that child is missing, while setters add it on demand.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument {
    private static final long serialVersionUID = 1L;
    
    public IconDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ICON$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Icon");
    
    
    /**
     * Gets the "Icon" element.
     */
    public IconDocument.Icon getIcon() {
        synchronized (monitor()) {
            // Returns the Icon child element itself, so changes made through it act on this
            // document.
            check_orphaned();
            IconDocument.Icon target = null;
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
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
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null) {
                target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            }
            // Replaces the content of the first Icon in place, so setIcon never raises the number
            // of Icon children.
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
            // Unlike setIcon, this always appends. For example, setIcon followed by addNewIcon
            // leaves two Icon children, and getIcon still returns the first one, not the new empty
            // element.
            target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    /**
     * An XML Icon element.
     */
    public static class IconImpl extends XmlComplexContentImpl implements IconDocument.Icon {
        private static final long serialVersionUID = 1L;
        
        public IconImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as Icon, so an unqualified Path or Title child
         * is not found by these lookups.
         */
        private static final QName PATH$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Path");
        private static final QName TITLE$2 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Title");
        
        
        /**
         * Gets the "Path" element.
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
                // A missing Path gives null, while an empty Path element gives an empty string, so
                // callers can tell the two apart.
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
                target = (XmlString)get_store().find_element_user(PATH$0, 0);
                // Returns the child element itself or null when absent; unlike setPath, it does
                // not create the element.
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
                // Creating on demand means the first setPath adds a Path element and later calls
                // rewrite that same element.
                if (target == null) {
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
                // The Path element is added first if absent, as in setPath, and then takes the
                // value of the given XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "Title" element.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                // Title follows the same rule as Path: null only when no Title element exists at
                // all.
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
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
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
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                // Like xsetPath, this adds Title if absent before assigning the typed value, so a
                // Title child exists after any successful call.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
    }
}
