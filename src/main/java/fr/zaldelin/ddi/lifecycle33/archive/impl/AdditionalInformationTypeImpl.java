/*
 * Extends the structured-string content type with an optional EffectivePeriod child element and an
 * optional privacy attribute, both read and written in the XMLBeans store under the instance
 * monitor. The element has get, set, add, isSet and unset operations. The attribute has the same
 * set plus x-prefixed variants, which work on the typed PrivacyCodeType object rather than its
 * plain string. Each synchronized method checks that the object is still attached before using the
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.StructuredStringTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class AdditionalInformationTypeImpl extends StructuredStringTypeImpl implements AdditionalInformationType {
	private static final long serialVersionUID = 1L;
	public AdditionalInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Index 0 is an element from the reusable namespace; index 1 has an empty namespace URI, so
     * privacy is matched as an unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("ddi:reusable:3_3","EffectivePeriod"),
            new QName("","privacy")
        };
	public DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
	}
	public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every EffectivePeriod child rather than only the first, so any count above
            // zero reports it as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
	}
	public void setEffectivePeriod(DateType effectivePeriod) {
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}
	public DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
	public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
	}
	public String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unwraps the attribute to its lexical string; an absent attribute gives null.
            return (target == null) ? null : target.getStringValue();
        }
	}
	public PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns the stored attribute object itself, so changes made through it alter the
            // document.
            target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
	}
	public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
	}
	public void setPrivacy(String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates the attribute only when missing, so a second call overwrites the value
            // instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(privacy);
        }
	}
	public void xsetPrivacy(PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given typed value into the stored attribute with set, rather than
            // inserting the passed object.
            target.set(privacy);
        }
	}
	public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
	}
}
