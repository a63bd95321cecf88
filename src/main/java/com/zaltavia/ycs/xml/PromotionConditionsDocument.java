package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one promotionConditions element.
 * <p/>
 * This is a complex type.
 */
public interface PromotionConditionsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionconditionse47fdoctype");

    /**
     * Gets the "promotionConditions" element
     */
    PromotionConditions getPromotionConditions();

    /**
     * Sets the "promotionConditions" element
     */
    void setPromotionConditions(PromotionConditions promotionConditions);

    /**
     * Appends and returns a new empty "promotionConditions" element
     */
    PromotionConditions addNewPromotionConditions();

    /**
     * An XML promotionConditions.
     * <p/>
     * This is a complex type.
     */
    public interface PromotionConditions extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.promotionConditionsClass == null ? (ClassRefs.promotionConditionsClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions")) : ClassRefs.promotionConditionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("promotionconditions9cc6elemtype");

        /**
         * Gets the "roomTypeList" element
         */
        RoomTypeList getRoomTypeList();

        /**
         * Sets the "roomTypeList" element
         */
        void setRoomTypeList(RoomTypeList roomTypeList);

        /**
         * Appends and returns a new empty "roomTypeList" element
         */
        RoomTypeList addNewRoomTypeList();

        /**
         * Gets the "minAdvPurchase" element
         */
        java.math.BigInteger getMinAdvPurchase();

        /**
         * Gets (as xml) the "minAdvPurchase" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinAdvPurchase();

        /**
         * True if has "minAdvPurchase" element
         */
        boolean isSetMinAdvPurchase();

        /**
         * Sets the "minAdvPurchase" element
         */
        void setMinAdvPurchase(java.math.BigInteger minAdvPurchase);

        /**
         * Sets (as xml) the "minAdvPurchase" element
         */
        void xsetMinAdvPurchase(org.apache.xmlbeans.XmlInteger minAdvPurchase);

        /**
         * Unsets the "minAdvPurchase" element
         */
        void unsetMinAdvPurchase();

        /**
         * Gets the "maxAdvPurchase" element
         */
        java.math.BigInteger getMaxAdvPurchase();

        /**
         * Gets (as xml) the "maxAdvPurchase" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxAdvPurchase();

        /**
         * True if has "maxAdvPurchase" element
         */
        boolean isSetMaxAdvPurchase();

        /**
         * Sets the "maxAdvPurchase" element
         */
        void setMaxAdvPurchase(java.math.BigInteger maxAdvPurchase);

        /**
         * Sets (as xml) the "maxAdvPurchase" element
         */
        void xsetMaxAdvPurchase(org.apache.xmlbeans.XmlInteger maxAdvPurchase);

        /**
         * Unsets the "maxAdvPurchase" element
         */
        void unsetMaxAdvPurchase();

        /**
         * Gets the "bookOn" element
         */
        java.lang.String getBookOn();

        /**
         * Gets (as xml) the "bookOn" element
         */
        org.apache.xmlbeans.XmlString xgetBookOn();

        /**
         * True if has "bookOn" element
         */
        boolean isSetBookOn();

        /**
         * Sets the "bookOn" element
         */
        void setBookOn(java.lang.String bookOn);

        /**
         * Sets (as xml) the "bookOn" element
         */
        void xsetBookOn(org.apache.xmlbeans.XmlString bookOn);

        /**
         * Unsets the "bookOn" element
         */
        void unsetBookOn();

        /**
         * Gets the "stayOn" element
         */
        java.lang.String getStayOn();

        /**
         * Gets (as xml) the "stayOn" element
         */
        org.apache.xmlbeans.XmlString xgetStayOn();

        /**
         * True if has "stayOn" element
         */
        boolean isSetStayOn();

        /**
         * Sets the "stayOn" element
         */
        void setStayOn(java.lang.String stayOn);

        /**
         * Sets (as xml) the "stayOn" element
         */
        void xsetStayOn(org.apache.xmlbeans.XmlString stayOn);

        /**
         * Unsets the "stayOn" element
         */
        void unsetStayOn();

        /**
         * Gets the "checkInOn" element
         */
        java.lang.String getCheckInOn();

        /**
         * Gets (as xml) the "checkInOn" element
         */
        org.apache.xmlbeans.XmlString xgetCheckInOn();

        /**
         * True if has "checkInOn" element
         */
        boolean isSetCheckInOn();

        /**
         * Sets the "checkInOn" element
         */
        void setCheckInOn(java.lang.String checkInOn);

        /**
         * Sets (as xml) the "checkInOn" element
         */
        void xsetCheckInOn(org.apache.xmlbeans.XmlString checkInOn);

        /**
         * Unsets the "checkInOn" element
         */
        void unsetCheckInOn();

        /**
         * Gets the "minNightsStay" element
         */
        java.math.BigInteger getMinNightsStay();

        /**
         * Gets (as xml) the "minNightsStay" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinNightsStay();

        /**
         * True if has "minNightsStay" element
         */
        boolean isSetMinNightsStay();

        /**
         * Sets the "minNightsStay" element
         */
        void setMinNightsStay(java.math.BigInteger minNightsStay);

        /**
         * Sets (as xml) the "minNightsStay" element
         */
        void xsetMinNightsStay(org.apache.xmlbeans.XmlInteger minNightsStay);

        /**
         * Unsets the "minNightsStay" element
         */
        void unsetMinNightsStay();

        /**
         * Gets the "maxNightsStay" element
         */
        java.math.BigInteger getMaxNightsStay();

        /**
         * Gets (as xml) the "maxNightsStay" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxNightsStay();

        /**
         * True if has "maxNightsStay" element
         */
        boolean isSetMaxNightsStay();

        /**
         * Sets the "maxNightsStay" element
         */
        void setMaxNightsStay(java.math.BigInteger maxNightsStay);

        /**
         * Sets (as xml) the "maxNightsStay" element
         */
        void xsetMaxNightsStay(org.apache.xmlbeans.XmlInteger maxNightsStay);

        /**
         * Unsets the "maxNightsStay" element
         */
        void unsetMaxNightsStay();

        /**
         * Gets the "minRooms" element
         */
        java.math.BigInteger getMinRooms();

        /**
         * Gets (as xml) the "minRooms" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinRooms();

        /**
         * True if has "minRooms" element
         */
        boolean isSetMinRooms();

        /**
         * Sets the "minRooms" element
         */
        void setMinRooms(java.math.BigInteger minRooms);

        /**
         * Sets (as xml) the "minRooms" element
         */
        void xsetMinRooms(org.apache.xmlbeans.XmlInteger minRooms);

        /**
         * Unsets the "minRooms" element
         */
        void unsetMinRooms();

        /**
         * Gets the "bookDate" element
         */
        BookDate getBookDate();

        /**
         * True if has "bookDate" element
         */
        boolean isSetBookDate();

        /**
         * Sets the "bookDate" element
         */
        void setBookDate(BookDate bookDate);

        /**
         * Appends and returns a new empty "bookDate" element
         */
        BookDate addNewBookDate();

        /**
         * Unsets the "bookDate" element
         */
        void unsetBookDate();

        /**
         * Gets the "bookTime" element
         */
        BookTime getBookTime();

        /**
         * True if has "bookTime" element
         */
        boolean isSetBookTime();

        /**
         * Sets the "bookTime" element
         */
        void setBookTime(BookTime bookTime);

        /**
         * Appends and returns a new empty "bookTime" element
         */
        BookTime addNewBookTime();

        /**
         * Unsets the "bookTime" element
         */
        void unsetBookTime();

        /**
         * Gets the "stayDate" element
         */
        StayDate getStayDate();

        /**
         * True if has "stayDate" element
         */
        boolean isSetStayDate();

        /**
         * Sets the "stayDate" element
         */
        void setStayDate(StayDate stayDate);

        /**
         * Appends and returns a new empty "stayDate" element
         */
        StayDate addNewStayDate();

        /**
         * Unsets the "stayDate" element
         */
        void unsetStayDate();

        /**
         * Gets the "webSiteList" element
         */
        WebSiteList getWebSiteList();

        /**
         * True if has "webSiteList" element
         */
        boolean isSetWebSiteList();

        /**
         * Sets the "webSiteList" element
         */
        void setWebSiteList(WebSiteList webSiteList);

        /**
         * Appends and returns a new empty "webSiteList" element
         */
        WebSiteList addNewWebSiteList();

        /**
         * Unsets the "webSiteList" element
         */
        void unsetWebSiteList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PromotionConditions newInstance() {
                return (PromotionConditions) XmlBeans.getContextTypeLoader().newInstance(PromotionConditions.type, null);
            }

            public static PromotionConditions newInstance(XmlOptions options) {
                return (PromotionConditions) XmlBeans.getContextTypeLoader().newInstance(PromotionConditions.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML bookTime.
         * <p/>
         * This is a complex type.
         */
        public interface BookTime extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.bookTimeClass == null ? (ClassRefs.bookTimeClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$BookTime")) : ClassRefs.bookTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("booktime94d8elemtype");

            /**
             * Gets the "start" element
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlTime xgetStart();

            /**
             * Sets the "start" element
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlTime start);

            /**
             * Gets the "end" element
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "end" element
             */
            org.apache.xmlbeans.XmlTime xgetEnd();

            /**
             * Sets the "end" element
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "end" element
             */
            void xsetEnd(org.apache.xmlbeans.XmlTime end);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BookTime newInstance() {
                    return (BookTime) XmlBeans.getContextTypeLoader().newInstance(BookTime.type, null);
                }

                public static BookTime newInstance(XmlOptions options) {
                    return (BookTime) XmlBeans.getContextTypeLoader().newInstance(BookTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML stayDate.
         * <p/>
         * This is a complex type.
         */
        public interface StayDate extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.stayDateClass == null ? (ClassRefs.stayDateClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$StayDate")) : ClassRefs.stayDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("staydatedc29elemtype");

            /**
             * Gets the "start" element
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlDate xgetStart();

            /**
             * Sets the "start" element
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlDate start);

            /**
             * Gets the "end" element
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "end" element
             */
            org.apache.xmlbeans.XmlDate xgetEnd();

            /**
             * Sets the "end" element
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "end" element
             */
            void xsetEnd(org.apache.xmlbeans.XmlDate end);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static StayDate newInstance() {
                    return (StayDate) XmlBeans.getContextTypeLoader().newInstance(StayDate.type, null);
                }

                public static StayDate newInstance(XmlOptions options) {
                    return (StayDate) XmlBeans.getContextTypeLoader().newInstance(StayDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML webSiteList.
         * <p/>
         * This is a complex type.
         */
        public interface WebSiteList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.webSiteListClass == null ? (ClassRefs.webSiteListClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$WebSiteList")) : ClassRefs.webSiteListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("websitelist540belemtype");

            /**
             * Gets array of all "website" elements
             */
            Website[] getWebsiteArray();

            /**
             * Gets ith "website" element
             */
            Website getWebsiteArray(int i);

            /**
             * Returns number of "website" element
             */
            int sizeOfWebsiteArray();

            /**
             * Sets array of all "website" element
             */
            void setWebsiteArray(Website[] websiteArray);

            /**
             * Sets ith "website" element
             */
            void setWebsiteArray(int i, Website website);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "website" element
             */
            Website insertNewWebsite(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "website" element
             */
            Website addNewWebsite();

            /**
             * Removes the ith "website" element
             */
            void removeWebsite(int i);

            /**
             * An XML website.
             */
            public interface Website extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.websiteClass == null ? (ClassRefs.websiteClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$WebSiteList$Website")) : ClassRefs.websiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("websitef9b2elemtype");

                /**
                 * Gets the "ID" value
                 */
                short getID();

                /**
                 * Gets (as xml) the "ID" value
                 */
                org.apache.xmlbeans.XmlUnsignedByte xgetID();

                /**
                 * Sets the "ID" value
                 */
                void setID(short id);

                /**
                 * Sets (as xml) the "ID" value
                 */
                void xsetID(org.apache.xmlbeans.XmlUnsignedByte id);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Website newInstance() {
                        return (Website) XmlBeans.getContextTypeLoader().newInstance(Website.type, null);
                    }

                    public static Website newInstance(XmlOptions options) {
                        return (Website) XmlBeans.getContextTypeLoader().newInstance(Website.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static WebSiteList newInstance() {
                    return (WebSiteList) XmlBeans.getContextTypeLoader().newInstance(WebSiteList.type, null);
                }

                public static WebSiteList newInstance(XmlOptions options) {
                    return (WebSiteList) XmlBeans.getContextTypeLoader().newInstance(WebSiteList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML bookDate.
         * <p/>
         * This is a complex type.
         */
        public interface BookDate extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.bookDateClass == null ? (ClassRefs.bookDateClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$BookDate")) : ClassRefs.bookDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("bookdate38b9elemtype");

            /**
             * Gets the "start" element
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlDate xgetStart();

            /**
             * Sets the "start" element
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlDate start);

            /**
             * Gets the "end" element
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "end" element
             */
            org.apache.xmlbeans.XmlDate xgetEnd();

            /**
             * Sets the "end" element
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "end" element
             */
            void xsetEnd(org.apache.xmlbeans.XmlDate end);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BookDate newInstance() {
                    return (BookDate) XmlBeans.getContextTypeLoader().newInstance(BookDate.type, null);
                }

                public static BookDate newInstance(XmlOptions options) {
                    return (BookDate) XmlBeans.getContextTypeLoader().newInstance(BookDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML roomTypeList.
         * <p/>
         * This is a complex type.
         */
        public interface RoomTypeList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.roomTypeListClass == null ? (ClassRefs.roomTypeListClass = ClassRefs.classForName("com.zaltavia.ycs.xml.PromotionConditionsDocument$PromotionConditions$RoomTypeList")) : ClassRefs.roomTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle("roomtypelist1f75elemtype");

            /**
             * Gets array of all "roomType" elements
             */
            org.apache.xmlbeans.XmlObject[] getRoomTypeArray();

            /**
             * Gets ith "roomType" element
             */
            org.apache.xmlbeans.XmlObject getRoomTypeArray(int i);

            /**
             * Returns number of "roomType" element
             */
            int sizeOfRoomTypeArray();

            /**
             * Sets array of all "roomType" element
             */
            void setRoomTypeArray(org.apache.xmlbeans.XmlObject[] roomTypeArray);

            /**
             * Sets ith "roomType" element
             */
            void setRoomTypeArray(int i, org.apache.xmlbeans.XmlObject roomType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "roomType" element
             */
            org.apache.xmlbeans.XmlObject insertNewRoomType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "roomType" element
             */
            org.apache.xmlbeans.XmlObject addNewRoomType();

            /**
             * Removes the ith "roomType" element
             */
            void removeRoomType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RoomTypeList newInstance() {
                    return (RoomTypeList) XmlBeans.getContextTypeLoader().newInstance(RoomTypeList.type, null);
                }

                public static RoomTypeList newInstance(XmlOptions options) {
                    return (RoomTypeList) XmlBeans.getContextTypeLoader().newInstance(RoomTypeList.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PromotionConditionsDocument newInstance() {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument newInstance(XmlOptions options) {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionConditionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PromotionConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionConditionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PromotionConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionConditionsDocument.type, options);
        }

        public static PromotionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionConditionsDocument.type, null);
        }

        public static PromotionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromotionConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionConditionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromotionConditionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromotionConditionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
