package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.InventoryRateDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one InventoryRate(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class InventoryRateDocumentImpl extends XmlComplexContentImpl implements InventoryRateDocument
{
    /**
     * Fixes the serialization id; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public InventoryRateDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which records it as the type this instance
        // represents.
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so an InventoryRate root with no
     * namespace or a different one is not found by these accessors.
     */
    private static final QName INVENTORYRATE$0 =
        new QName("http://xml.ycs.zaltavia.com", "InventoryRate");


    /**
     * Gets the "InventoryRate" element
     */
    public InventoryRateDocument.InventoryRate getInventoryRate()
    {
        // Locking the store's monitor keeps this read consistent with writers on other threads
        // that share the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no call acts on a store
            // that no longer backs it.
            check_orphaned();
            InventoryRateDocument.InventoryRate target = null;
            // Index 0 selects the first InventoryRate child; if addNewInventoryRate was called
            // twice, the second element exists but this getter never returns it.
            target = (InventoryRateDocument.InventoryRate)get_store().find_element_user(INVENTORYRATE$0, 0);
            // An empty document yields null here, so callers must create the root with
            // addNewInventoryRate or setInventoryRate before using any setter on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryRate" element
     */
    public void setInventoryRate(InventoryRateDocument.InventoryRate inventoryRate)
    {
        // Writes the given element into slot 0, replacing the existing InventoryRate or creating
        // one when none exists, so repeated calls keep one root instead of adding more.
        generatedSetterHelperImpl(inventoryRate, INVENTORYRATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryRate" element
     */
    public InventoryRateDocument.InventoryRate addNewInventoryRate()
    {
        // Uses the same lock as the getters so this append cannot interleave with another thread's
        // find or set on this document.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryRateDocument.InventoryRate target = null;
            // Adds a new element even when an InventoryRate already exists; the returned element
            // is empty, so each of its getters returns null or false until a setter runs.
            target = (InventoryRateDocument.InventoryRate)get_store().add_element_user(INVENTORYRATE$0);
            return target;
        }
    }
    /**
     * An XML InventoryRate(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class InventoryRateImpl extends XmlComplexContentImpl implements InventoryRateDocument.InventoryRate
    {
        /**
         * Serialization id of the nested element type, kept separately from the outer document's
         * id.
         */
        private static final long serialVersionUID = 1L;

        public InventoryRateImpl(SchemaType sType)
        {
            // Passes the schema type to the base class in the same way as the outer document's
            // constructor.
            super(sType);
        }

        /**
         * Every child name below carries the same namespace as the root; a SingleRate element
         * written without that namespace reads as absent through these accessors.
         */
        private static final QName SINGLERATE$0 =
            new QName("http://xml.ycs.zaltavia.com", "SingleRate");
        private static final QName DOUBLERATE$2 =
            new QName("http://xml.ycs.zaltavia.com", "DoubleRate");
        private static final QName FULLRATE$4 =
            new QName("http://xml.ycs.zaltavia.com", "FullRate");
        private static final QName EXTRAGUEST$6 =
            new QName("http://xml.ycs.zaltavia.com", "ExtraGuest");
        private static final QName EXTRAADULT$8 =
            new QName("http://xml.ycs.zaltavia.com", "ExtraAdult");
        private static final QName EXTRACHILD$10 =
            new QName("http://xml.ycs.zaltavia.com", "ExtraChild");
        private static final QName EXTRABED$12 =
            new QName("http://xml.ycs.zaltavia.com", "ExtraBed");
        /**
         * Breakfast and PromotionBlackout are read and written as booleans, unlike the decimal
         * rate names declared above them.
         */
        private static final QName BREAKFAST$14 =
            new QName("http://xml.ycs.zaltavia.com", "Breakfast");
        private static final QName PROMOTIONBLACKOUT$16 =
            new QName("http://xml.ycs.zaltavia.com", "PromotionBlackout");
        /**
         * MinNightStay and MaxNightStay are handled through BigInteger, so this class places no
         * int range limit on them.
         */
        private static final QName MINNIGHTSTAY$18 =
            new QName("http://xml.ycs.zaltavia.com", "MinNightStay");
        private static final QName MAXNIGHTSTAY$20 =
            new QName("http://xml.ycs.zaltavia.com", "MaxNightStay");
        /**
         * Currency is the only text-valued child, and this class offers no isSet or unset accessor
         * for it.
         */
        private static final QName CURRENCY$22 =
            new QName("http://xml.ycs.zaltavia.com", "Currency");


        /**
         * Gets the "SingleRate" element
         */
        public BigDecimal getSingleRate()
        {
            // Holding the monitor makes the find and the conversion one step, so a concurrent
            // unset cannot remove the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first SingleRate child; any later SingleRate in a parsed document is
                // never read, written or removed by the get, set and unset methods.
                target = (SimpleValue)get_store().find_element_user(SINGLERATE$0, 0);
                if (target == null)
                {
                    // An absent element gives null rather than zero, so a caller can tell a
                    // missing rate from a rate of 0.
                    return null;
                }
                // BigDecimal keeps the rate as an exact decimal, so a value such as 99.95 suffers
                // no binary floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SingleRate" element
         */
        public XmlDecimal xgetSingleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the element held by the store, or null when SingleRate is absent, so the
                // caller can tell absence from a value without converting.
                target = (XmlDecimal)get_store().find_element_user(SINGLERATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "SingleRate" element
         */
        public boolean isSetSingleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all SingleRate children rather than probing index 0; zero matches gives
                // false, one or more gives true.
                return get_store().count_elements(SINGLERATE$0) != 0;
            }
        }

        /**
         * Sets the "SingleRate" element
         */
        public void setSingleRate(BigDecimal singleRate)
        {
            // Under the monitor the find-then-add below is atomic; without the lock two threads
            // could both see no element and each add one, leaving two SingleRate children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SINGLERATE$0, 0);
                // Creates the element only when it is missing, so calling setSingleRate with 100
                // and then 120 leaves one SingleRate holding 120 rather than two elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SINGLERATE$0);
                }
                target.setBigDecimalValue(singleRate);
            }
        }

        /**
         * Sets (as xml) the "SingleRate" element
         */
        public void xsetSingleRate(XmlDecimal singleRate)
        {
            // Takes a schema-typed decimal, for instance one read from another document through
            // xgetSingleRate, and applies it to this document's own element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(SINGLERATE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(SINGLERATE$0);
                }
                // The element held by the store takes the argument's value, so the store keeps its
                // own child object rather than inserting the argument object.
                target.set(singleRate);
            }
        }

        /**
         * Unsets the "SingleRate" element
         */
        public void unsetSingleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SingleRate child; if it was the only one, getSingleRate then
                // returns null and isSetSingleRate returns false.
                get_store().remove_element(SINGLERATE$0, 0);
            }
        }

        /**
         * Gets the "DoubleRate" element
         */
        public BigDecimal getDoubleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DoubleRate child under the monitor with the same lookup as the
                // SingleRate getter.
                target = (SimpleValue)get_store().find_element_user(DOUBLERATE$2, 0);
                if (target == null)
                {
                    // Null marks a missing DoubleRate; a present element holding 0 returns
                    // BigDecimal zero instead.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DoubleRate" element
         */
        public XmlDecimal xgetDoubleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the DoubleRate element held by the store, or null when it is absent.
                target = (XmlDecimal)get_store().find_element_user(DOUBLERATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "DoubleRate" element
         */
        public boolean isSetDoubleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DoubleRate exists: a count of 1 gives true and a count of
                // 0 gives false.
                return get_store().count_elements(DOUBLERATE$2) != 0;
            }
        }

        /**
         * Sets the "DoubleRate" element
         */
        public void setDoubleRate(BigDecimal doubleRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOUBLERATE$2, 0);
                // A present DoubleRate is overwritten in place; only a missing one makes the store
                // add a new element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOUBLERATE$2);
                }
                target.setBigDecimalValue(doubleRate);
            }
        }

        /**
         * Sets (as xml) the "DoubleRate" element
         */
        public void xsetDoubleRate(XmlDecimal doubleRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(DOUBLERATE$2, 0);
                if (target == null)
                {
                    // Added only when absent, so xsetDoubleRate on a document that already has a
                    // DoubleRate reuses that element.
                    target = (XmlDecimal)get_store().add_element_user(DOUBLERATE$2);
                }
                target.set(doubleRate);
            }
        }

        /**
         * Unsets the "DoubleRate" element
         */
        public void unsetDoubleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DoubleRate; other children such as SingleRate and
                // FullRate are untouched.
                get_store().remove_element(DOUBLERATE$2, 0);
            }
        }

        /**
         * Gets the "FullRate" element
         */
        public BigDecimal getFullRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FULLRATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Callers comparing returned rates should use compareTo, because BigDecimal equals
                // also compares scale, so 250.00 and 250 are unequal under equals.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FullRate" element
         */
        public XmlDecimal xgetFullRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FULLRATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "FullRate" element
         */
        public boolean isSetFullRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two FullRate children in a parsed document this reports true, while the
                // getter still reads only the first of them.
                return get_store().count_elements(FULLRATE$4) != 0;
            }
        }

        /**
         * Sets the "FullRate" element
         */
        public void setFullRate(BigDecimal fullRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FULLRATE$4, 0);
                if (target == null)
                {
                    // The find before this line keeps at most one FullRate created by setters,
                    // whatever the number of calls.
                    target = (SimpleValue)get_store().add_element_user(FULLRATE$4);
                }
                target.setBigDecimalValue(fullRate);
            }
        }

        /**
         * Sets (as xml) the "FullRate" element
         */
        public void xsetFullRate(XmlDecimal fullRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FULLRATE$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(FULLRATE$4);
                }
                target.set(fullRate);
            }
        }

        /**
         * Unsets the "FullRate" element
         */
        public void unsetFullRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 leaves any later FullRate in place, which then becomes the
                // first and is read by getFullRate.
                get_store().remove_element(FULLRATE$4, 0);
            }
        }

        /**
         * Gets the "ExtraGuest" element
         */
        public BigDecimal getExtraGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExtraGuest, ExtraAdult and ExtraChild are separate elements; reading or setting
                // one never touches the others.
                target = (SimpleValue)get_store().find_element_user(EXTRAGUEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExtraGuest" element
         */
        public XmlDecimal xgetExtraGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRAGUEST$6, 0);
                return target;
            }
        }

        /**
         * True if has "ExtraGuest" element
         */
        public boolean isSetExtraGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an ExtraGuest element exists, even if its decimal value is 0.
                return get_store().count_elements(EXTRAGUEST$6) != 0;
            }
        }

        /**
         * Sets the "ExtraGuest" element
         */
        public void setExtraGuest(BigDecimal extraGuest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRAGUEST$6, 0);
                if (target == null)
                {
                    // Added only when missing, so the store never gains a second ExtraGuest
                    // through this setter.
                    target = (SimpleValue)get_store().add_element_user(EXTRAGUEST$6);
                }
                target.setBigDecimalValue(extraGuest);
            }
        }

        /**
         * Sets (as xml) the "ExtraGuest" element
         */
        public void xsetExtraGuest(XmlDecimal extraGuest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRAGUEST$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EXTRAGUEST$6);
                }
                // The stored ExtraGuest element takes the argument's value; the argument object
                // does not become the child.
                target.set(extraGuest);
            }
        }

        /**
         * Unsets the "ExtraGuest" element
         */
        public void unsetExtraGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getExtraGuest returns null unless a second ExtraGuest existed.
                get_store().remove_element(EXTRAGUEST$6, 0);
            }
        }

        /**
         * Gets the "ExtraAdult" element
         */
        public BigDecimal getExtraAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ExtraAdult child; absence returns null, not zero.
                target = (SimpleValue)get_store().find_element_user(EXTRAADULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExtraAdult" element
         */
        public XmlDecimal xgetExtraAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRAADULT$8, 0);
                return target;
            }
        }

        /**
         * True if has "ExtraAdult" element
         */
        public boolean isSetExtraAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller distinguish an unset ExtraAdult from one set to zero, which
                // getExtraAdult reports as null and 0.
                return get_store().count_elements(EXTRAADULT$8) != 0;
            }
        }

        /**
         * Sets the "ExtraAdult" element
         */
        public void setExtraAdult(BigDecimal extraAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRAADULT$8, 0);
                if (target == null)
                {
                    // Repeating setExtraAdult with new amounts rewrites one element rather than
                    // stacking extra ExtraAdult children.
                    target = (SimpleValue)get_store().add_element_user(EXTRAADULT$8);
                }
                target.setBigDecimalValue(extraAdult);
            }
        }

        /**
         * Sets (as xml) the "ExtraAdult" element
         */
        public void xsetExtraAdult(XmlDecimal extraAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRAADULT$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EXTRAADULT$8);
                }
                target.set(extraAdult);
            }
        }

        /**
         * Unsets the "ExtraAdult" element
         */
        public void unsetExtraAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtraAdult only; the other extra charges stay as they were.
                get_store().remove_element(EXTRAADULT$8, 0);
            }
        }

        /**
         * Gets the "ExtraChild" element
         */
        public BigDecimal getExtraChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRACHILD$10, 0);
                if (target == null)
                {
                    // Null here means no ExtraChild element, so callers adding up extra charges
                    // must treat null separately from zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExtraChild" element
         */
        public XmlDecimal xgetExtraChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRACHILD$10, 0);
                return target;
            }
        }

        /**
         * True if has "ExtraChild" element
         */
        public boolean isSetExtraChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTRACHILD$10) != 0;
            }
        }

        /**
         * Sets the "ExtraChild" element
         */
        public void setExtraChild(BigDecimal extraChild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRACHILD$10, 0);
                if (target == null)
                {
                    // Created on first use, so setExtraChild works on an InventoryRate that was
                    // just returned empty by addNewInventoryRate.
                    target = (SimpleValue)get_store().add_element_user(EXTRACHILD$10);
                }
                target.setBigDecimalValue(extraChild);
            }
        }

        /**
         * Sets (as xml) the "ExtraChild" element
         */
        public void xsetExtraChild(XmlDecimal extraChild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRACHILD$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EXTRACHILD$10);
                }
                target.set(extraChild);
            }
        }

        /**
         * Unsets the "ExtraChild" element
         */
        public void unsetExtraChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getExtraChild returns null after this removal if no second ExtraChild existed.
                get_store().remove_element(EXTRACHILD$10, 0);
            }
        }

        /**
         * Gets the "ExtraBed" element
         */
        public BigDecimal getExtraBed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ExtraBed child under the same lock and lookup as the other rate
                // getters.
                target = (SimpleValue)get_store().find_element_user(EXTRABED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExtraBed" element
         */
        public XmlDecimal xgetExtraBed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRABED$12, 0);
                return target;
            }
        }

        /**
         * True if has "ExtraBed" element
         */
        public boolean isSetExtraBed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExtraBed children, so a present element with value 0 still reports true.
                return get_store().count_elements(EXTRABED$12) != 0;
            }
        }

        /**
         * Sets the "ExtraBed" element
         */
        public void setExtraBed(BigDecimal extraBed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRABED$12, 0);
                if (target == null)
                {
                    // Only a missing ExtraBed is created; an existing one keeps its place and
                    // takes the new value.
                    target = (SimpleValue)get_store().add_element_user(EXTRABED$12);
                }
                target.setBigDecimalValue(extraBed);
            }
        }

        /**
         * Sets (as xml) the "ExtraBed" element
         */
        public void xsetExtraBed(XmlDecimal extraBed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXTRABED$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EXTRABED$12);
                }
                target.set(extraBed);
            }
        }

        /**
         * Unsets the "ExtraBed" element
         */
        public void unsetExtraBed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the ExtraBed slot is empty again and a later setExtraBed creates a
                // fresh element.
                get_store().remove_element(EXTRABED$12, 0);
            }
        }

        /**
         * Gets the "Breakfast" element
         */
        public boolean getBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BREAKFAST$14, 0);
                if (target == null)
                {
                    // A missing Breakfast reads as false, exactly like an explicit false, so
                    // isSetBreakfast is the way to tell the two apart.
                    return false;
                }
                // Parses XML Schema boolean text, which allows true, false, 1 and 0, so stored
                // text 1 yields true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Breakfast" element
         */
        public XmlBoolean xgetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getBreakfast, this returns null for a missing element, which keeps
                // absence visible.
                target = (XmlBoolean)get_store().find_element_user(BREAKFAST$14, 0);
                return target;
            }
        }

        /**
         * True if has "Breakfast" element
         */
        public boolean isSetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BREAKFAST$14) != 0;
            }
        }

        /**
         * Sets the "Breakfast" element
         */
        public void setBreakfast(boolean breakfast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BREAKFAST$14, 0);
                // Setting false still creates the element, so afterwards isSetBreakfast is true
                // though getBreakfast returns the same false as before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BREAKFAST$14);
                }
                target.setBooleanValue(breakfast);
            }
        }

        /**
         * Sets (as xml) the "Breakfast" element
         */
        public void xsetBreakfast(XmlBoolean breakfast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BREAKFAST$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BREAKFAST$14);
                }
                target.set(breakfast);
            }
        }

        /**
         * Unsets the "Breakfast" element
         */
        public void unsetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBreakfast falls back to false through the absent-element
                // branch.
                get_store().remove_element(BREAKFAST$14, 0);
            }
        }

        /**
         * Gets the "PromotionBlackout" element
         */
        public boolean getPromotionBlackout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$16, 0);
                if (target == null)
                {
                    // Absence and false look the same here; a caller reading no blackout gets
                    // false either way.
                    return false;
                }
                // Text 0 or false gives false, and text 1 or true gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionBlackout" element
         */
        public XmlBoolean xgetPromotionBlackout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$16, 0);
                return target;
            }
        }

        /**
         * True if has "PromotionBlackout" element
         */
        public boolean isSetPromotionBlackout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMOTIONBLACKOUT$16) != 0;
            }
        }

        /**
         * Sets the "PromotionBlackout" element
         */
        public void setPromotionBlackout(boolean promotionBlackout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$16, 0);
                if (target == null)
                {
                    // setPromotionBlackout(false) on an element lacking the child adds one holding
                    // false, turning isSetPromotionBlackout from false to true.
                    target = (SimpleValue)get_store().add_element_user(PROMOTIONBLACKOUT$16);
                }
                target.setBooleanValue(promotionBlackout);
            }
        }

        /**
         * Sets (as xml) the "PromotionBlackout" element
         */
        public void xsetPromotionBlackout(XmlBoolean promotionBlackout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROMOTIONBLACKOUT$16);
                }
                target.set(promotionBlackout);
            }
        }

        /**
         * Unsets the "PromotionBlackout" element
         */
        public void unsetPromotionBlackout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getPromotionBlackout reports false through the missing-element
                // branch.
                get_store().remove_element(PROMOTIONBLACKOUT$16, 0);
            }
        }

        /**
         * Gets the "MinNightStay" element
         */
        public BigInteger getMinNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINNIGHTSTAY$18, 0);
                if (target == null)
                {
                    // Returns null when missing rather than zero, so a missing minimum differs
                    // from a minimum of 0 nights.
                    return null;
                }
                // BigInteger holds any size the text carries; intValue on a value above
                // Integer.MAX_VALUE keeps only the low 32 bits, while intValueExact throws
                // instead.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MinNightStay" element
         */
        public XmlInteger xgetMinNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINNIGHTSTAY$18, 0);
                return target;
            }
        }

        /**
         * True if has "MinNightStay" element
         */
        public boolean isSetMinNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINNIGHTSTAY$18) != 0;
            }
        }

        /**
         * Sets the "MinNightStay" element
         */
        public void setMinNightStay(BigInteger minNightStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINNIGHTSTAY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINNIGHTSTAY$18);
                }
                // Stores the count as given; nothing in this class compares it with MaxNightStay,
                // so a minimum of 5 with a maximum of 3 is accepted here.
                target.setBigIntegerValue(minNightStay);
            }
        }

        /**
         * Sets (as xml) the "MinNightStay" element
         */
        public void xsetMinNightStay(XmlInteger minNightStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MINNIGHTSTAY$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MINNIGHTSTAY$18);
                }
                // The stored MinNightStay element takes the argument's integer value, leaving the
                // argument object outside this document.
                target.set(minNightStay);
            }
        }

        /**
         * Unsets the "MinNightStay" element
         */
        public void unsetMinNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINNIGHTSTAY$18, 0);
            }
        }

        /**
         * Gets the "MaxNightStay" element
         */
        public BigInteger getMaxNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXNIGHTSTAY$20, 0);
                if (target == null)
                {
                    // Null marks a missing maximum, which callers must not read as a limit of 0
                    // nights.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxNightStay" element
         */
        public XmlInteger xgetMaxNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXNIGHTSTAY$20, 0);
                return target;
            }
        }

        /**
         * True if has "MaxNightStay" element
         */
        public boolean isSetMaxNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any MaxNightStay child exists, separately from what its value
                // is.
                return get_store().count_elements(MAXNIGHTSTAY$20) != 0;
            }
        }

        /**
         * Sets the "MaxNightStay" element
         */
        public void setMaxNightStay(BigInteger maxNightStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXNIGHTSTAY$20, 0);
                if (target == null)
                {
                    // Added only when absent, so repeated calls such as 7 and then 14 leave one
                    // MaxNightStay holding 14.
                    target = (SimpleValue)get_store().add_element_user(MAXNIGHTSTAY$20);
                }
                target.setBigIntegerValue(maxNightStay);
            }
        }

        /**
         * Sets (as xml) the "MaxNightStay" element
         */
        public void xsetMaxNightStay(XmlInteger maxNightStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXNIGHTSTAY$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXNIGHTSTAY$20);
                }
                target.set(maxNightStay);
            }
        }

        /**
         * Unsets the "MaxNightStay" element
         */
        public void unsetMaxNightStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaxNightStay, after which getMaxNightStay returns null if it
                // was the only one.
                get_store().remove_element(MAXNIGHTSTAY$20, 0);
            }
        }

        /**
         * Gets the "Currency" element
         */
        public String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$22, 0);
                if (target == null)
                {
                    // Null when no Currency element exists; a present element returns its text.
                    return null;
                }
                // Returns the text as stored; this class applies no case or code check to the
                // currency value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Currency" element
         */
        public XmlString xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCY$22, 0);
                // Returns the Currency element held by the store, or null when it is absent.
                return target;
            }
        }

        /**
         * Sets the "Currency" element
         */
        public void setCurrency(String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$22, 0);
                if (target == null)
                {
                    // With no unset accessor for Currency in this class, setters are the way to
                    // change it once present; each call rewrites the first Currency element.
                    target = (SimpleValue)get_store().add_element_user(CURRENCY$22);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(XmlString currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCY$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCY$22);
                }
                // The stored Currency element takes the argument's string value; the argument
                // object itself is not inserted as the child.
                target.set(currency);
            }
        }
    }
}
