/*
 * Models the content of an ActionToMinimizeLossesType: an optional TypeOfActionToMinimizeLosses
 * code and an optional Description, added to whatever the IdentifiableTypeImpl superclass
 * supplies. Each child has the same five operations, get, isSet, set, addNew and unset, and each
 * acts on the first child with the matching QName in the backing store. Every operation except set
 * takes the object's monitor and checks that the object is still attached before touching the
 * store; set leaves that work to the XmlBeans setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML ActionToMinimizeLossesType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesTypeImpl
        extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType {
    private static final long serialVersionUID = 1L;

    public ActionToMinimizeLossesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two children sit in different namespaces, the type code in ddi:datacollection:3_3 and
     * Description in ddi:reusable:3_3, so changing either URI makes existing documents read as if
     * that child were missing.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "TypeOfActionToMinimizeLosses");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Description");

    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 selects the first matching child; when none is present the store returns
            // null and the getter passes it on.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
                    .find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfActionToMinimizeLosses" element
     */
    public boolean isSetTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting rather than fetching: a count of 1 or more gives
            // true, 0 gives false.
            return get_store().count_elements(TYPEOFACTIONTOMINIMIZELOSSES$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    public void setTypeOfActionToMinimizeLosses(
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfActionToMinimizeLosses) {
        // The singleton kind makes the helper reuse the element at index 0 and create one only
        // when it is absent, so repeated calls replace the value instead of adding children.
        generatedSetterHelperImpl(typeOfActionToMinimizeLosses, TYPEOFACTIONTOMINIMIZELOSSES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Unlike set, this always appends, so calling it while the element exists leaves two
            // TypeOfActionToMinimizeLosses children and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
                    .add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element
     */
    public void unsetTypeOfActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; a second one created through addNew stays
            // in place.
            get_store().remove_element(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Same append behaviour as for the type code: a second call adds a second Description,
            // while getDescription still returns the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
