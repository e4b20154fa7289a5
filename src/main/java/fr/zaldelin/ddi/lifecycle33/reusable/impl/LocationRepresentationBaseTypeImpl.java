package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ActionType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationRepresentationBaseType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML LocationRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationRepresentationBaseTypeImpl extends RepresentationTypeImpl implements LocationRepresentationBaseType {

    private static final long serialVersionUID = 1L;

    public LocationRepresentationBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This array is private to this class, so index 0 is Object and index 1 is Action whatever the
     * superclass uses; swapping the entries would cross the accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Object"),
        new QName("ddi:reusable:3_3", "Action"),
    };

    /**
     * Gets the "Object" element
     */
    @Override
    public CodeValueType getObject() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Object is optional: the getter returns null when absent, and isSetObject answers the
            // same question without a fetch.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Object" element
     */
    @Override
    public boolean isSetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Object children, not only exactly one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Object" element
     */
    @Override
    public void setObject(CodeValueType object) {
        generatedSetterHelperImpl(object, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    @Override
    public CodeValueType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Object" element
     */
    @Override
    public void unsetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Object child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "Action" elements
     */
    @Override
    public List<ActionType> getActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the Action accessors below, not a snapshot; edits through it change
            // the XML.
            return new JavaListXmlObject<ActionType>(
                this::getActionArray,
                this::setActionArray,
                this::insertNewAction,
                this::removeAction,
                this::sizeOfActionArray
            );
        }
    }

    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray() {
        // Uses index 1 (Action), not 0 (Object).
        return (ActionType[])getXmlObjectArray(PROPERTY_QNAME[1], new ActionType[0]);
    }

    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index past the last Action throws; with 3 actions, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray) {
        check_orphaned();
        arraySetterHelper(actionArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action) {
        // ARRAYITEM replaces the Action already at i; it does not insert a new one.
        generatedSetterHelperImpl(action, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Inserts before the element now at i, shifting later ones up; inserting at 0 makes
            // the new Action first.
            target = (ActionType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Action elements shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
