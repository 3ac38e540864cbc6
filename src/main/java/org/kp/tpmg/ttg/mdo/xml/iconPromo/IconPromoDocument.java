/*
 * Gives typed access to an XML document centred on an "iconPromo" element. That element's type
 * carries an integer sequence, header, title and abstract strings, an "ID" attribute held as an
 * XML NCName, an icon that reuses IconDocument.Icon, and a hyperlink of type
 * HyperlinkDocument.Hyperlink. Simple values can be read and written as Java values or as
 * XmlInteger, XmlString and XmlNCName objects. The nested icon and hyperlink are either replaced
 * with setters or created empty through the addNew methods and then filled in. The document
 * Factory creates or parses whole documents through the thread's context type loader, while the
 * IconPromo factory only creates empty elements.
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
public interface IconPromoDocument extends XmlObject
{
    /**
     * Looked up once, when IconPromoDocument is first initialized, through this interface's own
     * class loader and from the same named type system as the icon and ID types. The handle
     * selects the document type; IconPromo.type below resolves the element type separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IconPromoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("iconpromo7ed9doctype");
    
    /**
     * Gets the "iconPromo" element
     */
    org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo getIconPromo();
    
    /**
     * Sets the "iconPromo" element
     */
    void setIconPromo(org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo iconPromo);
    
    /**
     * Appends and returns a new empty "iconPromo" element
     */
    org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo addNewIconPromo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; a promo element is then added with addNewIconPromo or
         * supplied with setIconPromo. Null options select the loader's defaults.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument newInstance() {
          // The result comes from the thread's context type loader; the cast throws
          // ClassCastException if that loader returns an object that does not implement
          // IconPromoDocument.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as given; null matches the no-argument form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument newInstance(XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(String xmlAsString) throws XmlException {
          // The string holds the XML itself rather than a location, and XmlException reports text
          // that cannot be parsed.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; passing null reproduces the one-argument call exactly.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(File file) throws XmlException, IOException {
          // Reads the file: failures to read it are IOException, and content that will not parse
          // is XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, keeping the same IOException versus XmlException
          // split as the File form.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes rather than characters, so decoding follows what the document itself declares,
          // such as a byte-order mark or the encoding in the XML declaration.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change the characters read.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr; only XmlException is declared.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' streaming interface; the declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch blocks
          // need that exact class.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no IconPromoDocument: the result is a wrapper around xis that checks the
          // events it forwards against the document type, so callers read through the returned
          // stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML iconPromo element.
     * This is a complex type.
     */
    public interface IconPromo extends XmlObject
    {
        /**
         * Element type of iconPromo, resolved from the same type system under its own handle. Its
         * sequence is typed as xs:integer and surfaces as BigInteger, so a value such as
         * 12345678901234567890, larger than any long, is kept whole. The icon accessors use
         * IconDocument.Icon, so an icon created by IconDocument.Icon.Factory or taken from an
         * IconDocument has the type that setIcon expects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IconPromo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("iconpromob0d4elemtype");
        
        /**
         * Gets the "sequence" element
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" element
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" element
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Gets the "header" element
         */
        java.lang.String getHeader();
        
        /**
         * Gets (as xml) the "header" element
         */
        org.apache.xmlbeans.XmlString xgetHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(java.lang.String header);
        
        /**
         * Sets (as xml) the "header" element
         */
        void xsetHeader(org.apache.xmlbeans.XmlString header);
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "abstract" element
         */
        java.lang.String getAbstract();
        
        /**
         * Gets (as xml) the "abstract" element
         */
        org.apache.xmlbeans.XmlString xgetAbstract();
        
        /**
         * Sets the "abstract" element
         */
        void setAbstract(java.lang.String xabstract);
        
        /**
         * Sets (as xml) the "abstract" element
         */
        void xsetAbstract(org.apache.xmlbeans.XmlString xabstract);
        
        /**
         * Gets the "icon" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconDocument.Icon getIcon();
        
        /**
         * Sets the "icon" element
         */
        void setIcon(org.kp.tpmg.ttg.mdo.xml.iconPromo.IconDocument.Icon icon);
        
        /**
         * Appends and returns a new empty "icon" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.IconDocument.Icon addNewIcon();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * Gets the "hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink getHyperlink();
        
        /**
         * Sets the "hyperlink" element
         */
        void setHyperlink(org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink hyperlink);
        
        /**
         * Appends and returns a new empty "hyperlink" element
         */
        org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink addNewHyperlink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone empty iconPromo element with no sequence, text fields, ID,
             * icon or hyperlink yet; setIconPromo can then place it in a document. Like the Icon
             * factory, it offers no parse methods.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo newInstance() {
              // The cast relies on the context loader returning an object that implements
              // IconPromoDocument.IconPromo.
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null is the same as the no-argument form.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo newInstance(XmlOptions options) {
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.IconPromoDocument.IconPromo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
