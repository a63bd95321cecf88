package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RoomTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomType(@http://xml.ycs.zaltavia.com).
 *
 * This is a complex type.
 */
public class RoomTypeDocumentImpl extends XmlComplexContentImpl implements RoomTypeDocument {
  private static final long serialVersionUID = 1L;
  private static final QName ROOMTYPE$0 =
      new QName("http://xml.ycs.zaltavia.com", "RoomType");

  public RoomTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RoomType" element.
   *
   * @return The roomType.
   */
  public RoomTypeDocument.RoomType getRoomType() {
    synchronized (monitor()) {
      check_orphaned();
      RoomTypeDocument.RoomType target = null;
      // Returns the first RoomType element or null. This getter never creates one.
      target = (RoomTypeDocument.RoomType) get_store().find_element_user(ROOMTYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RoomType" element.
   *
   * @param roomType the roomType object.
   */
  public void setRoomType(RoomTypeDocument.RoomType roomType) {
    // Singleton setter: replaces the single RoomType element, or adds it when absent.
    generatedSetterHelperImpl(roomType, ROOMTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RoomType" element.
   *
   * @return The addNewRoomType.
   */
  public RoomTypeDocument.RoomType addNewRoomType() {
    synchronized (monitor()) {
      check_orphaned();
      RoomTypeDocument.RoomType target = null;
      // Always appends, even if a RoomType already exists. getRoomType still returns only the
      // first.
      target = (RoomTypeDocument.RoomType) get_store().add_element_user(ROOMTYPE$0);
      return target;
    }
  }

  /**
   * An XML RoomType(@http://xml.ycs.zaltavia.com).
   *
   * This is a complex type.
   */
  public static class RoomTypeImpl extends JavaStringHolderEx implements RoomTypeDocument.RoomType {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only unprefixed attributes named RoomTypeID, RatePlanID or language match,
     * not schema-qualified ones.
     */
    private static final QName ROOMTYPEID$0 =
        new QName("", "RoomTypeID");
    private static final QName RATEPLANID$2 =
        new QName("", "RatePlanID");
    private static final QName LANGUAGE$4 =
        new QName("", "language");

    public RoomTypeImpl(SchemaType sType) {
      // true: the element carries attributes as well as its string text, so it is not a plain
      // simple value.
      super(sType, true);
    }

    protected RoomTypeImpl(SchemaType sType, boolean b) {
      // Lets subtypes choose the holder flag themselves.
      super(sType, b);
    }

    /**
     * Gets the "RoomTypeID" attribute.
     *
     * @return The roomTypeID.
     */
    public java.lang.String getRoomTypeID() {
      synchronized (monitor()) {
        check_orphaned();
        // A missing attribute gives null, so callers can tell absence apart from an empty value.
        SimpleValue target = (SimpleValue) get_store().find_attribute_user(ROOMTYPEID$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RoomTypeID" attribute.
     *
     * @return The xgetRoomTypeID.
     */
    public org.apache.xmlbeans.XmlString xgetRoomTypeID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMTYPEID$0);
        return target;
      }
    }

    /**
     * True if has "RoomTypeID" attribute.
     *
     * @return The isSetRoomTypeID.
     */
    public boolean isSetRoomTypeID() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only. An attribute with an empty value still counts as set.
        return get_store().find_attribute_user(ROOMTYPEID$0) != null;
      }
    }

    /**
     * Sets the "RoomTypeID" attribute.
     *
     * @param roomTypeID the roomTypeID object.
     */
    public void setRoomTypeID(java.lang.String roomTypeID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the existing attribute so an element never holds RoomTypeID twice.
        target = (SimpleValue) get_store().find_attribute_user(ROOMTYPEID$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ROOMTYPEID$0);
        }
        target.setStringValue(roomTypeID);
      }
    }

    /**
     * Sets (as xml) the "RoomTypeID" attribute.
     *
     * @param roomTypeID the roomTypeID object.
     */
    public void xsetRoomTypeID(org.apache.xmlbeans.XmlString roomTypeID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMTYPEID$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROOMTYPEID$0);
        }
        target.set(roomTypeID);
      }
    }

    /**
     * Unsets the "RoomTypeID" attribute.
     *
     */
    public void unsetRoomTypeID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ROOMTYPEID$0);
      }
    }

    /**
     * Gets the "RatePlanID" attribute.
     *
     * @return The ratePlanID.
     */
    public java.math.BigInteger getRatePlanID() {
      synchronized (monitor()) {
        check_orphaned();
        // Parsed as BigInteger, so any integer length is accepted without overflow. Null means the
        // attribute is absent.
        SimpleValue target = (SimpleValue) get_store().find_attribute_user(RATEPLANID$2);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "RatePlanID" attribute.
     *
     * @return The xgetRatePlanID.
     */
    public org.apache.xmlbeans.XmlInteger xgetRatePlanID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(RATEPLANID$2);
        return target;
      }
    }

    /**
     * Sets the "RatePlanID" attribute.
     *
     * @param ratePlanID the ratePlanID object.
     */
    public void setRatePlanID(java.math.BigInteger ratePlanID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add: RatePlanID has no unset here, so once added it can only be overwritten.
        target = (SimpleValue) get_store().find_attribute_user(RATEPLANID$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RATEPLANID$2);
        }
        target.setBigIntegerValue(ratePlanID);
      }
    }

    /**
     * Sets (as xml) the "RatePlanID" attribute.
     *
     * @param ratePlanID the ratePlanID object.
     */
    public void xsetRatePlanID(org.apache.xmlbeans.XmlInteger ratePlanID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(RATEPLANID$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(RATEPLANID$2);
        }
        target.set(ratePlanID);
      }
    }

    /**
     * Gets the "language" attribute.
     *
     * @return The language.
     */
    public java.lang.String getLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "language" attribute.
     *
     * @return The xgetLanguage.
     */
    public org.apache.xmlbeans.XmlString xgetLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANGUAGE$4);
        return target;
      }
    }

    /**
     * True if has "language" attribute.
     *
     * @return The isSetLanguage.
     */
    public boolean isSetLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence check only. Use getLanguage for the value.
        return get_store().find_attribute_user(LANGUAGE$4) != null;
      }
    }

    /**
     * Sets the "language" attribute.
     *
     * @param language the language object.
     */
    public void setLanguage(java.lang.String language) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$4);
        }
        target.setStringValue(language);
      }
    }

    /**
     * Sets (as xml) the "language" attribute.
     *
     * @param language the language object.
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANGUAGE$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LANGUAGE$4);
        }
        target.set(language);
      }
    }

    /**
     * Unsets the "language" attribute.
     *
     */
    public void unsetLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute entirely, so isSetLanguage becomes false and getLanguage returns
        // null.
        get_store().remove_attribute(LANGUAGE$4);
      }
    }
  }
}
