package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PolicyParameterDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one PolicyParameter(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class PolicyParameterDocumentImpl extends XmlComplexContentImpl implements PolicyParameterDocument
{
    private static final long serialVersionUID = 1L;

    public PolicyParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POLICYPARAMETER$0 =
        new QName("http://xml.ycs.zaltavia.com", "PolicyParameter");


    /**
     * Gets the "PolicyParameter" element
     */
    public PolicyParameterDocument.PolicyParameter getPolicyParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyParameterDocument.PolicyParameter target = null;
            target = (PolicyParameterDocument.PolicyParameter)get_store().find_element_user(POLICYPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyParameter" element
     */
    public void setPolicyParameter(PolicyParameterDocument.PolicyParameter policyParameter)
    {
        generatedSetterHelperImpl(policyParameter, POLICYPARAMETER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolicyParameter" element
     */
    public PolicyParameterDocument.PolicyParameter addNewPolicyParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyParameterDocument.PolicyParameter target = null;
            target = (PolicyParameterDocument.PolicyParameter)get_store().add_element_user(POLICYPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML PolicyParameter(@http://xml.ycs.zaltavia.com).
     *
     * This is an atomic type that is a restriction of PolicyParameterDocument$PolicyParameter.
     */
    public static class PolicyParameterImpl extends JavaIntHolderEx implements PolicyParameterDocument.PolicyParameter
    {
        private static final long serialVersionUID = 1L;

        public PolicyParameterImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PolicyParameterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        private static final QName DAYS$0 =
            new QName("", "Days");
        private static final QName CHARGE$2 =
            new QName("", "Charge");


        /**
         * Gets the "Days" attribute
         */
        public BigInteger getDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DAYS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Days" attribute
         */
        public XmlInteger xgetDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DAYS$0);
                return target;
            }
        }

        /**
         * Sets the "Days" attribute
         */
        public void setDays(BigInteger days)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DAYS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DAYS$0);
                }
                target.setBigIntegerValue(days);
            }
        }

        /**
         * Sets (as xml) the "Days" attribute
         */
        public void xsetDays(XmlInteger days)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DAYS$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DAYS$0);
                }
                target.set(days);
            }
        }

        /**
         * Gets the "Charge" attribute
         */
        public String getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Charge" attribute
         */
        public XmlString xgetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGE$2);
                return target;
            }
        }

        /**
         * Sets the "Charge" attribute
         */
        public void setCharge(String charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARGE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARGE$2);
                }
                target.setStringValue(charge);
            }
        }

        /**
         * Sets (as xml) the "Charge" attribute
         */
        public void xsetCharge(XmlString charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHARGE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHARGE$2);
                }
                target.set(charge);
            }
        }
    }
}
