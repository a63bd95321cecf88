/*
 * Implements an XMLBeans document whose root is a single ValueAddItem element, with nested types
 * for the item (an integer ValueAddItemID child and a ValueAddItemName child) and for the name
 * (string content plus a Language attribute). Every accessor takes the object's monitor, checks
 * the object is still attached, then reads or writes through the backing store by qualified name.
 * Getters return null when the element or attribute is missing, while setters create it on first
 * use and then overwrite that first occurrence.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.ValueAddItemDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ValueAddItem(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class ValueAddItemDocumentImpl extends XmlComplexContentImpl implements ValueAddItemDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the XMLBeans base class which content model this instance follows.
     */
    public ValueAddItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a ValueAddItem element in any other
     * namespace is not found.
     */
    private static final QName VALUEADDITEM$0 =
        new QName("http://xml.ycs.zaltavia.com", "ValueAddItem");


    /**
     * Gets the "ValueAddItem" element
     */
    public ValueAddItemDocument.ValueAddItem getValueAddItem()
    {
        // Locking the shared monitor keeps this read from interleaving with writes on the same
        // store, and check_orphaned fails if the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ValueAddItemDocument.ValueAddItem target = null;
            // Index 0 selects the first matching child element, and the store returns null when
            // none exists.
            target = (ValueAddItemDocument.ValueAddItem)get_store().find_element_user(VALUEADDITEM$0, 0);
            if (target == null)
            {
                // A missing element yields null here, and nothing is created, unlike in the
                // setter.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueAddItem" element
     */
    public void setValueAddItem(ValueAddItemDocument.ValueAddItem valueAddItem)
    {
        // With the singleton kind, the helper sets the element at index 0 from the given value and
        // adds it when absent.
        generatedSetterHelperImpl(valueAddItem, VALUEADDITEM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueAddItem" element
     */
    public ValueAddItemDocument.ValueAddItem addNewValueAddItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAddItemDocument.ValueAddItem target = null;
            // This always appends, so calling it twice leaves two ValueAddItem elements, and
            // getValueAddItem still returns the first one.
            target = (ValueAddItemDocument.ValueAddItem)get_store().add_element_user(VALUEADDITEM$0);
            return target;
        }
    }
    /**
     * An XML ValueAddItem(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class ValueAddItemImpl extends XmlComplexContentImpl implements ValueAddItemDocument.ValueAddItem
    {
        private static final long serialVersionUID = 1L;

        public ValueAddItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child element names share the document element's namespace.
         */
        private static final QName VALUEADDITEMID$0 =
            new QName("http://xml.ycs.zaltavia.com", "ValueAddItemID");
        private static final QName VALUEADDITEMNAME$2 =
            new QName("http://xml.ycs.zaltavia.com", "ValueAddItemName");


        /**
         * Gets the "ValueAddItemID" element
         */
        public BigInteger getValueAddItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means a repeated ValueAddItemID is read only from its first occurrence.
                target = (SimpleValue)get_store().find_element_user(VALUEADDITEMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a BigInteger, so the text "42" yields 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ValueAddItemID" element
         */
        public XmlInteger xgetValueAddItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger view comes back rather than a converted number, so changes to it
                // act on the document, and a missing element gives null.
                target = (XmlInteger)get_store().find_element_user(VALUEADDITEMID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ValueAddItemID" element
         */
        public void setValueAddItemID(BigInteger valueAddItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUEADDITEMID$0, 0);
                if (target == null)
                {
                    // The element is created on the first set, and later calls overwrite that same
                    // first occurrence rather than adding more.
                    target = (SimpleValue)get_store().add_element_user(VALUEADDITEMID$0);
                }
                target.setBigIntegerValue(valueAddItemID);
            }
        }

        /**
         * Sets (as xml) the "ValueAddItemID" element
         */
        public void xsetValueAddItemID(XmlInteger valueAddItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(VALUEADDITEMID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(VALUEADDITEMID$0);
                }
                // The given XmlInteger's value is set into the element held by this document
                // rather than the given object being inserted.
                target.set(valueAddItemID);
            }
        }

        /**
         * Gets the "ValueAddItemName" element
         */
        public ValueAddItemDocument.ValueAddItem.ValueAddItemName getValueAddItemName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueAddItemDocument.ValueAddItem.ValueAddItemName target = null;
                // A missing name element gives null and is not created.
                target = (ValueAddItemDocument.ValueAddItem.ValueAddItemName)get_store().find_element_user(VALUEADDITEMNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ValueAddItemName" element
         */
        public void setValueAddItemName(ValueAddItemDocument.ValueAddItem.ValueAddItemName valueAddItemName)
        {
            // This replaces or adds the name element at index 0 in the same way as
            // setValueAddItem.
            generatedSetterHelperImpl(valueAddItemName, VALUEADDITEMNAME$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ValueAddItemName" element
         */
        public ValueAddItemDocument.ValueAddItem.ValueAddItemName addNewValueAddItemName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueAddItemDocument.ValueAddItem.ValueAddItemName target = null;
                // Like addNewValueAddItem, this appends unconditionally, so repeated calls leave
                // several name elements.
                target = (ValueAddItemDocument.ValueAddItem.ValueAddItemName)get_store().add_element_user(VALUEADDITEMNAME$2);
                return target;
            }
        }
        /**
         * An XML ValueAddItemName(@http://xml.ycs.zaltavia.com).
         *
         * This is an atomic type that is a restriction of ValueAddItemDocument$ValueAddItem$ValueAddItemName.
         */
        public static class ValueAddItemNameImpl extends JavaStringHolderEx implements ValueAddItemDocument.ValueAddItem.ValueAddItemName
        {
            private static final long serialVersionUID = 1L;

            public ValueAddItemNameImpl(SchemaType sType)
            {
                // The public constructor passes true to the string-holder base, and the protected
                // one lets callers choose that flag.
                super(sType, true);
            }

            protected ValueAddItemNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The empty namespace means only an unqualified Language attribute matches.
             */
            private static final QName LANGUAGE$0 =
                new QName("", "Language");


            /**
             * Gets the "Language" attribute
             */
            public String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes have no index because a name can appear only once on an element,
                    // and null means the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The attribute's text is returned as it is stored, as a plain Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Language" attribute
             */
            public XmlString xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                    // The XmlString view is returned so callers can work with the schema-typed
                    // value, and it is null when the attribute is missing.
                    return target;
                }
            }

            /**
             * Sets the "Language" attribute
             */
            public void setLanguage(String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      // On the first set the attribute is added, and after that its value is
                      // overwritten in place.
                      target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.setStringValue(language);
                }
            }

            /**
             * Sets (as xml) the "Language" attribute
             */
            public void xsetLanguage(XmlString language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    // The given XmlString's value is set into this element's own attribute rather
                    // than the given object being attached.
                    target.set(language);
                }
            }
        }
    }
}
