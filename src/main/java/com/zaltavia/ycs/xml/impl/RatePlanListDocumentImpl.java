/*
 * Wraps an XML document whose root is a single RatePlanList element and gives typed access to it
 * through the XMLBeans store inherited from the base class. The outer class reads, replaces or
 * appends that root. The nested list type manages an ordered run of RatePlan children, held as
 * untyped XmlObject values. Most accessors take the document monitor and call check_orphaned, then
 * ask the store to find, count, add, insert or remove children by qualified name, so index
 * arguments count only RatePlan elements.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RatePlanListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one RatePlanList(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class RatePlanListDocumentImpl extends XmlComplexContentImpl implements RatePlanListDocument
{
    private static final long serialVersionUID = 1L;

    public RatePlanListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part must both match, so a child with another namespace is invisible to
     * these accessors.
     */
    private static final QName RATEPLANLIST$0 =
        new QName("http://xml.ycs.zaltavia.com", "RatePlanList");


    /**
     * Gets the "RatePlanList" element
     */
    public RatePlanListDocument.RatePlanList getRatePlanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanListDocument.RatePlanList target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // and that null is handed back unchanged.
            target = (RatePlanListDocument.RatePlanList)get_store().find_element_user(RATEPLANLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RatePlanList" element
     */
    public void setRatePlanList(RatePlanListDocument.RatePlanList ratePlanList)
    {
        // The singleton kind makes the base-class helper reuse the first RatePlanList, or create
        // one if it is missing, before writing the argument into it.
        generatedSetterHelperImpl(ratePlanList, RATEPLANLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RatePlanList" element
     */
    public RatePlanListDocument.RatePlanList addNewRatePlanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanListDocument.RatePlanList target = null;
            // Adds a new empty element after any existing ones and returns the live object so the
            // caller can fill it in place; getRatePlanList still reads only the first.
            target = (RatePlanListDocument.RatePlanList)get_store().add_element_user(RATEPLANLIST$0);
            return target;
        }
    }
    /**
     * An XML RatePlanList(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class RatePlanListImpl extends XmlComplexContentImpl implements RatePlanListDocument.RatePlanList
    {
        private static final long serialVersionUID = 1L;

        public RatePlanListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RATEPLAN$0 =
            new QName("http://xml.ycs.zaltavia.com", "RatePlan");


        /**
         * Gets array of all "RatePlan" elements
         */
        public XmlObject[] getRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RATEPLAN$0, targetList);
                // The store's matches are put into a fresh array sized to the count, so later adds
                // or removals do not change the returned array, though its entries are still live
                // children.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RatePlan" element
         */
        public XmlObject getRatePlanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RATEPLAN$0, i);
                // With two RatePlan children, i of 0 or 1 returns one and i of 2 finds nothing,
                // which becomes IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RatePlan" element
         */
        public int sizeOfRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATEPLAN$0);
            }
        }

        /**
         * Sets array of all "RatePlan" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRatePlanArray(XmlObject[] ratePlanArray)
        {
            check_orphaned();
            arraySetterHelper(ratePlanArray, RATEPLAN$0);
        }

        /**
         * Sets ith "RatePlan" element
         */
        public void setRatePlanArray(int i, XmlObject ratePlan)
        {
            // The array-item kind writes into the existing i-th RatePlan rather than appending, so
            // i must already be in range.
            generatedSetterHelperImpl(ratePlan, RATEPLAN$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        public XmlObject insertNewRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new child goes before the current i-th RatePlan: with three children,
                // insertNewRatePlan(1) puts it at index 1 and moves the old 1 and 2 to 2 and 3.
                target = (XmlObject)get_store().insert_element_user(RATEPLAN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        public XmlObject addNewRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RATEPLAN$0);
                return target;
            }
        }

        /**
         * Removes the ith "RatePlan" element
         */
        public void removeRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RatePlan children shift down by one, so an index kept from an earlier call
                // may now name a different element.
                get_store().remove_element(RATEPLAN$0, i);
            }
        }
    }
}
