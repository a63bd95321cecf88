/*
 * Wraps a document whose root is a single integer SurchargeID element and offers it either as a
 * BigInteger or as a typed XmlInteger node. Getters read the first matching element under the
 * document monitor and return null when it is absent. Setters find that element, or add it first,
 * so repeated writes update one element.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.SurchargeIDDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurchargeID(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class SurchargeIDDocumentImpl extends XmlComplexContentImpl implements SurchargeIDDocument
{
    private static final long serialVersionUID = 1L;

    public SurchargeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the element to be found.
     */
    private static final QName SURCHARGEID$0 =
        new QName("http://xml.ycs.zaltavia.com", "SurchargeID");


    /**
     * Gets the "SurchargeID" element
     */
    public BigInteger getSurchargeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element text is parsed into a BigInteger on each call; an absent element gives
            // null rather than zero.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeID" element
     */
    public XmlInteger xgetSurchargeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed node or null; changes made through the returned node alter the document
            // directly.
            target = (XmlInteger)get_store().find_element_user(SURCHARGEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SurchargeID" element
     */
    public void setSurchargeID(BigInteger surchargeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting 7 and then 9 leaves one SurchargeID holding 9, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SURCHARGEID$0);
            }
            target.setBigIntegerValue(surchargeID);
        }
    }

    /**
     * Sets (as xml) the "SurchargeID" element
     */
    public void xsetSurchargeID(XmlInteger surchargeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SURCHARGEID$0);
            }
            // The given XmlInteger only supplies the value for the node found or created above.
            target.set(surchargeID);
        }
    }
}
