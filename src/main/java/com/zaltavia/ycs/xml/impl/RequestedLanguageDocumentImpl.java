package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RequestedLanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedLanguage(@http://xml.ycs.zaltavia.com).
 *
 * This is a complex type.
 */
public class RequestedLanguageDocumentImpl extends XmlComplexContentImpl
    implements RequestedLanguageDocument {
  private static final long serialVersionUID = 1L;
  private static final QName REQUESTEDLANGUAGE$0 =
      new QName("http://xml.ycs.zaltavia.com", "RequestedLanguage");


  public RequestedLanguageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RequestedLanguage" element.
   *
   * @return The requestedLanguage.
   */
  public java.lang.String getRequestedLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
      // Returning null here lets callers tell an absent element apart from one whose text is
      // empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RequestedLanguage" element.
   *
   * @return The xgetRequestedLanguage.
   */
  public org.apache.xmlbeans.XmlString xgetRequestedLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Gives back the live XmlString node, so changes made through it write straight into this
      // document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTEDLANGUAGE$0,
          0);
      return target;
    }
  }

  /**
   * Sets the "RequestedLanguage" element.
   *
   * @param requestedLanguage the requestedLanguage object.
   */
  public void setRequestedLanguage(java.lang.String requestedLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REQUESTEDLANGUAGE$0);
      }
      // Reuses the child found above, so the document keeps one RequestedLanguage element across
      // repeated calls.
      target.setStringValue(requestedLanguage);
    }
  }

  /**
   * Sets (as xml) the "RequestedLanguage" element.
   *
   * @param requestedLanguage the requestedLanguage object.
   */
  public void xsetRequestedLanguage(org.apache.xmlbeans.XmlString requestedLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTEDLANGUAGE$0,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTEDLANGUAGE$0);
      }
      // Copies the text of requestedLanguage into the stored node.
      target.set(requestedLanguage);
    }
  }
}
