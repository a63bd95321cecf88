package com.zaltavia.ycs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface BookingDocument extends XmlObject {
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ((BookingDocumentClasses.bookingDocumentClass != null) ? BookingDocumentClasses.bookingDocumentClass : (BookingDocumentClasses.bookingDocumentClass = BookingDocumentClasses.loadClass("com.zaltavia.ycs.xml.BookingDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F"
        ).resolveHandle("booking069ddoctype");
    
    /**
     * Gets the "Booking" element
     */
    Booking getBooking();
    
    /**
     * Sets the "Booking" element
     */
    void setBooking(Booking booking);
    
    /**
     * Appends and returns a new empty "Booking" element
     */
    Booking addNewBooking();
    
    /**
     * An XML Booking.
     *
     * This is a complex type.
     */
    public interface Booking extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ((BookingDocumentClasses.bookingClass != null) ? BookingDocumentClasses.bookingClass : (BookingDocumentClasses.bookingClass = BookingDocumentClasses.loadClass("com.zaltavia.ycs.xml.BookingDocument$Booking"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F"
            ).resolveHandle("booking9f82elemtype");
        
        /**
         * Gets the "HotelID" element
         */
        BigInteger getHotelID();
        
        /**
         * Gets (as xml) the "HotelID" element
         */
        XmlInteger xgetHotelID();
        
        /**
         * Sets the "HotelID" element
         */
        void setHotelID(BigInteger hotelID);
        
        /**
         * Sets (as xml) the "HotelID" element
         */
        void xsetHotelID(XmlInteger hotelID);
        
        /**
         * Gets the "AckRequestID" element
         */
        BigInteger getAckRequestID();
        
        /**
         * Gets (as xml) the "AckRequestID" element
         */
        XmlInteger xgetAckRequestID();
        
        /**
         * Sets the "AckRequestID" element
         */
        void setAckRequestID(BigInteger ackRequestID);
        
        /**
         * Sets (as xml) the "AckRequestID" element
         */
        void xsetAckRequestID(XmlInteger ackRequestID);
        
        /**
         * Gets the "BookingID" element
         */
        BigInteger getBookingID();
        
        /**
         * Gets (as xml) the "BookingID" element
         */
        XmlInteger xgetBookingID();
        
        /**
         * Sets the "BookingID" element
         */
        void setBookingID(BigInteger bookingID);
        
        /**
         * Sets (as xml) the "BookingID" element
         */
        void xsetBookingID(XmlInteger bookingID);
        
        /**
         * Gets the "BookingDate" element
         */
        Calendar getBookingDate();
        
        /**
         * Gets (as xml) the "BookingDate" element
         */
        XmlDate xgetBookingDate();
        
        /**
         * Sets the "BookingDate" element
         */
        void setBookingDate(Calendar bookingDate);
        
        /**
         * Sets (as xml) the "BookingDate" element
         */
        void xsetBookingDate(XmlDate bookingDate);
        
        /**
         * Gets the "AckID" element
         */
        BigInteger getAckID();
        
        /**
         * Gets (as xml) the "AckID" element
         */
        XmlInteger xgetAckID();
        
        /**
         * Sets the "AckID" element
         */
        void setAckID(BigInteger ackID);
        
        /**
         * Sets (as xml) the "AckID" element
         */
        void xsetAckID(XmlInteger ackID);
        
        /**
         * Gets the "AckBy" element
         */
        String getAckBy();
        
        /**
         * Gets (as xml) the "AckBy" element
         */
        XmlString xgetAckBy();
        
        /**
         * Sets the "AckBy" element
         */
        void setAckBy(String ackBy);
        
        /**
         * Sets (as xml) the "AckBy" element
         */
        void xsetAckBy(XmlString ackBy);
        
        /**
         * Gets the "AckDate" element
         */
        Calendar getAckDate();
        
        /**
         * Gets (as xml) the "AckDate" element
         */
        XmlDate xgetAckDate();
        
        /**
         * Sets the "AckDate" element
         */
        void setAckDate(Calendar ackDate);
        
        /**
         * Sets (as xml) the "AckDate" element
         */
        void xsetAckDate(XmlDate ackDate);
        
        /**
         * Gets the "GuestName" element
         */
        String getGuestName();
        
        /**
         * Gets (as xml) the "GuestName" element
         */
        XmlString xgetGuestName();
        
        /**
         * Sets the "GuestName" element
         */
        void setGuestName(String guestName);
        
        /**
         * Sets (as xml) the "GuestName" element
         */
        void xsetGuestName(XmlString guestName);
        
        /**
         * Gets the "DateRange" element
         */
        Booking.DateRange getDateRange();
        
        /**
         * Sets the "DateRange" element
         */
        void setDateRange(Booking.DateRange dateRange);
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        Booking.DateRange addNewDateRange();
        
        /**
         * Gets the "StatusChangeDate" element
         */
        String getStatusChangeDate();
        
        /**
         * Gets (as xml) the "StatusChangeDate" element
         */
        XmlString xgetStatusChangeDate();
        
        /**
         * Sets the "StatusChangeDate" element
         */
        void setStatusChangeDate(String statusChangeDate);
        
        /**
         * Sets (as xml) the "StatusChangeDate" element
         */
        void xsetStatusChangeDate(XmlString statusChangeDate);
        
        /**
         * Gets the "RatePlan" element
         */
        BigInteger getRatePlan();
        
        /**
         * Gets (as xml) the "RatePlan" element
         */
        XmlInteger xgetRatePlan();
        
        /**
         * Sets the "RatePlan" element
         */
        void setRatePlan(BigInteger ratePlan);
        
        /**
         * Sets (as xml) the "RatePlan" element
         */
        void xsetRatePlan(XmlInteger ratePlan);
        
        /**
         * Gets the "RequestType" element
         */
        RequestTypeDocument.RequestType.Enum getRequestType();
        
        /**
         * Gets (as xml) the "RequestType" element
         */
        RequestTypeDocument.RequestType xgetRequestType();
        
        /**
         * Sets the "RequestType" element
         */
        void setRequestType(RequestTypeDocument.RequestType.Enum requestType);
        
        /**
         * Sets (as xml) the "RequestType" element
         */
        void xsetRequestType(RequestTypeDocument.RequestType requestType);
        
        /**
         * Gets the "RequestStatus" element
         */
        RequestStatusDocument.RequestStatus.Enum getRequestStatus();
        
        /**
         * Gets (as xml) the "RequestStatus" element
         */
        RequestStatusDocument.RequestStatus xgetRequestStatus();
        
        /**
         * Sets the "RequestStatus" element
         */
        void setRequestStatus(RequestStatusDocument.RequestStatus.Enum requestStatus);
        
        /**
         * Sets (as xml) the "RequestStatus" element
         */
        void xsetRequestStatus(RequestStatusDocument.RequestStatus requestStatus);
        
        /**
         * Gets the "PaymentModel" element
         */
        BigInteger getPaymentModel();
        
        /**
         * Gets (as xml) the "PaymentModel" element
         */
        XmlInteger xgetPaymentModel();
        
        /**
         * Sets the "PaymentModel" element
         */
        void setPaymentModel(BigInteger paymentModel);
        
        /**
         * Sets (as xml) the "PaymentModel" element
         */
        void xsetPaymentModel(XmlInteger paymentModel);
        
        /**
         * An XML DateRange.
         *
         * This is a complex type.
         */
        public interface DateRange extends XmlObject {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ((BookingDocumentClasses.dateRangeClass != null) ? BookingDocumentClasses.dateRangeClass : (BookingDocumentClasses.dateRangeClass = BookingDocumentClasses.loadClass("com.zaltavia.ycs.xml.BookingDocument$Booking$DateRange"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F"
                ).resolveHandle("dateranged5fdelemtype");
            
            /**
             * Gets the "Type" element
             */
            String getType();
            
            /**
             * Gets (as xml) the "Type" element
             */
            XmlString xgetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(String type);
            
            /**
             * Sets (as xml) the "Type" element
             */
            void xsetType(XmlString type);
            
            /**
             * Gets the "Start" element
             */
            Calendar getStart();
            
            /**
             * Gets (as xml) the "Start" element
             */
            XmlDate xgetStart();
            
            /**
             * Sets the "Start" element
             */
            void setStart(Calendar start);
            
            /**
             * Sets (as xml) the "Start" element
             */
            void xsetStart(XmlDate start);
            
            /**
             * Gets the "End" element
             */
            Calendar getEnd();
            
            /**
             * Gets (as xml) the "End" element
             */
            XmlDate xgetEnd();
            
            /**
             * Sets the "End" element
             */
            void setEnd(Calendar end);
            
            /**
             * Sets (as xml) the "End" element
             */
            void xsetEnd(XmlDate end);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange newInstance() {
                  return (com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange.type, null );
                }
                
                public static com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange newInstance(XmlOptions options) {
                  return (com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.Booking.DateRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.zaltavia.ycs.xml.BookingDocument.Booking newInstance() {
              return (com.zaltavia.ycs.xml.BookingDocument.Booking) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.Booking.type, null );
            }
            
            public static com.zaltavia.ycs.xml.BookingDocument.Booking newInstance(XmlOptions options) {
              return (com.zaltavia.ycs.xml.BookingDocument.Booking) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.Booking.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.zaltavia.ycs.xml.BookingDocument newInstance() {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument newInstance(XmlOptions options) {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().newInstance( com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaltavia.ycs.xml.BookingDocument parse(String xmlAsString) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaltavia.ycs.xml.BookingDocument parse(File file) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( file, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(URL u) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( u, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.zaltavia.ycs.xml.BookingDocument parse(InputStream is) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( is, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param r a character reader to be parsed */
        public static com.zaltavia.ycs.xml.BookingDocument parse(Reader r) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( r, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param sr an xmlstream to be used as source */
        public static com.zaltavia.ycs.xml.BookingDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        /** @param node the node to be parsed */
        public static com.zaltavia.ycs.xml.BookingDocument parse(Node node) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( node, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static com.zaltavia.ycs.xml.BookingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zaltavia.ycs.xml.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.BookingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaltavia.ycs.xml.BookingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
