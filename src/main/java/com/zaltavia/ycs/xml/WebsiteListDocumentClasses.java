/*
 * Holds the lazily set Class references for the three WebsiteListDocument interfaces and looks
 * classes up by name.
 */
package com.zaltavia.ycs.xml;

class WebsiteListDocumentClasses {
  static Class websiteListDocumentClass;
  static Class websiteListDocumentWebsiteListClass;
  static Class websiteListDocumentWebsiteListWebsiteClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // Rethrowing as an Error lets the lookup run inside interface field initializers, and
      // initCause keeps the original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
