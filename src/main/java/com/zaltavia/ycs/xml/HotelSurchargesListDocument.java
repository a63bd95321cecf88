package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hotelSurchargesList element.
 *
 * This is a complex type.
 */
public interface HotelSurchargesListDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.classForName("com.zaltavia.ycs.xml.HotelSurchargesListDocument"))
            : ClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
        .resolveHandle("hotelsurchargeslist53c5doctype");
    
    /**
     * Gets the "hotelSurchargesList" element
     */
    HotelSurchargesList getHotelSurchargesList();
    
    /**
     * Sets the "hotelSurchargesList" element
     */
    void setHotelSurchargesList(HotelSurchargesList hotelSurchargesList);
    
    /**
     * Appends and returns a new empty "hotelSurchargesList" element
     */
    HotelSurchargesList addNewHotelSurchargesList();
    
    /**
     * An XML hotelSurchargesList element.
     *
     * This is a complex type.
     */
    public interface HotelSurchargesList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.hotelSurchargesListClass == null
                ? (ClassRefs.hotelSurchargesListClass = ClassRefs.classForName("com.zaltavia.ycs.xml.HotelSurchargesListDocument$HotelSurchargesList"))
                : ClassRefs.hotelSurchargesListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("hotelsurchargeslist22d2elemtype");
        
        /**
         * Gets array of all "hotelSurcharge" elements
         */
        HotelSurcharge[] getHotelSurchargeArray();
        
        /**
         * Gets ith "hotelSurcharge" element
         */
        HotelSurcharge getHotelSurchargeArray(int i);
        
        /**
         * Returns number of "hotelSurcharge" element
         */
        int sizeOfHotelSurchargeArray();
        
        /**
         * Sets array of all "hotelSurcharge" element
         */
        void setHotelSurchargeArray(HotelSurcharge[] hotelSurchargeArray);
        
        /**
         * Sets ith "hotelSurcharge" element
         */
        void setHotelSurchargeArray(int i, HotelSurcharge hotelSurcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hotelSurcharge" element
         */
        HotelSurcharge insertNewHotelSurcharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hotelSurcharge" element
         */
        HotelSurcharge addNewHotelSurcharge();
        
        /**
         * Removes the ith "hotelSurcharge" element
         */
        void removeHotelSurcharge(int i);
        
        /**
         * An XML hotelSurcharge element.
         *
         * This is a complex type.
         */
        public interface HotelSurcharge extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.hotelSurchargeClass == null
                    ? (ClassRefs.hotelSurchargeClass = ClassRefs.classForName("com.zaltavia.ycs.xml.HotelSurchargesListDocument$HotelSurchargesList$HotelSurcharge"))
                    : ClassRefs.hotelSurchargeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
                .resolveHandle("hotelsurcharge6f3eelemtype");
            
            /**
             * Gets the "roomType" element
             */
            XmlObject getRoomType();
            
            /**
             * Sets the "roomType" element
             */
            void setRoomType(XmlObject roomType);
            
            /**
             * Appends and returns a new empty "roomType" element
             */
            XmlObject addNewRoomType();
            
            /**
             * Gets the "dateRange" element
             */
            XmlObject getDateRange();
            
            /**
             * Sets the "dateRange" element
             */
            void setDateRange(XmlObject dateRange);
            
            /**
             * Appends and returns a new empty "dateRange" element
             */
            XmlObject addNewDateRange();
            
            /**
             * Gets the "surchargePolicy" element
             */
            XmlObject getSurchargePolicy();
            
            /**
             * Sets the "surchargePolicy" element
             */
            void setSurchargePolicy(XmlObject surchargePolicy);
            
            /**
             * Appends and returns a new empty "surchargePolicy" element
             */
            XmlObject addNewSurchargePolicy();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HotelSurcharge newInstance() {
                  return (HotelSurcharge) XmlBeans.getContextTypeLoader().newInstance( HotelSurcharge.type, null );
                }
                
                public static HotelSurcharge newInstance(XmlOptions options) {
                  return (HotelSurcharge) XmlBeans.getContextTypeLoader().newInstance( HotelSurcharge.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HotelSurchargesList newInstance() {
              return (HotelSurchargesList) XmlBeans.getContextTypeLoader().newInstance( HotelSurchargesList.type, null );
            }
            
            public static HotelSurchargesList newInstance(XmlOptions options) {
              return (HotelSurchargesList) XmlBeans.getContextTypeLoader().newInstance( HotelSurchargesList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HotelSurchargesListDocument newInstance() {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().newInstance( HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument newInstance(XmlOptions options) {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().newInstance( HotelSurchargesListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HotelSurchargesListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelSurchargesListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HotelSurchargesListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( file, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( file, HotelSurchargesListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HotelSurchargesListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( u, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( u, HotelSurchargesListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HotelSurchargesListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( is, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( is, HotelSurchargesListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HotelSurchargesListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( r, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( r, HotelSurchargesListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HotelSurchargesListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( sr, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( sr, HotelSurchargesListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HotelSurchargesListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( node, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( node, HotelSurchargesListDocument.type, options );
        }
        
        public static HotelSurchargesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( xis, HotelSurchargesListDocument.type, null );
        }
        
        public static HotelSurchargesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelSurchargesListDocument) XmlBeans.getContextTypeLoader().parse( xis, HotelSurchargesListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelSurchargesListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelSurchargesListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
