/*
 * Defines the XMLBeans binding for an XML document whose root is one inventoryAllotment element,
 * plus the element's own type. Each static type constant is resolved from a compiled schema type
 * system found through a class loader. Every factory method hands that constant to the context
 * type loader, so all creation and parsing depend on it. A caller creates or parses the document
 * through the outer Factory, then reads or adds the inventoryAllotment element. The element's
 * optional fields are handled through get, xget, isSet, set, xset and unset accessors. The inner
 * Factory only creates empty elements and has no parse methods.
 */
package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inventoryAllotment element.
 *
 * This is a complex type.
 */
public interface InventoryAllotmentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface is initialized. The ternary reuses the Class
	 * cached in the holder field, and only when that field is still null calls loadClass and
	 * stores the result. That class's loader is used to find the schema type system by its name,
	 * and resolveHandle picks this document type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(InventoryAllotmentDocumentClasses.documentClass != null ? InventoryAllotmentDocumentClasses.documentClass
					: (InventoryAllotmentDocumentClasses.documentClass = InventoryAllotmentDocumentClasses
							.loadClass("com.zaltavia.ycs.xml.InventoryAllotmentDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
			.resolveHandle("inventoryallotment397edoctype");

	/**
	 * Gets the "inventoryAllotment" element
	 */
	public com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment getInventoryAllotment();

	/**
	 * Sets the "inventoryAllotment" element
	 */
	public void setInventoryAllotment(com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment inventoryAllotment);

	/**
	 * Appends and returns a new empty "inventoryAllotment" element
	 */
	public com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment addNewInventoryAllotment();

	/**
	 * An XML inventoryAllotment element.
	 *
	 * This is a complex type.
	 */
	public interface InventoryAllotment extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved the same way as the outer type, but the class name uses the $ form of a nested
		 * type. It caches into its own holder field, and the handle selects the element type, not
		 * the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(InventoryAllotmentDocumentClasses.inventoryAllotmentClass != null ? InventoryAllotmentDocumentClasses.inventoryAllotmentClass
						: (InventoryAllotmentDocumentClasses.inventoryAllotmentClass = InventoryAllotmentDocumentClasses
								.loadClass("com.zaltavia.ycs.xml.InventoryAllotmentDocument$InventoryAllotment")))
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
				.resolveHandle("inventoryallotment1b9aelemtype");

		/**
		 * Each field gets six accessors. get returns the plain Java value and xget the
		 * schema-typed XmlInteger wrapper. isSet reports whether the element is present, set and
		 * xset write from either form, and unset removes it. This field and the integer fields
		 * below it map to BigInteger, so values of any size fit without overflow.
		 */
		public java.math.BigInteger getRegularAllotment();

		public XmlInteger xgetRegularAllotment();

		public boolean isSetRegularAllotment();

		public void setRegularAllotment(java.math.BigInteger regularAllotment);

		public void xsetRegularAllotment(XmlInteger regularAllotment);

		public void unsetRegularAllotment();

		/**
		 * Read and written on its own, like every field here; nothing in these accessors links a
		 * Used value to its matching allotment.
		 */
		public java.math.BigInteger getRegularAllotmentUsed();

		public XmlInteger xgetRegularAllotmentUsed();

		public boolean isSetRegularAllotmentUsed();

		public void setRegularAllotmentUsed(java.math.BigInteger regularAllotmentUsed);

		public void xsetRegularAllotmentUsed(XmlInteger regularAllotmentUsed);

		public void unsetRegularAllotmentUsed();

		public java.math.BigInteger getGuarenteedAllotment();

		public XmlInteger xgetGuarenteedAllotment();

		public boolean isSetGuarenteedAllotment();

		public void setGuarenteedAllotment(java.math.BigInteger guarenteedAllotment);

		public void xsetGuarenteedAllotment(XmlInteger guarenteedAllotment);

		public void unsetGuarenteedAllotment();

		public java.math.BigInteger getGuarenteedAllotmentUsed();

		public XmlInteger xgetGuarenteedAllotmentUsed();

		public boolean isSetGuarenteedAllotmentUsed();

		public void setGuarenteedAllotmentUsed(java.math.BigInteger guarenteedAllotmentUsed);

		public void xsetGuarenteedAllotmentUsed(XmlInteger guarenteedAllotmentUsed);

		public void unsetGuarenteedAllotmentUsed();

		/**
		 * The auto top-up pair follows the same BigInteger pattern. A missing element is detected
		 * with isSetAutoTopUp rather than by comparing the value.
		 */
		public java.math.BigInteger getAutoTopUp();

		public XmlInteger xgetAutoTopUp();

		public boolean isSetAutoTopUp();

		public void setAutoTopUp(java.math.BigInteger autoTopUp);

		public void xsetAutoTopUp(XmlInteger autoTopUp);

		public void unsetAutoTopUp();

		public java.math.BigInteger getAutoTopUpUsed();

		public XmlInteger xgetAutoTopUpUsed();

		public boolean isSetAutoTopUpUsed();

		public void setAutoTopUpUsed(java.math.BigInteger autoTopUpUsed);

		public void xsetAutoTopUpUsed(XmlInteger autoTopUpUsed);

		public void unsetAutoTopUpUsed();

		/**
		 * Both cut-off fields are integers of unbounded size, with separate presence for the
		 * normal and guaranteed cases.
		 */
		public java.math.BigInteger getCutOffDayNormal();

		public XmlInteger xgetCutOffDayNormal();

		public boolean isSetCutOffDayNormal();

		public void setCutOffDayNormal(java.math.BigInteger cutOffDayNormal);

		public void xsetCutOffDayNormal(XmlInteger cutOffDayNormal);

		public void unsetCutOffDayNormal();

		public java.math.BigInteger getCutOffDayGuarenteed();

		public XmlInteger xgetCutOffDayGuarenteed();

		public boolean isSetCutOffDayGuarenteed();

		public void setCutOffDayGuarenteed(java.math.BigInteger cutOffDayGuarenteed);

		public void xsetCutOffDayGuarenteed(XmlInteger cutOffDayGuarenteed);

		public void unsetCutOffDayGuarenteed();

		/**
		 * getCloseOut returns a primitive boolean, so an absent element cannot be told from false
		 * by the value alone; call isSetCloseOut first. The same holds for every boolean flag
		 * below.
		 */
		public boolean getCloseOut();

		public org.apache.xmlbeans.XmlBoolean xgetCloseOut();

		public boolean isSetCloseOut();

		public void setCloseOut(boolean closeOut);

		public void xsetCloseOut(org.apache.xmlbeans.XmlBoolean closeOut);

		public void unsetCloseOut();

		public boolean getNoArrival();

		public org.apache.xmlbeans.XmlBoolean xgetNoArrival();

		public boolean isSetNoArrival();

		public void setNoArrival(boolean noArrival);

		public void xsetNoArrival(org.apache.xmlbeans.XmlBoolean noArrival);

		public void unsetNoArrival();

		public boolean getNoCheckOut();

		public org.apache.xmlbeans.XmlBoolean xgetNoCheckOut();

		public boolean isSetNoCheckOut();

		public void setNoCheckOut(boolean noCheckOut);

		public void xsetNoCheckOut(org.apache.xmlbeans.XmlBoolean noCheckOut);

		public void unsetNoCheckOut();

		/**
		 * This flag has its own element and accessors, separate from the CloseOut flag above.
		 */
		public boolean getCloseOutRegularAllotment();

		public org.apache.xmlbeans.XmlBoolean xgetCloseOutRegularAllotment();

		public boolean isSetCloseOutRegularAllotment();

		public void setCloseOutRegularAllotment(boolean closeOutRegularAllotment);

		public void xsetCloseOutRegularAllotment(org.apache.xmlbeans.XmlBoolean closeOutRegularAllotment);

		public void unsetCloseOutRegularAllotment();

		public boolean getClosedToArrival();

		public org.apache.xmlbeans.XmlBoolean xgetClosedToArrival();

		public boolean isSetClosedToArrival();

		public void setClosedToArrival(boolean closedToArrival);

		public void xsetClosedToArrival(org.apache.xmlbeans.XmlBoolean closedToArrival);

		public void unsetClosedToArrival();

		public boolean getClosedToDeparture();

		public org.apache.xmlbeans.XmlBoolean xgetClosedToDeparture();

		public boolean isSetClosedToDeparture();

		public void setClosedToDeparture(boolean closedToDeparture);

		public void xsetClosedToDeparture(org.apache.xmlbeans.XmlBoolean closedToDeparture);

		public void unsetClosedToDeparture();

		public boolean getBreakfastIncluded();

		public org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded();

		public boolean isSetBreakfastIncluded();

		public void setBreakfastIncluded(boolean breakfastIncluded);

		public void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean breakfastIncluded);

		public void unsetBreakfastIncluded();

		public boolean getPromotionBlackout();

		public org.apache.xmlbeans.XmlBoolean xgetPromotionBlackout();

		public boolean isSetPromotionBlackout();

		public void setPromotionBlackout(boolean promotionBlackout);

		public void xsetPromotionBlackout(org.apache.xmlbeans.XmlBoolean promotionBlackout);

		public void unsetPromotionBlackout();

		/**
		 * MinLOS and MaxLOS are backed by xs:int (XmlInt), so set accepts only the 32-bit range,
		 * up to 2147483647, unlike the BigInteger fields. Because the getter returns a primitive
		 * int, an absent MinLOS and a value of 0 look the same; test isSetMinLOS to tell them
		 * apart.
		 */
		public int getMinLOS();

		public XmlInt xgetMinLOS();

		public boolean isSetMinLOS();

		public void setMinLOS(int minLOS);

		public void xsetMinLOS(org.apache.xmlbeans.XmlInt minLOS);

		public void unsetMinLOS();

		/**
		 * Follows the same int pattern as MinLOS. The accessors read and write it independently of
		 * MinLOS.
		 */
		public int getMaxLOS();

		public XmlInt xgetMaxLOS();

		public boolean isSetMaxLOS();

		public void setMaxLOS(int maxLOS);

		public void xsetMaxLOS(org.apache.xmlbeans.XmlInt maxLOS);

		public void unsetMaxLOS();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, unattached InventoryAllotment through the context type loader.
			 * Null options take the loader's defaults. To put an element inside a document, the
			 * document's setInventoryAllotment or addNewInventoryAllotment is used instead.
			 */
			public static com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment newInstance() {
				return (com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment) XmlBeans
						.getContextTypeLoader()
						.newInstance(com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment.type, null);
			}

			/**
			 * Differs from the no-argument form only by passing the given options in place of
			 * null. The same holds for each XmlOptions overload below.
			 */
			public static com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment newInstance(XmlOptions options) {
				return (com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment) XmlBeans
						.getContextTypeLoader()
						.newInstance(com.zaltavia.ycs.xml.InventoryAllotmentDocument.InventoryAllotment.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no inventoryAllotment root yet. addNewInventoryAllotment
		 * is called next to create the element before any field can be set.
		 */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument newInstance() {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument newInstance(XmlOptions options) {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this document type. Malformed input is reported as
			// XmlException. The loader returns a generic XmlObject, so the result is cast to this
			// interface.
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL sources also declare IOException for failures while reading the source,
			// which string parsing does not.
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/**
		 * An InputStream supplies raw bytes, so the parser works out the character encoding
		 * itself. A Reader supplies characters that are already decoded.
		 */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/**
		 * Binds from an already positioned StAX reader. Only XmlException is declared for this
		 * source.
		 */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of raw text. It declares only XmlException, like
		 * the StAX overloads.
		 */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type and so also declares its XMLStreamException alongside
		 * XmlException.
		 */
		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		public static com.zaltavia.ycs.xml.InventoryAllotmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.zaltavia.ycs.xml.InventoryAllotmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document type. Null options use the loader's defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, null);
		}

		/**
		 * Same wrapping as the overload above, with validation behaviour controlled by the given
		 * options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.zaltavia.ycs.xml.InventoryAllotmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
