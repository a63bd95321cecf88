package com.zaltavia.ycs.xml;

/**
 * Caches the class reference used to locate the compiled schema type system.
 */
class RequestedLanguageDocumentClasses {
	static java.lang.Class requestedLanguageDocumentClass;

	/**
	 * Looks up the existing class or throws <code>NoClassDefFoundError</code>.
	 */

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			try {
				return java.lang.Class.forName(classname);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
