/*
 * Extends the reusable name type with one optional EffectivePeriod child of DateType, while the
 * inherited accessors cover the name content. Presence is tested by counting matching children,
 * and unset removes the first one. Every method here goes through the XmlBeans store under the
 * object's monitor, after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.LocationNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.NameTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationNameType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class LocationNameTypeImpl extends NameTypeImpl implements LocationNameType {
    private static final long serialVersionUID = 1L;
    
    public LocationNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is the reusable one, not the archive one, because EffectivePeriod is declared
     * in that schema. Using the archive namespace here would make every lookup miss.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "EffectivePeriod"),};


    /**
     * Gets the "EffectivePeriod" element
     */
    public DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so an EffectivePeriod with empty content still reports as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(DateType effectivePeriod) {
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends without checking presence, so it can create a second EffectivePeriod when
            // one exists.
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectivePeriod. Callers can check isSetEffectivePeriod
            // beforehand.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
