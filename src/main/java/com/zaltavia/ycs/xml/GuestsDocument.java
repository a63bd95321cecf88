/*
 * Gives typed access to an XML document whose root element holds one Guests element, which holds a
 * repeating list of Guest elements, each with a name and a nationality string. Each of the three
 * interfaces has a static type field that looks up its SchemaType by handle in the type system
 * reached through that interface's own class loader. The Class objects for that lookup are cached
 * in GuestsDocumentClasses. The nested Factory classes build empty instances or parse input into a
 * GuestsDocument through the context type loader. Callers then walk down from getGuests to the
 * individual guest entries.
 */
package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuestsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface
     * initializes. The ternary loads the class only while the shared cache field is still null,
     * and stores it there. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GuestsDocumentClasses.guestsDocumentClass == null
            ? (GuestsDocumentClasses.guestsDocumentClass = GuestsDocumentClasses.loadClass("com.zaltavia.ycs.xml.GuestsDocument"))
            : GuestsDocumentClasses.guestsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("guests7671doctype");
    
    /**
     * Returns the single Guests child of the document root, or null when the document has none
     * yet, as with a fresh Factory.newInstance document.
     */
    Guests getGuests();
    
    void setGuests(Guests guests);
    
    /**
     * Creates an empty Guests child in the document and returns it so guests can be added to it.
     */
    Guests addNewGuests();
    
    interface Guests extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the guestsClass cache field and
         * the element type handle for Guests.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GuestsDocumentClasses.guestsClass == null
                ? (GuestsDocumentClasses.guestsClass = GuestsDocumentClasses.loadClass("com.zaltavia.ycs.xml.GuestsDocument$Guests"))
                : GuestsDocumentClasses.guestsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("guests007aelemtype");
        
        /**
         * The array getter returns the guests in document order. The indexed forms use zero-based
         * positions, so for three guests the valid indexes are 0, 1 and 2.
         */
        Guests.Guest[] getGuestArray();
        
        Guests.Guest getGuestArray(int i);
        
        /**
         * Gives the current count, which is the upper bound for loops over the indexed getter.
         */
        int sizeOfGuestArray();
        
        /**
         * Setting the whole array replaces all existing Guest entries with the given ones; the
         * indexed setter below replaces only the entry at that position.
         */
        void setGuestArray(Guests.Guest[] guestArray);
        
        void setGuestArray(int i, Guests.Guest guest);
        
        /**
         * Inserts a new empty Guest before the entry at position i and shifts later ones up by
         * one, so inserting at 0 into a list of two moves the old entries to positions 1 and 2.
         */
        Guests.Guest insertNewGuest(int i);
        
        /**
         * Appends a new empty Guest after the last one and returns it for filling with setName and
         * setNationality.
         */
        Guests.Guest addNewGuest();
        
        /**
         * Removes the Guest at position i and shifts later entries down by one, so indexes read
         * before the call no longer match.
         */
        void removeGuest(int i);
        
        interface Guest extends XmlObject
        {
            /**
             * Resolved through the guestClass cache field, using the same named type system as the
             * two outer type fields.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((GuestsDocumentClasses.guestClass == null
                    ? (GuestsDocumentClasses.guestClass = GuestsDocumentClasses.loadClass("com.zaltavia.ycs.xml.GuestsDocument$Guests$Guest"))
                    : GuestsDocumentClasses.guestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("guest359eelemtype");
            
            /**
             * getName returns the text as a Java String, while xgetName returns the XmlString node
             * itself with its schema typing. The plain and x-prefixed setters write the same
             * element in those two forms, and the nationality accessors below follow the same
             * pairing.
             */
            String getName();
            
            XmlString xgetName();
            
            void setName(String name);
            
            void xsetName(XmlString name);
            
            String getNationality();
            
            XmlString xgetNationality();
            
            void setNationality(String nationality);
            
            void xsetNationality(XmlString nationality);
            
            final class Factory
            {
                /**
                 * Creates a standalone Guest that is not attached to any document, using default
                 * options because null is passed.
                 */
                public static Guests.Guest newInstance()
                {
                    return (Guests.Guest)XmlBeans.getContextTypeLoader().newInstance(Guests.Guest.type, null);
                }
                
                public static Guests.Guest newInstance(XmlOptions options)
                {
                    return (Guests.Guest)XmlBeans.getContextTypeLoader().newInstance(Guests.Guest.type, options);
                }
                
                /**
                 * The private constructor keeps these factories static-only.
                 */
                private Factory()
                {
                }
            }
        }
        
        final class Factory
        {
            public static Guests newInstance()
            {
                return (Guests)XmlBeans.getContextTypeLoader().newInstance(Guests.type, null);
            }
            
            public static Guests newInstance(XmlOptions options)
            {
                return (Guests)XmlBeans.getContextTypeLoader().newInstance(Guests.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; getGuests finds no child on it until
         * addNewGuests is called.
         */
        public static GuestsDocument newInstance()
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().newInstance(GuestsDocument.type, null);
        }
        
        public static GuestsDocument newInstance(XmlOptions options)
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().newInstance(GuestsDocument.type, options);
        }
        
        /**
         * Parses the text into a document of this type; XmlException reports input that cannot be
         * parsed as this document. Every overload here without options passes null, and the
         * overloads that take options forward them unchanged.
         */
        public static GuestsDocument parse(String xmlAsString) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuestsDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources also throw IOException when reading the source
         * fails.
         */
        public static GuestsDocument parse(File file) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(file, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(file, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(URL u) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(u, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(u, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(is, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(is, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(Reader r) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(r, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(r, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(sr, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(sr, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(Node node) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(node, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(node, GuestsDocument.type, options);
        }
        
        public static GuestsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(xis, GuestsDocument.type, null);
        }
        
        public static GuestsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GuestsDocument)XmlBeans.getContextTypeLoader().parse(xis, GuestsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuestsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuestsDocument.type, options);
        }
        
        private Factory()
        {
        }
    }
}
