/*
 * Backs a Currency XML element whose content is a string Code and a decimal ExchangeRate, the rate
 * also having a presence test and removal. The outer type reaches the single root element. The
 * nested type reads values either converted to Java types or as live typed nodes, and writes them
 * by reusing the first existing child or appending one. Every accessor except the root setter
 * takes the shared document monitor and checks the node is still attached before touching the
 * store, and only the first child of each name is ever read, written or removed.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.CurrencyDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Currency(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class CurrencyDocumentImpl extends XmlComplexContentImpl implements CurrencyDocument
{
    private static final long serialVersionUID = 1L;

    public CurrencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local part.
     */
    private static final QName CURRENCY$0 =
        new QName("http://xml.ycs.zaltavia.com", "Currency");


    /**
     * Gets the "Currency" element
     */
    public CurrencyDocument.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyDocument.Currency target = null;
            // Takes the first Currency child; null when absent.
            target = (CurrencyDocument.Currency)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Currency" element
     */
    public void setCurrency(CurrencyDocument.Currency currency)
    {
        // The singleton helper fills the first Currency child from the argument, adding one if
        // there is none.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Currency" element
     */
    public CurrencyDocument.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyDocument.Currency target = null;
            // Appends a new empty Currency child even when one already exists.
            target = (CurrencyDocument.Currency)get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }
    /**
     * An XML Currency(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class CurrencyImpl extends XmlComplexContentImpl implements CurrencyDocument.Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names used by the nested type's accessors.
         */
        private static final QName CODE$0 =
            new QName("http://xml.ycs.zaltavia.com", "Code");
        private static final QName EXCHANGERATE$2 =
            new QName("http://xml.ycs.zaltavia.com", "ExchangeRate");


        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing Code gives null, so callers can tell an absent code from empty
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; edits made through it change the document.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Code element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                // Copies the value of the given XmlString into the stored node.
                target.set(code);
            }
        }

        /**
         * Gets the "ExchangeRate" element
         */
        public BigDecimal getExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$2, 0);
                if (target == null)
                {
                    // An absent rate returns null; isSetExchangeRate answers the same question
                    // without parsing.
                    return null;
                }
                // Parses the element text as a decimal, e.g. "0.92" gives BigDecimal 0.92.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExchangeRate" element
         */
        public XmlDecimal xgetExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal node, or null when no rate is present.
                target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "ExchangeRate" element
         */
        public boolean isSetExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; zero, e.g. after unsetExchangeRate removes
                // the only rate, gives false.
                return get_store().count_elements(EXCHANGERATE$2) != 0;
            }
        }

        /**
         * Sets the "ExchangeRate" element
         */
        public void setExchangeRate(BigDecimal exchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first rate element or appends one, so setting twice still leaves one
                // element.
                target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXCHANGERATE$2);
                }
                target.setBigDecimalValue(exchangeRate);
            }
        }

        /**
         * Sets (as xml) the "ExchangeRate" element
         */
        public void xsetExchangeRate(XmlDecimal exchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EXCHANGERATE$2);
                }
                // Copies the value of the given XmlDecimal in; the argument stays separate from
                // the document.
                target.set(exchangeRate);
            }
        }

        /**
         * Unsets the "ExchangeRate" element
         */
        public void unsetExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExchangeRate; if several were present, isSetExchangeRate
                // still reports true afterwards.
                get_store().remove_element(EXCHANGERATE$2, 0);
            }
        }
    }
}
