/*
 * Binds an XML document whose root is one OccupancyRate element, and that element's children, to
 * typed Java accessors backed by the XmlBeans store. The outer type reaches the root element. The
 * nested OccupancyRateImpl reads and writes a Guests child, two decimal rates, two boolean flags
 * and an integer promotion value. The innermost GuestsImpl does the same for three integer counts.
 * Most accessors lock the shared monitor, check that the object is still attached to its tree,
 * then find, append, count or remove a child by its qualified name. The x-prefixed forms return
 * schema-typed XML objects rather than converted Java values.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.OccupancyRateDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type.
 */


public class OccupancyRateDocumentImpl extends XmlComplexContentImpl implements OccupancyRateDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to the document
     * type it describes.
     */
    public OccupancyRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The store matches children by the full namespace and
     * local name, so if either part differs from the document, lookups return null and adds create
     * an element the schema does not expect.
     */
    private static final QName OCCUPANCYRATE$0 = new QName("http://xml.ycs.zaltavia.com", "OccupancyRate");

    /**
     * Gets the "OccupancyRate" element
     */
    @Override
    public OccupancyRate getOccupancyRate() {
        // The monitor is the lock shared by every object over the same store, so this read cannot
        // interleave with a writer on another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            OccupancyRate target = null;
            // Index 0 selects the first OccupancyRate child. The cast relies on the store having
            // built that child as the type bound to the element.
            target = (OccupancyRate) get_store().find_element_user(OCCUPANCYRATE$0, 0);
            // A missing root element yields null, so callers must check for it before reaching
            // Guests or the rates.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OccupancyRate" element
     */
    @Override
    public void setOccupancyRate(OccupancyRate occupancyRate) {
        // Delegates to the XmlBeans singleton setter helper, which targets the first OccupancyRate
        // element, creates it when none exists and sets it from the argument. Unlike
        // addNewOccupancyRate, repeated calls never add a second element.
        generatedSetterHelperImpl(occupancyRate, OCCUPANCYRATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OccupancyRate" element
     */
    @Override
    public OccupancyRate addNewOccupancyRate() {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyRate target = null;
            // Appends unconditionally. If an OccupancyRate already exists, a second one follows
            // it, and getOccupancyRate still returns the first, so the new element stays out of
            // the getter's reach.
            target = (OccupancyRate) get_store().add_element_user(OCCUPANCYRATE$0);
            return target;
        }
    }

    /**
     * An XML OccupancyRate(@http://xml.ycs.zaltavia.com).
     * This is a complex type.
     */
    public static class OccupancyRateImpl extends XmlComplexContentImpl implements OccupancyRate {

        private static final long serialVersionUID = 1L;

        /**
         * Wraps one OccupancyRate entry. Each accessor below works on the first child whose name
         * matches one of the constants that follow, and the schema type passed here goes to the
         * base class.
         */
        public OccupancyRateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the six children, all in the root's namespace. The $n suffixes only
         * keep the constant names distinct; matching uses the QName values alone.
         */
        private static final QName GUESTS$0          = new QName("http://xml.ycs.zaltavia.com", "Guests");
        private static final QName TOTALRATE$2       = new QName("http://xml.ycs.zaltavia.com", "Total_Rate");
        private static final QName DAILYRATE$4       = new QName("http://xml.ycs.zaltavia.com", "Daily_Rate");
        private static final QName HASCLOSEOUTFLAG$6 = new QName("http://xml.ycs.zaltavia.com", "HasCloseOutFlag");
        private static final QName ISBREAKFASTINCLUDED$8
                                                     = new QName("http://xml.ycs.zaltavia.com", "IsBreakfastIncluded");
        /**
         * PromotionType is the only child of this type with isSet and unset accessors, so it is
         * the only one here that can be tested for presence or removed.
         */
        private static final QName PROMOTIONTYPE$10  = new QName("http://xml.ycs.zaltavia.com", "PromotionType");

        /**
         * Gets the "Guests" element
         */
        @Override
        public Guests getGuests() {
            // Returns the live Guests child, so counts set through the returned object are written
            // straight into this entry's tree.
            synchronized (monitor()) {
                check_orphaned();
                Guests target = null;
                target = (Guests) get_store().find_element_user(GUESTS$0, 0);
                // Null means there is no Guests element; create one with addNewGuests or setGuests
                // before setting counts.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Guests" element
         */
        @Override
        public void setGuests(Guests guests) {
            // The singleton helper creates the Guests element on first use and otherwise sets the
            // existing first one, so this path never leaves more than one Guests child.
            generatedSetterHelperImpl(guests, GUESTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Guests" element
         */
        @Override
        public Guests addNewGuests() {
            synchronized (monitor()) {
                check_orphaned();
                Guests target = null;
                // Always appends. On an entry that already has Guests, this makes a second element
                // that getGuests, which reads index 0, never returns.
                target = (Guests) get_store().add_element_user(GUESTS$0);
                return target;
            }
        }

        /**
         * Gets the "Total_Rate" element
         */
        @Override
        public java.math.BigDecimal getTotalRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the element as a SimpleValue so its text can be converted to a
                // BigDecimal, which keeps decimal digits exactly instead of rounding them into a
                // double.
                target = (SimpleValue) get_store().find_element_user(TOTALRATE$2, 0);
                // A missing Total_Rate returns null, which callers can tell apart from a zero
                // rate.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Total_Rate" element
         */
        @Override
        public XmlDecimal xgetTotalRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal itself, or null when absent, so callers can inspect or
                // validate the XML value instead of receiving a converted number.
                target = (XmlDecimal) get_store().find_element_user(TOTALRATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Total_Rate" element
         */
        @Override
        public void setTotalRate(java.math.BigDecimal totalRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add runs under one lock. The first call creates Total_Rate and later
                // calls reuse it, so calling setTotalRate with 100 and then 120 leaves one element
                // holding 120.
                target = (SimpleValue) get_store().find_element_user(TOTALRATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALRATE$2);
                }
                target.setBigDecimalValue(totalRate);
            }
        }

        /**
         * Sets (as xml) the "Total_Rate" element
         */
        @Override
        public void xsetTotalRate(XmlDecimal totalRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Same find-or-create step as setTotalRate, but the value comes from an XmlDecimal
                // rather than a BigDecimal.
                target = (XmlDecimal) get_store().find_element_user(TOTALRATE$2, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(TOTALRATE$2);
                }
                target.set(totalRate);
            }
        }

        /**
         * Gets the "Daily_Rate" element
         */
        @Override
        public java.math.BigDecimal getDailyRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Daily_Rate is stored apart from Total_Rate, and nothing in this class checks
                // that the two agree.
                target = (SimpleValue) get_store().find_element_user(DAILYRATE$4, 0);
                // As with Total_Rate, absence gives null, not zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Daily_Rate" element
         */
        @Override
        public XmlDecimal xgetDailyRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Null here is the only sign that Daily_Rate is missing.
                target = (XmlDecimal) get_store().find_element_user(DAILYRATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Daily_Rate" element
         */
        @Override
        public void setDailyRate(java.math.BigDecimal dailyRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Daily_Rate on the first set; later sets overwrite that same element.
                target = (SimpleValue) get_store().find_element_user(DAILYRATE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DAILYRATE$4);
                }
                target.setBigDecimalValue(dailyRate);
            }
        }

        /**
         * Sets (as xml) the "Daily_Rate" element
         */
        @Override
        public void xsetDailyRate(XmlDecimal dailyRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Looks for an existing element first, so an XML-typed set also leaves at most one
                // Daily_Rate made by this path.
                target = (XmlDecimal) get_store().find_element_user(DAILYRATE$4, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(DAILYRATE$4);
                }
                target.set(dailyRate);
            }
        }

        /**
         * Gets the "HasCloseOutFlag" element
         */
        @Override
        public boolean getHasCloseOutFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASCLOSEOUTFLAG$6, 0);
                // An absent flag reads as false, exactly like an explicit false. Use
                // xgetHasCloseOutFlag, which returns null when absent, to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HasCloseOutFlag" element
         */
        @Override
        public XmlBoolean xgetHasCloseOutFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is missing; this is the only accessor that shows
                // that case for this flag.
                target = (XmlBoolean) get_store().find_element_user(HASCLOSEOUTFLAG$6, 0);
                return target;
            }
        }

        /**
         * Sets the "HasCloseOutFlag" element
         */
        @Override
        public void setHasCloseOutFlag(boolean hasCloseOutFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first set, so after setHasCloseOutFlag(false) the
                // element exists holding false, even though the getter already returned false
                // before the call.
                target = (SimpleValue) get_store().find_element_user(HASCLOSEOUTFLAG$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASCLOSEOUTFLAG$6);
                }
                target.setBooleanValue(hasCloseOutFlag);
            }
        }

        /**
         * Sets (as xml) the "HasCloseOutFlag" element
         */
        @Override
        public void xsetHasCloseOutFlag(XmlBoolean hasCloseOutFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create sequence as the boolean setter, taking the value from an
                // XmlBoolean instead.
                target = (XmlBoolean) get_store().find_element_user(HASCLOSEOUTFLAG$6, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HASCLOSEOUTFLAG$6);
                }
                target.set(hasCloseOutFlag);
            }
        }

        /**
         * Gets the "IsBreakfastIncluded" element
         */
        @Override
        public boolean getIsBreakfastIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISBREAKFASTINCLUDED$8, 0);
                // Same default as HasCloseOutFlag: a missing IsBreakfastIncluded reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsBreakfastIncluded" element
         */
        @Override
        public XmlBoolean xgetIsBreakfastIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, which separates "not stated" from "not included".
                target = (XmlBoolean) get_store().find_element_user(ISBREAKFASTINCLUDED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "IsBreakfastIncluded" element
         */
        @Override
        public void setIsBreakfastIncluded(boolean isBreakfastIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After this call the element is present, and this class has no unset accessor for
                // it, so it cannot be removed here.
                target = (SimpleValue) get_store().find_element_user(ISBREAKFASTINCLUDED$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISBREAKFASTINCLUDED$8);
                }
                target.setBooleanValue(isBreakfastIncluded);
            }
        }

        /**
         * Sets (as xml) the "IsBreakfastIncluded" element
         */
        @Override
        public void xsetIsBreakfastIncluded(XmlBoolean isBreakfastIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Reuses an existing element when found, otherwise appends one, then assigns the
                // XmlBoolean's value to it.
                target = (XmlBoolean) get_store().find_element_user(ISBREAKFASTINCLUDED$8, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISBREAKFASTINCLUDED$8);
                }
                target.set(isBreakfastIncluded);
            }
        }

        /**
         * Gets the "PromotionType" element
         */
        @Override
        public java.math.BigInteger getPromotionType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROMOTIONTYPE$10, 0);
                // Null when absent. A present element is read as an arbitrary-precision integer,
                // so large values do not overflow.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionType" element
         */
        @Override
        public XmlInteger xgetPromotionType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger itself, or null when no PromotionType element exists.
                target = (XmlInteger) get_store().find_element_user(PROMOTIONTYPE$10, 0);
                return target;
            }
        }

        /**
         * True if has "PromotionType" element
         */
        @Override
        public boolean isSetPromotionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it answers presence without converting the value:
                // a count of 0 gives false, and one or more gives true.
                return get_store().count_elements(PROMOTIONTYPE$10) != 0;
            }
        }

        /**
         * Sets the "PromotionType" element
         */
        @Override
        public void setPromotionType(java.math.BigInteger promotionType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single PromotionType made by this path; calling this
                // after unsetPromotionType creates the element again.
                target = (SimpleValue) get_store().find_element_user(PROMOTIONTYPE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROMOTIONTYPE$10);
                }
                target.setBigIntegerValue(promotionType);
            }
        }

        /**
         * Sets (as xml) the "PromotionType" element
         */
        @Override
        public void xsetPromotionType(XmlInteger promotionType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The XML-typed setter uses the same lookup and append steps as setPromotionType.
                target = (XmlInteger) get_store().find_element_user(PROMOTIONTYPE$10, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(PROMOTIONTYPE$10);
                }
                target.set(promotionType);
            }
        }

        /**
         * Unsets the "PromotionType" element
         */
        @Override
        public void unsetPromotionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PromotionType element. When only one existed,
                // isSetPromotionType then returns false and getPromotionType returns null.
                get_store().remove_element(PROMOTIONTYPE$10, 0);
            }
        }

        /**
         * An XML Guests(@http://xml.ycs.zaltavia.com).
         * This is a complex type.
         */
        public static class GuestsImpl extends XmlComplexContentImpl implements Guests {

            private static final long serialVersionUID = 1L;

            /**
             * Wraps the Guests type, whose three integer counts each have get, xget, isSet, set,
             * xset and unset accessors, all working on the first matching child.
             */
            public GuestsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the three count elements. Occupancy is stored apart from the other two and
             * nothing here derives it from them, so setting AdultCount to 2 and ChildCount to 1
             * leaves Occupancy as it was.
             */
            private static final QName ADULTCOUNT$0 = new QName("http://xml.ycs.zaltavia.com", "AdultCount");
            private static final QName CHILDCOUNT$2 = new QName("http://xml.ycs.zaltavia.com", "ChildCount");
            private static final QName OCCUPANCY$4  = new QName("http://xml.ycs.zaltavia.com", "Occupancy");

            /**
             * Gets the "AdultCount" element
             */
            @Override
            public java.math.BigInteger getAdultCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads the first AdultCount. The first branch returns null when there
                    // is none, so a missing count differs from a count of zero.
                    target = (SimpleValue) get_store().find_element_user(ADULTCOUNT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "AdultCount" element
             */
            @Override
            public XmlInteger xgetAdultCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the raw XmlInteger, or null when AdultCount is absent.
                    target = (XmlInteger) get_store().find_element_user(ADULTCOUNT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "AdultCount" element
             */
            @Override
            public boolean isSetAdultCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AdultCount element exists, found without reading its
                    // value.
                    return get_store().count_elements(ADULTCOUNT$0) != 0;
                }
            }

            /**
             * Sets the "AdultCount" element
             */
            @Override
            public void setAdultCount(java.math.BigInteger adultCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // On an empty Guests, setAdultCount(2) appends AdultCount holding 2. A later
                    // setAdultCount(3) finds that element and overwrites it, so the count of
                    // AdultCount elements stays at one.
                    target = (SimpleValue) get_store().find_element_user(ADULTCOUNT$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADULTCOUNT$0);
                    }
                    target.setBigIntegerValue(adultCount);
                }
            }

            /**
             * Sets (as xml) the "AdultCount" element
             */
            @Override
            public void xsetAdultCount(XmlInteger adultCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create steps as setAdultCount, with the value taken from an
                    // XmlInteger.
                    target = (XmlInteger) get_store().find_element_user(ADULTCOUNT$0, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(ADULTCOUNT$0);
                    }
                    target.set(adultCount);
                }
            }

            /**
             * Unsets the "AdultCount" element
             */
            @Override
            public void unsetAdultCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AdultCount, after which getAdultCount returns null if that
                    // was the only one.
                    get_store().remove_element(ADULTCOUNT$0, 0);
                }
            }

            /**
             * Gets the "ChildCount" element
             */
            @Override
            public java.math.BigInteger getChildCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when no ChildCount exists; a value of zero appears only when the
                    // element is present and holds 0.
                    target = (SimpleValue) get_store().find_element_user(CHILDCOUNT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "ChildCount" element
             */
            @Override
            public XmlInteger xgetChildCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger for ChildCount, or null when it is absent.
                    target = (XmlInteger) get_store().find_element_user(CHILDCOUNT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ChildCount" element
             */
            @Override
            public boolean isSetChildCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by element count, independent of the stored value.
                    return get_store().count_elements(CHILDCOUNT$2) != 0;
                }
            }

            /**
             * Sets the "ChildCount" element
             */
            @Override
            public void setChildCount(java.math.BigInteger childCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates ChildCount on the first set and overwrites it afterwards, under the
                    // same lock as the lookup.
                    target = (SimpleValue) get_store().find_element_user(CHILDCOUNT$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHILDCOUNT$2);
                    }
                    target.setBigIntegerValue(childCount);
                }
            }

            /**
             * Sets (as xml) the "ChildCount" element
             */
            @Override
            public void xsetChildCount(XmlInteger childCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Looks up the existing element before appending, so repeated XML-typed sets
                    // do not stack copies.
                    target = (XmlInteger) get_store().find_element_user(CHILDCOUNT$2, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(CHILDCOUNT$2);
                    }
                    target.set(childCount);
                }
            }

            /**
             * Unsets the "ChildCount" element
             */
            @Override
            public void unsetChildCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ChildCount element; isSetChildCount becomes false when no
                    // other copy remains.
                    get_store().remove_element(CHILDCOUNT$2, 0);
                }
            }

            /**
             * Gets the "Occupancy" element
             */
            @Override
            public java.math.BigInteger getOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Occupancy only from its own element and returns null when that element
                    // is missing, whatever the adult and child counts hold.
                    target = (SimpleValue) get_store().find_element_user(OCCUPANCY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Occupancy" element
             */
            @Override
            public XmlInteger xgetOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the raw XmlInteger for Occupancy, or null when absent.
                    target = (XmlInteger) get_store().find_element_user(OCCUPANCY$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Occupancy" element
             */
            @Override
            public boolean isSetOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports whether any Occupancy element exists, by count.
                    return get_store().count_elements(OCCUPANCY$4) != 0;
                }
            }

            /**
             * Sets the "Occupancy" element
             */
            @Override
            public void setOccupancy(java.math.BigInteger occupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OCCUPANCY$4, 0);
                    if (target == null) {
                        // Appends Occupancy only when missing, then stores the value, so
                        // setOccupancy(3) on a fresh Guests yields one element holding 3.
                        target = (SimpleValue) get_store().add_element_user(OCCUPANCY$4);
                    }
                    target.setBigIntegerValue(occupancy);
                }
            }

            /**
             * Sets (as xml) the "Occupancy" element
             */
            @Override
            public void xsetOccupancy(XmlInteger occupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OCCUPANCY$4, 0);
                    if (target == null) {
                        // Find-or-create as in setOccupancy, but assigning from an XmlInteger.
                        target = (XmlInteger) get_store().add_element_user(OCCUPANCY$4);
                    }
                    target.set(occupancy);
                }
            }

            /**
             * Unsets the "Occupancy" element
             */
            @Override
            public void unsetOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Occupancy element; the adult and child counts are left
                    // untouched.
                    get_store().remove_element(OCCUPANCY$4, 0);
                }
            }
        }
    }
}
