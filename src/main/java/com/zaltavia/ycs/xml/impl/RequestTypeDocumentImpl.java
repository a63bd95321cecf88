package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RequestTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestType(@http://xml.ycs.zaltavia.com).
 */
public class RequestTypeDocumentImpl extends XmlComplexContentImpl implements RequestTypeDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name matched against the store by every method, so it must equal the element name
   * used in the instance XML.
   */
  private static final QName REQUESTTYPE$0 =
      new QName("http://xml.ycs.zaltavia.com", "RequestType");

  public RequestTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RequestType" element.
   *
   * @return The requestType.
   */
  public RequestTypeDocument.RequestType.Enum getRequestType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue yields the library's base enum type, narrowed here to the generated
      // RequestType.Enum.
      return (RequestTypeDocument.RequestType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RequestType" element.
   *
   * @return The xgetRequestType.
   */
  public RequestTypeDocument.RequestType xgetRequestType() {
    synchronized (monitor()) {
      check_orphaned();
      RequestTypeDocument.RequestType target = null;
      target = (RequestTypeDocument.RequestType) get_store().find_element_user(REQUESTTYPE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RequestType" element.
   *
   * @param requestType the requestType object.
   */
  public void setRequestType(RequestTypeDocument.RequestType.Enum requestType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
      if (target == null) {
        // Only reached when no RequestType child exists yet, so setting twice changes the value in
        // place.
        target = (SimpleValue) get_store().add_element_user(REQUESTTYPE$0);
      }
      target.setEnumValue(requestType);
    }
  }

  /**
   * Sets (as xml) the "RequestType" element.
   *
   * @param requestType the requestType object.
   */
  public void xsetRequestType(RequestTypeDocument.RequestType requestType) {
    synchronized (monitor()) {
      check_orphaned();
      RequestTypeDocument.RequestType target = null;
      target = (RequestTypeDocument.RequestType) get_store().find_element_user(REQUESTTYPE$0, 0);
      if (target == null) {
        target = (RequestTypeDocument.RequestType) get_store().add_element_user(REQUESTTYPE$0);
      }
      // Copies the value from requestType into the stored node rather than attaching the argument.
      target.set(requestType);
    }
  }

  /**
   * An XML RequestType(@http://xml.ycs.zaltavia.com).
   */
  public static class RequestTypeImpl extends JavaStringEnumerationHolderEx
      implements RequestTypeDocument.RequestType {

    private static final long serialVersionUID = 1L;

    public RequestTypeImpl(SchemaType sType) {
      // The public constructor fixes the holder flag to false; the protected one lets a subclass
      // pass its own.
      super(sType, false);
    }

    protected RequestTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
