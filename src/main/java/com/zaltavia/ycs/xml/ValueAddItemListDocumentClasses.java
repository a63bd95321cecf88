/*
 * Caches the two ValueAddItemListDocument Class references and turns a failed lookup into an
 * error.
 */
package com.zaltavia.ycs.xml;

class ValueAddItemListDocumentClasses {
  static Class valueAddItemListDocumentClass;
  static Class valueAddItemListDocumentValueAddItemListClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // An unchecked error can escape a static field initializer; initCause keeps the original
      // lookup failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
