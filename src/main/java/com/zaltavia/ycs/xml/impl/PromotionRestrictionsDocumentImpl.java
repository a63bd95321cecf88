package com.zaltavia.ycs.xml.impl;

import com.zaltavia.ycs.xml.PromotionRestrictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: PromotionRestrictions
 * Java type: com.zaltavia.ycs.xml.PromotionRestrictionsDocument
 */
public class PromotionRestrictionsDocumentImpl extends XmlComplexContentImpl implements PromotionRestrictionsDocument {
	private static final long serialVersionUID = 1L;

	public PromotionRestrictionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup in this class; the namespace URI must match the
	 * schema, or find_element_user finds nothing and the getter returns null.
	 */
	private static final QName PROMOTIONRESTRICTIONS$0 = new QName("http://xml.ycs.zaltavia.com", "PromotionRestrictions");

	/**
	 * Gets the "PromotionRestrictions" element
	 */
	public PromotionRestrictions getPromotionRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionRestrictions target = null;
			// Index 0 selects the first matching child, and an absent element comes back as null,
			// which the getter passes straight to the caller.
			target = (PromotionRestrictions) get_store().find_element_user(PROMOTIONRESTRICTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PromotionRestrictions" element
	 */
	public void setPromotionRestrictions(PromotionRestrictions promotionRestrictions) {
		generatedSetterHelperImpl(promotionRestrictions, PROMOTIONRESTRICTIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PromotionRestrictions" element
	 */
	public PromotionRestrictions addNewPromotionRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionRestrictions target = null;
			// add_element_user appends without checking for an existing element, so use the setter
			// when one child should be replaced rather than added.
			target = (PromotionRestrictions) get_store().add_element_user(PROMOTIONRESTRICTIONS$0);
			return target;
		}
	}
	/**
	 * An XML PromotionRestrictions.
	 *
	 * This is a complex type.
	 */
	public static class PromotionRestrictionsImpl extends XmlComplexContentImpl implements PromotionRestrictions {
		private static final long serialVersionUID = 1L;

		public PromotionRestrictionsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CANCELLATIONPOLICY$0 = new QName("http://xml.ycs.zaltavia.com", "CancellationPolicy");

		/**
		 * Gets the "CancellationPolicy" element
		 */
		public XmlObject getCancellationPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Typed only as XmlObject, so callers must navigate or cast the policy content
				// themselves.
				target = (XmlObject) get_store().find_element_user(CANCELLATIONPOLICY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CancellationPolicy" element
		 */
		public void setCancellationPolicy(XmlObject cancellationPolicy) {
			generatedSetterHelperImpl(cancellationPolicy, CANCELLATIONPOLICY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CancellationPolicy" element
		 */
		public XmlObject addNewCancellationPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(CANCELLATIONPOLICY$0);
				return target;
			}
		}
	}
}
