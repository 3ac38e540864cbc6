/*
 * Gives XmlBeans a typed view of a document holding one "header" element, whose text is read or
 * written as a String or as an XmlString. The static type field is resolved once, when the
 * interface is initialized. It uses the Class cached in HeaderDocumentHelper, loading it by name
 * when the cache is null, then takes that class's loader, the type system bound to it and a handle
 * within that system. Every static Factory method passes this type, together with options that may
 * be null, to the thread's context type loader to create or parse a HeaderDocument.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

/**
 * A document containing one "header" element.
 */
public interface HeaderDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocumentHelper.headerDocumentClass == null
                ? (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocumentHelper.headerDocumentClass = org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocumentHelper.loadClass("org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument"))
                : org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocumentHelper.headerDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("header7f3ddoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty header document. Touching HeaderDocument.type for the first time
         * runs the interface's static initializer, so a class-loading failure in the helper
         * surfaces on this call as a NoClassDefFoundError rather than being wrapped.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. Null
          // options mean the loader's defaults, and the cast throws ClassCastException if some
          // other XmlObject is returned.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options equal to null this is exactly what the no-argument overload does.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The complete string is parsed as XML into this type. No I/O is involved, so
            // XmlException is the only checked failure.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller's options are passed on as given; null reproduces the single-argument string
            // overload.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File may fail with IOException before parsing starts, while malformed
            // content raises XmlException.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL source can fail on the fetch as well as on the XML, so both IOException and
            // XmlException are declared.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument URL overload when options is null.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream is passed straight through; this method neither wraps it nor closes
            // it.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's options forwarded unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so its creator decides the character
            // encoding.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded unchanged; null matches the overload above.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a failing StAX reader must surface as XmlException
            // or as an unchecked exception.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed through.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM Node as the event source, so no text decoding happens in this
            // path.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded; null gives the same call as the one-argument form.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds the XmlBeans XMLStreamException to the contract, since pulling events from the
          // XMLInputStream can fail on its own.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded unchanged.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream for this type instead of a parsed document, which
          // is why no cast to HeaderDocument appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HeaderDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so concurrent callers share nothing here
         * beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
