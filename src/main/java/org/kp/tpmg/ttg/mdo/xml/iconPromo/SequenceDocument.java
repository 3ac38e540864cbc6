/*
 * Typed view of a document whose root is a single sequence element holding an integer. The
 * interface reads and writes that value in two ways: as java.math.BigInteger, which has no fixed
 * size limit, or as an XmlInteger schema value through the x-prefixed accessors. The nested
 * Factory creates empty documents or parses existing XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or the XmlBeans XMLInputStream. Each call delegates to the
 * context type loader with the static type handle and casts the result.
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
public interface SequenceDocument extends XmlObject
{
    /**
     * Handle looked up once, at interface initialization, in the same type system that the
     * iconPromos interfaces use. Every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("sequence1131doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument newInstance() {
          // New sequence document with null options, so the loader defaults apply; the document
          // starts with no content.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a sequence document; text that is not well-formed XML fails with
          // XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Each no-option overload here equals this pattern with null
          // options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so I/O problems surface as IOException and content problems as
          // XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL before parsing, so connection or access failures show up as IOException.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form: the parser detects the character encoding from the bytes.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(Reader r) throws XmlException, IOException {
          // Reader form: the text arrives already decoded as characters.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX form. Only XmlException is declared, so read failures reach the caller as that
          // type.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; it can also raise that API's XMLStreamException while events are
          // pulled.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the sequence document type
          // as they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.SequenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
