/*
 * Typed view of a document whose root is the iconPromos element, backed by the XmlBeans runtime.
 * Callers get instances only through the nested Factory. Its newInstance overloads build an empty
 * document, and its parse overloads read XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the XmlBeans XMLInputStream. Each Factory call hands the static type handle
 * to the context type loader and casts the result to this interface. From a document,
 * getIconPromos reaches the root element, whose IconPromos view exposes the repeated iconPromo
 * children by index.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface IconPromosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system registered for this interface's class loader. Every Factory method below passes
     * this value, so the loader builds and reads content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IconPromosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("iconpromos5ec8doctype");
    
    /**
     * Gets the "iconPromos" element
     */
    org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos getIconPromos();
    
    /**
     * Sets the "iconPromos" element
     */
    void setIconPromos(org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos iconPromos);
    
    /**
     * Appends and returns a new empty "iconPromos" element
     */
    org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos addNewIconPromos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, which means the loader
         * defaults, and casts the loader's result to this interface.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument newInstance(XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and content that is not
          // well-formed XML fails with XmlException. The context type loader resolves types
          // through the thread's context class loader, so the compiled schema must be visible from
          // there.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * Option-taking form of the string parse. Each no-option overload in this Factory is the
         * matching call with null options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this document type. I/O failures surface as
          // IOException, separately from XmlException for problems in the content. PrintPromos
          // uses this overload.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; null gives the plain file behaviour.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so access failures arrive as IOException before any content
          // is checked.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form: the parser works out the character encoding from the bytes
          // themselves, not from the caller.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(Reader r) throws XmlException, IOException {
          // Character form: the reader has already decoded the text, so the parser receives
          // characters rather than bytes.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared, so a
         * failure while reading must reach the caller as that type.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * serialized text.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(Node node) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream; besides XmlException it can raise that API's
         * XMLStreamException while pulling events.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this document type as they
         * are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory can be neither
         * subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML iconPromos element.
     * This is a complex type.
     */
    public interface IconPromos extends XmlObject
    {
        /**
         * Type of the iconPromos element itself, resolved from the same type system as the
         * document type above. The document wraps one element of this type, so the two handles are
         * distinct.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IconPromos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("iconpromosd0feelemtype");
        
        /**
         * Gets array of all "iconPromo" elements
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo[] getIconPromoArray();
        
        /**
         * Gets ith "iconPromo" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo getIconPromoArray(int i);
        
        /**
         * Returns number of "iconPromo" element
         */
        int sizeOfIconPromoArray();
        
        /**
         * Sets array of all "iconPromo" element
         */
        void setIconPromoArray(org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo[] iconPromoArray);
        
        /**
         * Sets ith "iconPromo" element
         */
        void setIconPromoArray(int i, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo iconPromo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "iconPromo" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo insertNewIconPromo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "iconPromo" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo addNewIconPromo();
        
        /**
         * Removes the ith "iconPromo" element
         */
        void removeIconPromo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new iconPromos element of this type with default options. It does not
             * belong to any document, so one way to put it into a document is setIconPromos.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos newInstance() {
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos.type, null );
            }
            
            /**
             * Option-taking form of the element factory above.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos newInstance(XmlOptions options) {
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromosDocument.IconPromos.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
