/*
 * Wraps an Icon_Promos root element that holds a repeating list of Icon_Promo children, and
 * exposes that list by index. The outer document class manages the one root element with the same
 * find-or-create pattern as the other document types. The nested class reads, counts, replaces,
 * inserts, appends and removes Icon_Promo children through the store, each call under the store's
 * monitor and after a detached-object check. Indexes refer only to Icon_Promo children in document
 * order, so an insert or remove shifts the positions of the elements after it.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument;
import org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IconPromosDocumentImpl extends XmlComplexContentImpl implements IconPromosDocument {
    private static final long serialVersionUID = 1L;
    
    public IconPromosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name.
     */
    private static final QName ICONPROMOS$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Icon_Promos");
    
    
    /**
     * Gets the "Icon_Promos" element.
     */
    public IconPromosDocument.IconPromos getIconPromos() {
        synchronized (monitor()) {
            check_orphaned();
            IconPromosDocument.IconPromos target = null;
            // First Icon_Promos child, or null when the document has no root yet.
            target = (IconPromosDocument.IconPromos)get_store().find_element_user(ICONPROMOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon_Promos" element.
     */
    public void setIconPromos(IconPromosDocument.IconPromos iconPromos) {
        synchronized (monitor()) {
            check_orphaned();
            IconPromosDocument.IconPromos target = null;
            target = (IconPromosDocument.IconPromos)get_store().find_element_user(ICONPROMOS$0, 0);
            if (target == null) {
                // Creates the root only when absent, so repeated calls keep a single Icon_Promos
                // element.
                target = (IconPromosDocument.IconPromos)get_store().add_element_user(ICONPROMOS$0);
            }
            target.set(iconPromos);
        }
    }
    
    /**
     * Appends and returns a new empty "Icon_Promos" element.
     */
    public IconPromosDocument.IconPromos addNewIconPromos() {
        synchronized (monitor()) {
            check_orphaned();
            IconPromosDocument.IconPromos target = null;
            // Appends another root every time, even if one already exists.
            target = (IconPromosDocument.IconPromos)get_store().add_element_user(ICONPROMOS$0);
            return target;
        }
    }
    /**
     * An XML Icon_Promos element.
     */
    public static class IconPromosImpl extends XmlComplexContentImpl implements IconPromosDocument.IconPromos {
        private static final long serialVersionUID = 1L;
        
        public IconPromosImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeating child element shared by all the list methods below.
         */
        private static final QName ICONPROMO$0 = new QName("http://kp.org/tpmg/ttg/mdo/xml/icon_promo", "Icon_Promo");
        
        
        /**
         * Gets array of all "Icon_Promo" elements
         */
        public IconPromoDocument.IconPromo[] getIconPromoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every Icon_Promo child in document order; with none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(ICONPROMO$0, targetList);
                IconPromoDocument.IconPromo[] result = new IconPromoDocument.IconPromo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Icon_Promo" element
         */
        public IconPromoDocument.IconPromo getIconPromoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IconPromoDocument.IconPromo target = null;
                // A missing ith element is reported as IndexOutOfBoundsException rather than null:
                // with three children, index 2 is the last valid one and index 3 throws.
                target = (IconPromoDocument.IconPromo)get_store().find_element_user(ICONPROMO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Icon_Promo" element
         */
        public int sizeOfIconPromoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Icon_Promo children, so the valid indexes are 0 up to this count
                // minus one.
                return get_store().count_elements(ICONPROMO$0);
            }
        }
        
        /**
         * Sets array of all "Icon_Promo" element
         */
        public void setIconPromoArray(IconPromoDocument.IconPromo[] iconPromoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the Icon_Promo children as a whole with the array's contents, using the
                // base class helper.
                arraySetterHelper(iconPromoArray, ICONPROMO$0);
            }
        }
        
        /**
         * Sets ith "Icon_Promo" element
         */
        public void setIconPromoArray(int i, IconPromoDocument.IconPromo iconPromo) {
            synchronized (monitor()) {
                check_orphaned();
                IconPromoDocument.IconPromo target = null;
                // Unlike the single-element setters, this never creates an element; the ith child
                // must already exist.
                target = (IconPromoDocument.IconPromo)get_store().find_element_user(ICONPROMO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iconPromo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Icon_Promo" element
         */
        public IconPromoDocument.IconPromo insertNewIconPromo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IconPromoDocument.IconPromo target = null;
                // Inserts at position i among the Icon_Promo children: with three children,
                // inserting at 1 moves the former 1 and 2 to positions 2 and 3.
                target = (IconPromoDocument.IconPromo)get_store().insert_element_user(ICONPROMO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Icon_Promo" element
         */
        public IconPromoDocument.IconPromo addNewIconPromo() {
            synchronized (monitor()) {
                check_orphaned();
                IconPromoDocument.IconPromo target = null;
                // Appends after the current last Icon_Promo, so its index equals the size before
                // the call.
                target = (IconPromoDocument.IconPromo)get_store().add_element_user(ICONPROMO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Icon_Promo" element
         */
        public void removeIconPromo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one; removing index 0 of three leaves the former 1
                // and 2 at 0 and 1.
                get_store().remove_element(ICONPROMO$0, i);
            }
        }
    }
}
