/*
 * Binds the TypeOfPhysicalStructureGroup child element, in the ddi:physicaldataproduct:3_3
 * namespace, to a CodeValueType held in this object's XmlBeans store. The get and add-new paths
 * take the lock from monitor() and call check_orphaned() before touching the store. The setter
 * instead hands the whole job to the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TypeOfPhysicalStructureGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfPhysicalStructureGroup(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfPhysicalStructureGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfPhysicalStructureGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfPhysicalStructureGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor locates or creates the child through this qualified name, so its namespace
     * and local part must match the element's schema name exactly.
     */
    private static final QName TYPEOFPHYSICALSTRUCTUREGROUP$0 = new QName("ddi:physicaldataproduct:3_3", "TypeOfPhysicalStructureGroup");
    
    
    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType getTypeOfPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null
            // and the getter returns null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup) {
        // The singleton kind treats the element as one slot at index 0, so the helper works on
        // that single child.
        generatedSetterHelperImpl(typeOfPhysicalStructureGroup, TYPEOFPHYSICALSTRUCTUREGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType addNewTypeOfPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element after any existing ones, so a second call yields a
            // second sibling instead of reusing the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}
