/*
 * Binds, through XMLBeans, an XML document whose single element carries a request status string
 * limited to three values. The outer type's static schema type comes from a compiled type system
 * found through the class loader, and every Factory method hands that type and the caller's source
 * to the context type loader, then casts the result. The nested RequestStatus type holds the
 * element's value, and its Enum class maps the strings "Acknowledgement", "Pending" and
 * "Acknowledged" to the ints 1, 2 and 3 through one shared table. Callers read or write the
 * element either as an Enum value (get/set) or as an XML object (xget/xset).
 */
package com.zaltavia.ycs.xml;

/**
 * Request status document.
 * A document containing single element.
 */
public interface RequestStatusDocument extends
    org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the document type's handle in
   * the named type system; every Factory method passes this value so the loader produces instances
   * of this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RequestStatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
      .resolveHandle("requeststatusf865doctype");

  /**
   * Gets the "requestStatus" element
   */
  RequestStatus.Enum getRequestStatus();

  /**
   * Gets (as xml) the "requestStatus" element
   */
  RequestStatus xgetRequestStatus();

  /**
   * Sets the "requestStatus" element
   */
  void setRequestStatus(RequestStatus.Enum requestStatus);

  /**
   * Sets (as xml) the "requestStatus" element
   */
  void xsetRequestStatus(RequestStatus requestStatus);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options means the loader's defaults
     * apply.
     */
    public static RequestStatusDocument newInstance() {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static RequestStatusDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RequestStatusDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Giving the loader this document's type makes it bind the parsed root to
      // RequestStatusDocument, which is what makes the cast hold; malformed input surfaces as
      // XmlException.
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RequestStatusDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while
     * reading; each form without options passes null, and the form with options passes the
     * caller's options unchanged.
     */
    public static RequestStatusDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static RequestStatusDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static RequestStatusDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static RequestStatusDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static RequestStatusDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static RequestStatusDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static RequestStatusDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static RequestStatusDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static RequestStatusDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static RequestStatusDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
     */
    public static RequestStatusDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static RequestStatusDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, so stream errors surface as its XMLStreamException
     * alongside XmlException.
     */
    public static RequestStatusDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static RequestStatusDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RequestStatusDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, rather than producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is only a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML requestStatus element.
   * <p/>
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface RequestStatus extends
      org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the element's own simple value, resolved from the same type system as the
     * document type but under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            RequestStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
        .resolveHandle("requeststatus0e92elemtype");

    /**
     * Returns the current value as the library's base enum class; callers cast it to Enum to
     * compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through forString, so each constant is the very instance held in the table, and ==
     * comparisons against values read from a document work.
     */
    static final Enum ACKNOWLEDGEMENT = Enum
        .forString("Acknowledgement");
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum ACKNOWLEDGED = Enum.forString("Acknowledged");
    /**
     * Int mirrors of the enum codes, usable as case labels in a switch on intValue().
     */
    static final int INT_ACKNOWLEDGEMENT = Enum.INT_ACKNOWLEDGEMENT;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_ACKNOWLEDGED = Enum.INT_ACKNOWLEDGED;

    /**
     * Enumeration value class for RequestStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(
          java.lang.String s) {
        // Looks the string up in the shared table; for example, forString("Pending") returns
        // PENDING, whose intValue() is 2, and a string outside the three values gives null.
        return (Enum) table
            .forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(
          int i) {
        // Reverse lookup by code: forInt(3) returns ACKNOWLEDGED, while a code such as 0 or 4 that
        // the table lacks gives null.
        return (Enum) table
            .forInt(i);
      }

      /**
       * Private so the instances created in the table are the only ones; forString and forInt hand
       * out these singletons.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 to 3 in the same order as the table entries, and the INT_ constants on
       * RequestStatus copy these values.
       */
      static final int INT_ACKNOWLEDGEMENT = 1;
      static final int INT_PENDING = 2;
      static final int INT_ACKNOWLEDGED = 3;

      /**
       * Built once when Enum is initialized and holds the only instances of the three values; both
       * lookups read from it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]
          {
              new Enum("Acknowledgement", INT_ACKNOWLEDGEMENT),
              new Enum("Pending", INT_PENDING),
              new Enum("Acknowledged", INT_ACKNOWLEDGED),}
      );
      /**
       * Fixed serial version for the serializable base class, so serialized values keep a stable
       * stream identity.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization, swaps the freshly read copy for the table singleton with the same int
       * code, so == identity holds for values that went through serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone value of the element's simple type from obj through the schema type,
       * without wrapping it in a document.
       */
      public static RequestStatus newValue(
          java.lang.Object obj) {
        return (RequestStatus) type
            .newValue(obj);
      }

      /**
       * Creates an empty RequestStatus value of this simple type; null options mean the loader's
       * defaults.
       */
      public static RequestStatus newInstance() {
        return (RequestStatus) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static RequestStatus newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RequestStatus) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
