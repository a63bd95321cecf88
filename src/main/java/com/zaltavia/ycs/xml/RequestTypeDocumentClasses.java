package com.zaltavia.ycs.xml;

/**
 * Caches the class references used to locate the compiled schema type system.
 */
class RequestTypeDocumentClasses {
	static java.lang.Class requestTypeDocumentClass;
	static java.lang.Class requestTypeDocumentRequestTypeClass;

	/**
	 * Looks up the existing class or throws <code>NoClassDefFoundError</code>.
	 */

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is required; the original
			// ClassNotFoundException stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
