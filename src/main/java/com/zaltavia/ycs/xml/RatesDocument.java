package com.zaltavia.ycs.xml;

import java.util.Calendar;

/**
 * Document holding a single "rates" element.
 */
public interface RatesDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RatesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
      .resolveHandle("rates1897doctype");

  /**
   * Gets the "rates" element
   */
  Rates getRates();

  /**
   * Sets the "rates" element
   */
  void setRates(Rates rates);

  /**
   * Appends and returns a new empty "rates" element
   */
  Rates addNewRates();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RatesDocument newInstance() {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static RatesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RatesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RatesDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static RatesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static RatesDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static RatesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static RatesDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static RatesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static RatesDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static RatesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static RatesDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static RatesDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static RatesDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static RatesDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static RatesDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static RatesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static RatesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RatesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML rates element.
   * <p/>
   * This is a complex type.
   */
  public interface Rates extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Rates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
        .resolveHandle("ratescaf6elemtype");

    /**
     * Gets the "dailyRateDates" element
     */
    DailyRateDates getDailyRateDates();

    /**
     * Sets the "dailyRateDates" element
     */
    void setDailyRateDates(DailyRateDates dailyRateDates);

    /**
     * Appends and returns a new empty "dailyRateDates" element
     */
    DailyRateDates addNewDailyRateDates();

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Gets the "exclusive" attribute
     */
    java.math.BigDecimal getExclusive();

    /**
     * Gets (as xml) the "exclusive" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetExclusive();

    /**
     * Sets the "exclusive" attribute
     */
    void setExclusive(java.math.BigDecimal exclusive);

    /**
     * Sets (as xml) the "exclusive" attribute
     */
    void xsetExclusive(org.apache.xmlbeans.XmlDecimal exclusive);

    /**
     * Gets the "tax" attribute
     */
    java.math.BigDecimal getTax();

    /**
     * Gets (as xml) the "tax" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetTax();

    /**
     * Sets the "tax" attribute
     */
    void setTax(java.math.BigDecimal tax);

    /**
     * Sets (as xml) the "tax" attribute
     */
    void xsetTax(org.apache.xmlbeans.XmlDecimal tax);

    /**
     * Gets the "fees" attribute
     */
    java.math.BigDecimal getFees();

    /**
     * Gets (as xml) the "fees" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetFees();

    /**
     * Sets the "fees" attribute
     */
    void setFees(java.math.BigDecimal fees);

    /**
     * Sets (as xml) the "fees" attribute
     */
    void xsetFees(org.apache.xmlbeans.XmlDecimal fees);

    /**
     * Gets the "inclusive" attribute
     */
    java.math.BigDecimal getInclusive();

    /**
     * Gets (as xml) the "inclusive" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetInclusive();

    /**
     * Sets the "inclusive" attribute
     */
    void setInclusive(java.math.BigDecimal inclusive);

    /**
     * Sets (as xml) the "inclusive" attribute
     */
    void xsetInclusive(org.apache.xmlbeans.XmlDecimal inclusive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Rates newInstance() {
        return (Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static Rates newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML dailyRateDates element.
     * <p/>
     * This is a complex type.
     */
    public interface DailyRateDates extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              DailyRateDates.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
          .resolveHandle("dailyratedatesfd1eelemtype");

      /**
       * Gets array of all "dailyRateDate" elements
       */
      DailyRateDate[] getDailyRateDateArray();

      /**
       * Gets ith "dailyRateDate" element
       */
      DailyRateDate getDailyRateDateArray(int i);

      /**
       * Returns number of "dailyRateDate" element
       */
      int sizeOfDailyRateDateArray();

      /**
       * Sets array of all "dailyRateDate" element
       */
      void setDailyRateDateArray(DailyRateDate[] dailyRateDateArray);

      /**
       * Sets ith "dailyRateDate" element
       */
      void setDailyRateDateArray(int i, DailyRateDate dailyRateDate);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "dailyRateDate" element
       */
      DailyRateDate insertNewDailyRateDate(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "dailyRateDate" element
       */
      DailyRateDate addNewDailyRateDate();

      /**
       * Removes the ith "dailyRateDate" element
       */
      void removeDailyRateDate(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static DailyRateDates newInstance() {
          return (DailyRateDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
              null);
        }

        public static DailyRateDates newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (DailyRateDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML dailyRateDate element.
       * <p/>
       * This is a complex type.
       */
      public interface DailyRateDate extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DailyRateDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3180F701865A49807649C127AB538E4F")
            .resolveHandle("dailyratedate01cbelemtype");

        /**
         * Gets the "date" attribute
         */
        Calendar getDate();

        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the "date" attribute
         */
        void setDate(Calendar date);

        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "exclusive" attribute
         */
        java.math.BigDecimal getExclusive();

        /**
         * Gets (as xml) the "exclusive" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetExclusive();

        /**
         * Sets the "exclusive" attribute
         */
        void setExclusive(java.math.BigDecimal exclusive);

        /**
         * Sets (as xml) the "exclusive" attribute
         */
        void xsetExclusive(org.apache.xmlbeans.XmlDecimal exclusive);

        /**
         * Gets the "tax" attribute
         */
        java.math.BigDecimal getTax();

        /**
         * Gets (as xml) the "tax" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetTax();

        /**
         * Sets the "tax" attribute
         */
        void setTax(java.math.BigDecimal tax);

        /**
         * Sets (as xml) the "tax" attribute
         */
        void xsetTax(org.apache.xmlbeans.XmlDecimal tax);

        /**
         * Gets the "fees" attribute
         */
        java.math.BigDecimal getFees();

        /**
         * Gets (as xml) the "fees" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetFees();

        /**
         * Sets the "fees" attribute
         */
        void setFees(java.math.BigDecimal fees);

        /**
         * Sets (as xml) the "fees" attribute
         */
        void xsetFees(org.apache.xmlbeans.XmlDecimal fees);

        /**
         * Gets the "inclusive" attribute
         */
        java.math.BigDecimal getInclusive();

        /**
         * Gets (as xml) the "inclusive" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetInclusive();

        /**
         * Sets the "inclusive" attribute
         */
        void setInclusive(java.math.BigDecimal inclusive);

        /**
         * Sets (as xml) the "inclusive" attribute
         */
        void xsetInclusive(org.apache.xmlbeans.XmlDecimal inclusive);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static DailyRateDate newInstance() {
            return (DailyRateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DailyRateDate newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (DailyRateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
