package com.zaltavia.ycs.xml;

/**
 * An XML document.
 * This is a document type.
 * 
 *
 * This is a complex type.
 */
public interface GetBookingListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zaltavia.ycs.xml.GetBookingListRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookinglistrequest2072doctype");
    
    /**
     * Gets the "GetBookingListRequest" element
     */
    com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest getGetBookingListRequest();
    
    /**
     * Sets the "GetBookingListRequest" element
     */
    void setGetBookingListRequest(com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest getBookingListRequest);
    
    /**
     * Appends and returns a new empty "GetBookingListRequest" element
     */
    com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest addNewGetBookingListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument newInstance() {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.GetBookingListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.GetBookingListRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetBookingListRequest element.
     * 
     * This is a complex type.
     */
    public interface GetBookingListRequest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookinglistrequest79acelemtype");
        
        /**
         * Gets the "Authentication" element
         */
        com.zaltavia.ycs.xml.AuthenticationDocument.Authentication getAuthentication();
        
        /**
         * Sets the "Authentication" element
         */
        void setAuthentication(com.zaltavia.ycs.xml.AuthenticationDocument.Authentication authentication);
        
        /**
         * Appends and returns a new empty "Authentication" element
         */
        com.zaltavia.ycs.xml.AuthenticationDocument.Authentication addNewAuthentication();
        
        /**
         * Gets the "DateRange" element
         */
        com.zaltavia.ycs.xml.DateRangeDocument.DateRange getDateRange();
        
        /**
         * Sets the "DateRange" element
         */
        void setDateRange(com.zaltavia.ycs.xml.DateRangeDocument.DateRange dateRange);
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        com.zaltavia.ycs.xml.DateRangeDocument.DateRange addNewDateRange();
        
        /**
         * Gets the "RequestType" element
         */
        com.zaltavia.ycs.xml.RequestTypeDocument.RequestType.Enum getRequestType();
        
        /**
         * Gets (as xml) the "RequestType" element
         */
        com.zaltavia.ycs.xml.RequestTypeDocument.RequestType xgetRequestType();
        
        /**
         * Sets the "RequestType" element
         */
        void setRequestType(com.zaltavia.ycs.xml.RequestTypeDocument.RequestType.Enum requestType);
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        void xsetRequestType(com.zaltavia.ycs.xml.RequestTypeDocument.RequestType requestType);
        
        /**
         * Gets the "RequestStatus" element
         */
        com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus.Enum getRequestStatus();
        
        /**
         * Gets (as xml) the "RequestStatus" element
         */
        com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus xgetRequestStatus();
        
        /**
         * Sets the "RequestStatus" element
         */
        void setRequestStatus(com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus.Enum requestStatus);
        
        /**
         * Sets (as xml) the "RequestStatus" element
         */
        void xsetRequestStatus(com.zaltavia.ycs.xml.RequestStatusDocument.RequestStatus requestStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest newInstance() {
              return (com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest.type, null ); }
            
            public static com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingListRequestDocument.GetBookingListRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
