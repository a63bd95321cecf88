/*
 * Backs a CancellationPolicyList XML element, whose only children are repeatable
 * CancellationPolicy elements handed out as generic XML objects. The outer type finds, sets or
 * appends the single root element, and the nested type offers array-style access to its children:
 * read all or one, count, replace all or one, insert, append and remove. Reads, counts, inserts,
 * appends and removes run under the shared document monitor after confirming the node is still
 * attached. Children are addressed in the store by qualified name and position, so positions shift
 * whenever a sibling is inserted or removed.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.CancellationPolicyListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one CancellationPolicyList(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class CancellationPolicyListDocumentImpl extends XmlComplexContentImpl implements CancellationPolicyListDocument
{
    private static final long serialVersionUID = 1L;

    public CancellationPolicyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match namespace and local part together.
     */
    private static final QName CANCELLATIONPOLICYLIST$0 =
        new QName("http://xml.ycs.zaltavia.com", "CancellationPolicyList");


    /**
     * Gets the "CancellationPolicyList" element
     */
    public CancellationPolicyListDocument.CancellationPolicyList getCancellationPolicyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationPolicyListDocument.CancellationPolicyList target = null;
            // Takes the first root child only; the result is null when the document has none.
            target = (CancellationPolicyListDocument.CancellationPolicyList)get_store().find_element_user(CANCELLATIONPOLICYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancellationPolicyList" element
     */
    public void setCancellationPolicyList(CancellationPolicyListDocument.CancellationPolicyList cancellationPolicyList)
    {
        // Writes the argument's value into the first CancellationPolicyList child, creating it if
        // absent.
        generatedSetterHelperImpl(cancellationPolicyList, CANCELLATIONPOLICYLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancellationPolicyList" element
     */
    public CancellationPolicyListDocument.CancellationPolicyList addNewCancellationPolicyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationPolicyListDocument.CancellationPolicyList target = null;
            // Adds another root child every time it is called, even if one is already present.
            target = (CancellationPolicyListDocument.CancellationPolicyList)get_store().add_element_user(CANCELLATIONPOLICYLIST$0);
            return target;
        }
    }
    /**
     * An XML CancellationPolicyList(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class CancellationPolicyListImpl extends XmlComplexContentImpl implements CancellationPolicyListDocument.CancellationPolicyList
    {
        private static final long serialVersionUID = 1L;

        public CancellationPolicyListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the element the policy document type wraps, so entries here are
         * CancellationPolicy elements returned as plain XmlObject.
         */
        private static final QName CANCELLATIONPOLICY$0 =
            new QName("http://xml.ycs.zaltavia.com", "CancellationPolicy");


        /**
         * Gets array of all "CancellationPolicy" elements
         */
        public XmlObject[] getCancellationPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order; no entries gives an empty array, not
                // null.
                get_store().find_all_element_users(CANCELLATIONPOLICY$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CancellationPolicy" element
         */
        public XmlObject getCancellationPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // With n entries the valid i runs from 0 to n − 1; i = n finds nothing and throws
                // below.
                target = (XmlObject)get_store().find_element_user(CANCELLATIONPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CancellationPolicy" element
         */
        public int sizeOfCancellationPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CancellationPolicy children.
                return get_store().count_elements(CANCELLATIONPOLICY$0);
            }
        }

        /**
         * Sets array of all "CancellationPolicy" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCancellationPolicyArray(XmlObject[] cancellationPolicyArray)
        {
            // arraySetterHelper then brings the number and content of the CancellationPolicy
            // children in line with the given array.
            check_orphaned();
            arraySetterHelper(cancellationPolicyArray, CANCELLATIONPOLICY$0);
        }

        /**
         * Sets ith "CancellationPolicy" element
         */
        public void setCancellationPolicyArray(int i, XmlObject cancellationPolicy)
        {
            // Overwrites the entry at i in place; nothing is appended for an unused index.
            generatedSetterHelperImpl(cancellationPolicy, CANCELLATIONPOLICY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancellationPolicy" element
         */
        public XmlObject insertNewCancellationPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // With entries A and B, inserting at 1 gives A, new, B.
                target = (XmlObject)get_store().insert_element_user(CANCELLATIONPOLICY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CancellationPolicy" element
         */
        public XmlObject addNewCancellationPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new entry's index equals the count before the call.
                target = (XmlObject)get_store().add_element_user(CANCELLATIONPOLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "CancellationPolicy" element
         */
        public void removeCancellationPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so any index held past i goes stale.
                get_store().remove_element(CANCELLATIONPOLICY$0, i);
            }
        }
    }
}
