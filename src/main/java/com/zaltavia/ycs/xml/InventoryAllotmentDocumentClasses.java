/*
 * Holds two static Class slots and loads classes by name, reporting a missing class as an Error.
 */
package com.zaltavia.ycs.xml;

class InventoryAllotmentDocumentClasses {
	static Class documentClass;
	static Class inventoryAllotmentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed; the original exception is kept
			// as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
