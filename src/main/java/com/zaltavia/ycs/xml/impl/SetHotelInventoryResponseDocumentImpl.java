package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.SetHotelInventoryResponseDocument;
import com.zaltavia.ycs.xml.StatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetHotelInventoryResponse(@http://xml.ycs.zaltavia.com).
 *
 * This is a complex type.
 */
public class SetHotelInventoryResponseDocumentImpl extends XmlComplexContentImpl
    implements SetHotelInventoryResponseDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Name used both to look up and to insert the root element; it must match what parsed documents
   * contain.
   */
  private static final QName SETHOTELINVENTORYRESPONSE$0 = new QName("http://xml.ycs.zaltavia.com",
      "SetHotelInventoryResponse");

  public SetHotelInventoryResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "SetHotelInventoryResponse" element.
   *
   * @return The SetHotelInventoryResponse.
   */
  public SetHotelInventoryResponseDocument.SetHotelInventoryResponse getSetHotelInventoryResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetHotelInventoryResponseDocument.SetHotelInventoryResponse target = null;
      target = (SetHotelInventoryResponseDocument.SetHotelInventoryResponse) get_store()
          .find_element_user(SETHOTELINVENTORYRESPONSE$0, 0);
      // Null means the document has no root element yet; addNewSetHotelInventoryResponse creates
      // one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SetHotelInventoryResponse" element.
   *
   * @param setHotelInventoryResponse the setHotelInventoryResponse object.
   */
  public void setSetHotelInventoryResponse(
      SetHotelInventoryResponseDocument.SetHotelInventoryResponse setHotelInventoryResponse) {
    // KIND_SETTERHELPER_SINGLETON with index 0 treats the element as a single child: an existing
    // one has its contents replaced by a copy of the argument, otherwise one is added.
    generatedSetterHelperImpl(setHotelInventoryResponse, SETHOTELINVENTORYRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SetHotelInventoryResponse" element.
   *
   * @return The addNewSetHotelInventoryResponse.
   */
  public SetHotelInventoryResponseDocument.SetHotelInventoryResponse addNewSetHotelInventoryResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetHotelInventoryResponseDocument.SetHotelInventoryResponse target = null;
      // add_element_user always appends, so calling this when a root already exists leaves two,
      // and getSetHotelInventoryResponse still returns the first.
      target = (SetHotelInventoryResponseDocument.SetHotelInventoryResponse) get_store()
          .add_element_user(SETHOTELINVENTORYRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML SetHotelInventoryResponse(@http://xml.ycs.zaltavia.com).
   *
   * This is a complex type.
   */
  public static class SetHotelInventoryResponseImpl extends XmlComplexContentImpl
      implements SetHotelInventoryResponseDocument.SetHotelInventoryResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the nested StatusResponse child, also in the service namespace.
     */
    private static final QName STATUSRESPONSE$0 =
        new QName("http://xml.ycs.zaltavia.com", "StatusResponse");

    public SetHotelInventoryResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "StatusResponse" element.
     *
     * @return The StatusResponse.
     */
    public StatusResponseDocument.StatusResponse getStatusResponse() {
      synchronized (monitor()) {
        check_orphaned();
        StatusResponseDocument.StatusResponse target = null;
        target = (StatusResponseDocument.StatusResponse) get_store().find_element_user(
            STATUSRESPONSE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "StatusResponse" element.
     *
     * @param statusResponse the StatusResponse object.
     */
    public void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse) {
      // Same singleton helper as the outer setter: the child at index 0 is overwritten or created.
      generatedSetterHelperImpl(statusResponse, STATUSRESPONSE$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StatusResponse" element.
     *
     * @return The addNewStatusResponse.
     */
    public StatusResponseDocument.StatusResponse addNewStatusResponse() {
      synchronized (monitor()) {
        check_orphaned();
        StatusResponseDocument.StatusResponse target = null;
        // Appends unconditionally and returns the new empty child for the caller to fill in.
        target = (StatusResponseDocument.StatusResponse) get_store().add_element_user(
            STATUSRESPONSE$0);
        return target;
      }
    }
  }
}
