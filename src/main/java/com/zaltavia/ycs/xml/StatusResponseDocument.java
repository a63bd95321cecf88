package com.zaltavia.ycs.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StatusResponse(@) element.
 *
 * This is a complex type.
 */
public interface StatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system as
     * SetHotelInventoryResponseDocument. The Class is cached in its own field, so the lookup runs
     * only while that field is null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (StatusResponseDocumentClasses.documentClass == null
                            ? (StatusResponseDocumentClasses.documentClass = StatusResponseDocumentClasses.loadClass("com.zaltavia.ycs.xml.StatusResponseDocument")) : StatusResponseDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("statusresponsef229doctype");
    
    
    /**
     * Gets the "StatusResponse" element
     */
    StatusResponseDocument.StatusResponse getStatusResponse();
    
    /**
     * Sets the "StatusResponse" element
     */
    void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse);
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    StatusResponseDocument.StatusResponse addNewStatusResponse();
    
    /**
     * An XML StatusResponse(@).
     *
     * This is a complex type.
     */
    public interface StatusResponse extends XmlObject
    {
        /**
         * The resolved type describes a StatusResponse element with a repeatable ErrorItem child
         * and two attributes, status and affectedRows. Both attributes are integers exposed as
         * BigInteger, so any size fits without overflow, and the x-prefixed accessors give the
         * XmlInteger form instead. ErrorItem indexes count from zero in document order.
         * insertNewErrorItem(i) pushes the item at i and those after it up by one. For example,
         * inserting at 1 into three items leaves four, and the old second item is then at index 2.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (StatusResponseDocumentClasses.statusResponseClass == null
                                ? (StatusResponseDocumentClasses.statusResponseClass = StatusResponseDocumentClasses.loadClass("com.zaltavia.ycs.xml.StatusResponseDocument$StatusResponse")) : StatusResponseDocumentClasses.statusResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("statusresponsebd7aelemtype");
        
        
        /**
         * Gets array of all "ErrorItem" elements
         */
        StatusResponseDocument.StatusResponse.ErrorItem[] getErrorItemArray();
        
        /**
         * Gets ith "ErrorItem" element
         */
        StatusResponseDocument.StatusResponse.ErrorItem getErrorItemArray(int i);
        
        /**
         * Returns number of "ErrorItem" element
         */
        int sizeOfErrorItemArray();
        
        /**
         * Sets array of all "ErrorItem" element
         */
        void setErrorItemArray(StatusResponseDocument.StatusResponse.ErrorItem[] errorItemArray);
        
        /**
         * Sets ith "ErrorItem" element
         */
        void setErrorItemArray(int i, StatusResponseDocument.StatusResponse.ErrorItem errorItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorItem" element
         */
        StatusResponseDocument.StatusResponse.ErrorItem insertNewErrorItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorItem" element
         */
        StatusResponseDocument.StatusResponse.ErrorItem addNewErrorItem();
        
        /**
         * Removes the ith "ErrorItem" element
         */
        void removeErrorItem(int i);
        
        /**
         * Gets the "status" attribute
         */
        java.math.BigInteger getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        XmlInteger xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(java.math.BigInteger status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(XmlInteger status);
        
        /**
         * Gets the "affectedRows" attribute
         */
        java.math.BigInteger getAffectedRows();
        
        /**
         * Gets (as xml) the "affectedRows" attribute
         */
        XmlInteger xgetAffectedRows();
        
        /**
         * Sets the "affectedRows" attribute
         */
        void setAffectedRows(java.math.BigInteger affectedRows);
        
        /**
         * Sets (as xml) the "affectedRows" attribute
         */
        void xsetAffectedRows(XmlInteger affectedRows);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone StatusResponse with default options. It can be filled in and
             * handed to setStatusResponse on either document type.
             */
            public static StatusResponseDocument.StatusResponse newInstance()
            {
                return (StatusResponseDocument.StatusResponse) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.type, null );
            }
            
            public static StatusResponseDocument.StatusResponse newInstance( XmlOptions options )
            {
                return (StatusResponseDocument.StatusResponse) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.type, options );
            }
            
            /**
             * Private, so the class only holds static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML ErrorItem(@).
         *
         * This is a complex type.
         */
        public interface ErrorItem extends XmlObject
        {
            /**
             * Resolved once, from the doubly nested binary name, and cached in errorItemClass.
             * Unlike the status attributes, errorID and itemID are child elements. They carry
             * integers as BigInteger, and errorText is plain text. Each value also has an
             * x-prefixed XML-typed accessor.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (StatusResponseDocumentClasses.errorItemClass == null
                                    ? (StatusResponseDocumentClasses.errorItemClass = StatusResponseDocumentClasses.loadClass("com.zaltavia.ycs.xml.StatusResponseDocument$StatusResponse$ErrorItem")) : StatusResponseDocumentClasses.errorItemClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("erroritemfac1elemtype");
            
            
            /**
             * Gets the "errorID" element
             */
            java.math.BigInteger getErrorID();
            
            /**
             * Gets (as xml) the "errorID" element
             */
            XmlInteger xgetErrorID();
            
            /**
             * Sets the "errorID" element
             */
            void setErrorID(java.math.BigInteger errorID);
            
            /**
             * Sets (as xml) the "errorID" element
             */
            void xsetErrorID(XmlInteger errorID);
            
            /**
             * Gets the "itemID" element
             */
            java.math.BigInteger getItemID();
            
            /**
             * Gets (as xml) the "itemID" element
             */
            XmlInteger xgetItemID();
            
            /**
             * Sets the "itemID" element
             */
            void setItemID(java.math.BigInteger itemID);
            
            /**
             * Sets (as xml) the "itemID" element
             */
            void xsetItemID(XmlInteger itemID);
            
            /**
             * Gets the "errorText" element
             */
            java.lang.String getErrorText();
            
            /**
             * Gets (as xml) the "errorText" element
             */
            XmlString xgetErrorText();
            
            /**
             * Sets the "errorText" element
             */
            void setErrorText(java.lang.String errorText);
            
            /**
             * Sets (as xml) the "errorText" element
             */
            void xsetErrorText(XmlString errorText);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ErrorItem with default options. The addNewErrorItem and
                 * insertNewErrorItem methods create one already placed in a StatusResponse.
                 */
                public static StatusResponseDocument.StatusResponse.ErrorItem newInstance()
                {
                    return (StatusResponseDocument.StatusResponse.ErrorItem) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.ErrorItem.type, null );
                }
                
                public static StatusResponseDocument.StatusResponse.ErrorItem newInstance( XmlOptions options )
                {
                    return (StatusResponseDocument.StatusResponse.ErrorItem) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.ErrorItem.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type. Null options means the
         * library defaults apply.
         */
        public static StatusResponseDocument newInstance()
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument newInstance( XmlOptions options )
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Each parse overload passes this document type to the loader, and the cast relies on
            // getting back this interface. Malformed input is reported as XmlException.
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StatusResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader input can also fail with IOException while
            // reading.
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse( Node node ) throws XmlException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, options );
        }
        
        /**
         * Overloads taking an XMLInputStream can also throw XMLStreamException from that stream.
         */
        public static StatusResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through. Consuming the stream is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
