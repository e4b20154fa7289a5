/*
 * Wraps an XML document whose root is an ActivityDate element in ddi:datacollection:3_3, typed as
 * the reusable DateType. The getter and addNew lock the monitor, check that the object is still
 * attached, then look up or append the root by its QName in the backing store. The setter routes
 * the value through the XmlBeans singleton helper at index 0, so all three methods address the
 * same first element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityDate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActivityDateDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.ActivityDateDocument {
    private static final long serialVersionUID = 1L;

    public ActivityDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYDATE$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ActivityDate");

    /**
     * Gets the "ActivityDate" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType) get_store().find_element_user(ACTIVITYDATE$0, 0);
            // With no ActivityDate root the store returns null, and this method returns that null
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType activityDate) {
        generatedSetterHelperImpl(activityDate, ACTIVITYDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActivityDate" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // This appends a new root even if one already exists, and getActivityDate keeps
            // returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType) get_store().add_element_user(ACTIVITYDATE$0);
            return target;
        }
    }
}
