/*
 * Describes an XML document whose root element holds a list of value-add items, and binds it to a
 * schema type through XMLBeans. Items are typed only as plain XmlObject. Each nested interface
 * resolves its own static type once, when it is initialized: it loads the schema type system
 * through the class loader of its own Class object and looks up a named handle. That Class object
 * is cached in a static field of ValueAddItemListDocumentClasses. Both Factory classes hand the
 * resolved type to the context type loader, so every instance they create or parse is bound to it.
 * Only the outer Factory parses input; the inner one only creates empty lists.
 */
package com.zaltavia.ycs.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueAddItemListDocument extends XmlObject {
  /**
   * The ternary reads the cached Class and loads it by name only while the field is still null.
   * The class loader of that Class decides which schema type system is searched for the handle, so
   * this interface and its type system must be visible to the same loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ValueAddItemListDocumentClasses.valueAddItemListDocumentClass == null ? (ValueAddItemListDocumentClasses.valueAddItemListDocumentClass = ValueAddItemListDocumentClasses.classForName("com.zaltavia.ycs.xml.ValueAddItemListDocument")) : ValueAddItemListDocumentClasses.valueAddItemListDocumentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
    .resolveHandle("valueadditemlist0877doctype");

  /**
   * Gives access to the single root element; the three methods here read it, replace it or create
   * it.
   */
  ValueAddItemListDocument.ValueAddItemList getValueAddItemList();

  void setValueAddItemList(ValueAddItemListDocument.ValueAddItemList valueAddItemList);

  /**
   * Use this on a document from Factory.newInstance to get a list element to fill; the setter
   * instead takes an element built elsewhere.
   */
  ValueAddItemListDocument.ValueAddItemList addNewValueAddItemList();

  public interface ValueAddItemList extends XmlObject {
    /**
     * Same lookup as the outer type, but it caches its Class in a separate field and resolves a
     * separate handle for the element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ValueAddItemListDocumentClasses.valueAddItemListDocumentValueAddItemListClass == null ? (ValueAddItemListDocumentClasses.valueAddItemListDocumentValueAddItemListClass = ValueAddItemListDocumentClasses.classForName("com.zaltavia.ycs.xml.ValueAddItemListDocument$ValueAddItemList")) : ValueAddItemListDocumentClasses.valueAddItemListDocumentValueAddItemListClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
      .resolveHandle("valueadditemlistb23aelemtype");

    /**
     * Items carry no more specific Java type than XmlObject, so code that needs their schema type
     * must ask each item for it, for example through schemaType().
     */
    XmlObject[] getValueAddItemArray();

    /**
     * The int argument in this and the following index methods picks one item of the repeated
     * sequence; sizeOfValueAddItemArray gives the count that bounds it.
     */
    XmlObject getValueAddItemArray(int i);

    int sizeOfValueAddItemArray();

    void setValueAddItemArray(XmlObject[] valueAddItemArray);

    void setValueAddItemArray(int i, XmlObject valueAddItem);

    /**
     * Unlike addNewValueAddItem, this takes a position, so the new item can be placed among
     * existing ones rather than only after them.
     */
    XmlObject insertNewValueAddItem(int i);

    XmlObject addNewValueAddItem();

    void removeValueAddItem(int i);

    /**
     * Creates only empty list elements; a list read from input is reached through a parsed
     * document's getValueAddItemList.
     */
    public static final class Factory {
      public static ValueAddItemListDocument.ValueAddItemList newInstance() {
        // Passing null options leaves every loader setting at its default.
        return (ValueAddItemListDocument.ValueAddItemList) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ValueAddItemListDocument.ValueAddItemList newInstance(XmlOptions options) {
        return (ValueAddItemListDocument.ValueAddItemList) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates empty documents, parses several kinds of input and wraps streams for validation,
   * always against the document type above.
   */
  public static final class Factory {
    public static ValueAddItemListDocument newInstance() {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ValueAddItemListDocument newInstance(XmlOptions options) {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each source kind comes as a pair: one form passes null options and the other passes the
     * caller's options unchanged. The source kind decides whether IOException can also be thrown.
     */
    public static ValueAddItemListDocument parse(String xmlAsString) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ValueAddItemListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ValueAddItemListDocument parse(File file) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ValueAddItemListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ValueAddItemListDocument parse(URL u) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ValueAddItemListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ValueAddItemListDocument parse(InputStream is) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ValueAddItemListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ValueAddItemListDocument parse(Reader r) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ValueAddItemListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ValueAddItemListDocument parse(XMLStreamReader sr) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ValueAddItemListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ValueAddItemListDocument parse(Node node) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ValueAddItemListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream here is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
     * not the javax.xml.stream reader accepted above, so these overloads also declare its
     * XMLStreamException.
     */
    public static ValueAddItemListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ValueAddItemListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueAddItemListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document; it returns a stream wrapping the given one whose events are validated
     * against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor so the factory is never instantiated.
     */
    private Factory() {
    }
  }
}
