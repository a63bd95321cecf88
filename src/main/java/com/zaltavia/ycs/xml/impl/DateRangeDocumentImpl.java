/*
 * Wraps an XML document whose root is a DateRange element and gives typed access to its three
 * unqualified attributes: a string Type and the dates Start and End. Each attribute has a plain
 * accessor that converts to and from String or Calendar, and an x-accessor that works with the
 * XmlString or XmlDate object held in the store. Reads look the attribute up and return null when
 * it is absent. Writes find the attribute, create it when missing, then assign the value. All of
 * this runs under the lock from monitor() after check_orphaned(), and End is the only attribute
 * that can also be tested for presence and removed.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.DateRangeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DateRange(@http://xml.ycs.zaltavia.com) element.
 *
 * This is a complex type.
 */
public class DateRangeDocumentImpl extends XmlComplexContentImpl implements DateRangeDocument
{
    private static final long serialVersionUID = 1L;

    public DateRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the document namespace; the root getter, setter and
     * appender all look it up by this name.
     */
    private static final QName DATERANGE$0 =
        new QName("http://xml.ycs.zaltavia.com", "DateRange");


    /**
     * Gets the "DateRange" element
     */
    public DateRangeDocument.DateRange getDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeDocument.DateRange target = null;
            // Returns the first DateRange child, or null when the document has no root element
            // yet.
            target = (DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateRange" element
     */
    public void setDateRange(DateRangeDocument.DateRange dateRange)
    {
        // Singleton mode writes over the DateRange at position 0, or adds one when absent, so the
        // document keeps a single root element.
        generatedSetterHelperImpl(dateRange, DATERANGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateRange" element
     */
    public DateRangeDocument.DateRange addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeDocument.DateRange target = null;
            // Adds a new DateRange even if one already exists; call getDateRange first when only
            // one root is wanted.
            target = (DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$0);
            return target;
        }
    }
    /**
     * An XML DateRange(@http://xml.ycs.zaltavia.com).
     *
     * This is a complex type.
     */
    public static class DateRangeImpl extends XmlComplexContentImpl implements DateRangeDocument.DateRange
    {
        private static final long serialVersionUID = 1L;

        public DateRangeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes these attribute names unqualified. Giving them the
         * document namespace would make every find_attribute_user lookup miss.
         */
        private static final QName TYPE$0 =
            new QName("", "Type");
        private static final QName START$2 =
            new QName("", "Start");
        private static final QName END$4 =
            new QName("", "End");


        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Type attribute. A missing attribute comes back as null rather than
                // an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands out the attribute's XmlString object from the store, or null when Type has
                // not been written yet.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, so later calls
                // update the same Type attribute and never duplicate it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setType, but the value is copied from an XmlString
                // instead of a Java String.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // set copies the content of the argument into the document's attribute; the
                // argument object itself does not become part of the tree.
                target.set(type);
            }
        }

        /**
         * Gets the "Start" attribute
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue turns the stored lexical date into a Calendar. An absent Start
                // gives null rather than a default date.
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        public XmlDate xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The raw XmlDate view of Start; null when the attribute is missing, so callers
                // must check before using it.
                target = (XmlDate)get_store().find_attribute_user(START$2);
                return target;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        public void setStart(Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Start is created on the first write and reused afterwards, so the element never
                // ends up with two Start attributes.
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$2);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(XmlDate start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create as setStart, with the value copied from the given XmlDate by
                // set.
                target = (XmlDate)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(START$2);
                }
                target.set(start);
            }
        }

        /**
         * Gets the "End" attribute
         */
        public Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // End follows the same rule as Start: null when absent, otherwise the parsed
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        public XmlDate xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the store's XmlDate for End, or null when End is not present.
                target = (XmlDate)get_store().find_attribute_user(END$4);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests whether the store holds an End attribute; the value is never read or
                // parsed.
                return get_store().find_attribute_user(END$4) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        public void setEnd(Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing End after unsetEnd creates the attribute again, because the lookup finds
                // nothing and add_attribute_user runs.
                target = (SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$4);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(XmlDate end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Copies the given XmlDate into End, creating the attribute first when it is
                // missing.
                target = (XmlDate)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(END$4);
                }
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEnd and xgetEnd return null and isSetEnd returns false until End
                // is written again.
                get_store().remove_attribute(END$4);
            }
        }
    }
}
