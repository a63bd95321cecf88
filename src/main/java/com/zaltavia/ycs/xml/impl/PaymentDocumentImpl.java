package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PaymentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Payment(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends XmlComplexContentImpl implements PaymentDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PAYMENT$0 =
        new QName("http://xml.ycs.zaltavia.com", "Payment");


    /**
     * Gets the "Payment" element
     */
    public PaymentDocument.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDocument.Payment target = null;
            target = (PaymentDocument.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Payment" element
     */
    public void setPayment(PaymentDocument.Payment payment)
    {
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Payment" element
     */
    public PaymentDocument.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDocument.Payment target = null;
            target = (PaymentDocument.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    /**
     * An XML Payment(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class PaymentImpl extends XmlComplexContentImpl implements PaymentDocument.Payment
    {
        private static final long serialVersionUID = 1L;

        public PaymentImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName CREDITCARDTYPE$0 =
            new QName("http://xml.ycs.zaltavia.com", "CreditCardType");
        private static final QName CREDITCARDNUMBER$2 =
            new QName("http://xml.ycs.zaltavia.com", "CreditcardNumber");
        private static final QName CREDITCARDNAME$4 =
            new QName("http://xml.ycs.zaltavia.com", "CreditCardName");
        private static final QName CREDITCARDEXPIRY$6 =
            new QName("http://xml.ycs.zaltavia.com", "CreditCardExpiry");
        private static final QName CREDITCARDCCV$8 =
            new QName("http://xml.ycs.zaltavia.com", "CreditCardCCV");


        /**
         * Gets the "CreditCardType" element
         */
        public String getCreditCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CreditCardType" element
         */
        public XmlString xgetCreditCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CreditCardType" element
         */
        public void setCreditCardType(String creditCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITCARDTYPE$0);
                }
                target.setStringValue(creditCardType);
            }
        }

        /**
         * Sets (as xml) the "CreditCardType" element
         */
        public void xsetCreditCardType(XmlString creditCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREDITCARDTYPE$0);
                }
                target.set(creditCardType);
            }
        }

        /**
         * Gets the "CreditcardNumber" element
         */
        public String getCreditcardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CreditcardNumber" element
         */
        public XmlString xgetCreditcardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CreditcardNumber" element
         */
        public void setCreditcardNumber(String creditcardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$2);
                }
                target.setStringValue(creditcardNumber);
            }
        }

        /**
         * Sets (as xml) the "CreditcardNumber" element
         */
        public void xsetCreditcardNumber(XmlString creditcardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREDITCARDNUMBER$2);
                }
                target.set(creditcardNumber);
            }
        }

        /**
         * Gets the "CreditCardName" element
         */
        public String getCreditCardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CreditCardName" element
         */
        public XmlString xgetCreditCardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CreditCardName" element
         */
        public void setCreditCardName(String creditCardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITCARDNAME$4);
                }
                target.setStringValue(creditCardName);
            }
        }

        /**
         * Sets (as xml) the "CreditCardName" element
         */
        public void xsetCreditCardName(XmlString creditCardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREDITCARDNAME$4);
                }
                target.set(creditCardName);
            }
        }

        /**
         * Gets the "CreditCardExpiry" element
         */
        public String getCreditCardExpiry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDEXPIRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CreditCardExpiry" element
         */
        public XmlString xgetCreditCardExpiry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDEXPIRY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CreditCardExpiry" element
         */
        public void setCreditCardExpiry(String creditCardExpiry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDEXPIRY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITCARDEXPIRY$6);
                }
                target.setStringValue(creditCardExpiry);
            }
        }

        /**
         * Sets (as xml) the "CreditCardExpiry" element
         */
        public void xsetCreditCardExpiry(XmlString creditCardExpiry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDITCARDEXPIRY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREDITCARDEXPIRY$6);
                }
                target.set(creditCardExpiry);
            }
        }

        /**
         * Gets the "CreditCardCCV" element
         */
        public BigInteger getCreditCardCCV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDCCV$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CreditCardCCV" element
         */
        public XmlInteger xgetCreditCardCCV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CREDITCARDCCV$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CreditCardCCV" element
         */
        public void setCreditCardCCV(BigInteger creditCardCCV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITCARDCCV$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITCARDCCV$8);
                }
                target.setBigIntegerValue(creditCardCCV);
            }
        }

        /**
         * Sets (as xml) the "CreditCardCCV" element
         */
        public void xsetCreditCardCCV(XmlInteger creditCardCCV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CREDITCARDCCV$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CREDITCARDCCV$8);
                }
                target.set(creditCardCCV);
            }
        }
    }
}
