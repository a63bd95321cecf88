/*
 * Wraps an XML document whose root is a single CurrencyList element and gives typed access to that
 * root and to the Currency children inside it. Every accessor works through the XMLBeans store
 * from get_store(). Reads look child elements up by qualified name and position. Writes add,
 * insert, remove or replace them. Most steps hold the lock from monitor() and call
 * check_orphaned() first, which fails if this object has been detached from its store. The outer
 * class manages the root element, and the nested CurrencyListImpl manages the repeating Currency
 * children, which it hands out as untyped XmlObject values.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.CurrencyListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one CurrencyList(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class CurrencyListDocumentImpl extends XmlComplexContentImpl implements CurrencyListDocument
{
    private static final long serialVersionUID = 1L;

    public CurrencyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element. A root in any other namespace is
     * not matched, so the getter then returns null.
     */
    private static final QName CURRENCYLIST$0 =
        new QName("http://xml.ycs.zaltavia.com", "CurrencyList");


    /**
     * Gets the "CurrencyList" element
     */
    public CurrencyListDocument.CurrencyList getCurrencyList()
    {
        // The lock covers both the orphan check and the store read, so the two see the same state
        // of the tree while other code uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyListDocument.CurrencyList target = null;
            // Position 0 asks for the first CurrencyList child. When the document has none, the
            // store returns null and that null is passed back to the caller.
            target = (CurrencyListDocument.CurrencyList)get_store().find_element_user(CURRENCYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurrencyList" element
     */
    public void setCurrencyList(CurrencyListDocument.CurrencyList currencyList)
    {
        // Singleton mode overwrites the CurrencyList at position 0, or creates it when absent, so
        // repeated calls do not add a second root element.
        generatedSetterHelperImpl(currencyList, CURRENCYLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CurrencyList" element
     */
    public CurrencyListDocument.CurrencyList addNewCurrencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyListDocument.CurrencyList target = null;
            // Appends without checking for an existing CurrencyList, so calling this on a document
            // that already has one leaves two root children.
            target = (CurrencyListDocument.CurrencyList)get_store().add_element_user(CURRENCYLIST$0);
            return target;
        }
    }
    /**
     * An XML CurrencyList(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class CurrencyListImpl extends XmlComplexContentImpl implements CurrencyListDocument.CurrencyList
    {
        private static final long serialVersionUID = 1L;

        public CurrencyListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by all Currency accessors below. Children with any other name are
         * ignored by counting, lookup, insertion and removal.
         */
        private static final QName CURRENCY$0 =
            new QName("http://xml.ycs.zaltavia.com", "Currency");


        /**
         * Gets array of all "Currency" elements
         */
        public XmlObject[] getCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Currency child in document order. With none, the list stays empty
                // and a zero-length array is returned, not null.
                get_store().find_all_element_users(CURRENCY$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Currency" element
         */
        public XmlObject getCurrencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unlike the single-element getters, a missing element here is an error. With two
                // Currency children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (XmlObject)get_store().find_element_user(CURRENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Currency" element
         */
        public int sizeOfCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Currency. The result is the exclusive upper bound for
                // the indexed get, set, insert and remove calls.
                return get_store().count_elements(CURRENCY$0);
            }
        }

        /**
         * Sets array of all "Currency" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCurrencyArray(XmlObject[] currencyArray)
        {
            check_orphaned();
            // Makes the Currency children match the array: existing ones are overwritten, extras
            // are removed and missing ones are appended. An empty array leaves no Currency
            // children.
            arraySetterHelper(currencyArray, CURRENCY$0);
        }

        /**
         * Sets ith "Currency" element
         */
        public void setCurrencyArray(int i, XmlObject currency)
        {
            // Array-item mode overwrites the existing ith Currency and never appends, so i must be
            // below sizeOfCurrencyArray() or an IndexOutOfBoundsException results.
            generatedSetterHelperImpl(currency, CURRENCY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Currency" element
         */
        public XmlObject insertNewCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new empty element takes position i and shifts the former ith and later
                // Currency children up by one. Inserting at 0 into [A, B] gives [new, A, B].
                target = (XmlObject)get_store().insert_element_user(CURRENCY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Currency" element
         */
        public XmlObject addNewCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Places the empty element after the last existing Currency child and returns it,
                // so the caller can fill it in afterwards.
                target = (XmlObject)get_store().add_element_user(CURRENCY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Currency" element
         */
        public void removeCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Currency children move down by one, so any index a caller kept for them is
                // off by one after this call.
                get_store().remove_element(CURRENCY$0, i);
            }
        }
    }
}
