/*
 * Provides typed read and write access to a rates XML document held in an XMLBeans store. The root
 * Rates element carries currency and amount attributes plus one DailyRateDates child, which holds
 * a repeating list of DailyRateDate elements, each with its own date, type and amount attributes.
 * Every accessor locks the store's shared monitor, checks that the object is still attached to its
 * document, and then finds, adds, inserts or removes nodes by qualified name. Simple getters
 * return null for an absent attribute or element. Setters create the node on first write and
 * overwrite it afterwards.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RatesDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the whole document, whose single top-level child is the namespace-qualified Rates
 * element.
 */
public class RatesDocumentImpl extends XmlComplexContentImpl implements RatesDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed in by the XMLBeans type system when it builds this object for a
   * parsed or newly created document.
   */
  public RatesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; lookups by it match only a Rates element in the document's
   * own namespace, not an unqualified one.
   */
  private static final QName RATES$0 = new QName("http://xml.ycs.zaltavia.com", "Rates");

  /**
   * Returns the first Rates element as a live node, so changes made through it are written
   * straight into this document. Returns null when the document has no Rates element yet.
   */
  public Rates getRates() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its node was
      // removed, instead of reading a stale store.
      this.check_orphaned();
      Rates target = null;
      // Index 0 picks the first matching child, so when several Rates elements exist only the
      // first is ever reached through this getter.
      target = (Rates) this.get_store().find_element_user(RatesDocumentImpl.RATES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given value into the existing first Rates element, or creates one if none exists.
   * The caller's object is not attached. The helper takes the monitor itself, which is why this
   * method has no synchronized block.
   */
  public void setRates(final Rates rates) {
    this.generatedSetterHelperImpl(rates, RatesDocumentImpl.RATES$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty Rates element on every call, even when one already exists. After a second
   * call getRates still returns the first element, not the one just added.
   */
  public Rates addNewRates() {
    synchronized (monitor()) {
      this.check_orphaned();
      Rates target = null;
      target = (Rates) this.get_store().add_element_user(RatesDocumentImpl.RATES$0);
      return target;
    }
  }

  /**
   * View of the Rates element: one DailyRateDates child element plus five attributes for the
   * currency and the overall exclusive, tax, fees and inclusive amounts.
   */
  public static class RatesImpl extends XmlComplexContentImpl implements Rates {
    private static final long serialVersionUID = 1L;

    public RatesImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Child element name in the document namespace; attribute names below use an empty namespace,
     * so they match only attributes written without a prefix.
     */
    private static final QName DAILYRATEDATES$0 = new QName("http://xml.ycs.zaltavia.com", "DailyRateDates");
    private static final QName CURRENCY$2 = new QName("", "currency");
    private static final QName EXCLUSIVE$4 = new QName("", "exclusive");
    private static final QName TAX$6 = new QName("", "tax");
    private static final QName FEES$8 = new QName("", "fees");
    private static final QName INCLUSIVE$10 = new QName("", "inclusive");

    /**
     * Returns the first DailyRateDates child as a live node, or null when Rates has none.
     */
    public DailyRateDates getDailyRateDates() {
      synchronized (monitor()) {
        this.check_orphaned();
        DailyRateDates target = null;
        target = (DailyRateDates) this.get_store().find_element_user(RatesImpl.DAILYRATEDATES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Replaces the contents of the first DailyRateDates child with a copy of the argument,
     * creating the child if it is missing.
     */
    public void setDailyRateDates(final DailyRateDates dailyRateDates) {
      this.generatedSetterHelperImpl(dailyRateDates, RatesImpl.DAILYRATEDATES$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh DailyRateDates child. A second call adds a second child that
     * getDailyRateDates never returns.
     */
    public DailyRateDates addNewDailyRateDates() {
      synchronized (monitor()) {
        this.check_orphaned();
        DailyRateDates target = null;
        target = (DailyRateDates) this.get_store().add_element_user(RatesImpl.DAILYRATEDATES$0);
        return target;
      }
    }

    /**
     * Reads the currency attribute as plain text. It returns null only when the attribute is
     * absent; an attribute that is present but empty gives an empty string.
     */
    public String getCurrency() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // The attribute node is fetched inside the lock so that the lookup and the read see the
        // same store state.
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.CURRENCY$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute as a live XmlString, so setting it later changes this document.
     * Returns null when the attribute is absent.
     */
    public XmlString xgetCurrency() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString) this.get_store().find_attribute_user(RatesImpl.CURRENCY$2);
        return target;
      }
    }

    /**
     * Find-or-create: the attribute is looked up first, so repeated calls overwrite one currency
     * attribute instead of adding duplicates.
     */
    public void setCurrency(final String currency) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.CURRENCY$2);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(RatesImpl.CURRENCY$2);
        }
        target.setStringValue(currency);
      }
    }

    /**
     * Copies the value of the given XmlString into this document's attribute; the argument itself
     * stays unattached and later changes to it are not seen here.
     */
    public void xsetCurrency(final XmlString currency) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString) this.get_store().find_attribute_user(RatesImpl.CURRENCY$2);
        if (target == null) {
          target = (XmlString) this.get_store().add_attribute_user(RatesImpl.CURRENCY$2);
        }
        target.set(currency);
      }
    }

    /**
     * Parses the exclusive attribute's text as a decimal, keeping its written scale; for example
     * text "120.50" gives a BigDecimal with value 120.50 and scale 2. Text that is not a valid
     * decimal makes the conversion fail instead of returning null.
     */
    public BigDecimal getExclusive() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.EXCLUSIVE$4);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live XmlDecimal view of the exclusive attribute, or null when it is absent.
     */
    public XmlDecimal xgetExclusive() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.EXCLUSIVE$4);
        return target;
      }
    }

    /**
     * Creates the exclusive attribute on first use and then stores the decimal's value as the
     * attribute text.
     */
    public void setExclusive(final BigDecimal exclusive) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.EXCLUSIVE$4);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(RatesImpl.EXCLUSIVE$4);
        }
        target.setBigDecimalValue(exclusive);
      }
    }

    /**
     * Copies the typed decimal value into the attribute; reading it back through getExclusive
     * gives the same numeric value.
     */
    public void xsetExclusive(final XmlDecimal exclusive) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.EXCLUSIVE$4);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_attribute_user(RatesImpl.EXCLUSIVE$4);
        }
        target.set(exclusive);
      }
    }

    /**
     * Reads the overall tax amount with the same rules as getExclusive: null when absent, a parse
     * failure when the text is not a decimal.
     */
    public BigDecimal getTax() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.TAX$6);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live typed view of the tax attribute; null until the attribute is set or parsed in.
     */
    public XmlDecimal xgetTax() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.TAX$6);
        return target;
      }
    }

    /**
     * Find-or-create write of the overall tax amount; the other amount attributes are left
     * unchanged, so no total is recomputed.
     */
    public void setTax(final BigDecimal tax) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.TAX$6);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(RatesImpl.TAX$6);
        }
        target.setBigDecimalValue(tax);
      }
    }

    /**
     * Typed copy into the tax attribute, creating it first when absent.
     */
    public void xsetTax(final XmlDecimal tax) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.TAX$6);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_attribute_user(RatesImpl.TAX$6);
        }
        target.set(tax);
      }
    }

    /**
     * Reads the overall fees amount; null when the attribute is missing.
     */
    public BigDecimal getFees() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.FEES$8);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live typed view of the fees attribute, or null.
     */
    public XmlDecimal xgetFees() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.FEES$8);
        return target;
      }
    }

    /**
     * Writes the overall fees amount, adding the attribute on first use.
     */
    public void setFees(final BigDecimal fees) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.FEES$8);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(RatesImpl.FEES$8);
        }
        target.setBigDecimalValue(fees);
      }
    }

    /**
     * Typed copy into the fees attribute, creating it if needed.
     */
    public void xsetFees(final XmlDecimal fees) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.FEES$8);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_attribute_user(RatesImpl.FEES$8);
        }
        target.set(fees);
      }
    }

    /**
     * Reads the overall inclusive amount as stored. It is not derived from exclusive, tax and
     * fees, so the four values can disagree if written independently.
     */
    public BigDecimal getInclusive() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.INCLUSIVE$10);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Live typed view of the inclusive attribute, or null when absent.
     */
    public XmlDecimal xgetInclusive() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.INCLUSIVE$10);
        return target;
      }
    }

    /**
     * Writes the inclusive amount as given; no consistency check against the other amounts is
     * made.
     */
    public void setInclusive(final BigDecimal inclusive) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(RatesImpl.INCLUSIVE$10);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(RatesImpl.INCLUSIVE$10);
        }
        target.setBigDecimalValue(inclusive);
      }
    }

    /**
     * Typed copy into the inclusive attribute, adding it on first use.
     */
    public void xsetInclusive(final XmlDecimal inclusive) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) this.get_store().find_attribute_user(RatesImpl.INCLUSIVE$10);
        if (target == null) {
          target = (XmlDecimal) this.get_store().add_attribute_user(RatesImpl.INCLUSIVE$10);
        }
        target.set(inclusive);
      }
    }

    /**
     * View of the DailyRateDates element: an ordered, zero-based list of DailyRateDate children
     * addressed by position.
     */
    public static class DailyRateDatesImpl extends XmlComplexContentImpl implements DailyRateDates {
      private static final long serialVersionUID = 1L;

      public DailyRateDatesImpl(final SchemaType sType) {
        super(sType);
      }

      /**
       * Qualified name of each list item; only children with this name count toward sizes and
       * indexes.
       */
      private static final QName DAILYRATEDATE$0 = new QName("http://xml.ycs.zaltavia.com", "DailyRateDate");

      /**
       * Builds a new array of the current items in document order. With no items it returns a
       * zero-length array, not null. The array is a snapshot: later adds or removes do not change
       * it, though each entry stays a live node.
       */
      public DailyRateDate[] getDailyRateDateArray() {
        synchronized (monitor()) {
          this.check_orphaned();
          final java.util.List targetList = new java.util.ArrayList();
          this.get_store().find_all_element_users(DailyRateDatesImpl.DAILYRATEDATE$0, targetList);
          final DailyRateDate[] result = new DailyRateDate[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns the live item at position i. It throws IndexOutOfBoundsException when no item
       * exists there, for example i equal to the current size.
       */
      public DailyRateDate getDailyRateDateArray(final int i) {
        synchronized (monitor()) {
          this.check_orphaned();
          DailyRateDate target = null;
          target = (DailyRateDate) this.get_store().find_element_user(DailyRateDatesImpl.DAILYRATEDATE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts the DailyRateDate children, which is one more than the highest valid index for get,
       * set and remove.
       */
      public int sizeOfDailyRateDateArray() {
        synchronized (monitor()) {
          this.check_orphaned();
          return this.get_store().count_elements(DailyRateDatesImpl.DAILYRATEDATE$0);
        }
      }

      /**
       * Replaces the whole list so that it matches the array in length and order, copying each
       * entry's contents into the document.
       */
      public void setDailyRateDateArray(final DailyRateDate[] dailyRateDateArray) {
        this.check_orphaned();
        this.arraySetterHelper(dailyRateDateArray, DailyRateDatesImpl.DAILYRATEDATE$0);
      }

      /**
       * Overwrites the existing item at i with a copy of the argument. Unlike
       * insertNewDailyRateDate it never grows the list, so an index with no item fails with
       * IndexOutOfBoundsException.
       */
      public void setDailyRateDateArray(final int i, final DailyRateDate dailyRateDate) {
        this.generatedSetterHelperImpl(dailyRateDate, DailyRateDatesImpl.DAILYRATEDATE$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts an empty item at position i and shifts later items up. With three items, inserting
       * at 1 puts the new item at 1 and moves the former items 1 and 2 to 2 and 3.
       */
      public DailyRateDate insertNewDailyRateDate(final int i) {
        synchronized (monitor()) {
          this.check_orphaned();
          DailyRateDate target = null;
          target = (DailyRateDate) this.get_store().insert_element_user(DailyRateDatesImpl.DAILYRATEDATE$0, i);
          return target;
        }
      }

      /**
       * Appends an empty item at the end; its index equals the size before the call, so with four
       * items it lands at index 4.
       */
      public DailyRateDate addNewDailyRateDate() {
        synchronized (monitor()) {
          this.check_orphaned();
          DailyRateDate target = null;
          target = (DailyRateDate) this.get_store().add_element_user(DailyRateDatesImpl.DAILYRATEDATE$0);
          return target;
        }
      }

      /**
       * Removes the item at i and shifts later items down by one. After removing index 0 from
       * three items, the former item 1 is at index 0.
       */
      public void removeDailyRateDate(final int i) {
        synchronized (monitor()) {
          this.check_orphaned();
          this.get_store().remove_element(DailyRateDatesImpl.DAILYRATEDATE$0, i);
        }
      }

      /**
       * View of one DailyRateDate element: a date, a type label, and per-day exclusive, tax, fees
       * and inclusive amounts held as unqualified attributes.
       */
      public static class DailyRateDateImpl extends XmlComplexContentImpl implements DailyRateDate {
        private static final long serialVersionUID = 1L;

        public DailyRateDateImpl(final SchemaType sType) {
          super(sType);
        }

        private static final QName DATE$0 = new QName("", "date");
        private static final QName TYPE$2 = new QName("", "type");
        /**
         * These amount names repeat those on Rates, but they are resolved on each day element, so
         * per-day values never collide with the overall ones.
         */
        private static final QName EXCLUSIVE$4 = new QName("", "exclusive");
        private static final QName TAX$6 = new QName("", "tax");
        private static final QName FEES$8 = new QName("", "fees");
        private static final QName INCLUSIVE$10 = new QName("", "inclusive");

        /**
         * Converts the date attribute's text into a Calendar holding the date fields, with a time
         * zone only if the text carries one. Returns null when the attribute is absent.
         */
        public Calendar getDate() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.DATE$0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Live XmlDate view of the date attribute, or null when it is absent.
         */
        public XmlDate xgetDate() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) this.get_store().find_attribute_user(DailyRateDateImpl.DATE$0);
            return target;
          }
        }

        /**
         * Find-or-create write of the day's date from the given Calendar, overwriting any earlier
         * date on this item.
         */
        public void setDate(final Calendar date) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.DATE$0);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.DATE$0);
            }
            target.setCalendarValue(date);
          }
        }

        /**
         * Copies the typed date value into the attribute, creating the attribute first when
         * missing.
         */
        public void xsetDate(final XmlDate date) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) this.get_store().find_attribute_user(DailyRateDateImpl.DATE$0);
            if (target == null) {
              target = (XmlDate) this.get_store().add_attribute_user(DailyRateDateImpl.DATE$0);
            }
            target.set(date);
          }
        }

        /**
         * Reads the day's type label as free text. No fixed set of values is enforced here, and an
         * absent attribute gives null.
         */
        public String getType() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.TYPE$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Live XmlString view of the type attribute, or null.
         */
        public XmlString xgetType() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DailyRateDateImpl.TYPE$2);
            return target;
          }
        }

        /**
         * Writes the type label, adding the attribute on first use.
         */
        public void setType(final String type) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.TYPE$2);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.TYPE$2);
            }
            target.setStringValue(type);
          }
        }

        /**
         * Copies the typed string into the type attribute, creating it if needed.
         */
        public void xsetType(final XmlString type) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DailyRateDateImpl.TYPE$2);
            if (target == null) {
              target = (XmlString) this.get_store().add_attribute_user(DailyRateDateImpl.TYPE$2);
            }
            target.set(type);
          }
        }

        /**
         * Reads this day's exclusive amount as a decimal with its written scale; null when absent.
         */
        public BigDecimal getExclusive() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            if (target == null) {
              return null;
            }
            return target.getBigDecimalValue();
          }
        }

        /**
         * Live typed view of this day's exclusive attribute, or null.
         */
        public XmlDecimal xgetExclusive() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            return target;
          }
        }

        /**
         * Writes this day's exclusive amount, adding the attribute on first use; the overall Rates
         * amounts are not updated to match.
         */
        public void setExclusive(final BigDecimal exclusive) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            }
            target.setBigDecimalValue(exclusive);
          }
        }

        /**
         * Typed copy into this day's exclusive attribute, creating it if missing.
         */
        public void xsetExclusive(final XmlDecimal exclusive) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            if (target == null) {
              target = (XmlDecimal) this.get_store().add_attribute_user(DailyRateDateImpl.EXCLUSIVE$4);
            }
            target.set(exclusive);
          }
        }

        /**
         * Reads this day's tax amount; null when the attribute is absent.
         */
        public BigDecimal getTax() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.TAX$6);
            if (target == null) {
              return null;
            }
            return target.getBigDecimalValue();
          }
        }

        /**
         * Live typed view of this day's tax attribute, or null.
         */
        public XmlDecimal xgetTax() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.TAX$6);
            return target;
          }
        }

        /**
         * Find-or-create write of this day's tax amount.
         */
        public void setTax(final BigDecimal tax) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.TAX$6);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.TAX$6);
            }
            target.setBigDecimalValue(tax);
          }
        }

        /**
         * Typed copy into this day's tax attribute, adding it first when absent.
         */
        public void xsetTax(final XmlDecimal tax) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.TAX$6);
            if (target == null) {
              target = (XmlDecimal) this.get_store().add_attribute_user(DailyRateDateImpl.TAX$6);
            }
            target.set(tax);
          }
        }

        /**
         * Reads this day's fees amount; null when the attribute is missing.
         */
        public BigDecimal getFees() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.FEES$8);
            if (target == null) {
              return null;
            }
            return target.getBigDecimalValue();
          }
        }

        /**
         * Live typed view of this day's fees attribute, or null.
         */
        public XmlDecimal xgetFees() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.FEES$8);
            return target;
          }
        }

        /**
         * Writes this day's fees amount, adding the attribute on first use.
         */
        public void setFees(final BigDecimal fees) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.FEES$8);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.FEES$8);
            }
            target.setBigDecimalValue(fees);
          }
        }

        /**
         * Typed copy into this day's fees attribute, creating it when needed.
         */
        public void xsetFees(final XmlDecimal fees) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.FEES$8);
            if (target == null) {
              target = (XmlDecimal) this.get_store().add_attribute_user(DailyRateDateImpl.FEES$8);
            }
            target.set(fees);
          }
        }

        /**
         * Reads this day's inclusive amount as stored; it is not computed from the day's other
         * amounts.
         */
        public BigDecimal getInclusive() {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            if (target == null) {
              return null;
            }
            return target.getBigDecimalValue();
          }
        }

        /**
         * Live typed view of this day's inclusive attribute, or null.
         */
        public XmlDecimal xgetInclusive() {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            return target;
          }
        }

        /**
         * Writes this day's inclusive amount as given, creating the attribute on first use;
         * nothing checks it against the exclusive, tax and fees values.
         */
        public void setInclusive(final BigDecimal inclusive) {
          synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            if (target == null) {
              target = (SimpleValue) this.get_store().add_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            }
            target.setBigDecimalValue(inclusive);
          }
        }

        /**
         * Copies the typed decimal into this day's inclusive attribute, adding it first when
         * absent.
         */
        public void xsetInclusive(final XmlDecimal inclusive) {
          synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            if (target == null) {
              target = (XmlDecimal) this.get_store().add_attribute_user(DailyRateDateImpl.INCLUSIVE$10);
            }
            target.set(inclusive);
          }
        }
      }
    }
  }
}
