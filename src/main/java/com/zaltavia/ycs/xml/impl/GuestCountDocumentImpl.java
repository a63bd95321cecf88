/*
 * Binds the GuestCount XML element to Java objects through the XMLBeans runtime. The document type
 * holds one root element. The nested type reads and writes its Adult and Children integer
 * children. Each integer has a plain int accessor pair and an "x" pair that works on the XmlInt
 * node. All accessors on the integers take the store lock from monitor() and call check_orphaned
 * before touching nodes found by QName.
 */
package com.zaltavia.ycs.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GuestCount element.
 *
 * This is a complex type.
 */
public class GuestCountDocumentImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GuestCountDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuestCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched exactly against the document.
     */
    private static final javax.xml.namespace.QName GUESTCOUNT$0 = 
        new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "GuestCount");
    
    
    /**
     * Gets the "GuestCount" element
     */
    public com.zaltavia.ycs.xml.GuestCountDocument.GuestCount getGuestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GuestCountDocument.GuestCount target = null;
            // The first GuestCount child, or null when the document has none.
            target = (com.zaltavia.ycs.xml.GuestCountDocument.GuestCount)get_store().find_element_user(GUESTCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuestCount" element
     */
    public void setGuestCount(com.zaltavia.ycs.xml.GuestCountDocument.GuestCount guestCount)
    {
        // Singleton setter helper at index 0, with no monitor() lock taken here.
        generatedSetterHelperImpl(guestCount, GUESTCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuestCount" element
     */
    public com.zaltavia.ycs.xml.GuestCountDocument.GuestCount addNewGuestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zaltavia.ycs.xml.GuestCountDocument.GuestCount target = null;
            // Appends even if a GuestCount exists, and the getter keeps returning the first.
            target = (com.zaltavia.ycs.xml.GuestCountDocument.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
            return target;
        }
    }
    /**
     * An XML GuestCount.
     *
     * This is a complex type.
     */
    public static class GuestCountImpl extends XmlComplexContentImpl implements com.zaltavia.ycs.xml.GuestCountDocument.GuestCount
    {
        private static final long serialVersionUID = 1L;
        
        public GuestCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two integer children. Each accessor below finds its node only by these.
         */
        private static final javax.xml.namespace.QName ADULT$0 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Adult");
        private static final javax.xml.namespace.QName CHILDREN$2 = 
            new javax.xml.namespace.QName("http://xml.ycs.zaltavia.com", "Children");
        
        
        /**
         * Gets the "Adult" element
         */
        public int getAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the node as a SimpleValue, so that getIntValue converts its text into an
                // int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULT$0, 0);
                if (target == null)
                {
                    // A missing Adult gives 0, the same as an explicit zero. Use xgetAdult, which
                    // returns null when the element is absent, to tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Adult" element
         */
        public org.apache.xmlbeans.XmlInt xgetAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node itself, or null when it is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Adult" element
         */
        public void setAdult(int adult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing child first and appends only when there is none. setAdult(2)
                // followed by setAdult(3) leaves one Adult element holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADULT$0);
                }
                target.setIntValue(adult);
            }
        }
        
        /**
         * Sets (as xml) the "Adult" element
         */
        public void xsetAdult(org.apache.xmlbeans.XmlInt adult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADULT$0);
                }
                // Writes the given XmlInt's value into the single Adult node.
                target.set(adult);
            }
        }
        
        /**
         * Gets the "Children" element
         */
        public int getChildren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as Adult, against the Children element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDREN$2, 0);
                if (target == null)
                {
                    // Absent Children reads as 0, so a request without the element looks like one
                    // that states zero children.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Children" element
         */
        public org.apache.xmlbeans.XmlInt xgetChildren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here, unlike the 0 from getChildren, shows that the element is really
                // absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDREN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Children" element
         */
        public void setChildren(int children)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find, then add only when missing, so the element never repeats through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDREN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDREN$2);
                }
                target.setIntValue(children);
            }
        }
        
        /**
         * Sets (as xml) the "Children" element
         */
        public void xsetChildren(org.apache.xmlbeans.XmlInt children)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDREN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHILDREN$2);
                }
                // Writes the XmlInt value into the found or newly added Children node, inside the
                // lock.
                target.set(children);
            }
        }
        
    }
}
