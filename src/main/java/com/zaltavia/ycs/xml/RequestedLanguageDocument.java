/*
 * Describes an XML document whose single element holds a free-form string giving a requested
 * language, and exposes it through XmlBeans typed accessors. Its SchemaType comes from the same
 * compiled type system that RequestTypeDocument uses. The Factory forwards each creation, parse or
 * validating-stream request to the context type loader together with that type, with or without
 * XmlOptions.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface RequestedLanguageDocument extends XmlObject {

	/**
	 * Resolved when the interface is first initialized. The holder field caches the class object,
	 * which is loaded only while the field is still null. That class's loader locates the type
	 * system, and the handle selects this document's type. Every Factory method below passes this
	 * value, so none of them can work unless it resolves.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RequestedLanguageDocumentClasses.requestedLanguageDocumentClass == null
							? (RequestedLanguageDocumentClasses.requestedLanguageDocumentClass = RequestedLanguageDocumentClasses
									.loadClass("com.zaltavia.ycs.xml.RequestedLanguageDocument"))
							: RequestedLanguageDocumentClasses.requestedLanguageDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
			.resolveHandle("requestedlanguage0ceadoctype");

	/**
	 * Gets the requested language element
	 */
	java.lang.String getRequestedLanguage();

	/**
	 * Gets (as xml) the requested language element
	 */
	org.apache.xmlbeans.XmlString xgetRequestedLanguage();

	/**
	 * Sets the requested language element
	 */
	void setRequestedLanguage(java.lang.String requestedLanguage);

	/**
	 * Sets (as xml) the requested language element
	 */
	void xsetRequestedLanguage(org.apache.xmlbeans.XmlString requestedLanguage);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with the loader's default settings. Fill it
		 * afterwards with setRequestedLanguage or xsetRequestedLanguage.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument newInstance() {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the given options control how the loader creates
		 * the instance; passing null gives the defaults.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is parsed and bound to this document's type, and the cast relies on the
			// loader returning that type. Malformed XML raises XmlException.
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		/**
		 * Same string parse, with options passed through to the loader; a null options argument
		 * behaves like the one-argument form.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file. An unreadable file surfaces as IOException, and bad XML
			// as XmlException.
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		/**
		 * File parse with options handed to the loader unchanged.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so network or read errors appear as
		 * IOException.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Reads bytes from the caller's stream; read failures surface as IOException.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options handed to the loader.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Takes characters rather than bytes, so the Reader decides how the text was decoded.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; only XmlException is declared
		 * here.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Takes XmlBeans' own stream interface, whose read errors come out as XMLStreamException
		 * next to XmlException.
		 */
		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		public static com.zaltavia.ycs.xml.RequestedLanguageDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.zaltavia.ycs.xml.RequestedLanguageDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		/**
		 * Wraps xis so the events it yields are checked against this document's type as they are
		 * read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							null);
		}

		/**
		 * Validating wrapper whose options are passed through to the loader; null gives the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.zaltavia.ycs.xml.RequestedLanguageDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
