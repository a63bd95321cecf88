/*
 * Gives typed access to an XMLBeans document whose root is one PromotionBenefit element, and the
 * nested class gives typed access to that element's children: a DiscountType string, seven
 * decimals Value1 to Value7, an integer RewardPointMultiplier and a boolean IsRecurringBenefit.
 * Every accessor takes the lock from monitor(), calls check_orphaned, then reads or writes the
 * first child with the matching qualified name through get_store(). Plain getters convert the
 * child's text to a Java value, x-getters hand back the stored XMLBeans object, and setters reuse
 * the first matching child or append one when none exists. Only Value2 to Value7 also have isSet
 * and unset methods, which count or remove that child.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PromotionBenefitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionBenefit element.
 */
public class PromotionBenefitDocumentImpl extends XmlComplexContentImpl implements PromotionBenefitDocument
{
    private static final long serialVersionUID = 1L;

    public PromotionBenefitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, meaning namespace plus local name, used as the only key for finding the root
     * child; an element whose namespace or local name differs in either part is not found by
     * getPromotionBenefit.
     */
    private static final QName PROMOTIONBENEFIT$0 = 
        new QName("http://xml.ycs.zaltavia.com", "PromotionBenefit");


    public PromotionBenefit getPromotionBenefit()
    {
        // Store access runs under the lock from monitor(), so a read here is not interleaved with
        // another thread's change made through this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            PromotionBenefit target = null;
            // Index 0 selects the first PromotionBenefit child; the cast relies on the store
            // returning an object of the PromotionBenefit type for this name.
            target = (PromotionBenefit)get_store().find_element_user(PROMOTIONBENEFIT$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an exception, so callers
                // must test the result before use.
                return null;
            }
            return target;
        }
    }

    public void setPromotionBenefit(PromotionBenefit promotionBenefit)
    {
        // With the singleton kind, the helper reuses the first PromotionBenefit child or creates
        // one, then copies the argument's contents into it, so later changes to the argument
        // object do not reach this document.
        generatedSetterHelperImpl(promotionBenefit, PROMOTIONBENEFIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PromotionBenefit addNewPromotionBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionBenefit target = null;
            // add_element_user appends a new child even when one already exists, unlike
            // setPromotionBenefit; calling this twice leaves two PromotionBenefit children, and
            // getPromotionBenefit only ever returns the first.
            target = (PromotionBenefit)get_store().add_element_user(PROMOTIONBENEFIT$0);
            return target;
        }
    }
    /**
     * An XML PromotionBenefit element.
     *
     * This is a complex type.
     */
    public static class PromotionBenefitImpl extends XmlComplexContentImpl implements PromotionBenefit
    {
        private static final long serialVersionUID = 1L;

        public PromotionBenefitImpl(SchemaType sType)
        {
            // sType is handed to XmlComplexContentImpl, which keeps it as this object's schema
            // type.
            super(sType);
        }

        /**
         * Each QName below names one child of PromotionBenefit in the same namespace; all finds,
         * counts and removals look children up only by these names, so changing one stops access
         * to XML that uses the old name.
         */
        private static final QName DISCOUNTTYPE$0 = 
            new QName("http://xml.ycs.zaltavia.com", "DiscountType");
        private static final QName VALUE1$2 = 
            new QName("http://xml.ycs.zaltavia.com", "Value1");
        private static final QName VALUE2$4 = 
            new QName("http://xml.ycs.zaltavia.com", "Value2");
        private static final QName VALUE3$6 = 
            new QName("http://xml.ycs.zaltavia.com", "Value3");
        private static final QName VALUE4$8 = 
            new QName("http://xml.ycs.zaltavia.com", "Value4");
        private static final QName VALUE5$10 = 
            new QName("http://xml.ycs.zaltavia.com", "Value5");
        private static final QName VALUE6$12 = 
            new QName("http://xml.ycs.zaltavia.com", "Value6");
        private static final QName VALUE7$14 = 
            new QName("http://xml.ycs.zaltavia.com", "Value7");
        /**
         * RewardPointMultiplier is read and written as a BigInteger and IsRecurringBenefit as a
         * boolean, while Value1 to Value7 all use BigDecimal.
         */
        private static final QName REWARDPOINTMULTIPLIER$16 = 
            new QName("http://xml.ycs.zaltavia.com", "RewardPointMultiplier");
        private static final QName ISRECURRINGBENEFIT$18 = 
            new QName("http://xml.ycs.zaltavia.com", "IsRecurringBenefit");


        /**
         * Gets the "DiscountType" element
         */
        public String getDiscountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DiscountType child is read; any further DiscountType children are
                // ignored here and left untouched by both setters.
                target = (SimpleValue)get_store().find_element_user(DISCOUNTTYPE$0, 0);
                if (target == null)
                {
                    // Absence gives null, which differs from an element that is present but empty,
                    // whose string value is the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DiscountType" element
         */
        public XmlString xgetDiscountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so calling set on the
                // returned object edits this document directly.
                target = (XmlString)get_store().find_element_user(DISCOUNTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DiscountType" element
         */
        public void setDiscountType(String discountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTTYPE$0, 0);
                // Doing the find and the add inside one synchronized block keeps two threads
                // setting through this object from both seeing null and appending two DiscountType
                // children.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOUNTTYPE$0);
                }
                // setStringValue replaces the element's text; for example
                // setDiscountType("PERCENT") on an element holding FIXED leaves one DiscountType
                // element whose text is PERCENT.
                target.setStringValue(discountType);
            }
        }

        /**
         * Sets (as xml) the "DiscountType" element
         */
        public void xsetDiscountType(XmlString discountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOUNTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOUNTTYPE$0);
                }
                // set copies the argument's value into the stored element, so the caller's
                // XmlString stays a separate object and is not inserted into the document.
                target.set(discountType);
            }
        }

        /**
         * Gets the "Value1" element
         */
        public java.math.BigDecimal getValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value1 has no isSet method, so this null return, or a null from xgetValue1, is
                // how callers detect that the element is missing.
                target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed into a BigDecimal that keeps its scale; text 12.50
                // gives scale 2, so equals against new BigDecimal("12.5") is false and compareTo
                // is the scale-insensitive test.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value1" element
         */
        public XmlDecimal xgetValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE1$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value1" element
         */
        public void setValue1(java.math.BigDecimal value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE1$2);
                }
                // Writes the number's text form into the element, so a following getValue1 returns
                // a BigDecimal that compares equal to the one passed in.
                target.setBigDecimalValue(value1);
            }
        }

        /**
         * Sets (as xml) the "Value1" element
         */
        public void xsetValue1(XmlDecimal value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE1$2, 0);
                if (target == null)
                {
                    // The append branch runs only when no Value1 child exists; otherwise the
                    // existing first child receives the copied value.
                    target = (XmlDecimal)get_store().add_element_user(VALUE1$2);
                }
                target.set(value1);
            }
        }

        /**
         * Gets the "Value2" element
         */
        public java.math.BigDecimal getValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Missing Value2 gives null; isSetValue2 answers the same question without parsing
                // the text.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value2" element
         */
        public XmlDecimal xgetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE2$4, 0);
                return target;
            }
        }

        /**
         * True if has "Value2" element
         */
        public boolean isSetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Value2 child, so this is true for one or more; e.g.
                // setValue2(new BigDecimal("5")) on a benefit with no Value2 finds null, appends a
                // child, and the count goes from 0 to 1.
                return get_store().count_elements(VALUE2$4) != 0;
            }
        }

        /**
         * Sets the "Value2" element
         */
        public void setValue2(java.math.BigDecimal value2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE2$4);
                }
                // When a Value2 child already exists it is overwritten in place, so repeated calls
                // never raise the count above what it was.
                target.setBigDecimalValue(value2);
            }
        }

        /**
         * Sets (as xml) the "Value2" element
         */
        public void xsetValue2(XmlDecimal value2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE2$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE2$4);
                }
                target.set(value2);
            }
        }

        /**
         * Unsets the "Value2" element
         */
        public void unsetValue2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two Value2 children present, one remains
                // and isSetValue2 stays true.
                get_store().remove_element(VALUE2$4, 0);
            }
        }

        /**
         * Gets the "Value3" element
         */
        public java.math.BigDecimal getValue3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                // After unsetValue3 removes the only Value3 child, find returns null again and
                // this getter returns null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value3" element
         */
        public XmlDecimal xgetValue3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE3$6, 0);
                return target;
            }
        }

        /**
         * True if has "Value3" element
         */
        public boolean isSetValue3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, not that the text is a valid decimal.
                return get_store().count_elements(VALUE3$6) != 0;
            }
        }

        /**
         * Sets the "Value3" element
         */
        public void setValue3(java.math.BigDecimal value3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE3$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE3$6);
                }
                // After unsetValue3, this append branch runs again and recreates the element.
                target.setBigDecimalValue(value3);
            }
        }

        /**
         * Sets (as xml) the "Value3" element
         */
        public void xsetValue3(XmlDecimal value3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE3$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE3$6);
                }
                // The argument may come from another document; only its value is copied into this
                // document's Value3 element.
                target.set(value3);
            }
        }

        /**
         * Unsets the "Value3" element
         */
        public void unsetValue3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE3$6, 0);
            }
        }

        /**
         * Gets the "Value4" element
         */
        public java.math.BigDecimal getValue4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up VALUE4$8, the Value4 name; a copy-pasted accessor that keeps an old
                // constant would silently read a different element.
                target = (SimpleValue)get_store().find_element_user(VALUE4$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value4" element
         */
        public XmlDecimal xgetValue4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE4$8, 0);
                return target;
            }
        }

        /**
         * True if has "Value4" element
         */
        public boolean isSetValue4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; isSetValue4 on a freshly created empty
                // PromotionBenefit returns false because the store holds no Value4 child.
                return get_store().count_elements(VALUE4$8) != 0;
            }
        }

        /**
         * Sets the "Value4" element
         */
        public void setValue4(java.math.BigDecimal value4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE4$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE4$8);
                }
                target.setBigDecimalValue(value4);
            }
        }

        /**
         * Sets (as xml) the "Value4" element
         */
        public void xsetValue4(XmlDecimal value4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE4$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE4$8);
                }
                target.set(value4);
            }
        }

        /**
         * Unsets the "Value4" element
         */
        public void unsetValue4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset and set are inverse only for a single child: unset then set leaves exactly
                // one Value4 if there was one before.
                get_store().remove_element(VALUE4$8, 0);
            }
        }

        /**
         * Gets the "Value5" element
         */
        public java.math.BigDecimal getValue5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE5$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same parse as the other Value getters, keyed by VALUE5$10; scale in the text is
                // kept in the result.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value5" element
         */
        public XmlDecimal xgetValue5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE5$10, 0);
                // Null when absent; otherwise the live stored XmlDecimal, so edits made through it
                // show up in getValue5.
                return target;
            }
        }

        /**
         * True if has "Value5" element
         */
        public boolean isSetValue5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE5$10) != 0;
            }
        }

        /**
         * Sets the "Value5" element
         */
        public void setValue5(java.math.BigDecimal value5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE5$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE5$10);
                }
                target.setBigDecimalValue(value5);
            }
        }

        /**
         * Sets (as xml) the "Value5" element
         */
        public void xsetValue5(XmlDecimal value5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE5$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE5$10);
                }
                // Copies value5 into the element found or appended just above, so the stored
                // Value5 holds the same decimal as the argument afterwards.
                target.set(value5);
            }
        }

        /**
         * Unsets the "Value5" element
         */
        public void unsetValue5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE5$10, 0);
            }
        }

        /**
         * Gets the "Value6" element
         */
        public java.math.BigDecimal getValue6()
        {
            synchronized (monitor())
            {
                // Calling any accessor on a detached benefit throws here before the store is
                // touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE6$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value6" element
         */
        public XmlDecimal xgetValue6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE6$12, 0);
                return target;
            }
        }

        /**
         * True if has "Value6" element
         */
        public boolean isSetValue6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the VALUE6$12 name; each isSet method counts only its own element.
                return get_store().count_elements(VALUE6$12) != 0;
            }
        }

        /**
         * Sets the "Value6" element
         */
        public void setValue6(java.math.BigDecimal value6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE6$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE6$12);
                }
                target.setBigDecimalValue(value6);
            }
        }

        /**
         * Sets (as xml) the "Value6" element
         */
        public void xsetValue6(XmlDecimal value6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE6$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE6$12);
                }
                target.set(value6);
            }
        }

        /**
         * Unsets the "Value6" element
         */
        public void unsetValue6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Value6 child does not affect any other child of this
                // PromotionBenefit.
                get_store().remove_element(VALUE6$12, 0);
            }
        }

        /**
         * Gets the "Value7" element
         */
        public java.math.BigDecimal getValue7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE7$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Value7 follows the same find, null-check and parse steps as Value1, keyed by
                // VALUE7$14.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Value7" element
         */
        public XmlDecimal xgetValue7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE7$14, 0);
                return target;
            }
        }

        /**
         * True if has "Value7" element
         */
        public boolean isSetValue7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE7$14) != 0;
            }
        }

        /**
         * Sets the "Value7" element
         */
        public void setValue7(java.math.BigDecimal value7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE7$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE7$14);
                }
                // For example setValue7(new BigDecimal("0.25")) on a benefit lacking Value7
                // appends the element with text 0.25, and isSetValue7 then returns true.
                target.setBigDecimalValue(value7);
            }
        }

        /**
         * Sets (as xml) the "Value7" element
         */
        public void xsetValue7(XmlDecimal value7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VALUE7$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VALUE7$14);
                }
                target.set(value7);
            }
        }

        /**
         * Unsets the "Value7" element
         */
        public void unsetValue7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getValue7 returns null and xgetValue7 returns null, unless a
                // second Value7 child was present.
                get_store().remove_element(VALUE7$14, 0);
            }
        }

        /**
         * Gets the "RewardPointMultiplier" element
         */
        public java.math.BigInteger getRewardPointMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REWARDPOINTMULTIPLIER$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue yields a whole number; unlike the Value elements, the result
                // carries no fractional part.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RewardPointMultiplier" element
         */
        public XmlInteger xgetRewardPointMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(REWARDPOINTMULTIPLIER$16, 0);
                return target;
            }
        }

        /**
         * Sets the "RewardPointMultiplier" element
         */
        public void setRewardPointMultiplier(java.math.BigInteger rewardPointMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REWARDPOINTMULTIPLIER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REWARDPOINTMULTIPLIER$16);
                }
                // Writes the integer's text into the first RewardPointMultiplier child, appending
                // it first when missing.
                target.setBigIntegerValue(rewardPointMultiplier);
            }
        }

        /**
         * Sets (as xml) the "RewardPointMultiplier" element
         */
        public void xsetRewardPointMultiplier(XmlInteger rewardPointMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(REWARDPOINTMULTIPLIER$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(REWARDPOINTMULTIPLIER$16);
                }
                target.set(rewardPointMultiplier);
            }
        }

        /**
         * Gets the "IsRecurringBenefit" element
         */
        public boolean getIsRecurringBenefit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISRECURRINGBENEFIT$18, 0);
                if (target == null)
                {
                    // A missing IsRecurringBenefit reads as false, the same as an explicit false,
                    // and no isSet method exists for it, so a null from xgetIsRecurringBenefit is
                    // the only way to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsRecurringBenefit" element
         */
        public XmlBoolean xgetIsRecurringBenefit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISRECURRINGBENEFIT$18, 0);
                return target;
            }
        }

        /**
         * Sets the "IsRecurringBenefit" element
         */
        public void setIsRecurringBenefit(boolean isRecurringBenefit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISRECURRINGBENEFIT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISRECURRINGBENEFIT$18);
                }
                // For example setIsRecurringBenefit(true) on a benefit without the element appends
                // it, after which the getter returns true.
                target.setBooleanValue(isRecurringBenefit);
            }
        }

        /**
         * Sets (as xml) the "IsRecurringBenefit" element
         */
        public void xsetIsRecurringBenefit(XmlBoolean isRecurringBenefit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISRECURRINGBENEFIT$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISRECURRINGBENEFIT$18);
                }
                // Copies the XmlBoolean's value into the stored element rather than inserting the
                // argument object.
                target.set(isRecurringBenefit);
            }
        }
    }
}
