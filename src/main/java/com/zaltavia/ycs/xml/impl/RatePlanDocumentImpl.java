/*
 * Maps a RatePlan root element and its content to Java objects through XMLBeans, with each read
 * and write going to the backing store under monitor() after an orphan check. The outer document
 * type holds one RatePlan child. The nested RatePlanImpl exposes ID, Name, RateType, Currency and
 * five numeric limits that can be unset, most both as converted Java values (get/set) and as XML
 * nodes (xget/xset). Setters find the first child with the given name and create it only when
 * absent, so repeated calls overwrite one element. NameImpl carries the text of Name plus a
 * language attribute handled the same way.
 */
package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.RatePlanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: RatePlan
 * Java type: com.zaltavia.ycs.xml.RatePlanDocument
 */
public class RatePlanDocumentImpl extends XmlComplexContentImpl implements RatePlanDocument {
	private static final long serialVersionUID = 1L;

	public RatePlanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for the single RatePlan child of the document; it shares its namespace with each
	 * child name declared in RatePlanImpl.
	 */
	private static final QName RATEPLAN$0 = new QName("http://xml.ycs.zaltavia.com", "RatePlan");

	/**
	 * Gets the "RatePlan" element
	 */
	public RatePlan getRatePlan() {
		synchronized (monitor()) {
			check_orphaned();
			RatePlan target = null;
			// Looks only at index 0, so the first RatePlan child is returned and null means the
			// document has none yet.
			target = (RatePlan) get_store().find_element_user(RATEPLAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RatePlan" element
	 */
	public void setRatePlan(RatePlan ratePlan) {
		// Singleton mode of the helper targets index 0, the same child the getter reads, rather
		// than appending.
		generatedSetterHelperImpl(ratePlan, RATEPLAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RatePlan" element
	 */
	public RatePlan addNewRatePlan() {
		synchronized (monitor()) {
			check_orphaned();
			RatePlan target = null;
			// Appends unconditionally; when a RatePlan is already present, the getter keeps
			// returning the first one, not the one created here.
			target = (RatePlan) get_store().add_element_user(RATEPLAN$0);
			return target;
		}
	}
	/**
	 * An XML RatePlan.
	 *
	 * This is a complex type.
	 */
	public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlan {
		private static final long serialVersionUID = 1L;

		public RatePlanImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor below looks its child up by one of these names at index 0, so only the
		 * first occurrence of an element is ever read, written or removed.
		 */
		private static final QName ID$0 = new QName("http://xml.ycs.zaltavia.com", "ID");
		private static final QName NAME$2 = new QName("http://xml.ycs.zaltavia.com", "Name");
		private static final QName RATETYPE$4 = new QName("http://xml.ycs.zaltavia.com", "RateType");
		private static final QName CURRENCY$6 = new QName("http://xml.ycs.zaltavia.com", "Currency");
		/**
		 * From here down the elements have isSet and unset methods, while ID, RateType and
		 * Currency above have neither, and Name is reached only through get, set and addNew.
		 */
		private static final QName MINRATE$8 = new QName("http://xml.ycs.zaltavia.com", "MinRate");
		private static final QName MAXRATE$10 = new QName("http://xml.ycs.zaltavia.com", "MaxRate");
		private static final QName MINNIGHTSTAY$12 = new QName("http://xml.ycs.zaltavia.com", "MinNightStay");
		private static final QName MAXNIGHTSTAY$14 = new QName("http://xml.ycs.zaltavia.com", "MaxNightStay");
		private static final QName MAXALLOTMENT$16 = new QName("http://xml.ycs.zaltavia.com", "MaxAllotment");

		/**
		 * Gets the "ID" element
		 */
		public java.math.BigInteger getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Raw lookup without conversion; the null check must come first because converting
				// would need an existing node.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				// Converts the element text to a BigInteger, so an ID stored as 42 is returned as
				// BigInteger 42.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" element
		 */
		public org.apache.xmlbeans.XmlInteger xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the XmlInteger node itself rather than a converted value, and unlike
				// getID it needs no null branch because null is returned as is.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "ID" element
		 */
		public void setID(java.math.BigInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first call adds an ID element, and a second call such as
				// setID(7) after setID(5) finds that element and overwrites it, leaving one ID
				// with value 7.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				target.setBigIntegerValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" element
		 */
		public void xsetID(org.apache.xmlbeans.XmlInteger id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Same find-or-create step as setID, but the value is written as an XmlInteger
				// through set instead of through a BigInteger conversion.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "Name" element
		 */
		public RatePlan.Name getName() {
			synchronized (monitor()) {
				check_orphaned();
				RatePlan.Name target = null;
				// Name is a complex type carrying a language attribute, so it is returned as a
				// RatePlan.Name object rather than a plain string.
				target = (RatePlan.Name) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Name" element
		 */
		public void setName(RatePlan.Name name) {
			// Unlike the simple-valued setters, this one hands the whole Name object to the
			// singleton helper, which targets index 0 of NAME$2.
			generatedSetterHelperImpl(name, NAME$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Name" element
		 */
		public RatePlan.Name addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				RatePlan.Name target = null;
				// Appends another Name even when one exists; getName still reads index 0, so the
				// new one is reached only through this return value.
				target = (RatePlan.Name) get_store().add_element_user(NAME$2);
				return target;
			}
		}

		/**
		 * Gets the "RateType" element
		 */
		public java.lang.String getRateType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RATETYPE$4, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text as a string; an absent RateType gives null rather than
				// an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RateType" element
		 */
		public org.apache.xmlbeans.XmlString xgetRateType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Cast to XmlString, so the node for RATETYPE$4 must be string-typed in the schema
				// for this cast to hold.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RATETYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "RateType" element
		 */
		public void setRateType(java.lang.String rateType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first RateType element when present, so repeated calls never add a
				// second one.
				target = (SimpleValue) get_store().find_element_user(RATETYPE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RATETYPE$4);
				}
				target.setStringValue(rateType);
			}
		}

		/**
		 * Sets (as xml) the "RateType" element
		 */
		public void xsetRateType(org.apache.xmlbeans.XmlString rateType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RATETYPE$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RATETYPE$4);
				}
				target.set(rateType);
			}
		}

		/**
		 * Gets the "Currency" element
		 */
		public java.lang.String getCurrency() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same null-on-absent lookup as getRateType, applied to the Currency element.
				target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Currency" element
		 */
		public org.apache.xmlbeans.XmlString xgetCurrency() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCY$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "Currency" element
		 */
		public void setCurrency(java.lang.String currency) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
				if (target == null) {
					// Creates Currency only on the first call; later calls rewrite the text of
					// that element.
					target = (SimpleValue) get_store().add_element_user(CURRENCY$6);
				}
				target.setStringValue(currency);
			}
		}

		/**
		 * Sets (as xml) the "Currency" element
		 */
		public void xsetCurrency(org.apache.xmlbeans.XmlString currency) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XML form of the setter follows the same find-or-create order, so setCurrency
				// and xsetCurrency write to the same element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCY$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CURRENCY$6);
				}
				target.set(currency);
			}
		}

		/**
		 * Gets the "MinRate" element
		 */
		public java.math.BigDecimal getMinRate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when MinRate is absent, which isSetMinRate reports as false.
				target = (SimpleValue) get_store().find_element_user(MINRATE$8, 0);
				if (target == null) {
					return null;
				}
				// Converts the element text to a BigDecimal, so text such as 99.50 is returned
				// with its scale of two.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "MinRate" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetMinRate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(MINRATE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "MinRate" element
		 */
		public boolean isSetMinRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts MinRate children instead of fetching one, so the result is true whenever
				// at least one exists.
				return get_store().count_elements(MINRATE$8) != 0;
			}
		}

		/**
		 * Sets the "MinRate" element
		 */
		public void setMinRate(java.math.BigDecimal minRate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MINRATE$8, 0);
				if (target == null) {
					// When MinRate is absent the element is created here, after which isSetMinRate
					// returns true.
					target = (SimpleValue) get_store().add_element_user(MINRATE$8);
				}
				target.setBigDecimalValue(minRate);
			}
		}

		/**
		 * Sets (as xml) the "MinRate" element
		 */
		public void xsetMinRate(org.apache.xmlbeans.XmlDecimal minRate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(MINRATE$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(MINRATE$8);
				}
				target.set(minRate);
			}
		}

		/**
		 * Unsets the "MinRate" element
		 */
		public void unsetMinRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0; after a single MinRate is removed, getMinRate
				// returns null and isSetMinRate returns false.
				get_store().remove_element(MINRATE$8, 0);
			}
		}

		/**
		 * Gets the "MaxRate" element
		 */
		public java.math.BigDecimal getMaxRate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXRATE$10, 0);
				if (target == null) {
					return null;
				}
				// Same decimal conversion as getMinRate, applied to the MaxRate element.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "MaxRate" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetMaxRate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(MAXRATE$10, 0);
				return target;
			}
		}

		/**
		 * True if has "MaxRate" element
		 */
		public boolean isSetMaxRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count-based test as isSetMinRate; true for one or more MaxRate children.
				return get_store().count_elements(MAXRATE$10) != 0;
			}
		}

		/**
		 * Sets the "MaxRate" element
		 */
		public void setMaxRate(java.math.BigDecimal maxRate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXRATE$10, 0);
				// Adds MaxRate on first use and overwrites it afterwards, mirroring setMinRate.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MAXRATE$10);
				}
				target.setBigDecimalValue(maxRate);
			}
		}

		/**
		 * Sets (as xml) the "MaxRate" element
		 */
		public void xsetMaxRate(org.apache.xmlbeans.XmlDecimal maxRate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(MAXRATE$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(MAXRATE$10);
				}
				target.set(maxRate);
			}
		}

		/**
		 * Unsets the "MaxRate" element
		 */
		public void unsetMaxRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first MaxRate; with two present, one remains and isSetMaxRate
				// stays true.
				get_store().remove_element(MAXRATE$10, 0);
			}
		}

		/**
		 * Gets the "MinNightStay" element
		 */
		public java.math.BigInteger getMinNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MINNIGHTSTAY$12, 0);
				if (target == null) {
					return null;
				}
				// Converts the text to a BigInteger, so a MinNightStay of 3 is returned as
				// BigInteger 3, and an absent element as null.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MinNightStay" element
		 */
		public org.apache.xmlbeans.XmlInteger xgetMinNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MINNIGHTSTAY$12, 0);
				return target;
			}
		}

		/**
		 * True if has "MinNightStay" element
		 */
		public boolean isSetMinNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based presence test for MinNightStay, with the same rule as the other
				// isSet methods.
				return get_store().count_elements(MINNIGHTSTAY$12) != 0;
			}
		}

		/**
		 * Sets the "MinNightStay" element
		 */
		public void setMinNightStay(java.math.BigInteger minNightStay) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MINNIGHTSTAY$12, 0);
				// Creates MinNightStay only when none exists, keeping at most the one element this
				// class writes.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MINNIGHTSTAY$12);
				}
				target.setBigIntegerValue(minNightStay);
			}
		}

		/**
		 * Sets (as xml) the "MinNightStay" element
		 */
		public void xsetMinNightStay(org.apache.xmlbeans.XmlInteger minNightStay) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MINNIGHTSTAY$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MINNIGHTSTAY$12);
				}
				target.set(minNightStay);
			}
		}

		/**
		 * Unsets the "MinNightStay" element
		 */
		public void unsetMinNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first MinNightStay element, after which the getter returns null if
				// it was the only one.
				get_store().remove_element(MINNIGHTSTAY$12, 0);
			}
		}

		/**
		 * Gets the "MaxNightStay" element
		 */
		public java.math.BigInteger getMaxNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXNIGHTSTAY$14, 0);
				if (target == null) {
					return null;
				}
				// BigInteger conversion of MaxNightStay text; null when the element is missing.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MaxNightStay" element
		 */
		public org.apache.xmlbeans.XmlInteger xgetMaxNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXNIGHTSTAY$14, 0);
				return target;
			}
		}

		/**
		 * True if has "MaxNightStay" element
		 */
		public boolean isSetMaxNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				// True once setMaxNightStay or xsetMaxNightStay has created the element, and false
				// again after a single unset.
				return get_store().count_elements(MAXNIGHTSTAY$14) != 0;
			}
		}

		/**
		 * Sets the "MaxNightStay" element
		 */
		public void setMaxNightStay(java.math.BigInteger maxNightStay) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXNIGHTSTAY$14, 0);
				// Same find-or-create step as the other night-stay setter, keyed on
				// MAXNIGHTSTAY$14.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MAXNIGHTSTAY$14);
				}
				target.setBigIntegerValue(maxNightStay);
			}
		}

		/**
		 * Sets (as xml) the "MaxNightStay" element
		 */
		public void xsetMaxNightStay(org.apache.xmlbeans.XmlInteger maxNightStay) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXNIGHTSTAY$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MAXNIGHTSTAY$14);
				}
				target.set(maxNightStay);
			}
		}

		/**
		 * Unsets the "MaxNightStay" element
		 */
		public void unsetMaxNightStay() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the MaxNightStay child at index 0 only.
				get_store().remove_element(MAXNIGHTSTAY$14, 0);
			}
		}

		/**
		 * Gets the "MaxAllotment" element
		 */
		public java.math.BigInteger getMaxAllotment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXALLOTMENT$16, 0);
				if (target == null) {
					return null;
				}
				// BigInteger conversion of the MaxAllotment text, for example 10 becomes
				// BigInteger 10, and an absent element gives null.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MaxAllotment" element
		 */
		public org.apache.xmlbeans.XmlInteger xgetMaxAllotment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXALLOTMENT$16, 0);
				return target;
			}
		}

		/**
		 * True if has "MaxAllotment" element
		 */
		public boolean isSetMaxAllotment() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for MaxAllotment by counting children, true for any count above
				// zero.
				return get_store().count_elements(MAXALLOTMENT$16) != 0;
			}
		}

		/**
		 * Sets the "MaxAllotment" element
		 */
		public void setMaxAllotment(java.math.BigInteger maxAllotment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXALLOTMENT$16, 0);
				// Adds MaxAllotment on the first call and rewrites it on later ones.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MAXALLOTMENT$16);
				}
				target.setBigIntegerValue(maxAllotment);
			}
		}

		/**
		 * Sets (as xml) the "MaxAllotment" element
		 */
		public void xsetMaxAllotment(org.apache.xmlbeans.XmlInteger maxAllotment) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXALLOTMENT$16, 0);
				// The XML form uses the same lookup and creation order as setMaxAllotment, so both
				// write to the same element.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MAXALLOTMENT$16);
				}
				target.set(maxAllotment);
			}
		}

		/**
		 * Unsets the "MaxAllotment" element
		 */
		public void unsetMaxAllotment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first MaxAllotment element; a later setMaxAllotment creates it
				// again.
				get_store().remove_element(MAXALLOTMENT$16, 0);
			}
		}
		/**
		 * An XML Name.
		 *
		 * This is a string type with a "language" attribute.
		 */
		public static class NameImpl extends JavaStringHolderEx implements RatePlan.Name {
			private static final long serialVersionUID = 1L;

			public NameImpl(SchemaType sType) {
				// The public constructor always passes true for the flag, while the protected one
				// below lets subclasses choose it.
				super(sType, true);
			}

			protected NameImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			private static final QName LANGUAGE$0 = new QName("", "language");

			/**
			 * Gets the "language" attribute
			 */
			public java.lang.String getLanguage() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attributes are looked up by name alone, with no index, because an element
					// holds at most one attribute of a given name.
					target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
					if (target == null) {
						return null;
					}
					// Returns the attribute text, or null above when the attribute is absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "language" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetLanguage() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANGUAGE$0);
					return target;
				}
			}

			/**
			 * Sets the "language" attribute
			 */
			public void setLanguage(java.lang.String language) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
					if (target == null) {
						// Creates the language attribute only when missing, so repeated calls
						// overwrite the one attribute.
						target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
					}
					target.setStringValue(language);
				}
			}

			/**
			 * Sets (as xml) the "language" attribute
			 */
			public void xsetLanguage(org.apache.xmlbeans.XmlString language) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Same find-or-create order as setLanguage, so both setters write to the same
					// attribute.
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANGUAGE$0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LANGUAGE$0);
					}
					target.set(language);
				}
			}
		}
	}
}
