/*
 * Holds lazily filled Class references and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package com.zaltavia.ycs.xml;

/** LookUp Holder */
class GetBookingDetailsRequestDocumentClasses {
	static Class documentClass;
	static Class requestClass;
	static Class bookingIDListClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
