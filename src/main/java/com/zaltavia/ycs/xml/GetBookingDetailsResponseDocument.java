package com.zaltavia.ycs.xml;

/**
 * An XML document.
 * This is a document type.
 * 
 *
 * This is a complex type.
 */
public interface GetBookingDetailsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookingdetailsresponsedc04doctype");
    
    /**
     * Gets the "GetBookingDetailsResponse" element
     */
    com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse getGetBookingDetailsResponse();
    
    /**
     * Sets the "GetBookingDetailsResponse" element
     */
    void setGetBookingDetailsResponse(com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse getBookingDetailsResponse);
    
    /**
     * Appends and returns a new empty "GetBookingDetailsResponse" element
     */
    com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse addNewGetBookingDetailsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument newInstance() {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetBookingDetailsResponse element.
     * 
     * This is a complex type.
     */
    public interface GetBookingDetailsResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("getbookingdetailsresponse8c50elemtype");
        
        /**
         * Gets the "StatusResponse" element
         */
        com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse getStatusResponse();
        
        /**
         * Sets the "StatusResponse" element
         */
        void setStatusResponse(com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse statusResponse);
        
        /**
         * Appends and returns a new empty "StatusResponse" element
         */
        com.zaltavia.ycs.xml.StatusResponseDocument.StatusResponse addNewStatusResponse();
        
        /**
         * Gets the "BookingDetailData" element
         */
        com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData getBookingDetailData();
        
        /**
         * Sets the "BookingDetailData" element
         */
        void setBookingDetailData(com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData bookingDetailData);
        
        /**
         * Appends and returns a new empty "BookingDetailData" element
         */
        com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData addNewBookingDetailData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse newInstance() {
              return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.type, null ); }
            
            public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML BookingDetailData element.
         * 
         * This is a complex type.
         */
        public interface BookingDetailData extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("bookingdetaildata2b70elemtype");
            
            /**
             * Gets the "BookingID" element
             */
            java.lang.String getBookingID();
            
            /**
             * Gets (as xml) the "BookingID" element
             */
            org.apache.xmlbeans.XmlString xgetBookingID();
            
            /**
             * Sets the "BookingID" element
             */
            void setBookingID(java.lang.String bookingID);
            
            /**
             * Sets (as xml) the "BookingID" element
             */
            void xsetBookingID(org.apache.xmlbeans.XmlString bookingID);
            
            /**
             * Gets the "BookingDate" element
             */
            java.util.Calendar getBookingDate();
            
            /**
             * Gets (as xml) the "BookingDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetBookingDate();
            
            /**
             * Sets the "BookingDate" element
             */
            void setBookingDate(java.util.Calendar bookingDate);
            
            /**
             * Sets (as xml) the "BookingDate" element
             */
            void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate);
            
            /**
             * Gets the "HotelID" element
             */
            java.lang.String getHotelID();
            
            /**
             * Gets (as xml) the "HotelID" element
             */
            org.apache.xmlbeans.XmlString xgetHotelID();
            
            /**
             * Sets the "HotelID" element
             */
            void setHotelID(java.lang.String hotelID);
            
            /**
             * Sets (as xml) the "HotelID" element
             */
            void xsetHotelID(org.apache.xmlbeans.XmlString hotelID);
            
            /**
             * Gets the "Hotel" element
             */
            java.lang.String getHotel();
            
            /**
             * Gets (as xml) the "Hotel" element
             */
            org.apache.xmlbeans.XmlString xgetHotel();
            
            /**
             * Sets the "Hotel" element
             */
            void setHotel(java.lang.String hotel);
            
            /**
             * Sets (as xml) the "Hotel" element
             */
            void xsetHotel(org.apache.xmlbeans.XmlString hotel);
            
            /**
             * Gets the "RoomType" element
             */
            com.zaltavia.ycs.xml.RoomTypeDocument.RoomType getRoomType();
            
            /**
             * Sets the "RoomType" element
             */
            void setRoomType(com.zaltavia.ycs.xml.RoomTypeDocument.RoomType roomType);
            
            /**
             * Appends and returns a new empty "RoomType" element
             */
            com.zaltavia.ycs.xml.RoomTypeDocument.RoomType addNewRoomType();
            
            /**
             * Gets the "AckType" element
             */
            java.lang.String getAckType();
            
            /**
             * Gets (as xml) the "AckType" element
             */
            org.apache.xmlbeans.XmlString xgetAckType();
            
            /**
             * Sets the "AckType" element
             */
            void setAckType(java.lang.String ackType);
            
            /**
             * Sets (as xml) the "AckType" element
             */
            void xsetAckType(org.apache.xmlbeans.XmlString ackType);
            
            /**
             * Gets the "AckStatus" element
             */
            java.lang.String getAckStatus();
            
            /**
             * Gets (as xml) the "AckStatus" element
             */
            org.apache.xmlbeans.XmlString xgetAckStatus();
            
            /**
             * Sets the "AckStatus" element
             */
            void setAckStatus(java.lang.String ackStatus);
            
            /**
             * Sets (as xml) the "AckStatus" element
             */
            void xsetAckStatus(org.apache.xmlbeans.XmlString ackStatus);
            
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
             * Gets the "NoOfRoom" element
             */
            int getNoOfRoom();
            
            /**
             * Gets (as xml) the "NoOfRoom" element
             */
            org.apache.xmlbeans.XmlInt xgetNoOfRoom();
            
            /**
             * Sets the "NoOfRoom" element
             */
            void setNoOfRoom(int noOfRoom);
            
            /**
             * Sets (as xml) the "NoOfRoom" element
             */
            void xsetNoOfRoom(org.apache.xmlbeans.XmlInt noOfRoom);
            
            /**
             * Gets the "GuestCount" element
             */
            com.zaltavia.ycs.xml.GuestCountDocument.GuestCount getGuestCount();
            
            /**
             * Sets the "GuestCount" element
             */
            void setGuestCount(com.zaltavia.ycs.xml.GuestCountDocument.GuestCount guestCount);
            
            /**
             * Appends and returns a new empty "GuestCount" element
             */
            com.zaltavia.ycs.xml.GuestCountDocument.GuestCount addNewGuestCount();
            
            /**
             * Gets the "ExtraBed" element
             */
            int getExtraBed();
            
            /**
             * Gets (as xml) the "ExtraBed" element
             */
            org.apache.xmlbeans.XmlInt xgetExtraBed();
            
            /**
             * Sets the "ExtraBed" element
             */
            void setExtraBed(int extraBed);
            
            /**
             * Sets (as xml) the "ExtraBed" element
             */
            void xsetExtraBed(org.apache.xmlbeans.XmlInt extraBed);
            
            /**
             * Gets the "BreakfastIncluded" element
             */
            boolean getBreakfastIncluded();
            
            /**
             * Gets (as xml) the "BreakfastIncluded" element
             */
            org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded();
            
            /**
             * Sets the "BreakfastIncluded" element
             */
            void setBreakfastIncluded(boolean breakfastIncluded);
            
            /**
             * Sets (as xml) the "BreakfastIncluded" element
             */
            void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean breakfastIncluded);
            
            /**
             * Gets the "Promotion" element
             */
            java.lang.String getPromotion();
            
            /**
             * Gets (as xml) the "Promotion" element
             */
            org.apache.xmlbeans.XmlString xgetPromotion();
            
            /**
             * Sets the "Promotion" element
             */
            void setPromotion(java.lang.String promotion);
            
            /**
             * Sets (as xml) the "Promotion" element
             */
            void xsetPromotion(org.apache.xmlbeans.XmlString promotion);
            
            /**
             * Gets the "Rates" element
             */
            com.zaltavia.ycs.xml.RatesDocument.Rates getRates();
            
            /**
             * Sets the "Rates" element
             */
            void setRates(com.zaltavia.ycs.xml.RatesDocument.Rates rates);
            
            /**
             * Appends and returns a new empty "Rates" element
             */
            com.zaltavia.ycs.xml.RatesDocument.Rates addNewRates();
            
            /**
             * Gets the "IATAID" element
             */
            long getIATAID();
            
            /**
             * Gets (as xml) the "IATAID" element
             */
            org.apache.xmlbeans.XmlLong xgetIATAID();
            
            /**
             * Sets the "IATAID" element
             */
            void setIATAID(long iataid);
            
            /**
             * Sets (as xml) the "IATAID" element
             */
            void xsetIATAID(org.apache.xmlbeans.XmlLong iataid);
            
            /**
             * Gets the "Payment" element
             */
            com.zaltavia.ycs.xml.PaymentDocument.Payment getPayment();
            
            /**
             * Sets the "Payment" element
             */
            void setPayment(com.zaltavia.ycs.xml.PaymentDocument.Payment payment);
            
            /**
             * Appends and returns a new empty "Payment" element
             */
            com.zaltavia.ycs.xml.PaymentDocument.Payment addNewPayment();
            
            /**
             * Gets the "Guests" element
             */
            com.zaltavia.ycs.xml.GuestsDocument.Guests getGuests();
            
            /**
             * Sets the "Guests" element
             */
            void setGuests(com.zaltavia.ycs.xml.GuestsDocument.Guests guests);
            
            /**
             * Appends and returns a new empty "Guests" element
             */
            com.zaltavia.ycs.xml.GuestsDocument.Guests addNewGuests();
            
            /**
             * Gets the "SpecialRequests" element
             */
            java.lang.String getSpecialRequests();
            
            /**
             * Gets (as xml) the "SpecialRequests" element
             */
            org.apache.xmlbeans.XmlString xgetSpecialRequests();
            
            /**
             * Sets the "SpecialRequests" element
             */
            void setSpecialRequests(java.lang.String specialRequests);
            
            /**
             * Sets (as xml) the "SpecialRequests" element
             */
            void xsetSpecialRequests(org.apache.xmlbeans.XmlString specialRequests);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData newInstance() {
                  return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData.type, null ); }
                
                public static com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.GetBookingDetailsResponseDocument.GetBookingDetailsResponse.BookingDetailData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
