/*
 * Binds the five optional child elements of a loop construct to typed Java accessors over an
 * XmlBeans store, on top of what ControlConstructTypeImpl already provides. Each child has the
 * same group of get, isSet, set, addNew and unset methods. Every group reads or writes the shared
 * store through get_store(), using the QName at a fixed index of PROPERTY_QNAME. Reads and direct
 * edits lock monitor() and call check_orphaned() first. Each child is handled as a singleton:
 * lookups and removals use position 0, and setters go through the singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LoopType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoopType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements LoopType
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it as the instance's type.
     */
    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the ddi:datacollection:3_3 namespace. Accessors address
     * them only by index, from 0 for LoopVariableReference to 4 for ControlConstructReference, so
     * reordering this array would silently rebind every accessor to a different element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3", "LoopVariableReference"),
        new QName("ddi:datacollection:3_3", "InitialValue"),
        new QName("ddi:datacollection:3_3", "LoopWhile"),
        new QName("ddi:datacollection:3_3", "StepValue"),
        new QName("ddi:datacollection:3_3", "ControlConstructReference"),
    };
    
    
    /**
     * Gets the "LoopVariableReference" element
     */
    @Override
    public ReferenceType getLoopVariableReference() {
        // Locking the store monitor makes the orphan check and the lookup a single step with
        // respect to other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, rather than reading a
            // stale store.
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first LoopVariableReference child. The store returns null when none
            // exists, so callers get null instead of an exception.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "LoopVariableReference" element
     */
    @Override
    public boolean isSetLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    @Override
    public void setLoopVariableReference(ReferenceType loopVariableReference) {
        // The singleton helper reuses the element at position 0, or creates it if absent, and then
        // copies the given value's content into it. The argument object itself is not attached to
        // this document.
        generatedSetterHelperImpl(loopVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    @Override
    public ReferenceType addNewLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element even when one already exists, so calling this twice
            // yields two LoopVariableReference children. The returned object is live, and edits to
            // it change the document.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    @Override
    public void unsetLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any further duplicates created by addNew
            // remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "InitialValue" element
     */
    @Override
    public CommandCodeType getInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Same lookup as for the loop variable reference, but at index 1 and cast to
            // CommandCodeType; null when no InitialValue is present.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "InitialValue" element
     */
    @Override
    public boolean isSetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    @Override
    public void setInitialValue(CommandCodeType initialValue) {
        // Index 1 selects InitialValue, and the value is copied into a new or existing element as
        // in the other singleton setters.
        generatedSetterHelperImpl(initialValue, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    @Override
    public CommandCodeType addNewInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "InitialValue" element
     */
    @Override
    public void unsetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "LoopWhile" element
     */
    @Override
    public CommandCodeType getLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Index 2 selects LoopWhile; null when the element is absent.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "LoopWhile" element
     */
    @Override
    public boolean isSetLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "LoopWhile" element
     */
    @Override
    public void setLoopWhile(CommandCodeType loopWhile) {
        generatedSetterHelperImpl(loopWhile, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    @Override
    public CommandCodeType addNewLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopWhile" element
     */
    @Override
    public void unsetLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "StepValue" element
     */
    @Override
    public CommandCodeType getStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Index 3 selects StepValue; null when the element is absent.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "StepValue" element
     */
    @Override
    public boolean isSetStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    @Override
    public void setStepValue(CommandCodeType stepValue) {
        generatedSetterHelperImpl(stepValue, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    @Override
    public CommandCodeType addNewStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "StepValue" element
     */
    @Override
    public void unsetStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 4 selects ControlConstructReference, cast back to ReferenceType; null when
            // absent.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ControlConstructReference" element
     */
    @Override
    public boolean isSetControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ReferenceType controlConstructReference) {
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the newly appended live element for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    @Override
    public void unsetControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
