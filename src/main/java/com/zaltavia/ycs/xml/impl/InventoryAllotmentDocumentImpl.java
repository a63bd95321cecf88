package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.InventoryAllotmentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one InventoryAllotment(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class InventoryAllotmentDocumentImpl extends XmlComplexContentImpl implements InventoryAllotmentDocument
{
    /**
     * Kept constant so serialized instances of this class stay compatible as long as its
     * serialized form does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is held by the base class and decides which bean class the store
     * creates for each child, which is what lets the accessors below cast found elements to
     * InventoryAllotment.
     */
    public InventoryAllotmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local name together, so an InventoryAllotment element in
     * any other namespace, or in no namespace, is not found, and getInventoryAllotment returns
     * null for it.
     */
    private static final QName INVENTORYALLOTMENT$0 =
        new QName("http://xml.ycs.zaltavia.com", "InventoryAllotment");


    /**
     * Gets the "InventoryAllotment" element
     */
    public InventoryAllotmentDocument.InventoryAllotment getInventoryAllotment()
    {
        // The monitor is held across the find and the return so that another accessor locking the
        // same monitor cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Stops before touching the store when this bean has been disconnected from it, so a
            // stale document object is not used to read or change a tree it no longer belongs to.
            check_orphaned();
            InventoryAllotmentDocument.InventoryAllotment target = null;
            // Index 0 picks the first InventoryAllotment child; if addNewInventoryAllotment has
            // appended more than one, the later ones are not reachable through this getter.
            target = (InventoryAllotmentDocument.InventoryAllotment)get_store().find_element_user(INVENTORYALLOTMENT$0, 0);
            // An absent root yields null rather than an empty element, so callers must test the
            // result, or create the element with addNewInventoryAllotment, before reading its
            // children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryAllotment" element
     */
    public void setInventoryAllotment(InventoryAllotmentDocument.InventoryAllotment inventoryAllotment)
    {
        // Hands the work to the inherited setter helper with index 0 and the singleton kind, so
        // the first InventoryAllotment child receives the new value and one is created when none
        // exists; this method itself takes no lock.
        generatedSetterHelperImpl(inventoryAllotment, INVENTORYALLOTMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryAllotment" element
     */
    public InventoryAllotmentDocument.InventoryAllotment addNewInventoryAllotment()
    {
        // Locked like the getter so the append and the cast happen against one consistent store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryAllotmentDocument.InventoryAllotment target = null;
            // Appends unconditionally: calling this on a document that already has a root leaves
            // two InventoryAllotment children, and getInventoryAllotment still returns the first,
            // untouched one.
            target = (InventoryAllotmentDocument.InventoryAllotment)get_store().add_element_user(INVENTORYALLOTMENT$0);
            // The returned bean is the element now held by the store, so filling it through the
            // nested class's setters edits this document directly, with no separate set call.
            return target;
        }
    }
    /**
     * An XML InventoryAllotment(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class InventoryAllotmentImpl extends XmlComplexContentImpl implements InventoryAllotmentDocument.InventoryAllotment
    {
        private static final long serialVersionUID = 1L;

        /**
         * The casts in this class's accessors to SimpleValue, XmlInteger, XmlBoolean or XmlInt
         * rely on the store creating children that match the schema type bound here.
         */
        public InventoryAllotmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the eighteen child elements, all in the root's namespace; each key is used by
         * exactly the six accessors that carry its name, and a wrong local part would make lookups
         * miss, so getters would report null, false or 0 instead of failing.
         */
        private static final QName REGULARALLOTMENT$0 =
            new QName("http://xml.ycs.zaltavia.com", "RegularAllotment");
        private static final QName REGULARALLOTMENTUSED$2 =
            new QName("http://xml.ycs.zaltavia.com", "RegularAllotmentUsed");
        private static final QName GUARENTEEDALLOTMENT$4 =
            new QName("http://xml.ycs.zaltavia.com", "GuarenteedAllotment");
        private static final QName GUARENTEEDALLOTMENTUSED$6 =
            new QName("http://xml.ycs.zaltavia.com", "GuarenteedAllotmentUsed");
        /**
         * AutoTopUp and AutoTopUpUsed are handled as XmlInteger like the allotment counts, and no
         * link between the two is enforced in this class.
         */
        private static final QName AUTOTOPUP$8 =
            new QName("http://xml.ycs.zaltavia.com", "AutoTopUp");
        private static final QName AUTOTOPUPUSED$10 =
            new QName("http://xml.ycs.zaltavia.com", "AutoTopUpUsed");
        /**
         * The two cut-off day values are also XmlInteger, so the Java side uses BigInteger and
         * applies no range of its own.
         */
        private static final QName CUTOFFDAYNORMAL$12 =
            new QName("http://xml.ycs.zaltavia.com", "CutOffDayNormal");
        private static final QName CUTOFFDAYGUARENTEED$14 =
            new QName("http://xml.ycs.zaltavia.com", "CutOffDayGuarenteed");
        /**
         * From CloseOut through PromotionBlackout the children are handled as XmlBoolean, and
         * their plain getters return false for a missing element.
         */
        private static final QName CLOSEOUT$16 =
            new QName("http://xml.ycs.zaltavia.com", "CloseOut");
        private static final QName NOARRIVAL$18 =
            new QName("http://xml.ycs.zaltavia.com", "NoArrival");
        private static final QName NOCHECKOUT$20 =
            new QName("http://xml.ycs.zaltavia.com", "NoCheckOut");
        private static final QName CLOSEOUTREGULARALLOTMENT$22 =
            new QName("http://xml.ycs.zaltavia.com", "CloseOutRegularAllotment");
        private static final QName CLOSEDTOARRIVAL$24 =
            new QName("http://xml.ycs.zaltavia.com", "ClosedToArrival");
        private static final QName CLOSEDTODEPARTURE$26 =
            new QName("http://xml.ycs.zaltavia.com", "ClosedToDeparture");
        private static final QName BREAKFASTINCLUDED$28 =
            new QName("http://xml.ycs.zaltavia.com", "BreakfastIncluded");
        private static final QName PROMOTIONBLACKOUT$30 =
            new QName("http://xml.ycs.zaltavia.com", "PromotionBlackout");
        /**
         * MinLOS and MaxLOS are the only children typed as XmlInt; their plain accessors use Java
         * int and report 0 when the element is missing.
         */
        private static final QName MINLOS$32 =
            new QName("http://xml.ycs.zaltavia.com", "MinLOS");
        private static final QName MAXLOS$34 =
            new QName("http://xml.ycs.zaltavia.com", "MaxLOS");


        /**
         * Gets the "RegularAllotment" element
         */
        public BigInteger getRegularAllotment()
        {
            // Every accessor of this class takes the base-class monitor before the orphan check,
            // so the check and the store access happen as one step for threads that lock the same
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first RegularAllotment child, so at most one value is ever
                // reported even if the store holds more.
                target = (SimpleValue)get_store().find_element_user(REGULARALLOTMENT$0, 0);
                // Null here means the element is absent; a present element holding 0 returns
                // BigInteger.ZERO, so callers can tell the two apart without
                // isSetRegularAllotment.
                if (target == null)
                {
                    return null;
                }
                // The element's content is converted by the XmlBeans value layer; content 42 comes
                // back as BigInteger 42, with no upper bound such as a long would impose.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RegularAllotment" element
         */
        public XmlInteger xgetRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger node itself, or null when absent, so changes made
                // through the returned object alter the document without a call to
                // setRegularAllotment.
                target = (XmlInteger)get_store().find_element_user(REGULARALLOTMENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RegularAllotment" element
         */
        public boolean isSetRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so no value conversion happens; one or
                // more RegularAllotment children report true.
                return get_store().count_elements(REGULARALLOTMENT$0) != 0;
            }
        }

        /**
         * Sets the "RegularAllotment" element
         */
        public void setRegularAllotment(BigInteger regularAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing element first so that repeated sets overwrite it in place
                // instead of appending duplicates.
                target = (SimpleValue)get_store().find_element_user(REGULARALLOTMENT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so this setter never gives the document a second
                    // RegularAllotment.
                    target = (SimpleValue)get_store().add_element_user(REGULARALLOTMENT$0);
                }
                // Example: on an allotment with no RegularAllotment,
                // setRegularAllotment(BigInteger.TEN) appends one child holding 10; a later call
                // with 12 finds that child and replaces 10 with 12, leaving one child.
                target.setBigIntegerValue(regularAllotment);
            }
        }

        /**
         * Sets (as xml) the "RegularAllotment" element
         */
        public void xsetRegularAllotment(XmlInteger regularAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-append step as setRegularAllotment, so the typed and untyped
                // setters act on the same first child.
                target = (XmlInteger)get_store().find_element_user(REGULARALLOTMENT$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(REGULARALLOTMENT$0);
                }
                // The value is applied through set on the node the document holds at index 0, so
                // getRegularAllotment reads the new value right after this call.
                target.set(regularAllotment);
            }
        }

        /**
         * Unsets the "RegularAllotment" element
         */
        public void unsetRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RegularAllotment child only; afterwards getRegularAllotment
                // returns null and isSetRegularAllotment false unless a second occurrence was
                // present.
                get_store().remove_element(REGULARALLOTMENT$0, 0);
            }
        }

        /**
         * Gets the "RegularAllotmentUsed" element
         */
        public BigInteger getRegularAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up independently of RegularAllotment; nothing in this class relates the
                // used count to the allotment, so a used value of 7 against an allotment of 5 is
                // stored and read back as given.
                target = (SimpleValue)get_store().find_element_user(REGULARALLOTMENTUSED$2, 0);
                if (target == null)
                {
                    // Absence yields null, matching the other integer getters, so a missing used
                    // count is not turned into zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RegularAllotmentUsed" element
         */
        public XmlInteger xgetRegularAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Null when no RegularAllotmentUsed child exists; a caller wanting a node to fill
                // must use one of the setters, which create it.
                target = (XmlInteger)get_store().find_element_user(REGULARALLOTMENTUSED$2, 0);
                return target;
            }
        }

        /**
         * True if has "RegularAllotmentUsed" element
         */
        public boolean isSetRegularAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; this tests presence without converting the
                // content.
                return get_store().count_elements(REGULARALLOTMENTUSED$2) != 0;
            }
        }

        /**
         * Sets the "RegularAllotmentUsed" element
         */
        public void setRegularAllotmentUsed(BigInteger regularAllotmentUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one RegularAllotmentUsed child; for example setting 3 and
                // then 4 leaves a single element reading 4.
                target = (SimpleValue)get_store().find_element_user(REGULARALLOTMENTUSED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGULARALLOTMENTUSED$2);
                }
                // The setter makes no comparison against RegularAllotment or any other child
                // before storing the value.
                target.setBigIntegerValue(regularAllotmentUsed);
            }
        }

        /**
         * Sets (as xml) the "RegularAllotmentUsed" element
         */
        public void xsetRegularAllotmentUsed(XmlInteger regularAllotmentUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(REGULARALLOTMENTUSED$2, 0);
                if (target == null)
                {
                    // Appended only when absent, so the typed setter cannot create a duplicate
                    // either.
                    target = (XmlInteger)get_store().add_element_user(REGULARALLOTMENTUSED$2);
                }
                target.set(regularAllotmentUsed);
            }
        }

        /**
         * Unsets the "RegularAllotmentUsed" element
         */
        public void unsetRegularAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; on a document with a single occurrence,
                // getRegularAllotmentUsed then returns null again.
                get_store().remove_element(REGULARALLOTMENTUSED$2, 0);
            }
        }

        /**
         * Gets the "GuarenteedAllotment" element
         */
        public BigInteger getGuarenteedAllotment()
        {
            // The orphan check runs inside the lock and before any store call, so no store call is
            // made on a disconnected bean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is matched exactly as spelled in the QName, so an element spelled
                // any other way in an incoming document is treated as absent.
                target = (SimpleValue)get_store().find_element_user(GUARENTEEDALLOTMENT$4, 0);
                if (target == null)
                {
                    // Null signals absence; BigInteger.ZERO would mean an element present with
                    // value 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "GuarenteedAllotment" element
         */
        public XmlInteger xgetGuarenteedAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The node handed back is the one held by the document, so setting it through
                // XmlInteger methods updates this child in place.
                target = (XmlInteger)get_store().find_element_user(GUARENTEEDALLOTMENT$4, 0);
                return target;
            }
        }

        /**
         * True if has "GuarenteedAllotment" element
         */
        public boolean isSetGuarenteedAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUARENTEEDALLOTMENT$4) != 0;
            }
        }

        /**
         * Sets the "GuarenteedAllotment" element
         */
        public void setGuarenteedAllotment(BigInteger guarenteedAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first existing GuarenteedAllotment or appends one, so after this
                // call isSetGuarenteedAllotment is true.
                target = (SimpleValue)get_store().find_element_user(GUARENTEEDALLOTMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GUARENTEEDALLOTMENT$4);
                }
                // Example: setGuarenteedAllotment(BigInteger.valueOf(20)) followed by
                // getGuarenteedAllotment() returns 20; no check ties it to the used count or to
                // the regular allotment.
                target.setBigIntegerValue(guarenteedAllotment);
            }
        }

        /**
         * Sets (as xml) the "GuarenteedAllotment" element
         */
        public void xsetGuarenteedAllotment(XmlInteger guarenteedAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(GUARENTEEDALLOTMENT$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(GUARENTEEDALLOTMENT$4);
                }
                // Applied to the node at index 0, found or created just above, so the typed and
                // untyped setters agree on which element they change.
                target.set(guarenteedAllotment);
            }
        }

        /**
         * Unsets the "GuarenteedAllotment" element
         */
        public void unsetGuarenteedAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getGuarenteedAllotment returns null, and a later set appends a
                // fresh element.
                get_store().remove_element(GUARENTEEDALLOTMENT$4, 0);
            }
        }

        /**
         * Gets the "GuarenteedAllotmentUsed" element
         */
        public BigInteger getGuarenteedAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of GuarenteedAllotment; a used value larger than the
                // guaranteed one is returned as stored, since no comparison is made here.
                target = (SimpleValue)get_store().find_element_user(GUARENTEEDALLOTMENTUSED$6, 0);
                if (target == null)
                {
                    // Null, not zero, for a missing element, so callers adding up used counts must
                    // handle null themselves.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "GuarenteedAllotmentUsed" element
         */
        public XmlInteger xgetGuarenteedAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger held by the document or null; nothing is created by this
                // read.
                target = (XmlInteger)get_store().find_element_user(GUARENTEEDALLOTMENTUSED$6, 0);
                return target;
            }
        }

        /**
         * True if has "GuarenteedAllotmentUsed" element
         */
        public boolean isSetGuarenteedAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both this and a null test on xgetGuarenteedAllotmentUsed reflect whether a first
                // element exists; this one avoids fetching the node.
                return get_store().count_elements(GUARENTEEDALLOTMENTUSED$6) != 0;
            }
        }

        /**
         * Sets the "GuarenteedAllotmentUsed" element
         */
        public void setGuarenteedAllotmentUsed(BigInteger guarenteedAllotmentUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append reuses the existing first child, so setting 2 and then 5 leaves
                // one element holding 5.
                target = (SimpleValue)get_store().find_element_user(GUARENTEEDALLOTMENTUSED$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GUARENTEEDALLOTMENTUSED$6);
                }
                target.setBigIntegerValue(guarenteedAllotmentUsed);
            }
        }

        /**
         * Sets (as xml) the "GuarenteedAllotmentUsed" element
         */
        public void xsetGuarenteedAllotmentUsed(XmlInteger guarenteedAllotmentUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(GUARENTEEDALLOTMENTUSED$6, 0);
                if (target == null)
                {
                    // Created only when absent, keeping at most one GuarenteedAllotmentUsed
                    // written by these setters.
                    target = (XmlInteger)get_store().add_element_user(GUARENTEEDALLOTMENTUSED$6);
                }
                target.set(guarenteedAllotmentUsed);
            }
        }

        /**
         * Unsets the "GuarenteedAllotmentUsed" element
         */
        public void unsetGuarenteedAllotmentUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; isSetGuarenteedAllotmentUsed turns false when that was the
                // sole occurrence.
                get_store().remove_element(GUARENTEEDALLOTMENTUSED$6, 0);
            }
        }

        /**
         * Gets the "AutoTopUp" element
         */
        public BigInteger getAutoTopUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AutoTopUp child only; its value is independent of AutoTopUpUsed
                // and of both allotment counts.
                target = (SimpleValue)get_store().find_element_user(AUTOTOPUP$8, 0);
                if (target == null)
                {
                    // Null for a missing element keeps absence distinct from a stored 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AutoTopUp" element
         */
        public XmlInteger xgetAutoTopUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Edits through the returned XmlInteger take effect in the document at once,
                // because it is the stored node.
                target = (XmlInteger)get_store().find_element_user(AUTOTOPUP$8, 0);
                return target;
            }
        }

        /**
         * True if has "AutoTopUp" element
         */
        public boolean isSetAutoTopUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTOTOPUP$8) != 0;
            }
        }

        /**
         * Sets the "AutoTopUp" element
         */
        public void setAutoTopUp(BigInteger autoTopUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child, so the document keeps a single AutoTopUp from
                // these setters however often they are called.
                target = (SimpleValue)get_store().find_element_user(AUTOTOPUP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOTOPUP$8);
                }
                // Example: on a fresh allotment, setAutoTopUp(BigInteger.ONE) appends one child
                // holding 1, and isSetAutoTopUp then returns true.
                target.setBigIntegerValue(autoTopUp);
            }
        }

        /**
         * Sets (as xml) the "AutoTopUp" element
         */
        public void xsetAutoTopUp(XmlInteger autoTopUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(AUTOTOPUP$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(AUTOTOPUP$8);
                }
                // Applies the schema-typed argument to the child at index 0, found or appended
                // above.
                target.set(autoTopUp);
            }
        }

        /**
         * Unsets the "AutoTopUp" element
         */
        public void unsetAutoTopUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; getAutoTopUp then returns null when no other
                // remains.
                get_store().remove_element(AUTOTOPUP$8, 0);
            }
        }

        /**
         * Gets the "AutoTopUpUsed" element
         */
        public BigInteger getAutoTopUpUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No arithmetic with AutoTopUp happens in this class; a used count above the
                // top-up amount is stored and returned unchanged.
                target = (SimpleValue)get_store().find_element_user(AUTOTOPUPUSED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AutoTopUpUsed" element
         */
        public XmlInteger xgetAutoTopUpUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns null when absent; a setter must run first to create the node.
                target = (XmlInteger)get_store().find_element_user(AUTOTOPUPUSED$10, 0);
                return target;
            }
        }

        /**
         * True if has "AutoTopUpUsed" element
         */
        public boolean isSetAutoTopUpUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting detects presence without parsing the content.
                return get_store().count_elements(AUTOTOPUPUSED$10) != 0;
            }
        }

        /**
         * Sets the "AutoTopUpUsed" element
         */
        public void setAutoTopUpUsed(BigInteger autoTopUpUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only if missing: two successive calls leave one AutoTopUpUsed
                // child holding the second value.
                target = (SimpleValue)get_store().find_element_user(AUTOTOPUPUSED$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOTOPUPUSED$10);
                }
                target.setBigIntegerValue(autoTopUpUsed);
            }
        }

        /**
         * Sets (as xml) the "AutoTopUpUsed" element
         */
        public void xsetAutoTopUpUsed(XmlInteger autoTopUpUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(AUTOTOPUPUSED$10, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(AUTOTOPUPUSED$10);
                }
                // The value lands in the same first child that getAutoTopUpUsed reads.
                target.set(autoTopUpUsed);
            }
        }

        /**
         * Unsets the "AutoTopUpUsed" element
         */
        public void unsetAutoTopUpUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a later set appends a new child.
                get_store().remove_element(AUTOTOPUPUSED$10, 0);
            }
        }

        /**
         * Gets the "CutOffDayNormal" element
         */
        public BigInteger getCutOffDayNormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This getter applies no range check of its own to the cut-off value; whatever
                // integer the element holds is returned.
                target = (SimpleValue)get_store().find_element_user(CUTOFFDAYNORMAL$12, 0);
                if (target == null)
                {
                    // Null means no CutOffDayNormal element; a cut-off of 0 is returned as
                    // BigInteger.ZERO.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CutOffDayNormal" element
         */
        public XmlInteger xgetCutOffDayNormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The stored node or null; no element is created by reading.
                target = (XmlInteger)get_store().find_element_user(CUTOFFDAYNORMAL$12, 0);
                return target;
            }
        }

        /**
         * True if has "CutOffDayNormal" element
         */
        public boolean isSetCutOffDayNormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUTOFFDAYNORMAL$12) != 0;
            }
        }

        /**
         * Sets the "CutOffDayNormal" element
         */
        public void setCutOffDayNormal(BigInteger cutOffDayNormal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first existing child instead of appending, so the normal cut-off
                // never appears twice through this setter.
                target = (SimpleValue)get_store().find_element_user(CUTOFFDAYNORMAL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUTOFFDAYNORMAL$12);
                }
                // Example: setCutOffDayNormal(BigInteger.valueOf(3)) stores 3; the guaranteed
                // cut-off is a separate child and stays unchanged.
                target.setBigIntegerValue(cutOffDayNormal);
            }
        }

        /**
         * Sets (as xml) the "CutOffDayNormal" element
         */
        public void xsetCutOffDayNormal(XmlInteger cutOffDayNormal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CUTOFFDAYNORMAL$12, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CUTOFFDAYNORMAL$12);
                }
                // Applied to the same first child that getCutOffDayNormal reads.
                target.set(cutOffDayNormal);
            }
        }

        /**
         * Unsets the "CutOffDayNormal" element
         */
        public void unsetCutOffDayNormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CutOffDayNormal; getCutOffDayNormal then returns null if no
                // other occurrence remains.
                get_store().remove_element(CUTOFFDAYNORMAL$12, 0);
            }
        }

        /**
         * Gets the "CutOffDayGuarenteed" element
         */
        public BigInteger getCutOffDayGuarenteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Independent of CutOffDayNormal; nothing here orders the two cut-off values
                // against each other.
                target = (SimpleValue)get_store().find_element_user(CUTOFFDAYGUARENTEED$14, 0);
                if (target == null)
                {
                    // An absent element gives null, distinct from a stored zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CutOffDayGuarenteed" element
         */
        public XmlInteger xgetCutOffDayGuarenteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CUTOFFDAYGUARENTEED$14, 0);
                return target;
            }
        }

        /**
         * True if has "CutOffDayGuarenteed" element
         */
        public boolean isSetCutOffDayGuarenteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUTOFFDAYGUARENTEED$14) != 0;
            }
        }

        /**
         * Sets the "CutOffDayGuarenteed" element
         */
        public void setCutOffDayGuarenteed(BigInteger cutOffDayGuarenteed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one CutOffDayGuarenteed created by these setters.
                target = (SimpleValue)get_store().find_element_user(CUTOFFDAYGUARENTEED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUTOFFDAYGUARENTEED$14);
                }
                // Example: calls with 7 and then 5 leave one child holding 5.
                target.setBigIntegerValue(cutOffDayGuarenteed);
            }
        }

        /**
         * Sets (as xml) the "CutOffDayGuarenteed" element
         */
        public void xsetCutOffDayGuarenteed(XmlInteger cutOffDayGuarenteed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CUTOFFDAYGUARENTEED$14, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CUTOFFDAYGUARENTEED$14);
                }
                // Targets the same first child as the plain setter and getter.
                target.set(cutOffDayGuarenteed);
            }
        }

        /**
         * Unsets the "CutOffDayGuarenteed" element
         */
        public void unsetCutOffDayGuarenteed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal of the only occurrence, getCutOffDayGuarenteed returns null.
                get_store().remove_element(CUTOFFDAYGUARENTEED$14, 0);
            }
        }

        /**
         * Gets the "CloseOut" element
         */
        public boolean getCloseOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CloseOut child; the boolean return type cannot carry absence, so
                // a missing element is folded into false.
                target = (SimpleValue)get_store().find_element_user(CLOSEOUT$16, 0);
                if (target == null)
                {
                    // Example: with no CloseOut, getCloseOut() is false and isSetCloseOut() is
                    // false; after setCloseOut(false), getCloseOut() is still false but
                    // isSetCloseOut() is true, so only isSetCloseOut tells the two apart.
                    return false;
                }
                // The content is read as an xs:boolean value, so content true or 1 gives true and
                // false or 0 gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CloseOut" element
         */
        public XmlBoolean xgetCloseOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getCloseOut, this returns null when the element is absent, so it also
                // distinguishes missing from false.
                target = (XmlBoolean)get_store().find_element_user(CLOSEOUT$16, 0);
                return target;
            }
        }

        /**
         * True if has "CloseOut" element
         */
        public boolean isSetCloseOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Apart from xgetCloseOut, the only way to learn whether CloseOut is present,
                // since getCloseOut reports false either way.
                return get_store().count_elements(CLOSEOUT$16) != 0;
            }
        }

        /**
         * Sets the "CloseOut" element
         */
        public void setCloseOut(boolean closeOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing CloseOut child, so toggling the flag repeatedly never adds
                // elements.
                target = (SimpleValue)get_store().find_element_user(CLOSEOUT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEOUT$16);
                }
                // setCloseOut(true) on an allotment without the element appends it holding true;
                // setCloseOut(false) afterwards keeps the element and stores false rather than
                // removing it, so unsetCloseOut is needed to drop it.
                target.setBooleanValue(closeOut);
            }
        }

        /**
         * Sets (as xml) the "CloseOut" element
         */
        public void xsetCloseOut(XmlBoolean closeOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEOUT$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CLOSEOUT$16);
                }
                // Applied to the first CloseOut child, found or appended just above.
                target.set(closeOut);
            }
        }

        /**
         * Unsets the "CloseOut" element
         */
        public void unsetCloseOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCloseOut falls back to false because the element is gone, and
                // isSetCloseOut turns false when no other occurrence remains.
                get_store().remove_element(CLOSEOUT$16, 0);
            }
        }

        /**
         * Gets the "NoArrival" element
         */
        public boolean getNoArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First NoArrival child only; a missing one is reported as false below, which
                // looks the same as an explicit false unless isSetNoArrival is checked.
                target = (SimpleValue)get_store().find_element_user(NOARRIVAL$18, 0);
                if (target == null)
                {
                    // False here is the fallback for absence, not a value read from the document.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoArrival" element
         */
        public XmlBoolean xgetNoArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent, giving the three-way view of missing, false and true that
                // getNoArrival collapses to two.
                target = (XmlBoolean)get_store().find_element_user(NOARRIVAL$18, 0);
                return target;
            }
        }

        /**
         * True if has "NoArrival" element
         */
        public boolean isSetNoArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOARRIVAL$18) != 0;
            }
        }

        /**
         * Sets the "NoArrival" element
         */
        public void setNoArrival(boolean noArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append so the flag stays a single element however often it is set.
                target = (SimpleValue)get_store().find_element_user(NOARRIVAL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOARRIVAL$18);
                }
                // Writing false keeps the element in place with false content; only unsetNoArrival
                // removes it.
                target.setBooleanValue(noArrival);
            }
        }

        /**
         * Sets (as xml) the "NoArrival" element
         */
        public void xsetNoArrival(XmlBoolean noArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NOARRIVAL$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NOARRIVAL$18);
                }
                // Targets the same first child that getNoArrival reads.
                target.set(noArrival);
            }
        }

        /**
         * Unsets the "NoArrival" element
         */
        public void unsetNoArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getNoArrival report false again through the absence
                // fallback.
                get_store().remove_element(NOARRIVAL$18, 0);
            }
        }

        /**
         * Gets the "NoCheckOut" element
         */
        public boolean getNoCheckOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of NoArrival; the two flags are separate children and neither
                // setter touches the other.
                target = (SimpleValue)get_store().find_element_user(NOCHECKOUT$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoCheckOut" element
         */
        public XmlBoolean xgetNoCheckOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NOCHECKOUT$20, 0);
                return target;
            }
        }

        /**
         * True if has "NoCheckOut" element
         */
        public boolean isSetNoCheckOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from one occurrence on; use it to distinguish an unset flag from a stored
                // false.
                return get_store().count_elements(NOCHECKOUT$20) != 0;
            }
        }

        /**
         * Sets the "NoCheckOut" element
         */
        public void setNoCheckOut(boolean noCheckOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first NoCheckOut child so repeated sets do not duplicate it.
                target = (SimpleValue)get_store().find_element_user(NOCHECKOUT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOCHECKOUT$20);
                }
                // Example: setNoCheckOut(true) then setNoCheckOut(false) leaves one element
                // holding false, and isSetNoCheckOut stays true.
                target.setBooleanValue(noCheckOut);
            }
        }

        /**
         * Sets (as xml) the "NoCheckOut" element
         */
        public void xsetNoCheckOut(XmlBoolean noCheckOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NOCHECKOUT$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NOCHECKOUT$20);
                }
                // Written into the child at index 0, found or appended above.
                target.set(noCheckOut);
            }
        }

        /**
         * Unsets the "NoCheckOut" element
         */
        public void unsetNoCheckOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOCHECKOUT$20, 0);
            }
        }

        /**
         * Gets the "CloseOutRegularAllotment" element
         */
        public boolean getCloseOutRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A separate element from CloseOut; setting one flag leaves the other unchanged,
                // and no rule in this class combines them.
                target = (SimpleValue)get_store().find_element_user(CLOSEOUTREGULARALLOTMENT$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CloseOutRegularAllotment" element
         */
        public XmlBoolean xgetCloseOutRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEOUTREGULARALLOTMENT$22, 0);
                return target;
            }
        }

        /**
         * True if has "CloseOutRegularAllotment" element
         */
        public boolean isSetCloseOutRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSEOUTREGULARALLOTMENT$22) != 0;
            }
        }

        /**
         * Sets the "CloseOutRegularAllotment" element
         */
        public void setCloseOutRegularAllotment(boolean closeOutRegularAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one CloseOutRegularAllotment child.
                target = (SimpleValue)get_store().find_element_user(CLOSEOUTREGULARALLOTMENT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEOUTREGULARALLOTMENT$22);
                }
                // Storing false keeps the element present; unsetCloseOutRegularAllotment is what
                // removes it.
                target.setBooleanValue(closeOutRegularAllotment);
            }
        }

        /**
         * Sets (as xml) the "CloseOutRegularAllotment" element
         */
        public void xsetCloseOutRegularAllotment(XmlBoolean closeOutRegularAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEOUTREGULARALLOTMENT$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CLOSEOUTREGULARALLOTMENT$22);
                }
                // Same first child as getCloseOutRegularAllotment.
                target.set(closeOutRegularAllotment);
            }
        }

        /**
         * Unsets the "CloseOutRegularAllotment" element
         */
        public void unsetCloseOutRegularAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With the element removed, getCloseOutRegularAllotment returns its false
                // fallback.
                get_store().remove_element(CLOSEOUTREGULARALLOTMENT$22, 0);
            }
        }

        /**
         * Gets the "ClosedToArrival" element
         */
        public boolean getClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Independent of NoArrival even though both are boolean children; this class
                // applies no rule between them.
                target = (SimpleValue)get_store().find_element_user(CLOSEDTOARRIVAL$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ClosedToArrival" element
         */
        public XmlBoolean xgetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null for a missing element, unlike the plain getter, which returns
                // false.
                target = (XmlBoolean)get_store().find_element_user(CLOSEDTOARRIVAL$24, 0);
                return target;
            }
        }

        /**
         * True if has "ClosedToArrival" element
         */
        public boolean isSetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSEDTOARRIVAL$24) != 0;
            }
        }

        /**
         * Sets the "ClosedToArrival" element
         */
        public void setClosedToArrival(boolean closedToArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing first child rather than appending.
                target = (SimpleValue)get_store().find_element_user(CLOSEDTOARRIVAL$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDTOARRIVAL$24);
                }
                // Example: setClosedToArrival(true) on an allotment without the element appends
                // one element holding true.
                target.setBooleanValue(closedToArrival);
            }
        }

        /**
         * Sets (as xml) the "ClosedToArrival" element
         */
        public void xsetClosedToArrival(XmlBoolean closedToArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEDTOARRIVAL$24, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CLOSEDTOARRIVAL$24);
                }
                target.set(closedToArrival);
            }
        }

        /**
         * Unsets the "ClosedToArrival" element
         */
        public void unsetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; the getter then reports false if no other
                // remains.
                get_store().remove_element(CLOSEDTOARRIVAL$24, 0);
            }
        }

        /**
         * Gets the "ClosedToDeparture" element
         */
        public boolean getClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Separate from ClosedToArrival and NoCheckOut; each flag is read from its own
                // child.
                target = (SimpleValue)get_store().find_element_user(CLOSEDTODEPARTURE$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ClosedToDeparture" element
         */
        public XmlBoolean xgetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEDTODEPARTURE$26, 0);
                return target;
            }
        }

        /**
         * True if has "ClosedToDeparture" element
         */
        public boolean isSetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSEDTODEPARTURE$26) != 0;
            }
        }

        /**
         * Sets the "ClosedToDeparture" element
         */
        public void setClosedToDeparture(boolean closedToDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one ClosedToDeparture child.
                target = (SimpleValue)get_store().find_element_user(CLOSEDTODEPARTURE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDTODEPARTURE$26);
                }
                // Storing false leaves the element present with false content, so
                // isSetClosedToDeparture stays true.
                target.setBooleanValue(closedToDeparture);
            }
        }

        /**
         * Sets (as xml) the "ClosedToDeparture" element
         */
        public void xsetClosedToDeparture(XmlBoolean closedToDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLOSEDTODEPARTURE$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CLOSEDTODEPARTURE$26);
                }
                // Same first child as the other accessors for this flag.
                target.set(closedToDeparture);
            }
        }

        /**
         * Unsets the "ClosedToDeparture" element
         */
        public void unsetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter reports false through the absence fallback.
                get_store().remove_element(CLOSEDTODEPARTURE$26, 0);
            }
        }

        /**
         * Gets the "BreakfastIncluded" element
         */
        public boolean getBreakfastIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First BreakfastIncluded child only; absence below is reported as false, the same
                // as a stored false.
                target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "BreakfastIncluded" element
         */
        public XmlBoolean xgetBreakfastIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$28, 0);
                return target;
            }
        }

        /**
         * True if has "BreakfastIncluded" element
         */
        public boolean isSetBreakfastIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell a missing breakfast flag from one explicitly set to false.
                return get_store().count_elements(BREAKFASTINCLUDED$28) != 0;
            }
        }

        /**
         * Sets the "BreakfastIncluded" element
         */
        public void setBreakfastIncluded(boolean breakfastIncluded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child so this setter never duplicates the flag.
                target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$28);
                }
                // Example: setBreakfastIncluded(true) stores true; getBreakfastIncluded() then
                // returns true and isSetBreakfastIncluded() returns true.
                target.setBooleanValue(breakfastIncluded);
            }
        }

        /**
         * Sets (as xml) the "BreakfastIncluded" element
         */
        public void xsetBreakfastIncluded(XmlBoolean breakfastIncluded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$28);
                }
                // Applied to the child at index 0.
                target.set(breakfastIncluded);
            }
        }

        /**
         * Unsets the "BreakfastIncluded" element
         */
        public void unsetBreakfastIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first occurrence; the getter then falls back to false.
                get_store().remove_element(BREAKFASTINCLUDED$28, 0);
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
                // Read like the other flags: first child only, with a false fallback when missing.
                target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$30, 0);
                if (target == null)
                {
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$30, 0);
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
                return get_store().count_elements(PROMOTIONBLACKOUT$30) != 0;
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
                // Find-or-append keeps a single PromotionBlackout child.
                target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROMOTIONBLACKOUT$30);
                }
                // Setting false stores false rather than removing the element.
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
                target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROMOTIONBLACKOUT$30);
                }
                // Same first child as the getter.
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
                get_store().remove_element(PROMOTIONBLACKOUT$30, 0);
            }
        }

        /**
         * Gets the "MinLOS" element
         */
        public int getMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MinLOS child only; its value is never compared with MaxLOS in this class,
                // so a minimum above the maximum is stored and returned as given.
                target = (SimpleValue)get_store().find_element_user(MINLOS$32, 0);
                if (target == null)
                {
                    // Absence maps to 0 because an int cannot be null; a stored MinLOS of 0 looks
                    // the same, so callers must use isSetMinLOS to tell them apart.
                    return 0;
                }
                // Content 2 comes back as the int 2.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinLOS" element
         */
        public XmlInt xgetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when absent, otherwise the XmlInt node the document holds.
                target = (XmlInt)get_store().find_element_user(MINLOS$32, 0);
                return target;
            }
        }

        /**
         * True if has "MinLOS" element
         */
        public boolean isSetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Besides xgetMinLOS, the only way to see that MinLOS is missing rather than 0.
                return get_store().count_elements(MINLOS$32) != 0;
            }
        }

        /**
         * Sets the "MinLOS" element
         */
        public void setMinLOS(int minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first child so repeated calls leave one MinLOS element.
                target = (SimpleValue)get_store().find_element_user(MINLOS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINLOS$32);
                }
                // Example: setMinLOS(0) appends an element holding 0; getMinLOS() returns 0 as
                // before, but isSetMinLOS() changes from false to true.
                target.setIntValue(minLOS);
            }
        }

        /**
         * Sets (as xml) the "MinLOS" element
         */
        public void xsetMinLOS(XmlInt minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINLOS$32, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MINLOS$32);
                }
                // Applied to the child at index 0, found or appended above.
                target.set(minLOS);
            }
        }

        /**
         * Unsets the "MinLOS" element
         */
        public void unsetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMinLOS returns the 0 fallback.
                get_store().remove_element(MINLOS$32, 0);
            }
        }

        /**
         * Gets the "MaxLOS" element
         */
        public int getMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of MinLOS; no ordering between the two is enforced.
                target = (SimpleValue)get_store().find_element_user(MAXLOS$34, 0);
                if (target == null)
                {
                    // A missing MaxLOS reads as 0, the same as a stored 0, so test isSetMaxLOS
                    // before treating 0 as a real limit.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MaxLOS" element
         */
        public XmlInt xgetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when absent, the stored XmlInt otherwise.
                target = (XmlInt)get_store().find_element_user(MAXLOS$34, 0);
                return target;
            }
        }

        /**
         * True if has "MaxLOS" element
         */
        public boolean isSetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXLOS$34) != 0;
            }
        }

        /**
         * Sets the "MaxLOS" element
         */
        public void setMaxLOS(int maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single MaxLOS child.
                target = (SimpleValue)get_store().find_element_user(MAXLOS$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXLOS$34);
                }
                // Example: setMaxLOS(14) stores 14, and a later setMaxLOS(7) overwrites it in the
                // same element.
                target.setIntValue(maxLOS);
            }
        }

        /**
         * Sets (as xml) the "MaxLOS" element
         */
        public void xsetMaxLOS(XmlInt maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXLOS$34, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXLOS$34);
                }
                // Same first child that getMaxLOS reads.
                target.set(maxLOS);
            }
        }

        /**
         * Unsets the "MaxLOS" element
         */
        public void unsetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; getMaxLOS then returns 0 if no other occurrence remains.
                get_store().remove_element(MAXLOS$34, 0);
            }
        }
    }
}
