package com.zaltavia.ycs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CancellationPolicy(@xmlns) element.
 */
public interface CancellationPolicyDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CancellationPolicyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                    "cancellationpolicy1c6bdoctype");

    /**
     * Gets the "CancellationPolicy" element
     */
    CancellationPolicyDocument.CancellationPolicy getCancellationPolicy();

    /**
     * Sets the "CancellationPolicy" element
     */
    void setCancellationPolicy(CancellationPolicyDocument.CancellationPolicy cancellationPolicy);

    /**
     * Appends and returns a new empty "CancellationPolicy" element
     */
    CancellationPolicyDocument.CancellationPolicy addNewCancellationPolicy();

    /**
     * An XML CancellationPolicy(@xmlns).
     *
     * This is a complex type.
     */
    public interface CancellationPolicy extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CancellationPolicyDocument.CancellationPolicy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                        "cancellationpolicy21baelemtype");

        /**
         * Gets the "CancellationPolicyID" element
         */
        java.math.BigInteger getCancellationPolicyID();

        /**
         * Gets (as xml) the "CancellationPolicyID" element
         */
        org.apache.xmlbeans.XmlInteger xgetCancellationPolicyID();

        /**
         * Sets the "CancellationPolicyID" element
         */
        void setCancellationPolicyID(java.math.BigInteger cancellationPolicyID);

        /**
         * Sets (as xml) the "CancellationPolicyID" element
         */
        void xsetCancellationPolicyID(org.apache.xmlbeans.XmlInteger cancellationPolicyID);

        /**
         * Gets the "PolicyParameters" element
         */
        CancellationPolicyDocument.CancellationPolicy.PolicyParameters getPolicyParameters();

        /**
         * Sets the "PolicyParameters" element
         */
        void setPolicyParameters(CancellationPolicyDocument.CancellationPolicy.PolicyParameters policyParameters);

        /**
         * Appends and returns a new empty "PolicyParameters" element
         */
        CancellationPolicyDocument.CancellationPolicy.PolicyParameters addNewPolicyParameters();

        /**
         * Gets array of all "PolicyText" elements
         */
        org.apache.xmlbeans.XmlObject[] getPolicyTextArray();

        /**
         * Gets ith "PolicyText" element
         */
        org.apache.xmlbeans.XmlObject getPolicyTextArray(int i);

        /**
         * Returns number of "PolicyText" element
         */
        int sizeOfPolicyTextArray();

        /**
         * Sets array of all "PolicyText" element
         */
        void setPolicyTextArray(org.apache.xmlbeans.XmlObject[] policyTextArray);

        /**
         * Sets ith "PolicyText" element
         */
        void setPolicyTextArray(int i, org.apache.xmlbeans.XmlObject policyText);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PolicyText" element
         */
        org.apache.xmlbeans.XmlObject insertNewPolicyText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PolicyText" element
         */
        org.apache.xmlbeans.XmlObject addNewPolicyText();

        /**
         * Removes the ith "PolicyText" element
         */
        void removePolicyText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static CancellationPolicyDocument.CancellationPolicy newInstance() {
                return (CancellationPolicyDocument.CancellationPolicy) XmlBeans.getContextTypeLoader().newInstance(
                        CancellationPolicyDocument.CancellationPolicy.type, null);
            }

            public static CancellationPolicyDocument.CancellationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CancellationPolicyDocument.CancellationPolicy) XmlBeans.getContextTypeLoader().newInstance(
                        CancellationPolicyDocument.CancellationPolicy.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PolicyParameters(@).
         *
         * This is a complex type.
         */
        public interface PolicyParameters extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CancellationPolicyDocument.CancellationPolicy.PolicyParameters.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F").resolveHandle(
                            "policyparameters7132elemtype");

            /**
             * Gets array of all "PolicyParameter" elements
             */
            org.apache.xmlbeans.XmlObject[] getPolicyParameterArray();

            /**
             * Gets ith "PolicyParameter" element
             */
            org.apache.xmlbeans.XmlObject getPolicyParameterArray(int i);

            /**
             * Returns number of "PolicyParameter" element
             */
            int sizeOfPolicyParameterArray();

            /**
             * Sets array of all "PolicyParameter" element
             */
            void setPolicyParameterArray(org.apache.xmlbeans.XmlObject[] policyParameterArray);

            /**
             * Sets ith "PolicyParameter" element
             */
            void setPolicyParameterArray(int i, org.apache.xmlbeans.XmlObject policyParameter);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PolicyParameter" element
             */
            org.apache.xmlbeans.XmlObject insertNewPolicyParameter(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PolicyParameter" element
             */
            org.apache.xmlbeans.XmlObject addNewPolicyParameter();

            /**
             * Removes the ith "PolicyParameter" element
             */
            void removePolicyParameter(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CancellationPolicyDocument.CancellationPolicy.PolicyParameters newInstance() {
                    return (CancellationPolicyDocument.CancellationPolicy.PolicyParameters) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    CancellationPolicyDocument.CancellationPolicy.PolicyParameters.type, null);
                }

                public static CancellationPolicyDocument.CancellationPolicy.PolicyParameters newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CancellationPolicyDocument.CancellationPolicy.PolicyParameters) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    CancellationPolicyDocument.CancellationPolicy.PolicyParameters.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CancellationPolicyDocument newInstance() {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CancellationPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CancellationPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static CancellationPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CancellationPolicyDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static CancellationPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static CancellationPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for the parser
         */
        public static CancellationPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for the parser
         */
        public static CancellationPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellationPolicyDocument.type, options);
        }

        /**
         * @param node
         *            a Node to use as the source of events for the parser
         */
        public static CancellationPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationPolicyDocument.type, null);
        }

        public static CancellationPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellationPolicyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellationPolicyDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellationPolicyDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
