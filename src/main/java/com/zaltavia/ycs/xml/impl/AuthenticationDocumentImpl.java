/*
 * Wraps an XML store node so callers can read and write an Authentication element and, through the
 * nested type, its APIKey and HotelID children by qualified name. Most accessors take the shared
 * document monitor, confirm the node is still attached with check_orphaned, then ask the store
 * from get_store to find or add the child at position 0. Getters return null when the child is
 * absent. Setters reuse the first existing child or create one on first use, so repeated sets
 * never add a second element.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.AuthenticationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Authentication(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class AuthenticationDocumentImpl extends XmlComplexContentImpl implements AuthenticationDocument
{
    private static final long serialVersionUID = 1L;

    public AuthenticationDocumentImpl(SchemaType sType)
    {
        // Passes the schema type straight to the base class, which ties this node to the
        // Authentication document type.
        super(sType);
    }

    /**
     * Qualified name matched by every lookup, add and set in the outer class; both namespace and
     * local part must match, so an Authentication element in another namespace is not found.
     */
    private static final QName AUTHENTICATION$0 =
        new QName("http://xml.ycs.zaltavia.com", "Authentication");


    /**
     * Gets the "Authentication" element
     */
    public AuthenticationDocument.Authentication getAuthentication()
    {
        // Holding the shared document monitor keeps the find and cast below from interleaving with
        // writes made on the same document from other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            AuthenticationDocument.Authentication target = null;
            // Position 0 selects the first matching child; if the store holds more than one, later
            // ones are ignored here.
            target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Authentication" element
     */
    public void setAuthentication(AuthenticationDocument.Authentication authentication)
    {
        // With the singleton kind the base helper writes the argument's value into the first
        // Authentication child, creating that child when none exists.
        generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authentication" element
     */
    public AuthenticationDocument.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationDocument.Authentication target = null;
            // Appends a new, empty element even if one already exists, so calling this twice
            // yields two Authentication children and getAuthentication still returns the first.
            target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML Authentication(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends XmlComplexContentImpl implements AuthenticationDocument.Authentication
    {
        private static final long serialVersionUID = 1L;

        public AuthenticationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names used by the nested type; lookups match namespace and local part together.
         */
        private static final QName APIKEY$0 =
            new QName("http://xml.ycs.zaltavia.com", "APIKey");
        private static final QName HOTELID$2 =
            new QName("http://xml.ycs.zaltavia.com", "HotelID");


        /**
         * Gets the "APIKey" element
         */
        public String getAPIKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APIKEY$0, 0);
                if (target == null)
                {
                    // An absent APIKey yields null rather than an empty string, so callers can
                    // tell a missing key from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "APIKey" element
         */
        public XmlString xgetAPIKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getAPIKey, this hands back the live XmlString node, so changes made
                // through it write into the document; the result is null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(APIKEY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "APIKey" element
         */
        public void setAPIKey(String apiKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first APIKey child is reused when present, otherwise one is
                // appended, so the value always lands in a single element.
                target = (SimpleValue)get_store().find_element_user(APIKEY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APIKEY$0);
                }
                target.setStringValue(apiKey);
            }
        }

        /**
         * Sets (as xml) the "APIKey" element
         */
        public void xsetAPIKey(XmlString apiKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APIKEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APIKEY$0);
                }
                // Copies the value of the given XmlString into the stored node; the argument
                // itself is not inserted.
                target.set(apiKey);
            }
        }

        /**
         * Gets the "HotelID" element
         */
        public BigInteger getHotelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOTELID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an integer, e.g. text "1042" gives BigInteger 1042.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "HotelID" element
         */
        public XmlInteger xgetHotelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live typed node, or null with no exception when HotelID is missing.
                target = (XmlInteger)get_store().find_element_user(HOTELID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "HotelID" element
         */
        public void setHotelID(BigInteger hotelID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first HotelID element or appends one, so repeated calls update one
                // element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(HOTELID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOTELID$2);
                }
                target.setBigIntegerValue(hotelID);
            }
        }

        /**
         * Sets (as xml) the "HotelID" element
         */
        public void xsetHotelID(XmlInteger hotelID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(HOTELID$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(HOTELID$2);
                }
                // Copies the value of the given XmlInteger into the stored node rather than
                // linking the argument into the document.
                target.set(hotelID);
            }
        }
    }
}
