/*
 * Provides typed XmlBeans access to a ValueAddItem XML document. The document wraps one
 * ValueAddItem element, which holds an integer ValueAddItemID and a ValueAddItemName string
 * element carrying a Language attribute. Each of the three levels exposes a static SchemaType
 * constant, resolved by handle from a compiled schema type system, and a nested Factory. Each
 * Factory hands that constant to the thread's context type loader to create or parse instances.
 * Only the document-level Factory can parse input or wrap validating streams; the two nested
 * Factories only create empty instances, which callers attach with the set methods or build in
 * place with the addNew methods.
 */
package com.zaltavia.ycs.xml;

/**
 * An XML document type.
 * Localname: ValueAddItem
 * Java type: com.zaltavia.ycs.xml.ValueAddItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValueAddItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ValueAddItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                    "valueadditem8ab9doctype");

    /**
     * Gets the "ValueAddItem" element
     */
    ValueAddItem getValueAddItem();

    /**
     * Sets the "ValueAddItem" element
     */
    void setValueAddItem(ValueAddItem valueAddItem);

    /**
     * Appends and returns a new empty "ValueAddItem" element
     */
    ValueAddItem addNewValueAddItem();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no ValueAddItem until
         * setValueAddItem or addNewValueAddItem is called on it.
         */
        public static ValueAddItemDocument newInstance() {
            // The loader comes from the current thread's context class loader, while the type
            // passed to it was resolved through this interface's own class loader; the cast
            // matches because the instance is requested for ValueAddItemDocument.type.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ValueAddItemDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives exactly
         * what the no-argument form does, since that form passes null itself.
         */
        public static ValueAddItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged, together with the document-level schema type.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ValueAddItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValueAddItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for the document type, with default options;
            // malformed text raises XmlException.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValueAddItemDocument.type, null);
        }

        /**
         * String variant that lets the caller's XmlOptions steer parsing.
         */
        public static ValueAddItemDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form apart from forwarding options instead of null.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValueAddItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValueAddItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException, so callers handle both.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ValueAddItemDocument.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, the document type and the options straight through to the loader.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Reads the document from the URL's content, so for a remote URL this call waits on
         * network access.
         */
        public static ValueAddItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options are used, as null is passed.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ValueAddItemDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only difference from the default-option form is the forwarded options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Parses bytes read from a stream the caller supplies; read errors come back as
         * IOException, bad XML as XmlException.
         */
        public static ValueAddItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults apply.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ValueAddItemDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the document type and the options unchanged.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Reader variant for input already decoded into characters.
         */
        public static ValueAddItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses with default options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ValueAddItemDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream, file and URL forms, this overload
         * declares only XmlException.
         */
        public static ValueAddItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Default options, as null is passed.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ValueAddItemDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, the document type and the options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text or a stream, so no I/O
         * exception is declared.
         */
        public static ValueAddItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses default options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ValueAddItemDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX and also declares its
         * XMLStreamException.
         */
        public static ValueAddItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses with default options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ValueAddItemDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static ValueAddItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options.
            return (ValueAddItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ValueAddItemDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a ValueAddItemDocument here; the result is another stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValueAddItemDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same call as the default form, with options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValueAddItemDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ValueAddItem.
     *
     * This is a complex type.
     */
    public interface ValueAddItem extends org.apache.xmlbeans.XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ValueAddItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                        "valueadditem67faelemtype");

        /**
         * Gets the "ValueAddItemID" value
         */
        java.math.BigInteger getValueAddItemID();

        /**
         * Gets (as xml) the "ValueAddItemID" value
         */
        org.apache.xmlbeans.XmlInteger xgetValueAddItemID();

        /**
         * Sets the "ValueAddItemID" value
         */
        void setValueAddItemID(java.math.BigInteger valueAddItemID);

        /**
         * Sets (as xml) the "ValueAddItemID" value
         */
        void xsetValueAddItemID(org.apache.xmlbeans.XmlInteger valueAddItemID);

        /**
         * Gets the "ValueAddItemName" element
         */
        ValueAddItemName getValueAddItemName();

        /**
         * Sets the "ValueAddItemName" element
         */
        void setValueAddItemName(ValueAddItemName valueAddItemName);

        /**
         * Appends and returns a new empty "ValueAddItemName" element
         */
        ValueAddItemName addNewValueAddItemName();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ValueAddItem not tied to any document; pass it to setValueAddItem,
             * or use addNewValueAddItem to get one already in place.
             */
            public static ValueAddItem newInstance() {
                // Requests ValueAddItem.type, the element's own type rather than the document
                // type, so the result is bare element content.
                return (ValueAddItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ValueAddItem.type, null);
            }

            /**
             * Same as newInstance() for the element, but with caller-supplied XmlOptions.
             */
            public static ValueAddItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options here behave like the no-argument form.
                return (ValueAddItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ValueAddItem.type, options);
            }

            /**
             * Blocks instantiation of this element-level Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ValueAddItemName.
         *
         * This is a complex type.
         */
        public interface ValueAddItemName extends org.apache.xmlbeans.XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ValueAddItemName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                            "valueadditemname2e04elemtype");

            /**
             * Gets the "Language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "Language" attribute
             */
            org.apache.xmlbeans.XmlString xgetLanguage();

            /**
             * Sets the "Language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "Language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlString language);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone ValueAddItemName; because the type extends XmlString, its
                 * text is set through the inherited string accessors and its Language attribute
                 * through setLanguage.
                 */
                public static ValueAddItemName newInstance() {
                    // The instance is built for ValueAddItemName.type, matching the cast.
                    return (ValueAddItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ValueAddItemName.type, null);
                }

                /**
                 * Name variant that forwards caller-supplied XmlOptions.
                 */
                public static ValueAddItemName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passing null is equivalent to calling newInstance().
                    return (ValueAddItemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ValueAddItemName.type, options);
                }

                /**
                 * Keeps this innermost Factory static-only, like the other two.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
