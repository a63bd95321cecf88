/*
 * Binds a PromotionConditions XML document to Java objects through XMLBeans, so callers read and
 * edit a promotion's conditions with typed getters and setters instead of walking the XML tree.
 * The outer class holds one PromotionConditions element. Its nested classes wrap that element's
 * children: integer counts, strings, date and time ranges with Start and End attributes, a room
 * type list and a website list with an ID on each item. None of these classes keeps data in
 * fields. Most accessors take the document-wide monitor, call check_orphaned, and then read or
 * change the shared store by QName, so all objects over one document see one tree and share one
 * lock. Plain get methods convert to Java values, x-prefixed methods return the XML value object
 * itself, and the simple set methods reuse the first matching child or attribute and create it
 * only when it is missing.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PromotionConditionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionConditions element.
 *
 * This is a complex type.
 */
public class PromotionConditionsDocumentImpl extends XmlComplexContentImpl implements PromotionConditionsDocument
{
    /**
     * An explicit serialVersionUID makes Java serialization use this fixed identifier instead of
     * one computed from the class's members. Each nested class below declares its own value for
     * the same purpose, so changing one does not affect the others.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl and stores nothing else. The element data is
     * never held in fields of this class; it lives in the XML store reached through get_store(),
     * which every accessor below uses.
     */
    public PromotionConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, namespace URI included, so this constant must
     * agree with the schema. A differing namespace would make the lookups below find nothing, and
     * the add method would create elements under a name the schema does not expect.
     */
    private static final QName PROMOTIONCONDITIONS$0 = 
        new QName("http://xml.ycs.zaltavia.com", "PromotionConditions");
    
    
    /**
     * Gets the "PromotionConditions" element
     */
    public PromotionConditions getPromotionConditions()
    {
        // monitor() yields the lock for the whole XML tree rather than for this object alone, so
        // accessors on any object over the same document serialize against each other.
        // check_orphaned runs inside that lock, so a node that has been detached from its tree
        // fails here before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            PromotionConditions target = null;
            // Index 0 selects the first PromotionConditions child. find_element_user yields null
            // when there is none, and that null is what the caller receives, so callers must test
            // the result before using it.
            target = (PromotionConditions)get_store().find_element_user(PROMOTIONCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionConditions" element
     */
    public void setPromotionConditions(PromotionConditions promotionConditions)
    {
        // The singleton kind makes the XMLBeans setter helper target the child at index 0,
        // creating it when it is missing, and write the given value there. This method takes no
        // lock itself; the helper works on the same store as the other accessors.
        generatedSetterHelperImpl(promotionConditions, PROMOTIONCONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionConditions" element
     */
    public PromotionConditions addNewPromotionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionConditions target = null;
            // add_element_user appends a fresh empty child without looking for an existing one. On
            // a document that already holds PromotionConditions this leaves two, and
            // getPromotionConditions still returns the first. The returned object is already part
            // of the tree, so filling it in needs no further set call.
            target = (PromotionConditions)get_store().add_element_user(PROMOTIONCONDITIONS$0);
            return target;
        }
    }
    /**
     * An XML PromotionConditions.
     *
     * This is a complex type.
     */
    public static class PromotionConditionsImpl extends XmlComplexContentImpl implements PromotionConditions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one PromotionConditions element. Its accessors reach children only
         * through the thirteen QName constants below, one for each child element name, so adding a
         * child to the schema means adding a constant and its accessors here.
         */
        public PromotionConditionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names here use the document's namespace, while the Start, End and ID attribute
         * names in the nested classes use the empty namespace because those attributes are
         * unqualified. Swapping one kind of QName for the other would make every lookup of that
         * item fail.
         */
        private static final QName ROOMTYPELIST$0 = 
            new QName("http://xml.ycs.zaltavia.com", "RoomTypeList");
        /**
         * MinAdvPurchase and MaxAdvPurchase are integer-valued elements, read as BigInteger and as
         * XmlInteger, so Java places no upper bound on them. The accessors below handle each value
         * independently and never compare the two.
         */
        private static final QName MINADVPURCHASE$2 = 
            new QName("http://xml.ycs.zaltavia.com", "MinAdvPurchase");
        private static final QName MAXADVPURCHASE$4 = 
            new QName("http://xml.ycs.zaltavia.com", "MaxAdvPurchase");
        /**
         * BookOn, StayOn and CheckInOn are string-valued children. Their accessors store and
         * return the text unchanged; this class does no parsing or format check on it.
         */
        private static final QName BOOKON$6 = 
            new QName("http://xml.ycs.zaltavia.com", "BookOn");
        private static final QName STAYON$8 = 
            new QName("http://xml.ycs.zaltavia.com", "StayOn");
        private static final QName CHECKINON$10 = 
            new QName("http://xml.ycs.zaltavia.com", "CheckInOn");
        /**
         * MinNightsStay, MaxNightsStay and MinRooms follow the same BigInteger and XmlInteger
         * pattern as the advance-purchase pair, each keyed by its own constant.
         */
        private static final QName MINNIGHTSSTAY$12 = 
            new QName("http://xml.ycs.zaltavia.com", "MinNightsStay");
        private static final QName MAXNIGHTSSTAY$14 = 
            new QName("http://xml.ycs.zaltavia.com", "MaxNightsStay");
        private static final QName MINROOMS$16 = 
            new QName("http://xml.ycs.zaltavia.com", "MinRooms");
        /**
         * BookDate, BookTime and StayDate are complex children. Their Start and End attributes are
         * read through BookDateImpl, BookTimeImpl and StayDateImpl, not through simple value
         * accessors on this class.
         */
        private static final QName BOOKDATE$18 = 
            new QName("http://xml.ycs.zaltavia.com", "BookDate");
        private static final QName BOOKTIME$20 = 
            new QName("http://xml.ycs.zaltavia.com", "BookTime");
        private static final QName STAYDATE$22 = 
            new QName("http://xml.ycs.zaltavia.com", "StayDate");
        /**
         * WebSiteList is the last complex child here; its repeated Website items are reached
         * through WebSiteListImpl and WebsiteImpl further down.
         */
        private static final QName WEBSITELIST$24 = 
            new QName("http://xml.ycs.zaltavia.com", "WebSiteList");
        
        
        /**
         * Gets the "RoomTypeList" element
         */
        public RoomTypeList getRoomTypeList()
        {
            // Returns the first RoomTypeList child as a live object over the tree, or null when it
            // is absent. Edits made through the returned object change this element's XML
            // directly; no set call is needed afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeList target = null;
                // Unlike the optional children further down, RoomTypeList has no isSet or unset
                // accessor in this class, so a null from this lookup is the only sign that the
                // element is missing.
                target = (RoomTypeList)get_store().find_element_user(ROOMTYPELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RoomTypeList" element
         */
        public void setRoomTypeList(RoomTypeList roomTypeList)
        {
            // Uses the same singleton helper as setPromotionConditions, so an existing
            // RoomTypeList at index 0 is written over instead of a second one being added next to
            // it.
            generatedSetterHelperImpl(roomTypeList, ROOMTYPELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoomTypeList" element
         */
        public RoomTypeList addNewRoomTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeList target = null;
                // Appends without checking for an existing child. Calling it when a RoomTypeList
                // is already present leaves two, and getRoomTypeList keeps returning the first
                // one, not the new one.
                target = (RoomTypeList)get_store().add_element_user(ROOMTYPELIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "MinAdvPurchase" element
         */
        public java.math.BigInteger getMinAdvPurchase()
        {
            // Finds the first MinAdvPurchase child and converts its text to BigInteger on every
            // call, since nothing is cached in fields. Null means the element is absent, so
            // callers must test for it before doing arithmetic. Example: text 14 yields BigInteger
            // 14.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINADVPURCHASE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinAdvPurchase" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMinAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when the element is absent. The
                // caller can validate that node or change it in place, and the change lands in
                // this tree.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINADVPURCHASE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MinAdvPurchase" element
         */
        public boolean isSetMinAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children instead of fetching one, so
                // nothing is created or converted. Any count of one or more gives true.
                return get_store().count_elements(MINADVPURCHASE$2) != 0;
            }
        }
        
        /**
         * Sets the "MinAdvPurchase" element
         */
        public void setMinAdvPurchase(java.math.BigInteger minAdvPurchase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child and adds one only when the lookup yields null,
                // so repeated calls update a single element. Example: on an element without
                // MinAdvPurchase, setMinAdvPurchase(3) adds a child with text 3, and a later call
                // with 7 rewrites that same child to 7.
                target = (SimpleValue)get_store().find_element_user(MINADVPURCHASE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINADVPURCHASE$2);
                }
                target.setBigIntegerValue(minAdvPurchase);
            }
        }
        
        /**
         * Sets (as xml) the "MinAdvPurchase" element
         */
        public void xsetMinAdvPurchase(org.apache.xmlbeans.XmlInteger minAdvPurchase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add step as setMinAdvPurchase, but target.set writes from an
                // XmlInteger. A value already held as XML, for instance one returned by
                // xgetMaxAdvPurchase, can be passed in without converting through BigInteger
                // first.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINADVPURCHASE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINADVPURCHASE$2);
                }
                target.set(minAdvPurchase);
            }
        }
        
        /**
         * Unsets the "MinAdvPurchase" element
         */
        public void unsetMinAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first MinAdvPurchase child. With exactly one present,
                // isSetMinAdvPurchase returns false and getMinAdvPurchase returns null afterwards.
                get_store().remove_element(MINADVPURCHASE$2, 0);
            }
        }
        
        /**
         * Gets the "MaxAdvPurchase" element
         */
        public java.math.BigInteger getMaxAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getMinAdvPurchase but keyed by MAXADVPURCHASE$4; each accessor
                // using its own constant is what keeps the two values apart. Example: a
                // MaxAdvPurchase text of 90 yields BigInteger 90 whatever MinAdvPurchase holds.
                target = (SimpleValue)get_store().find_element_user(MAXADVPURCHASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxAdvPurchase" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns null rather than throwing when MaxAdvPurchase is absent, the same as the
                // plain getter above.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXADVPURCHASE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaxAdvPurchase" element
         */
        public boolean isSetMaxAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setMaxAdvPurchase or xsetMaxAdvPurchase has run, or when the parsed
                // XML already carried the element. False again after unsetMaxAdvPurchase removes
                // the only one.
                return get_store().count_elements(MAXADVPURCHASE$4) != 0;
            }
        }
        
        /**
         * Sets the "MaxAdvPurchase" element
         */
        public void setMaxAdvPurchase(java.math.BigInteger maxAdvPurchase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as in setMinAdvPurchase: calling setMaxAdvPurchase twice leaves one
                // MaxAdvPurchase child that holds the second value.
                target = (SimpleValue)get_store().find_element_user(MAXADVPURCHASE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXADVPURCHASE$4);
                }
                target.setBigIntegerValue(maxAdvPurchase);
            }
        }
        
        /**
         * Sets (as xml) the "MaxAdvPurchase" element
         */
        public void xsetMaxAdvPurchase(org.apache.xmlbeans.XmlInteger maxAdvPurchase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Writes through the XmlInteger node that already exists or has just been added,
                // so no second MaxAdvPurchase child is created when one is present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXADVPURCHASE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXADVPURCHASE$4);
                }
                target.set(maxAdvPurchase);
            }
        }
        
        /**
         * Unsets the "MaxAdvPurchase" element
         */
        public void unsetMaxAdvPurchase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MaxAdvPurchase child; MinAdvPurchase and every other
                // child are left as they are.
                get_store().remove_element(MAXADVPURCHASE$4, 0);
            }
        }
        
        /**
         * Gets the "BookOn" element
         */
        public String getBookOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text as a String. Null marks an absent element, while an
                // element that is present with empty content gives back an empty string, so the
                // two cases stay distinct for callers.
                target = (SimpleValue)get_store().find_element_user(BOOKON$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookOn" element
         */
        public org.apache.xmlbeans.XmlString xgetBookOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the XmlString node for BookOn, or null when it is absent, for callers
                // that need the XML object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKON$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BookOn" element
         */
        public boolean isSetBookOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BookOn children; any count above zero gives true.
                return get_store().count_elements(BOOKON$6) != 0;
            }
        }
        
        /**
         * Sets the "BookOn" element
         */
        public void setBookOn(String bookOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the BookOn child, then stores the text. Example: setBookOn("Mon")
                // on an element with no BookOn adds one child whose text is Mon; setBookOn("Tue")
                // afterwards rewrites that same child.
                target = (SimpleValue)get_store().find_element_user(BOOKON$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BOOKON$6);
                }
                target.setStringValue(bookOn);
            }
        }
        
        /**
         * Sets (as xml) the "BookOn" element
         */
        public void xsetBookOn(org.apache.xmlbeans.XmlString bookOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for BookOn on the XML path, taking the value from an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKON$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKON$6);
                }
                target.set(bookOn);
            }
        }
        
        /**
         * Unsets the "BookOn" element
         */
        public void unsetBookOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BookOn child; getBookOn returns null afterwards when it was the
                // only one.
                get_store().remove_element(BOOKON$6, 0);
            }
        }
        
        /**
         * Gets the "StayOn" element
         */
        public String getStayOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads StayOn the same way getBookOn reads BookOn, keyed by STAYON$8. It returns
                // null only when the element is absent.
                target = (SimpleValue)get_store().find_element_user(STAYON$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StayOn" element
         */
        public org.apache.xmlbeans.XmlString xgetStayOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for StayOn, or null; setting a value on that node
                // changes the document just as setStayOn does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAYON$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "StayOn" element
         */
        public boolean isSetStayOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StayOn children, so the answer is correct whether the element came from
                // parsing, from setStayOn or from xsetStayOn.
                return get_store().count_elements(STAYON$8) != 0;
            }
        }
        
        /**
         * Sets the "StayOn" element
         */
        public void setStayOn(String stayOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps a single StayOn child across repeated calls; the
                // text passed in replaces the old text completely rather than being appended to
                // it.
                target = (SimpleValue)get_store().find_element_user(STAYON$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STAYON$8);
                }
                target.setStringValue(stayOn);
            }
        }
        
        /**
         * Sets (as xml) the "StayOn" element
         */
        public void xsetStayOn(org.apache.xmlbeans.XmlString stayOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for StayOn on the XmlString path, mirroring setStayOn.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAYON$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAYON$8);
                }
                target.set(stayOn);
            }
        }
        
        /**
         * Unsets the "StayOn" element
         */
        public void unsetStayOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StayOn child; other string children such as BookOn and
                // CheckInOn are left in place.
                get_store().remove_element(STAYON$8, 0);
            }
        }
        
        /**
         * Gets the "CheckInOn" element
         */
        public String getCheckInOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CheckInOn is read as text: null for an absent element, otherwise the stored text
                // unchanged.
                target = (SimpleValue)get_store().find_element_user(CHECKINON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckInOn" element
         */
        public org.apache.xmlbeans.XmlString xgetCheckInOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the CheckInOn node itself, so a value set on it changes the document
                // just as setCheckInOn does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINON$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CheckInOn" element
         */
        public boolean isSetCheckInOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CheckInOn children; one or more gives true.
                return get_store().count_elements(CHECKINON$10) != 0;
            }
        }
        
        /**
         * Sets the "CheckInOn" element
         */
        public void setCheckInOn(String checkInOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so an existing CheckInOn is rewritten; without
                // it, every call would append another CheckInOn child.
                target = (SimpleValue)get_store().find_element_user(CHECKINON$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKINON$10);
                }
                target.setStringValue(checkInOn);
            }
        }
        
        /**
         * Sets (as xml) the "CheckInOn" element
         */
        public void xsetCheckInOn(org.apache.xmlbeans.XmlString checkInOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add for CheckInOn, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINON$10);
                }
                target.set(checkInOn);
            }
        }
        
        /**
         * Unsets the "CheckInOn" element
         */
        public void unsetCheckInOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the CheckInOn child at index 0.
                get_store().remove_element(CHECKINON$10, 0);
            }
        }
        
        /**
         * Gets the "MinNightsStay" element
         */
        public java.math.BigInteger getMinNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MinNightsStay as BigInteger. Example: text 2 yields BigInteger 2, while an
                // absent element yields null rather than zero, so a missing minimum is not the
                // same as a minimum of 0 nights.
                target = (SimpleValue)get_store().find_element_user(MINNIGHTSSTAY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinNightsStay" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMinNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node for MinNightsStay, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINNIGHTSSTAY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MinNightsStay" element
         */
        public boolean isSetMinNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MinNightsStay children; true for any count above zero.
                return get_store().count_elements(MINNIGHTSSTAY$12) != 0;
            }
        }
        
        /**
         * Sets the "MinNightsStay" element
         */
        public void setMinNightsStay(java.math.BigInteger minNightsStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setMinNightsStay(BigInteger.valueOf(3)) on an element that already
                // holds 2 finds that child and rewrites its text to 3; no second MinNightsStay
                // appears.
                target = (SimpleValue)get_store().find_element_user(MINNIGHTSSTAY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINNIGHTSSTAY$12);
                }
                target.setBigIntegerValue(minNightsStay);
            }
        }
        
        /**
         * Sets (as xml) the "MinNightsStay" element
         */
        public void xsetMinNightsStay(org.apache.xmlbeans.XmlInteger minNightsStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger path for MinNightsStay with the same find-or-add step as the plain
                // setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINNIGHTSSTAY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINNIGHTSSTAY$12);
                }
                target.set(minNightsStay);
            }
        }
        
        /**
         * Unsets the "MinNightsStay" element
         */
        public void unsetMinNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MinNightsStay child, after which getMinNightsStay returns null
                // when there was only one.
                get_store().remove_element(MINNIGHTSSTAY$12, 0);
            }
        }
        
        /**
         * Gets the "MaxNightsStay" element
         */
        public java.math.BigInteger getMaxNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaxNightsStay is read the same way as MinNightsStay but from its own QName, so
                // setting one never overwrites the other.
                target = (SimpleValue)get_store().find_element_user(MAXNIGHTSSTAY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxNightsStay" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the MaxNightsStay XmlInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXNIGHTSSTAY$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "MaxNightsStay" element
         */
        public boolean isSetMaxNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaxNightsStay children; true for one or more.
                return get_store().count_elements(MAXNIGHTSSTAY$14) != 0;
            }
        }
        
        /**
         * Sets the "MaxNightsStay" element
         */
        public void setMaxNightsStay(java.math.BigInteger maxNightsStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no MaxNightsStay present, setMaxNightsStay(BigInteger.valueOf(7))
                // adds one child with text 7; a later call with 5 rewrites it to 5.
                target = (SimpleValue)get_store().find_element_user(MAXNIGHTSSTAY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXNIGHTSSTAY$14);
                }
                target.setBigIntegerValue(maxNightsStay);
            }
        }
        
        /**
         * Sets (as xml) the "MaxNightsStay" element
         */
        public void xsetMaxNightsStay(org.apache.xmlbeans.XmlInteger maxNightsStay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger path for MaxNightsStay, same find-or-add.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXNIGHTSSTAY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXNIGHTSSTAY$14);
                }
                target.set(maxNightsStay);
            }
        }
        
        /**
         * Unsets the "MaxNightsStay" element
         */
        public void unsetMaxNightsStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaxNightsStay child only.
                get_store().remove_element(MAXNIGHTSSTAY$14, 0);
            }
        }
        
        /**
         * Gets the "MinRooms" element
         */
        public java.math.BigInteger getMinRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MinRooms as BigInteger. Example: text 2 gives BigInteger 2; an absent
                // element gives null.
                target = (SimpleValue)get_store().find_element_user(MINROOMS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinRooms" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMinRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the MinRooms XmlInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINROOMS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "MinRooms" element
         */
        public boolean isSetMinRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MinRooms children; any count above zero gives true.
                return get_store().count_elements(MINROOMS$16) != 0;
            }
        }
        
        /**
         * Sets the "MinRooms" element
         */
        public void setMinRooms(java.math.BigInteger minRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most the one MinRooms child that is already there and
                // rewrites its value on each call.
                target = (SimpleValue)get_store().find_element_user(MINROOMS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINROOMS$16);
                }
                target.setBigIntegerValue(minRooms);
            }
        }
        
        /**
         * Sets (as xml) the "MinRooms" element
         */
        public void xsetMinRooms(org.apache.xmlbeans.XmlInteger minRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger path for MinRooms with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINROOMS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINROOMS$16);
                }
                target.set(minRooms);
            }
        }
        
        /**
         * Unsets the "MinRooms" element
         */
        public void unsetMinRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MinRooms child.
                get_store().remove_element(MINROOMS$16, 0);
            }
        }
        
        /**
         * Gets the "BookDate" element
         */
        public BookDate getBookDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookDate target = null;
                // Returns the BookDate child as a live object, or null when it is absent; its
                // Start and End attributes are then read and set through that object, not through
                // this class.
                target = (BookDate)get_store().find_element_user(BOOKDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookDate" element
         */
        public boolean isSetBookDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BookDate children; true means at least one exists, which getBookDate then
                // returns.
                return get_store().count_elements(BOOKDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "BookDate" element
         */
        public void setBookDate(BookDate bookDate)
        {
            // The singleton helper targets the BookDate at index 0, creating it when it is
            // missing, so setBookDate writes over an existing range instead of adding another.
            generatedSetterHelperImpl(bookDate, BOOKDATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookDate" element
         */
        public BookDate addNewBookDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookDate target = null;
                // Appends a new empty BookDate with neither Start nor End set. If one already
                // exists, getBookDate keeps returning the old one, so call unsetBookDate first
                // when replacing.
                target = (BookDate)get_store().add_element_user(BOOKDATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "BookDate" element
         */
        public void unsetBookDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BookDate child together with its Start and End attributes.
                get_store().remove_element(BOOKDATE$18, 0);
            }
        }
        
        /**
         * Gets the "BookTime" element
         */
        public BookTime getBookTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookTime target = null;
                // Returns the BookTime child as a live object, or null when absent; its Start and
                // End are time-of-day attributes read through that object.
                target = (BookTime)get_store().find_element_user(BOOKTIME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookTime" element
         */
        public boolean isSetBookTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BookTime children; any count above zero gives true.
                return get_store().count_elements(BOOKTIME$20) != 0;
            }
        }
        
        /**
         * Sets the "BookTime" element
         */
        public void setBookTime(BookTime bookTime)
        {
            // Singleton setter for BookTime: index 0 is written, or created when missing.
            generatedSetterHelperImpl(bookTime, BOOKTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookTime" element
         */
        public BookTime addNewBookTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookTime target = null;
                // Appends an empty BookTime without checking for an existing one; getBookTime
                // still returns the first if two are now present.
                target = (BookTime)get_store().add_element_user(BOOKTIME$20);
                return target;
            }
        }
        
        /**
         * Unsets the "BookTime" element
         */
        public void unsetBookTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BookTime child and its attributes.
                get_store().remove_element(BOOKTIME$20, 0);
            }
        }
        
        /**
         * Gets the "StayDate" element
         */
        public StayDate getStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayDate target = null;
                // Returns the StayDate child, or null when absent; its date range is read through
                // the returned object.
                target = (StayDate)get_store().find_element_user(STAYDATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StayDate" element
         */
        public boolean isSetStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StayDate children; true for one or more.
                return get_store().count_elements(STAYDATE$22) != 0;
            }
        }
        
        /**
         * Sets the "StayDate" element
         */
        public void setStayDate(StayDate stayDate)
        {
            // Singleton setter for StayDate at index 0, creating the element when missing.
            generatedSetterHelperImpl(stayDate, STAYDATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StayDate" element
         */
        public StayDate addNewStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayDate target = null;
                // Appends an empty StayDate with no Start or End; set them on the returned object,
                // which is already in the tree.
                target = (StayDate)get_store().add_element_user(STAYDATE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "StayDate" element
         */
        public void unsetStayDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StayDate child with its attributes.
                get_store().remove_element(STAYDATE$22, 0);
            }
        }
        
        /**
         * Gets the "WebSiteList" element
         */
        public WebSiteList getWebSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebSiteList target = null;
                // Returns the WebSiteList child as a live object, or null when absent; its Website
                // items are reached through that object.
                target = (WebSiteList)get_store().find_element_user(WEBSITELIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebSiteList" element
         */
        public boolean isSetWebSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts WebSiteList children; any count above zero gives true.
                return get_store().count_elements(WEBSITELIST$24) != 0;
            }
        }
        
        /**
         * Sets the "WebSiteList" element
         */
        public void setWebSiteList(WebSiteList webSiteList)
        {
            // Singleton setter for WebSiteList, writing index 0 or creating it when missing.
            generatedSetterHelperImpl(webSiteList, WEBSITELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WebSiteList" element
         */
        public WebSiteList addNewWebSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebSiteList target = null;
                // Appends an empty WebSiteList with no Website items; fill it through
                // addNewWebsite on the returned object.
                target = (WebSiteList)get_store().add_element_user(WEBSITELIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "WebSiteList" element
         */
        public void unsetWebSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WebSiteList child together with all its Website items.
                get_store().remove_element(WEBSITELIST$24, 0);
            }
        }
        /**
         * An XML RoomTypeList.
         *
         * This is a complex type.
         */
        public static class RoomTypeListImpl extends XmlComplexContentImpl implements RoomTypeList
        {
            private static final long serialVersionUID = 1L;
            
            public RoomTypeListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * RoomType items are the only children this class reads or writes. They are typed only
             * as XmlObject, so callers must inspect or change each item through the generic
             * XmlObject interface.
             */
            private static final QName ROOMTYPE$0 = 
                new QName("http://xml.ycs.zaltavia.com", "RoomType");
            
            
            /**
             * Gets array of all "RoomType" elements
             */
            public XmlObject[] getRoomTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every RoomType child in document order into a list, then copies it
                    // into an array sized to that count; no children yields a zero-length array,
                    // never null. The array is a new snapshot, so later adds or removes do not
                    // change it, though each item is still a live node.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROOMTYPE$0, targetList);
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RoomType" element
             */
            public XmlObject getRoomTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // find_element_user yields null for an index with no child, which becomes an
                    // IndexOutOfBoundsException. Example: with three RoomType children, indexes 0
                    // to 2 return elements and index 3 throws.
                    target = (XmlObject)get_store().find_element_user(ROOMTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RoomType" element
             */
            public int sizeOfRoomTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is read from the store on each call, so it reflects inserts and
                    // removals made just before through any accessor on this tree.
                    return get_store().count_elements(ROOMTYPE$0);
                }
            }
            
            /**
             * Sets array of all "RoomType" element
             */
            public void setRoomTypeArray(XmlObject[] roomTypeArray)
            {
                // Checks for a detached node first, then arraySetterHelper makes the RoomType
                // children match the given array item for item, replacing the whole sequence
                // rather than merging with it.
                check_orphaned();
                arraySetterHelper(roomTypeArray, ROOMTYPE$0);
            }
            
            /**
             * Sets ith "RoomType" element
             */
            public void setRoomTypeArray(int i, XmlObject roomType)
            {
                // The array-item kind points the setter helper at the ith RoomType child, unlike
                // the singleton kind used elsewhere, which always works on index 0.
                generatedSetterHelperImpl(roomType, ROOMTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
             */
            public XmlObject insertNewRoomType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // insert_element_user places the new empty child at position i among the
                    // RoomType children and shifts later ones up. Example: with children A and B,
                    // insertNewRoomType(1) gives A, new, B, and index 2 now returns B.
                    target = (XmlObject)get_store().insert_element_user(ROOMTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RoomType" element
             */
            public XmlObject addNewRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends after the last RoomType child. Example: with A and B present, the
                    // new item gets index 2 and sizeOfRoomTypeArray becomes 3.
                    target = (XmlObject)get_store().add_element_user(ROOMTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RoomType" element
             */
            public void removeRoomType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later children down. Example: removing 0 from A, B,
                    // C leaves B at index 0 and C at index 1, so a loop that removes several items
                    // should go from the highest index downward.
                    get_store().remove_element(ROOMTYPE$0, i);
                }
            }
        }
        /**
         * An XML BookDate.
         *
         * This is a complex type.
         */
        public static class BookDateImpl extends XmlComplexContentImpl implements BookDate
        {
            private static final long serialVersionUID = 1L;
            
            public BookDateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Start and End are attributes, looked up with find_attribute_user under the empty
             * namespace. These constants belong to BookDateImpl; BookTimeImpl and StayDateImpl
             * declare their own with the same names.
             */
            private static final QName START$0 = 
                new QName("", "Start");
            private static final QName END$2 = 
                new QName("", "End");
            
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user yields null when the attribute is absent, giving a null
                    // Calendar; otherwise getCalendarValue converts the attribute's date text to a
                    // Calendar on each call.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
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
            public org.apache.xmlbeans.XmlDate xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate attribute value itself, or null when Start is absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(START$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An element carries each attribute at most once, so Start is looked up and
                    // added only when missing before the Calendar is written; repeated calls
                    // rewrite the same attribute.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(START$0);
                    }
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.apache.xmlbeans.XmlDate start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-or-add for Start, taking an XmlDate, so a date already held as
                    // XML, such as one from StayDate's xgetStart, can be passed across without a
                    // Calendar step.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(START$0);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // End is read the same way as Start but from its own QName; a BookDate may
                    // carry either, both or neither, and each getter returns null independently.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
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
            public org.apache.xmlbeans.XmlDate xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate for End, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(END$2);
                    return target;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for End followed by the Calendar write; Start is not touched.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(END$2);
                    }
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.apache.xmlbeans.XmlDate end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate path for End, with the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(END$2);
                    }
                    target.set(end);
                }
            }
        }
        /**
         * An XML BookTime.
         *
         * This is a complex type.
         */
        public static class BookTimeImpl extends XmlComplexContentImpl implements BookTime
        {
            private static final long serialVersionUID = 1L;
            
            public BookTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same attribute names as in BookDateImpl, but here the values are times of day, as
             * the XmlTime types of the x-accessors show.
             */
            private static final QName START$0 = 
                new QName("", "Start");
            private static final QName END$2 = 
                new QName("", "End");
            
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Start is absent; otherwise a Calendar built from the time
                    // text, whose time-of-day fields come from the attribute.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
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
            public org.apache.xmlbeans.XmlTime xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    // Returns the XmlTime value for Start, or null when absent.
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add as in BookDateImpl.setStart; the Calendar is written into the
                    // attribute's time value.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(START$0);
                    }
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.apache.xmlbeans.XmlTime start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    // XmlTime path for Start, with the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(START$0);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // End is read like Start, from its own QName; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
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
            public org.apache.xmlbeans.XmlTime xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    // Returns the XmlTime value for End, or null.
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END$2);
                    return target;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for End; Start is not touched.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(END$2);
                    }
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.apache.xmlbeans.XmlTime end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    // XmlTime path for End.
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(END$2);
                    }
                    target.set(end);
                }
            }
        }
        /**
         * An XML StayDate.
         *
         * This is a complex type.
         */
        public static class StayDateImpl extends XmlComplexContentImpl implements StayDate
        {
            private static final long serialVersionUID = 1L;
            
            public StayDateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same Start and End attribute names as in BookDateImpl, again date-valued, as the
             * XmlDate types show.
             */
            private static final QName START$0 = 
                new QName("", "Start");
            private static final QName END$2 = 
                new QName("", "End");
            
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when Start is absent; otherwise the date text converted to a Calendar
                    // on each call.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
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
            public org.apache.xmlbeans.XmlDate xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate value for Start, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(START$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for Start, then the Calendar is written; repeated calls rewrite
                    // the one attribute.
                    target = (SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(START$0);
                    }
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.apache.xmlbeans.XmlDate start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate path for Start with the same find-or-add.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(START$0);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // End is read like Start; each returns null independently when absent.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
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
            public org.apache.xmlbeans.XmlDate xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate value for End, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(END$2);
                    return target;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for End; Start is left as it was.
                    target = (SimpleValue)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(END$2);
                    }
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.apache.xmlbeans.XmlDate end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate path for End.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(END$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(END$2);
                    }
                    target.set(end);
                }
            }
        }
        /**
         * An XML WebSiteList.
         *
         * This is a complex type.
         */
        public static class WebSiteListImpl extends XmlComplexContentImpl implements WebSiteList
        {
            private static final long serialVersionUID = 1L;
            
            public WebSiteListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Website items are typed, unlike RoomType in RoomTypeListImpl, so the array accessors
             * return Website objects whose text and ID attribute are read through WebsiteImpl.
             */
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
                    // Gathers all Website children in document order into a new array of exactly
                    // that length; an empty list gives a zero-length array, and later changes to
                    // the tree do not resize it.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WEBSITE$0, targetList);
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
                    // A null from find_element_user becomes IndexOutOfBoundsException. Example:
                    // with two Website children, index 1 returns the second and index 2 throws.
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
                    // Counted from the store on each call, so it tracks inserts and removals
                    // immediately.
                    return get_store().count_elements(WEBSITE$0);
                }
            }
            
            /**
             * Sets array of all "Website" element
             */
            public void setWebsiteArray(Website[] websiteArray)
            {
                // arraySetterHelper makes the Website children match the given array; passing two
                // items where three exist leaves exactly two Website children.
                check_orphaned();
                arraySetterHelper(websiteArray, WEBSITE$0);
            }
            
            /**
             * Sets ith "Website" element
             */
            public void setWebsiteArray(int i, Website website)
            {
                // Array-item mode: the helper writes the ith Website child rather than index 0.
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
                    // Inserts a new empty Website at position i and shifts later ones up. Example:
                    // with X and Y, insertNewWebsite(0) gives new, X, Y.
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
                    // Appends a new empty Website after the last one; its text and ID are set on
                    // the returned object.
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
                    // Removes the ith Website child; later indexes move down by one.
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
                 * Each Website element keeps its text as a string through JavaStringHolderEx while
                 * its ID attribute is read through the store. The public constructor passes true
                 * to the base class; the protected one lets a subclass pass its own flag.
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
                 * ID is an unqualified attribute, hence the empty namespace in its QName.
                 */
                private static final QName ID$0 = 
                    new QName("", "ID");
                
                
                /**
                 * Gets the "ID" attribute
                 */
                public short getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // When ID is absent the getter returns 0 rather than null, because short
                        // is primitive. A present ID of 0 looks the same, so callers that must
                        // tell the two apart can test xgetID() for null.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // The XML type is XmlUnsignedByte, range 0 to 255, which Java's signed
                        // byte, topping out at 127, cannot hold; short covers the full range.
                        // Example: an ID of 200 comes back as short 200.
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public org.apache.xmlbeans.XmlUnsignedByte xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedByte target = null;
                        // Returns the XmlUnsignedByte value for ID, or null when the attribute is
                        // absent.
                        target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(ID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(short id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add then setShortValue. Example: setID((short) 12) on a Website
                        // without ID adds the attribute with value 12; a later setID((short) 40)
                        // rewrites it to 40.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ID$0);
                        }
                        target.setShortValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(org.apache.xmlbeans.XmlUnsignedByte id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedByte target = null;
                        // XmlUnsignedByte path for ID, with the same find-or-add step as setID.
                        target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_attribute_user(ID$0);
                        }
                        target.set(id);
                    }
                }
            }
        }
    }
}
