/*
 * Defines the XmlBeans binding for a document whose root is one CancellationPolicyList element
 * holding a repeating CancellationPolicy child. Both schema types are looked up once, by handle,
 * in a compiled type system named by the same resource string, and kept in static type fields.
 * Every factory method hands that type field to the context type loader, which either creates an
 * empty instance or parses input into one, and casts the result back to the interface. Navigation
 * runs from the document to the list element, then through the indexed array accessors to each
 * policy entry.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CancellationPolicyList(@xmlns) element.
 */
public interface CancellationPolicyListDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized; every document factory call below reads
     * this field, so the type system resource must be reachable through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CancellationPolicyListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                    "cancellationpolicylist7129doctype");

    /**
     * Gets the "CancellationPolicyList" element
     */
    CancellationPolicyListDocument.CancellationPolicyList getCancellationPolicyList();

    /**
     * Sets the "CancellationPolicyList" element
     */
    void setCancellationPolicyList(CancellationPolicyListDocument.CancellationPolicyList cancellationPolicyList);

    /**
     * Appends and returns a new empty "CancellationPolicyList" element
     */
    CancellationPolicyListDocument.CancellationPolicyList addNewCancellationPolicyList();

    /**
     * An XML CancellationPolicyList(@xmlns).
     *
     * This is a complex type.
     */
    public interface CancellationPolicyList extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document type but a different handle, so the list element and
         * its enclosing document are separate schema types that are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CancellationPolicyListDocument.CancellationPolicyList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                        "cancellationpolicylistab7aelemtype");

        /**
         * Gets array of all "CancellationPolicy" elements
         */
        org.apache.xmlbeans.XmlObject[] getCancellationPolicyArray();

        /**
         * Gets ith "CancellationPolicy" element
         */
        org.apache.xmlbeans.XmlObject getCancellationPolicyArray(int i);

        /**
         * Returns number of "CancellationPolicy" element
         */
        int sizeOfCancellationPolicyArray();

        /**
         * Sets array of all "CancellationPolicy" element
         */
        void setCancellationPolicyArray(org.apache.xmlbeans.XmlObject[] cancellationPolicyArray);

        /**
         * Sets ith "CancellationPolicy" element
         */
        void setCancellationPolicyArray(int i, org.apache.xmlbeans.XmlObject cancellationPolicy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancellationPolicy" element
         */
        org.apache.xmlbeans.XmlObject insertNewCancellationPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CancellationPolicy" element
         */
        org.apache.xmlbeans.XmlObject addNewCancellationPolicy();

        /**
         * Removes the ith "CancellationPolicy" element
         */
        void removeCancellationPolicy(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached list element not placed in any document; to get it under a
             * document root, pass it to setCancellationPolicyList or build it with
             * addNewCancellationPolicyList.
             */
            public static CancellationPolicyListDocument.CancellationPolicyList newInstance() {
                // A null options argument tells the loader to use its default settings.
                return (CancellationPolicyListDocument.CancellationPolicyList) XmlBeans.getContextTypeLoader()
                        .newInstance(CancellationPolicyListDocument.CancellationPolicyList.type, null);
            }

            /**
             * Same as the no-argument overload, but the caller's options drive how the instance is
             * created.
             */
            public static CancellationPolicyListDocument.CancellationPolicyList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader builds an instance of exactly the type it is
                // given.
                return (CancellationPolicyListDocument.CancellationPolicyList) XmlBeans.getContextTypeLoader()
                        .newInstance(CancellationPolicyListDocument.CancellationPolicyList.type, options);
            }

            /**
             * Private constructor, so callers can only use the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewCancellationPolicyList
         * before reading the list, or the getter has no element to return.
         */
        public static CancellationPolicyListDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so
            // results can differ between threads whose loaders differ.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * Lets callers pass creation options; the no-argument overload is the same call with null
         * options.
         */
        public static CancellationPolicyListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The returned object is cast to the document interface, matching the type handed to
            // the loader.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CancellationPolicyListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document expected to be of this document type; malformed
            // input surfaces as XmlException.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * Same as the string overload, with caller options controlling parsing.
         */
        public static CancellationPolicyListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed straight to the loader along with the document type.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CancellationPolicyListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; failure to read it raises IOException, and bad XML raises
            // XmlException.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * File overload that also takes parse options.
         */
        public static CancellationPolicyListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The expected document type is always this interface's type field, whatever the
            // options.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static CancellationPolicyListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL, so network or access failures come out as IOException.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static CancellationPolicyListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader call as the no-options URL overload, differing only in
            // the options passed.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static CancellationPolicyListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream; this method opens nothing itself, so the caller still owns
            // the stream.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * Stream overload with parse options.
         */
        public static CancellationPolicyListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader under the given options.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static CancellationPolicyListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based counterpart of the stream overload, with the caller keeping
            // ownership of the reader.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * Reader overload with parse options.
         */
        public static CancellationPolicyListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, document type and options to the loader unchanged.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static CancellationPolicyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from XmlBeans' own event stream instead of raw text; stream
            // errors surface as XMLStreamException.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * Event-stream overload taking options.
         */
        public static CancellationPolicyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the no-options event-stream variant, with options forwarded.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static CancellationPolicyListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the stream and file overloads it declares no
            // IOException.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * StAX overload with parse options.
         */
        public static CancellationPolicyListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader and options go to the loader together with this document type.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * @param node
         *            a Node to use as the source of events for the parser
         */
        public static CancellationPolicyListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationPolicyListDocument.type, null);
        }

        /**
         * DOM overload with parse options.
         */
        public static CancellationPolicyListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded along with the node and the expected document type.
            return (CancellationPolicyListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that checks the events of xis against this document type
         * as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options again mean the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancellationPolicyListDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Differs from the no-options wrapper only in the options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancellationPolicyListDocument.type, options);
        }

        /**
         * Blocks instantiation; the class exists only to group the static creators and parsers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
