/*
 * Gives typed access to an XMLBeans document whose root is one PromotionID integer element,
 * readable as a BigInteger or as the stored XmlInteger, each accessor locking on monitor() and
 * checking for detachment before using the store.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PromotionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionID element.
 */
public class PromotionIDDocumentImpl extends XmlComplexContentImpl implements PromotionIDDocument
{
    private static final long serialVersionUID = 1L;

    public PromotionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROMOTIONID$0 = 
        new QName("http://xml.ycs.zaltavia.com", "PromotionID");


    /**
     * Gets the "PromotionID" element
     */
    public java.math.BigInteger getPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PromotionID child is read; index 0 ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                // A document without PromotionID gives null rather than zero, so callers can tell
                // a missing ID from an ID of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionID" element
     */
    public XmlInteger xgetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROMOTIONID$0, 0);
            // Returns the stored XmlInteger itself, or null when absent, so edits made through it
            // change this document.
            return target;
        }
    }

    /**
     * Sets the "PromotionID" element
     */
    public void setPromotionID(java.math.BigInteger promotionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                // Appends PromotionID only when none exists, so repeated setPromotionID calls keep
                // a single element; e.g. setting 42 and then 7 leaves one PromotionID with text 7.
                target = (SimpleValue)get_store().add_element_user(PROMOTIONID$0);
            }
            target.setBigIntegerValue(promotionID);
        }
    }

    /**
     * Sets (as xml) the "PromotionID" element
     */
    public void xsetPromotionID(XmlInteger promotionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROMOTIONID$0);
            }
            // Copies the argument's value into the stored element; the caller's XmlInteger is not
            // inserted into the document.
            target.set(promotionID);
        }
    }
}
