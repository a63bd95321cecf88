/*
 * Represents a document whose root WebsiteList element holds an ordered run of Website children,
 * each a text value with an integer ID attribute, on top of the XMLBeans store. The outer class
 * gets, replaces or appends the root. WebsiteListImpl reads, counts, replaces, inserts, appends
 * and removes Website children by index. WebsiteImpl takes its text from the inherited string
 * holder and reads or writes ID either as a BigInteger or as an XmlInteger. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so a handle cut off from its tree
 * fails instead of acting.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.WebsiteListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebsiteListDocumentImpl extends XmlComplexContentImpl implements WebsiteListDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the root element exactly, or getWebsiteList finds nothing and returns
     * null.
     */
    private static final QName WEBSITELIST$0 = 
        new QName("http://xml.ycs.zaltavia.com", "WebsiteList");
    
    
    /**
     * Gets the "WebsiteList" element
     */
    public WebsiteList getWebsiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteList target = null;
            // Index 0 picks the first matching child; the store yields null if there is none, and
            // that null is returned to the caller unchanged.
            target = (WebsiteList)get_store().find_element_user(WEBSITELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteList" element
     */
    public void setWebsiteList(WebsiteList websiteList)
    {
        // The singleton helper creates the root when it is missing and copies the argument's
        // content into it instead of keeping the caller's object.
        generatedSetterHelperImpl(websiteList, WEBSITELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebsiteList" element
     */
    public WebsiteList addNewWebsiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteList target = null;
            // The new child is appended after any existing WebsiteList, so calling this on a
            // document that already has one gives two, and the getter still returns the first.
            target = (WebsiteList)get_store().add_element_user(WEBSITELIST$0);
            return target;
        }
    }
    /**
     * An XML WebsiteList.
     *
     * This is a complex type.
     */
    public static class WebsiteListImpl extends XmlComplexContentImpl implements WebsiteList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content object for the root element, holding the Website children under the qualified
         * name below.
         */
        public WebsiteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName WEBSITE$0 = 
            new QName("http://xml.ycs.zaltavia.com", "Website");
        
        
        /**
         * Gets array of all "Website" elements
         */
        public Website[] getWebsiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBSITE$0, targetList);
                // The array is sized from the list the store just filled in document order, so
                // toArray fills it exactly; a list with no children gives an empty array, not
                // null.
                Website[] result = new Website[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Website" element
         */
        public Website getWebsiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Website target = null;
                // An index with no matching child makes the store return null, which is turned
                // into IndexOutOfBoundsException; with two websites, index 2 throws.
                target = (Website)get_store().find_element_user(WEBSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Website" element
         */
        public int sizeOfWebsiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named exactly WEBSITE$0 are counted, so other elements in the list
                // do not change the result.
                return get_store().count_elements(WEBSITE$0);
            }
        }
        
        /**
         * Sets array of all "Website" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWebsiteArray(Website[] websiteArray)
        {
            check_orphaned();
            // The helper adjusts the number of Website children to the array length and copies
            // each entry into the child at the same index.
            arraySetterHelper(websiteArray, WEBSITE$0);
        }
        
        /**
         * Sets ith "Website" element
         */
        public void setWebsiteArray(int i, Website website)
        {
            // The array-item kind requires slot i to exist already; no child is created, and a
            // missing one raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(website, WEBSITE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Website" element
         */
        public Website insertNewWebsite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Website target = null;
                // The new empty Website goes in front of the current ith child, so inserting at 0
                // into [a, b] gives [new, a, b].
                target = (Website)get_store().insert_element_user(WEBSITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Website" element
         */
        public Website addNewWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Website target = null;
                // The new empty Website is placed after the last one, so its index equals the
                // count taken before the call.
                target = (Website)get_store().add_element_user(WEBSITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Website" element
         */
        public void removeWebsite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Website children each shift down one index after the removal.
                get_store().remove_element(WEBSITE$0, i);
            }
        }
        /**
         * An XML Website.
         *
         * This is a complex type.
         */
        public static class WebsiteImpl extends JavaStringHolderEx implements Website
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true to the string holder, while the protected
             * one below lets a subclass choose the flag.
             */
            public WebsiteImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected WebsiteImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes ID match only an unqualified attribute on the Website
             * element.
             */
            private static final QName ID$0 = 
                new QName("", "ID");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.math.BigInteger getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When the attribute is absent the store returns null, and the getter returns
                    // null rather than a zero value; otherwise the attribute text is read as a
                    // BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The typed XmlInteger handle is returned directly, so it is null when the
                    // attribute is absent and still tied to the element when present.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.math.BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    // The first call creates the attribute, and later calls overwrite the same
                    // attribute instead of adding a second one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setBigIntegerValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.apache.xmlbeans.XmlInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ID$0);
                    }
                    // set copies the value out of the given XmlInteger into this element's
                    // attribute; the argument stays a separate object.
                    target.set(id);
                }
            }
        }
    }
}
