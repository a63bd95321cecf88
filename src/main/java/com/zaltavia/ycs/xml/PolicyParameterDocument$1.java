/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.zaltavia.ycs.xml;

class PolicyParameterDocument$1
{
}
