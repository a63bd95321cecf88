package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PolicyTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one PolicyText(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class PolicyTextDocumentImpl extends XmlComplexContentImpl implements PolicyTextDocument
{
    private static final long serialVersionUID = 1L;

    public PolicyTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POLICYTEXT$0 =
        new QName("http://xml.ycs.zaltavia.com", "PolicyText");


    /**
     * Gets the "PolicyText" element
     */
    public PolicyTextDocument.PolicyText getPolicyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyTextDocument.PolicyText target = null;
            target = (PolicyTextDocument.PolicyText)get_store().find_element_user(POLICYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyText" element
     */
    public void setPolicyText(PolicyTextDocument.PolicyText policyText)
    {
        generatedSetterHelperImpl(policyText, POLICYTEXT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolicyText" element
     */
    public PolicyTextDocument.PolicyText addNewPolicyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyTextDocument.PolicyText target = null;
            target = (PolicyTextDocument.PolicyText)get_store().add_element_user(POLICYTEXT$0);
            return target;
        }
    }
    /**
     * An XML PolicyText(@http://xml.ycs.zaltavia.com).
     *
     * This is an atomic type that is a restriction of PolicyTextDocument$PolicyText.
     */
    public static class PolicyTextImpl extends JavaStringHolderEx implements PolicyTextDocument.PolicyText
    {
        private static final long serialVersionUID = 1L;

        public PolicyTextImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PolicyTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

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
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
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
                target.set(language);
            }
        }
    }
}
