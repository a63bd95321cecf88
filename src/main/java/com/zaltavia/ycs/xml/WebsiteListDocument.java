/*
 * Describes an XML document whose root element holds a list of Website elements, each carrying
 * string content plus an integer ID. There are three nested levels: document, list and Website.
 * Each level resolves its own static schema type once, when it is initialized, from the type
 * system visible to the class loader of its own Class object, and caches that Class in a field of
 * WebsiteListDocumentClasses. Each level also has a Factory that passes its resolved type to the
 * context type loader. Only the outer Factory parses input or wraps streams; the inner ones create
 * empty elements.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebsiteListDocument extends XmlObject {
  /**
   * The cached Class is loaded by name only while the field is null. Its class loader decides
   * which schema type system is searched, so this interface and that type system must be visible
   * to the same loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (WebsiteListDocumentClasses.websiteListDocumentClass == null ? (WebsiteListDocumentClasses.websiteListDocumentClass = WebsiteListDocumentClasses.classForName("com.zaltavia.ycs.xml.WebsiteListDocument")) : WebsiteListDocumentClasses.websiteListDocumentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
    .resolveHandle("websitelist429ddoctype");

  /**
   * The getter, setter and addNew method all act on the single root list element.
   */
  WebsiteListDocument.WebsiteList getWebsiteList();

  void setWebsiteList(WebsiteListDocument.WebsiteList websiteList);

  WebsiteListDocument.WebsiteList addNewWebsiteList();

  public interface WebsiteList extends XmlObject {
    /**
     * Uses its own cache field and handle, so the list element type resolves independently of the
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (WebsiteListDocumentClasses.websiteListDocumentWebsiteListClass == null ? (WebsiteListDocumentClasses.websiteListDocumentWebsiteListClass = WebsiteListDocumentClasses.classForName("com.zaltavia.ycs.xml.WebsiteListDocument$WebsiteList")) : WebsiteListDocumentClasses.websiteListDocumentWebsiteListClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
      .resolveHandle("websitelist5482elemtype");

    /**
     * The int argument in the index methods below picks one Website of the repeated sequence;
     * sizeOfWebsiteArray gives the count that bounds it.
     */
    WebsiteListDocument.WebsiteList.Website[] getWebsiteArray();

    WebsiteListDocument.WebsiteList.Website getWebsiteArray(int i);

    int sizeOfWebsiteArray();

    void setWebsiteArray(WebsiteListDocument.WebsiteList.Website[] websiteArray);

    void setWebsiteArray(int i, WebsiteListDocument.WebsiteList.Website website);

    /**
     * Takes a position, unlike addNewWebsite, so a new Website can be placed among existing ones.
     */
    WebsiteListDocument.WebsiteList.Website insertNewWebsite(int i);

    WebsiteListDocument.WebsiteList.Website addNewWebsite();

    void removeWebsite(int i);

    /**
     * Because Website extends XmlString, its text content is read and written through the
     * inherited string-value methods, while the ID goes through the separate accessors below.
     */
    public interface Website extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WebsiteListDocumentClasses.websiteListDocumentWebsiteListWebsiteClass == null ? (WebsiteListDocumentClasses.websiteListDocumentWebsiteListWebsiteClass = WebsiteListDocumentClasses.classForName("com.zaltavia.ycs.xml.WebsiteListDocument$WebsiteList$Website")) : WebsiteListDocumentClasses.websiteListDocumentWebsiteListWebsiteClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
        .resolveHandle("website8869elemtype");

      /**
       * The plain accessors use BigInteger, so any xs:integer value fits without overflow. The
       * x-prefixed pair works with the schema-typed XmlInteger object instead.
       */
      BigInteger getID();

      XmlInteger xgetID();

      void setID(BigInteger id);

      void xsetID(XmlInteger id);

      public static final class Factory {
        /**
         * Builds a Website on its own, typed by its element type; a Website inside a parsed
         * document is reached through the list's accessors.
         */
        public static WebsiteListDocument.WebsiteList.Website newInstance() {
          return (WebsiteListDocument.WebsiteList.Website) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WebsiteListDocument.WebsiteList.Website newInstance(XmlOptions options) {
          return (WebsiteListDocument.WebsiteList.Website) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    public static final class Factory {
      /**
       * Creates an empty list element of the list type; passing null options leaves loader
       * settings at their defaults.
       */
      public static WebsiteListDocument.WebsiteList newInstance() {
        return (WebsiteListDocument.WebsiteList) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static WebsiteListDocument.WebsiteList newInstance(XmlOptions options) {
        return (WebsiteListDocument.WebsiteList) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Parsing and validation entry points for the whole document, all bound to the document type.
   */
  public static final class Factory {
    public static WebsiteListDocument newInstance() {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WebsiteListDocument newInstance(XmlOptions options) {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each source kind comes as a pair: one form passes null options and the other forwards the
     * caller's options. The source kind decides whether IOException can also be thrown.
     */
    public static WebsiteListDocument parse(String xmlAsString) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WebsiteListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WebsiteListDocument parse(File file) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WebsiteListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WebsiteListDocument parse(URL u) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WebsiteListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WebsiteListDocument parse(InputStream is) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WebsiteListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WebsiteListDocument parse(Reader r) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WebsiteListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WebsiteListDocument parse(XMLStreamReader sr) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WebsiteListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WebsiteListDocument parse(Node node) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WebsiteListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream interface rather than the javax.xml.stream reader above,
     * so it also declares that API's XMLStreamException.
     */
    public static WebsiteListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WebsiteListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WebsiteListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapping the given one whose events are validated against the document type
     * as they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
