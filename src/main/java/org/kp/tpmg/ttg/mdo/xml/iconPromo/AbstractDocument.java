/*
 * Gives XmlBeans a typed view of a document holding one "abstract" element, whose text is read or
 * written either as a plain String or as an XmlString. The static type field is filled when the
 * interface is first initialized. It takes the Class cached in AbstractDocumentHelper, loading it
 * by name if the cache is still null, asks XmlBeans for the type system tied to that class's
 * loader, and resolves a handle in it to the SchemaType. Every static Factory method reads that
 * field and passes it, with optional XmlOptions, to the context type loader, so no instance is
 * built or parsed without the resolved type.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

/**
 * A document containing one "abstract" element.
 */
public interface AbstractDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocumentHelper.abstractDocumentClass == null
                ? (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocumentHelper.abstractDocumentClass = org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocumentHelper.loadClass("org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument"))
                : org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocumentHelper.abstractDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("abstract8052doctype");
    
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
    void setAbstract(java.lang.String abstract$);
    
    /**
     * Sets (as xml) the "abstract" element
     */
    void xsetAbstract(org.apache.xmlbeans.XmlString abstract$);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The first read of type, here or anywhere else,
         * runs the interface's static initializer. A NoClassDefFoundError thrown by the helper
         * during that step reaches the caller unwrapped because it is already an Error, and later
         * uses of the interface then fail as well.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // result depends on which loader the calling thread has set. Null options leave the
          // loader on its defaults, and the cast throws ClassCastException if anything other than
          // this interface comes back.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options are passed through.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options equal to null this is exactly the call made by the no-argument overload.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into an instance of this type. A string source
            // involves no I/O, so bad or unexpected XML is the only checked failure and arrives as
            // XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null here gives the same call as the
            // one-argument string overload.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File source adds IOException to the contract because reading the file can fail
            // before any XML is seen; parse errors still come back as XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options passed straight through.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from a URL can fail on I/O as well as on bad XML, hence both checked
            // exceptions; the URL is handed on without any check in this method.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument URL overload when options is null.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes straight to the loader; this method neither buffers nor closes
            // it.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through unchanged, as in every other options overload of this Factory.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters rather than bytes, so whatever built the Reader has
            // already chosen the character encoding.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with the caller's options passed straight through.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure of the StAX reader must reach the
            // caller as an XmlException or as an unchecked exception.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument XMLStreamReader overload.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM Node instead of raw text, so no character
            // decoding takes place here.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options passed through unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XmlBeans XMLStreamException, which the XMLInputStream can raise
          // while its events are being pulled.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged; null gives the same call as the overload above.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns a stream that wraps xis
          // and validates against this type, so nothing is cast to AbstractDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.AbstractDocument.type, options );
        }
        
        /**
         * Every Factory member is static and keeps no state of its own, so concurrent calls share
         * nothing here except the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
