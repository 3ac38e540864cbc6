/*
 * Gives XmlBeans a typed view of a document holding one "hyperlink" element, which is itself
 * structured as a nested Hyperlink with a title, read as a String or XmlString, and a url, read as
 * a String or XmlAnyURI. Each of the two interfaces has its own static type field. Both fields are
 * resolved through HyperlinkDocumentHelper, each with its own cached Class, from the same type
 * system name but under different handles. The outer Factory can create, parse or validate whole
 * documents. The nested Factory can only create empty Hyperlink instances, so an existing link is
 * reached through a parsed document's getHyperlink, or built in place with addNewHyperlink.
 */
package org.kp.tpmg.ttg.mdo.xml.iconPromo;

/**
 * A document containing one "hyperlink" element.
 */
public interface HyperlinkDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkDocumentClass == null
                ? (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkDocumentClass = org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.loadClass("org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument"))
                : org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("hyperlinkb604doctype");
    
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
     * The "hyperlink" element, with a title and a url.
     */
    public interface Hyperlink extends org.apache.xmlbeans.XmlObject
    {
        // The class is looked up by name once and cached in the helper
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkClass == null
                    ? (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkClass = org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.loadClass("org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument$Hyperlink"))
                    : org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocumentHelper.hyperlinkClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s941876616A0998DAA84094B68E4D6708").resolveHandle("hyperlink9736elemtype");
        
        /**
         * Gets the "title" value
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" value
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "url" value
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetUrl();
        
        /**
         * Sets the "url" value
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" value
         */
        void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Hyperlink that stands on its own, outside any HyperlinkDocument.
             * The first read of Hyperlink.type runs the nested interface's initializer, which
             * fills hyperlinkClass in the helper; that is separate from the outer document's
             * cached class.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink newInstance() {
              // Uses the thread's context type loader with null options, that is, the loader's
              // defaults. The cast throws ClassCastException if the loader returns a different
              // XmlObject.
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller chooses the options.
             */
            public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With null options this is exactly the call made by the no-argument overload above.
              return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.Hyperlink.type, options );
            }
            
            /**
             * No parse methods exist for Hyperlink alone; this nested Factory offers only the two
             * newInstance overloads and cannot itself be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty hyperlink document with no hyperlink element yet. A caller fills it
         * through addNewHyperlink or setHyperlink. Reading HyperlinkDocument.type here first
         * triggers the outer interface's static initializer, and a NoClassDefFoundError from the
         * helper passes through unwrapped.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument newInstance() {
          // Result depends on the calling thread's context class loader. Null options select the
          // loader's defaults, and the cast fails with ClassCastException on any other returned
          // type.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's XmlOptions forwarded.
         */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this identical to the no-argument overload.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a hyperlink document. No I/O is involved, so XmlException
            // is the only checked failure. The nested Hyperlink is then reached through
            // getHyperlink on the result.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options passed on as given.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File can fail with IOException before parsing starts; bad XML raises
            // XmlException instead.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded; null reproduces the overload above.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both the URL fetch and the XML parse can fail, hence the two checked exceptions; the
            // URL itself is not examined in this method.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream goes directly to the loader; nothing in this method buffers or
            // closes it.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options passed through; null matches the one-argument form.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader yields characters that are already decoded, so its creator controls the
            // encoding.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures of the StAX reader must reach the caller
            // as XmlException or as an unchecked exception.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded; null gives the same call as the overload above.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM Node, so no character decoding takes
            // place in this path.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded unchanged.
            return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XmlBeans XMLStreamException, which the XMLInputStream can throw
          // while its events are being pulled.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded; null matches the single-argument form.
          return (org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates against the document type rather than the
          // nested Hyperlink type; no document is built, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.iconPromo.HyperlinkDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static and keeps no state, so concurrent callers share
         * only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
