/*
 * Wraps an XML document whose root is one StatusResponse element and gives typed access to its
 * parts through the XMLBeans store inherited from the base class. The response holds an ordered
 * list of ErrorItem children and two unqualified integer attributes, status and affectedRows. Each
 * ErrorItem holds three single child elements: two integers and a text. Plain getters convert the
 * stored text to BigInteger or String and return null when the node is absent, while x-prefixed
 * getters return the typed node itself. Setters look the node up and create it only when it is
 * missing, so repeated sets overwrite one node instead of adding duplicates.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.StatusResponseDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one StatusResponse(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class StatusResponseDocumentImpl extends XmlComplexContentImpl implements StatusResponseDocument
{
    private static final long serialVersionUID = 1L;

    public StatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; only a child whose namespace and local part both match is found by the
     * accessors below.
     */
    private static final QName STATUSRESPONSE$0 =
        new QName("http://xml.ycs.zaltavia.com", "StatusResponse");


    /**
     * Gets the "StatusResponse" element
     */
    public StatusResponseDocument.StatusResponse getStatusResponse()
    {
        // Holding the document monitor serialises this read with the other locked accessors on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so
            // no lookup runs against a store it no longer belongs to.
            check_orphaned();
            StatusResponseDocument.StatusResponse target = null;
            // Only the first StatusResponse is read, and null comes back when no such element
            // exists.
            target = (StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatusResponse" element
     */
    public void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse)
    {
        // Singleton kind: the base-class helper reuses the first StatusResponse, or creates one,
        // and then writes the argument into it.
        generatedSetterHelperImpl(statusResponse, STATUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    public StatusResponseDocument.StatusResponse addNewStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseDocument.StatusResponse target = null;
            // Appends a new empty StatusResponse after any existing ones and returns it for
            // filling in place; getStatusResponse still reads only the first.
            target = (StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusResponse(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class StatusResponseImpl extends XmlComplexContentImpl implements StatusResponseDocument.StatusResponse
    {
        private static final long serialVersionUID = 1L;

        public StatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ErrorItem lives in the response's namespace, while the two attribute names below use the
         * empty namespace, so those attributes must appear unprefixed in the XML.
         */
        private static final QName ERRORITEM$0 =
            new QName("http://xml.ycs.zaltavia.com", "ErrorItem");
        private static final QName STATUS$2 =
            new QName("", "status");
        private static final QName AFFECTEDROWS$4 =
            new QName("", "affectedRows");


        /**
         * Gets array of all "ErrorItem" elements
         */
        public StatusResponseDocument.StatusResponse.ErrorItem[] getErrorItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // A new array is built from the store's matches; it shows the children at call
                // time and is not updated by later inserts or removals.
                get_store().find_all_element_users(ERRORITEM$0, targetList);
                StatusResponseDocument.StatusResponse.ErrorItem[] result = new StatusResponseDocument.StatusResponse.ErrorItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ErrorItem" element
         */
        public StatusResponseDocument.StatusResponse.ErrorItem getErrorItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusResponseDocument.StatusResponse.ErrorItem target = null;
                // A missing i-th ErrorItem becomes IndexOutOfBoundsException: with one ErrorItem,
                // index 0 works and index 1 throws.
                target = (StatusResponseDocument.StatusResponse.ErrorItem)get_store().find_element_user(ERRORITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ErrorItem" element
         */
        public int sizeOfErrorItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ErrorItem children only, so valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(ERRORITEM$0);
            }
        }

        /**
         * Sets array of all "ErrorItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorItemArray(StatusResponseDocument.StatusResponse.ErrorItem[] errorItemArray)
        {
            check_orphaned();
            // Replaces the ErrorItem children with the array's items, in array order.
            arraySetterHelper(errorItemArray, ERRORITEM$0);
        }

        /**
         * Sets ith "ErrorItem" element
         */
        public void setErrorItemArray(int i, StatusResponseDocument.StatusResponse.ErrorItem errorItem)
        {
            // The array-item kind overwrites the existing i-th ErrorItem; it does not append when
            // i equals the current count.
            generatedSetterHelperImpl(errorItem, ERRORITEM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorItem" element
         */
        public StatusResponseDocument.StatusResponse.ErrorItem insertNewErrorItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusResponseDocument.StatusResponse.ErrorItem target = null;
                // The new ErrorItem goes before the current i-th one: with items A and B,
                // insertNewErrorItem(0) gives new, A, B.
                target = (StatusResponseDocument.StatusResponse.ErrorItem)get_store().insert_element_user(ERRORITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorItem" element
         */
        public StatusResponseDocument.StatusResponse.ErrorItem addNewErrorItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusResponseDocument.StatusResponse.ErrorItem target = null;
                // Appended after the last ErrorItem, so its index equals the count before the
                // call.
                target = (StatusResponseDocument.StatusResponse.ErrorItem)get_store().add_element_user(ERRORITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "ErrorItem" element
         */
        public void removeErrorItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ErrorItems shift down by one: with A, B and C, removeErrorItem(0) leaves B
                // at index 0.
                get_store().remove_element(ERRORITEM$0, i);
            }
        }

        /**
         * Gets the "status" attribute
         */
        public BigInteger getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute text is parsed into a BigInteger on each call; an absent status
                // attribute gives null, not zero.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlInteger xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute node itself, or null when the attribute is missing,
                // so callers must check it before use.
                target = (XmlInteger)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }

        /**
         * Sets the "status" attribute
         */
        public void setStatus(BigInteger status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single status attribute: the first call adds it, and
                // later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setBigIntegerValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlInteger status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Adding the attribute when it is missing lets xsetStatus work on a response that
                // had no status before.
                target = (XmlInteger)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(STATUS$2);
                }
                // The given XmlInteger only supplies the value; the node written is the attribute
                // found or created above.
                target.set(status);
            }
        }

        /**
         * Gets the "affectedRows" attribute
         */
        public BigInteger getAffectedRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as status but for affectedRows; a response without the attribute
                // reports null rather than a count of zero.
                target = (SimpleValue)get_store().find_attribute_user(AFFECTEDROWS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "affectedRows" attribute
         */
        public XmlInteger xgetAffectedRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Null when the response carries no affectedRows attribute.
                target = (XmlInteger)get_store().find_attribute_user(AFFECTEDROWS$4);
                return target;
            }
        }

        /**
         * Sets the "affectedRows" attribute
         */
        public void setAffectedRows(BigInteger affectedRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the affectedRows attribute on first use; setting 3 and then 5 leaves one
                // attribute holding 5.
                target = (SimpleValue)get_store().find_attribute_user(AFFECTEDROWS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AFFECTEDROWS$4);
                }
                target.setBigIntegerValue(affectedRows);
            }
        }

        /**
         * Sets (as xml) the "affectedRows" attribute
         */
        public void xsetAffectedRows(XmlInteger affectedRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(AFFECTEDROWS$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(AFFECTEDROWS$4);
                }
                // The caller's XmlInteger only supplies the value; the node updated is the
                // attribute found or created above.
                target.set(affectedRows);
            }
        }
        /**
         * An XML ErrorItem(@http://xml.ycs.zaltavia.com).
         *
         * This is a complex type.
         */
        public static class ErrorItemImpl extends XmlComplexContentImpl implements StatusResponseDocument.StatusResponse.ErrorItem
        {
            private static final long serialVersionUID = 1L;

            public ErrorItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element names of an ErrorItem; every accessor uses index 0, so only the first
             * occurrence of each name is read or written.
             */
            private static final QName ERRORID$0 =
                new QName("http://xml.ycs.zaltavia.com", "errorID");
            private static final QName ITEMID$2 =
                new QName("http://xml.ycs.zaltavia.com", "itemID");
            private static final QName ERRORTEXT$4 =
                new QName("http://xml.ycs.zaltavia.com", "errorText");


            /**
             * Gets the "errorID" element
             */
            public BigInteger getErrorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // errorID text is converted to BigInteger; when the element is absent the
                    // method returns null.
                    target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "errorID" element
             */
            public XmlInteger xgetErrorID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed node, or null if there is no errorID element.
                    target = (XmlInteger)get_store().find_element_user(ERRORID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "errorID" element
             */
            public void setErrorID(BigInteger errorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the first errorID and adds one only when none exists, so repeated
                    // calls update a single element.
                    target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ERRORID$0);
                    }
                    target.setBigIntegerValue(errorID);
                }
            }

            /**
             * Sets (as xml) the "errorID" element
             */
            public void xsetErrorID(XmlInteger errorID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ERRORID$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(ERRORID$0);
                    }
                    // The XmlInteger argument supplies the value; the node updated is the errorID
                    // element found or created above.
                    target.set(errorID);
                }
            }

            /**
             * Gets the "itemID" element
             */
            public BigInteger getItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // itemID follows the same pattern as errorID: first element only, converted to
                    // BigInteger, null when missing.
                    target = (SimpleValue)get_store().find_element_user(ITEMID$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "itemID" element
             */
            public XmlInteger xgetItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Null when the element is absent; otherwise the live node, so edits through
                    // it change this ErrorItem.
                    target = (XmlInteger)get_store().find_element_user(ITEMID$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "itemID" element
             */
            public void setItemID(BigInteger itemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first set adds the itemID element, and later sets rewrite that same
                    // element's value.
                    target = (SimpleValue)get_store().find_element_user(ITEMID$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ITEMID$2);
                    }
                    target.setBigIntegerValue(itemID);
                }
            }

            /**
             * Sets (as xml) the "itemID" element
             */
            public void xsetItemID(XmlInteger itemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create as setItemID, but the value comes from a typed
                    // XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(ITEMID$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(ITEMID$2);
                    }
                    target.set(itemID);
                }
            }

            /**
             * Gets the "errorText" element
             */
            public String getErrorText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the element text as a String; null means no errorText element
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(ERRORTEXT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "errorText" element
             */
            public XmlString xgetErrorText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when the element is absent; otherwise the live node, so edits through
                    // it change this ErrorItem.
                    target = (XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "errorText" element
             */
            public void setErrorText(String errorText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one errorText element per ErrorItem; a second call
                    // replaces the text rather than adding another element.
                    target = (SimpleValue)get_store().find_element_user(ERRORTEXT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ERRORTEXT$4);
                    }
                    target.setStringValue(errorText);
                }
            }

            /**
             * Sets (as xml) the "errorText" element
             */
            public void xsetErrorText(XmlString errorText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ERRORTEXT$4);
                    }
                    // Writes the given XmlString's value into the errorText node found or created
                    // above.
                    target.set(errorText);
                }
            }
        }
    }
}
