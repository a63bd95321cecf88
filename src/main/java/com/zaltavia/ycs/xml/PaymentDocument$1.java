/*
 * Declares an empty package-private class with no members, state or behavior.
 */
package com.zaltavia.ycs.xml;

class PaymentDocument$1
{
}
