/*
 * Backs a CancellationPolicy XML element inside its document. The outer type holds the root
 * element. The nested policy type exposes an integer CancellationPolicyID, a single
 * PolicyParameters container and a repeatable PolicyText list, and the innermost type holds a
 * repeatable PolicyParameter list. Reads, counts, inserts, appends and removes lock the shared
 * document monitor, confirm the node is still attached, then address children in the store by
 * qualified name and position. Repeated children are reached through a family of array accessors
 * keyed on one name, so an index stays valid only until another call inserts or removes a sibling.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.CancellationPolicyDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one CancellationPolicy(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class CancellationPolicyDocumentImpl extends XmlComplexContentImpl implements CancellationPolicyDocument
{
    private static final long serialVersionUID = 1L;

    public CancellationPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; matching needs both namespace and local part.
     */
    private static final QName CANCELLATIONPOLICY$0 =
        new QName("http://xml.ycs.zaltavia.com", "CancellationPolicy");


    /**
     * Gets the "CancellationPolicy" element
     */
    public CancellationPolicyDocument.CancellationPolicy getCancellationPolicy()
    {
        synchronized (monitor())
        {
            // Fails fast when this node no longer belongs to a store, before the find below runs.
            check_orphaned();
            CancellationPolicyDocument.CancellationPolicy target = null;
            // Index 0 picks the first CancellationPolicy child; any further ones are never
            // returned.
            target = (CancellationPolicyDocument.CancellationPolicy)get_store().find_element_user(CANCELLATIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancellationPolicy" element
     */
    public void setCancellationPolicy(CancellationPolicyDocument.CancellationPolicy cancellationPolicy)
    {
        // With the singleton kind the base helper writes the argument's value into the first
        // CancellationPolicy child, adding that child if none exists yet.
        generatedSetterHelperImpl(cancellationPolicy, CANCELLATIONPOLICY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancellationPolicy" element
     */
    public CancellationPolicyDocument.CancellationPolicy addNewCancellationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationPolicyDocument.CancellationPolicy target = null;
            // Appends a fresh empty element on each call instead of replacing an existing one, so
            // getCancellationPolicy keeps returning the first.
            target = (CancellationPolicyDocument.CancellationPolicy)get_store().add_element_user(CANCELLATIONPOLICY$0);
            return target;
        }
    }
    /**
     * An XML CancellationPolicy(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class CancellationPolicyImpl extends XmlComplexContentImpl implements CancellationPolicyDocument.CancellationPolicy
    {
        private static final long serialVersionUID = 1L;

        public CancellationPolicyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three child kinds of a policy; every accessor below looks children up by
         * one of these.
         */
        private static final QName CANCELLATIONPOLICYID$0 =
            new QName("http://xml.ycs.zaltavia.com", "CancellationPolicyID");
        private static final QName POLICYPARAMETERS$2 =
            new QName("http://xml.ycs.zaltavia.com", "PolicyParameters");
        private static final QName POLICYTEXT$4 =
            new QName("http://xml.ycs.zaltavia.com", "PolicyText");


        /**
         * Gets the "CancellationPolicyID" element
         */
        public BigInteger getCancellationPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CancellationPolicyID only; a missing element gives null, not
                // zero.
                target = (SimpleValue)get_store().find_element_user(CANCELLATIONPOLICYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text is parsed as an integer, e.g. "7" becomes BigInteger 7.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CancellationPolicyID" element
         */
        public XmlInteger xgetCancellationPolicyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live typed node, so writes through it land in the document; null
                // when absent, with no exception.
                target = (XmlInteger)get_store().find_element_user(CANCELLATIONPOLICYID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CancellationPolicyID" element
         */
        public void setCancellationPolicyID(BigInteger cancellationPolicyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing ID element or appends one, so repeated calls update a
                // single element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(CANCELLATIONPOLICYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANCELLATIONPOLICYID$0);
                }
                target.setBigIntegerValue(cancellationPolicyID);
            }
        }

        /**
         * Sets (as xml) the "CancellationPolicyID" element
         */
        public void xsetCancellationPolicyID(XmlInteger cancellationPolicyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CANCELLATIONPOLICYID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CANCELLATIONPOLICYID$0);
                }
                // Copies the value of the given XmlInteger into the stored node rather than
                // linking the argument itself.
                target.set(cancellationPolicyID);
            }
        }

        /**
         * Gets the "PolicyParameters" element
         */
        public CancellationPolicyDocument.CancellationPolicy.PolicyParameters getPolicyParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationPolicyDocument.CancellationPolicy.PolicyParameters target = null;
                // Returns the stored container node itself, so adding parameters to it edits this
                // policy directly.
                target = (CancellationPolicyDocument.CancellationPolicy.PolicyParameters)get_store().find_element_user(POLICYPARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PolicyParameters" element
         */
        public void setPolicyParameters(CancellationPolicyDocument.CancellationPolicy.PolicyParameters policyParameters)
        {
            // Singleton kind: fills the first PolicyParameters child from the argument, creating
            // it when missing.
            generatedSetterHelperImpl(policyParameters, POLICYPARAMETERS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PolicyParameters" element
         */
        public CancellationPolicyDocument.CancellationPolicy.PolicyParameters addNewPolicyParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancellationPolicyDocument.CancellationPolicy.PolicyParameters target = null;
                // Appends unconditionally; calling this when a PolicyParameters child exists
                // leaves two, and the getter still sees the first.
                target = (CancellationPolicyDocument.CancellationPolicy.PolicyParameters)get_store().add_element_user(POLICYPARAMETERS$2);
                return target;
            }
        }

        /**
         * Gets array of all "PolicyText" elements
         */
        public XmlObject[] getPolicyTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the array is then sized to
                // match, so a policy with no PolicyText gives a zero-length array rather than
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POLICYTEXT$4, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PolicyText" element
         */
        public XmlObject getPolicyTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // find_element_user returns null past the last element, and that is turned into an
                // exception: with two PolicyText children, i = 1 returns the second while i = 2
                // throws.
                target = (XmlObject)get_store().find_element_user(POLICYTEXT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PolicyText" element
         */
        public int sizeOfPolicyTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PolicyText; the ID and parameters children are not
                // included.
                return get_store().count_elements(POLICYTEXT$4);
            }
        }

        /**
         * Sets array of all "PolicyText" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPolicyTextArray(XmlObject[] policyTextArray)
        {
            // Only the orphan check happens here, with no monitor taken; arraySetterHelper then
            // makes the PolicyText children match the given array in length and content.
            check_orphaned();
            arraySetterHelper(policyTextArray, POLICYTEXT$4);
        }

        /**
         * Sets ith "PolicyText" element
         */
        public void setPolicyTextArray(int i, XmlObject policyText)
        {
            // The array-item kind overwrites the existing element at position i rather than
            // appending, so an index with no element there fails.
            generatedSetterHelperImpl(policyText, POLICYTEXT$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PolicyText" element
         */
        public XmlObject insertNewPolicyText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserts before the current ith element: with three PolicyText children, i = 1
                // places the new one second and shifts the old second and third to indexes 2 and
                // 3.
                target = (XmlObject)get_store().insert_element_user(POLICYTEXT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PolicyText" element
         */
        public XmlObject addNewPolicyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always goes after the last PolicyText, so its index equals the old count, e.g. 3
                // when three existed.
                target = (XmlObject)get_store().add_element_user(POLICYTEXT$4);
                return target;
            }
        }

        /**
         * Removes the ith "PolicyText" element
         */
        public void removePolicyText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one, e.g. removing index 0 of three makes the old
                // index 1 the new index 0.
                get_store().remove_element(POLICYTEXT$4, i);
            }
        }
        /**
         * An XML PolicyParameters(@http://xml.ycs.zaltavia.com).
         *
         * This is a complex type.
         */
        public static class PolicyParametersImpl extends XmlComplexContentImpl implements CancellationPolicyDocument.CancellationPolicy.PolicyParameters
        {
            private static final long serialVersionUID = 1L;

            public PolicyParametersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only child name of the parameters container; every accessor in this nested type
             * uses it.
             */
            private static final QName POLICYPARAMETER$0 =
                new QName("http://xml.ycs.zaltavia.com", "PolicyParameter");


            /**
             * Gets array of all "PolicyParameter" elements
             */
            public XmlObject[] getPolicyParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collected in document order; an empty container yields a zero-length array.
                    get_store().find_all_element_users(POLICYPARAMETER$0, targetList);
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PolicyParameter" element
             */
            public XmlObject getPolicyParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // An out-of-range i, including i equal to sizeOfPolicyParameterArray(), gets
                    // null from the store and becomes an IndexOutOfBoundsException below.
                    target = (XmlObject)get_store().find_element_user(POLICYPARAMETER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PolicyParameter" element
             */
            public int sizeOfPolicyParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POLICYPARAMETER$0);
                }
            }

            /**
             * Sets array of all "PolicyParameter" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPolicyParameterArray(XmlObject[] policyParameterArray)
            {
                // As with PolicyText, the orphan check runs here and the helper then rewrites the
                // whole PolicyParameter list to match the argument.
                check_orphaned();
                arraySetterHelper(policyParameterArray, POLICYPARAMETER$0);
            }

            /**
             * Sets ith "PolicyParameter" element
             */
            public void setPolicyParameterArray(int i, XmlObject policyParameter)
            {
                // Replaces the PolicyParameter at i in place; an element must already exist at
                // that index.
                generatedSetterHelperImpl(policyParameter, POLICYPARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PolicyParameter" element
             */
            public XmlObject insertNewPolicyParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // The new empty element takes position i and every later one moves up by one.
                    target = (XmlObject)get_store().insert_element_user(POLICYPARAMETER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PolicyParameter" element
             */
            public XmlObject addNewPolicyParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends at the end; its index equals the count before the call.
                    target = (XmlObject)get_store().add_element_user(POLICYPARAMETER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PolicyParameter" element
             */
            public void removePolicyParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one element; indexes held for later siblings drop by one.
                    get_store().remove_element(POLICYPARAMETER$0, i);
                }
            }
        }
    }
}
