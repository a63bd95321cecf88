/*
 * Defines a typed XMLBeans view of a document whose single root element holds policy text, with
 * static factories that create or parse such documents. The document and its nested PolicyText
 * element each have a SchemaType constant, resolved once when the interface is initialized. Each
 * constant comes from a named schema type system found through a class loader. Every factory
 * method passes that constant to the context type loader, so each result is bound to this schema
 * type. PolicyTextDocumentClasses does the class lookup and caches the Class objects used in that
 * resolution.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PolicyTextDocument extends XmlObject
{

    /**
     * Returns the root PolicyText element, which carries both the text and its language value.
     */
    PolicyText getPolicyText();

    /**
     * Replaces the document's root element with the given PolicyText value.
     */
    void setPolicyText(PolicyText policyText);

    /**
     * Creates an empty root PolicyText element and returns it, so the caller fills in its string
     * value and language afterwards.
     */
    PolicyText addNewPolicyText();

    /**
     * Resolved during interface initialization. The cached Class is reused if it is already set;
     * otherwise it is loaded by name and stored. Its class loader then locates the named schema
     * type system, and the handle selects this document type. If the class cannot be found,
     * NoClassDefFoundError stops the interface from initializing rather than leaving type null.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PolicyTextDocumentClasses.cachedPolicyTextDocumentClass != null ? PolicyTextDocumentClasses.cachedPolicyTextDocumentClass : (PolicyTextDocumentClasses.cachedPolicyTextDocumentClass = PolicyTextDocumentClasses.classForName("com.zaltavia.ycs.xml.PolicyTextDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("policytext8bd5doctype");

    /**
     * Static entry points bound to PolicyTextDocument.type. Each variant without XmlOptions passes
     * null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static PolicyTextDocument newInstance()
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyTextDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions when creating the instance.
         */
        public static PolicyTextDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException, and the cast
         * assumes the loader returns an object of this interface.
         */
        public static PolicyTextDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PolicyTextDocument.type, null);
        }

        /**
         * String parse that also applies the supplied load options.
         */
        public static PolicyTextDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * IOException covers failures while opening or reading the file, separately from
         * XmlException for content that cannot be parsed.
         */
        public static PolicyTextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access problems
         * surface as IOException.
         */
        public static PolicyTextDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static PolicyTextDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * For input the caller has already decoded into characters.
         */
        public static PolicyTextDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream, file and URL variants, it
         * declares only XmlException.
         */
        public static PolicyTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a typed document instead of reading serialized text.
         */
        public static PolicyTextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static PolicyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyTextDocument.type, null);
        }

        public static PolicyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PolicyTextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from the result are validated against
         * PolicyTextDocument.type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyTextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyTextDocument.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Root element type. Because it extends XmlString, the policy text is the element's string
     * value, and the language can only be an attribute beside that content.
     */
    public static interface PolicyText extends XmlString
    {

        /**
         * Returns the language as a plain Java String.
         */
        public abstract java.lang.String getLanguage();

        /**
         * Returns the language as an XmlString, the schema-typed view of the same value.
         */
        public abstract XmlString xgetLanguage();

        /**
         * Sets the language from a String; xsetLanguage is the counterpart that takes an
         * XmlString.
         */
        public abstract void setLanguage(java.lang.String language);

        public abstract void xsetLanguage(XmlString language);

        /**
         * Resolved like the document type, but through its own cache field and the $PolicyText
         * class name. It selects the element type handle from the same schema type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PolicyTextDocumentClasses.cachedPolicyTextDocumentPolicyTextClass != null ? PolicyTextDocumentClasses.cachedPolicyTextDocumentPolicyTextClass : (PolicyTextDocumentClasses.cachedPolicyTextDocumentPolicyTextClass = PolicyTextDocumentClasses.classForName("com.zaltavia.ycs.xml.PolicyTextDocument$PolicyText"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("policytextcdfaelemtype");

        /**
         * Offers only newInstance: standalone PolicyText values are created here, while parsing
         * goes through the enclosing document's Factory.
         */
        public static final class Factory
        {

            public static PolicyText newInstance()
            {
                return (PolicyText)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyText.type, null);
            }

            public static PolicyText newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
            {
                return (PolicyText)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyText.type, xmlOptions);
            }

            /**
             * Private so that this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }


    }

}
