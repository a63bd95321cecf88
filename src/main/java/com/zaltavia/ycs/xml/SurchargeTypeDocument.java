package com.zaltavia.ycs.xml;

/**
 * An XML document type.
 * Localname: SurchargeType
 * Java type: com.zaltavia.ycs.xml.SurchargeTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SurchargeTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SurchargeTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                    "surchargetype49e2doctype");

    /**
     * Gets the "SurchargeType" element
     */
    SurchargeType getSurchargeType();

    /**
     * Sets the "SurchargeType" element
     */
    void setSurchargeType(SurchargeType surchargeType);

    /**
     * Appends and returns a new empty "SurchargeType" element
     */
    SurchargeType addNewSurchargeType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static SurchargeTypeDocument newInstance() {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SurchargeTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SurchargeTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SurchargeTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SurchargeTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SurchargeTypeDocument.type, options);
        }

        public static SurchargeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SurchargeTypeDocument.type, null);
        }

        public static SurchargeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SurchargeTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SurchargeTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SurchargeTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SurchargeType.
     *
     * This is a complex type.
     */
    public interface SurchargeType extends org.apache.xmlbeans.XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SurchargeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                        "surchargetype178celemtype");

        /**
         * Gets the "SurchargeTypeID" value
         */
        short getSurchargeTypeID();

        /**
         * Gets (as xml) the "SurchargeTypeID" value
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetSurchargeTypeID();

        /**
         * Sets the "SurchargeTypeID" value
         */
        void setSurchargeTypeID(short surchargeTypeID);

        /**
         * Sets (as xml) the "SurchargeTypeID" value
         */
        void xsetSurchargeTypeID(org.apache.xmlbeans.XmlUnsignedByte surchargeTypeID);

        /**
         * Gets the "SurchargeApplyType" value
         */
        java.lang.String getSurchargeApplyType();

        /**
         * Gets (as xml) the "SurchargeApplyType" value
         */
        org.apache.xmlbeans.XmlString xgetSurchargeApplyType();

        /**
         * Sets the "SurchargeApplyType" value
         */
        void setSurchargeApplyType(java.lang.String surchargeApplyType);

        /**
         * Sets (as xml) the "SurchargeApplyType" value
         */
        void xsetSurchargeApplyType(org.apache.xmlbeans.XmlString surchargeApplyType);

        /**
         * Gets the "SurchargeName" element
         */
        SurchargeName getSurchargeName();

        /**
         * Sets the "SurchargeName" element
         */
        void setSurchargeName(SurchargeName surchargeName);

        /**
         * Appends and returns a new empty "SurchargeName" element
         */
        SurchargeName addNewSurchargeName();

        /**
         * Gets the "SurchargeDescription" element
         */
        SurchargeDescription getSurchargeDescription();

        /**
         * Sets the "SurchargeDescription" element
         */
        void setSurchargeDescription(SurchargeDescription surchargeDescription);

        /**
         * Appends and returns a new empty "SurchargeDescription" element
         */
        SurchargeDescription addNewSurchargeDescription();

        /**
         * Gets the "ChargeTypeCode" value
         */
        java.lang.String getChargeTypeCode();

        /**
         * Gets (as xml) the "ChargeTypeCode" value
         */
        org.apache.xmlbeans.XmlString xgetChargeTypeCode();

        /**
         * Sets the "ChargeTypeCode" value
         */
        void setChargeTypeCode(java.lang.String chargeTypeCode);

        /**
         * Sets (as xml) the "ChargeTypeCode" value
         */
        void xsetChargeTypeCode(org.apache.xmlbeans.XmlString chargeTypeCode);

        /**
         * Gets the "IsPercent" value
         */
        java.lang.String getIsPercent();

        /**
         * Gets (as xml) the "IsPercent" value
         */
        org.apache.xmlbeans.XmlString xgetIsPercent();

        /**
         * Sets the "IsPercent" value
         */
        void setIsPercent(java.lang.String isPercent);

        /**
         * Sets (as xml) the "IsPercent" value
         */
        void xsetIsPercent(org.apache.xmlbeans.XmlString isPercent);

        /**
         * Gets the "IsCommissionable" value
         */
        java.lang.String getIsCommissionable();

        /**
         * Gets (as xml) the "IsCommissionable" value
         */
        org.apache.xmlbeans.XmlString xgetIsCommissionable();

        /**
         * Sets the "IsCommissionable" value
         */
        void setIsCommissionable(java.lang.String isCommissionable);

        /**
         * Sets (as xml) the "IsCommissionable" value
         */
        void xsetIsCommissionable(org.apache.xmlbeans.XmlString isCommissionable);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static SurchargeType newInstance() {
                return (SurchargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SurchargeType.type, null);
            }

            public static SurchargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SurchargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SurchargeType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SurchargeName.
         *
         * This is a complex type.
         */
        public interface SurchargeName extends org.apache.xmlbeans.XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SurchargeName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                            "surchargename8507elemtype");

            /**
             * Gets the "Language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "Language" attribute
             */
            org.apache.xmlbeans.XmlString xgetLanguage();

            /**
             * Sets the "Language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "Language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlString language);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static SurchargeName newInstance() {
                    return (SurchargeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SurchargeName.type, null);
                }

                public static SurchargeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SurchargeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SurchargeName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SurchargeDescription.
         *
         * This is a complex type.
         */
        public interface SurchargeDescription extends org.apache.xmlbeans.XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SurchargeDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                            "surchargedescriptiondea0elemtype");

            /**
             * Gets the "Language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "Language" attribute
             */
            org.apache.xmlbeans.XmlString xgetLanguage();

            /**
             * Sets the "Language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "Language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlString language);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static SurchargeDescription newInstance() {
                    return (SurchargeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SurchargeDescription.type, null);
                }

                public static SurchargeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SurchargeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SurchargeDescription.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
