/*
 * Works like the structure-group binding, but for the TypeOfRecordLayoutGroup element, again typed
 * as CodeValueType in the ddi:physicaldataproduct:3_3 namespace. Reads and appends go to the
 * underlying store under the monitor() lock after check_orphaned(). Writes go through the generic
 * setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TypeOfRecordLayoutGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfRecordLayoutGroup(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfRecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfRecordLayoutGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfRecordLayoutGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and appender; a wrong namespace or local name makes reads miss
     * the element.
     */
    private static final QName TYPEOFRECORDLAYOUTGROUP$0 = new QName("ddi:physicaldataproduct:3_3", "TypeOfRecordLayoutGroup");
    
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType getTypeOfRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first occurrence; an absent element produces null here, which the
            // method returns unchanged.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    public void setTypeOfRecordLayoutGroup(CodeValueType typeOfRecordLayoutGroup) {
        // Delegates to the inherited helper, using slot 0 and the singleton kind.
        generatedSetterHelperImpl(typeOfRecordLayoutGroup, TYPEOFRECORDLAYOUTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType addNewTypeOfRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds without checking for an existing element, so repeated calls accumulate
            // children.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            return target;
        }
    }
}
