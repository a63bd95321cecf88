package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RequestStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestStatus(@http://xml.ycs.zaltavia.com).
 */
public class RequestStatusDocumentImpl extends XmlComplexContentImpl implements RequestStatusDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Key for every find and add below; changing the namespace or local name makes lookups miss
   * existing content.
   */
  private static final QName REQUESTSTATUS$0 =
      new QName("http://xml.ycs.zaltavia.com", "RequestStatus");

  public RequestStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RequestStatus" element.
   *
   * @return The requestStatus.
   */
  public RequestStatusDocument.RequestStatus.Enum getRequestStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS$0, 0);
      // A missing element yields null rather than an exception, so callers must check before using
      // the value.
      if (target == null) {
        return null;
      }
      return (RequestStatusDocument.RequestStatus.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RequestStatus" element.
   *
   * @return The xgetRequestStatus.
   */
  public RequestStatusDocument.RequestStatus xgetRequestStatus() {
    synchronized (monitor()) {
      check_orphaned();
      RequestStatusDocument.RequestStatus target = null;
      // Returns the stored node itself, so calling set on the result writes into this document.
      target = (RequestStatusDocument.RequestStatus) get_store().find_element_user(REQUESTSTATUS$0,
          0);
      return target;
    }
  }

  /**
   * Sets the "RequestStatus" element.
   *
   * @param requestStatus the requestStatus object.
   */
  public void setRequestStatus(RequestStatusDocument.RequestStatus.Enum requestStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUESTSTATUS$0, 0);
      // Finding before adding means repeated calls overwrite one element instead of appending
      // duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REQUESTSTATUS$0);
      }
      target.setEnumValue(requestStatus);
    }
  }

  /**
   * Sets (as xml) the "RequestStatus" element.
   *
   * @param requestStatus the requestStatus object.
   */
  public void xsetRequestStatus(RequestStatusDocument.RequestStatus requestStatus) {
    synchronized (monitor()) {
      check_orphaned();
      RequestStatusDocument.RequestStatus target = null;
      target = (RequestStatusDocument.RequestStatus) get_store().find_element_user(REQUESTSTATUS$0,
          0);
      if (target == null) {
        target = (RequestStatusDocument.RequestStatus) get_store().add_element_user(REQUESTSTATUS$0);
      }
      // set copies the argument's value into the stored node; the argument object is not inserted
      // itself.
      target.set(requestStatus);
    }
  }

  /**
   * An XML RequestStatus(@http://xml.ycs.zaltavia.com).
   */
  public static class RequestStatusImpl extends JavaStringEnumerationHolderEx
      implements RequestStatusDocument.RequestStatus {

    private static final long serialVersionUID = 1L;

    public RequestStatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RequestStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
