/*
 * Binds a SetHotelInventoryRequest XML document to Java objects with Apache XmlBeans: the outer
 * type holds the single root element, and the nested type holds its Authentication and
 * HotelInventoryList children. Each accessor locks the object's monitor, checks that the object is
 * still attached to its store, and then finds, replaces or appends a child in the underlying
 * XmlBeans store by qualified name. Callers normally build a request by calling
 * addNewSetHotelInventoryRequest and then addNewAuthentication and addNewHotelInventoryList on the
 * result.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.AuthenticationDocument;
import com.zaltavia.ycs.xml.HotelInventoryListDocument;
import com.zaltavia.ycs.xml.SetHotelInventoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetHotelInventoryRequest(@http://xml.ycs.zaltavia.com).
 *
 * This is a complex type.
 */
public class SetHotelInventoryRequestDocumentImpl extends XmlComplexContentImpl
    implements SetHotelInventoryRequestDocument {
  private static final long serialVersionUID = 1L;
  /**
   * The root element's name in its namespace; every lookup, set and append on the store for the
   * root goes through this key.
   */
  private static final QName SETHOTELINVENTORYREQUEST$0 = new QName("http://xml.ycs.zaltavia.com",
      "SetHotelInventoryRequest");

  public SetHotelInventoryRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "SetHotelInventoryRequest" element.
   *
   * @return The setHotelInventoryRequest.
   */
  public SetHotelInventoryRequestDocument.SetHotelInventoryRequest getSetHotelInventoryRequest() {
    // All store access runs under the document's shared monitor, so calls from other threads on
    // the same XML tree are serialized.
    synchronized (monitor()) {
      // This call fails if this object was removed from its tree, so a detached object is never
      // read as if it were empty.
      check_orphaned();
      SetHotelInventoryRequestDocument.SetHotelInventoryRequest target = null;
      // Index 0 asks for the first matching child, so if more than one root element was appended,
      // only the first is returned.
      target = (SetHotelInventoryRequestDocument.SetHotelInventoryRequest) get_store()
          .find_element_user(SETHOTELINVENTORYREQUEST$0, 0);
      // The result is null when the document has no root element yet, for example right after
      // parsing an empty document or creating a new one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SetHotelInventoryRequest" element.
   *
   * @param setHotelInventoryRequest the setHotelInventoryRequest object.
   */
  public void setSetHotelInventoryRequest(
      SetHotelInventoryRequestDocument.SetHotelInventoryRequest setHotelInventoryRequest) {
    // In singleton mode the helper overwrites the existing element at index 0, or creates it if it
    // is absent, so repeated calls leave one element rather than adding more.
    generatedSetterHelperImpl(setHotelInventoryRequest, SETHOTELINVENTORYREQUEST$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SetHotelInventoryRequest" element.
   *
   * @return The addNewSetHotelInventoryRequest.
   */
  public SetHotelInventoryRequestDocument.SetHotelInventoryRequest addNewSetHotelInventoryRequest() {
    synchronized (monitor()) {
      check_orphaned();
      SetHotelInventoryRequestDocument.SetHotelInventoryRequest target = null;
      // This call always appends a new element, unlike the setter; calling it twice gives two root
      // elements, while the getter still returns only the first.
      target = (SetHotelInventoryRequestDocument.SetHotelInventoryRequest) get_store()
          .add_element_user(SETHOTELINVENTORYREQUEST$0);
      return target;
    }
  }

  /**
   * An XML SetHotelInventoryRequest(@http://xml.ycs.zaltavia.com).
   *
   * This is a complex type.
   */
  public static class SetHotelInventoryRequestImpl extends XmlComplexContentImpl
      implements SetHotelInventoryRequestDocument.SetHotelInventoryRequest {

    private static final long serialVersionUID = 1L;
    /**
     * This key is used by getAuthentication, setAuthentication and addNewAuthentication.
     */
    private static final QName AUTHENTICATION$0 = new QName("http://xml.ycs.zaltavia.com",
        "Authentication");
    /**
     * This key is shared in the same way by the three HotelInventoryList accessors.
     */
    private static final QName HOTELINVENTORYLIST$2 = new QName("http://xml.ycs.zaltavia.com",
        "HotelInventoryList");

    public SetHotelInventoryRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "Authentication" element.
     *
     * @return The authentication.
     */
    public AuthenticationDocument.Authentication getAuthentication() {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationDocument.Authentication target = null;
        // This returns null when no Authentication child exists; the caller must check the result
        // before reading credentials.
        target = (AuthenticationDocument.Authentication) get_store().find_element_user(
            AUTHENTICATION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Authentication" element.
     *
     * @param authentication the authentication object.
     */
    public void setAuthentication(AuthenticationDocument.Authentication authentication) {
      // This replaces the first Authentication child in place, so element order within the request
      // is kept.
      generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authentication" element.
     *
     * @return The addNewAuthentication.
     */
    public AuthenticationDocument.Authentication addNewAuthentication() {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationDocument.Authentication target = null;
        // This appends a new Authentication child after any existing children rather than
        // replacing the current one.
        target = (AuthenticationDocument.Authentication) get_store().add_element_user(
            AUTHENTICATION$0);
        return target;
      }
    }

    /**
     * Gets the "HotelInventoryList" element.
     *
     * @return The hotelInventoryList.
     */
    public HotelInventoryListDocument.HotelInventoryList getHotelInventoryList() {
      synchronized (monitor()) {
        check_orphaned();
        HotelInventoryListDocument.HotelInventoryList target = null;
        // This reads only the first HotelInventoryList child; any later duplicates are ignored.
        target = (HotelInventoryListDocument.HotelInventoryList) get_store().find_element_user(
            HOTELINVENTORYLIST$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "HotelInventoryList" element.
     *
     * @param hotelInventoryList the hotelInventoryList object.
     */
    public void setHotelInventoryList(
        HotelInventoryListDocument.HotelInventoryList hotelInventoryList) {
      generatedSetterHelperImpl(hotelInventoryList, HOTELINVENTORYLIST$2, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HotelInventoryList" element.
     *
     * @return The addNewHotelInventoryList.
     */
    public HotelInventoryListDocument.HotelInventoryList addNewHotelInventoryList() {
      synchronized (monitor()) {
        check_orphaned();
        HotelInventoryListDocument.HotelInventoryList target = null;
        // This appends an empty list that the caller then fills; repeated calls give duplicates
        // that the getter will not return.
        target = (HotelInventoryListDocument.HotelInventoryList) get_store().add_element_user(
            HOTELINVENTORYLIST$2);
        return target;
      }
    }
  }
}
