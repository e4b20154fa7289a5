/*
 * Wraps one LevelOfInformationClassification child element, typed as CodeValueType, in the
 * ddi:reusable:3_3 namespace. Reading returns the first child with that qualified name, or null
 * when it is absent. Writing goes through the XMLBeans singleton setter helper, and addNew appends
 * an empty child for the caller to populate. Reads and appends hold the store's monitor for the
 * whole lookup and first check that this object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LevelOfInformationClassificationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelOfInformationClassification(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LevelOfInformationClassificationDocumentImpl extends XmlComplexContentImpl implements LevelOfInformationClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelOfInformationClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; it must match the schema element exactly, or the
     * getter finds nothing.
     */
    private static final javax.xml.namespace.QName LEVELOFINFORMATIONCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LevelOfInformationClassification");
    
    
    /**
     * Gets the "LevelOfInformationClassification" element
     */
    @Override
    public CodeValueType getLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(LEVELOFINFORMATIONCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelOfInformationClassification" element
     */
    @Override
    public void setLevelOfInformationClassification(CodeValueType levelOfInformationClassification)
    {
        // The singleton helper reuses the first child with this name, or adds one when none
        // exists, so this setter does not create duplicates.
        generatedSetterHelperImpl(levelOfInformationClassification, LEVELOFINFORMATIONCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelOfInformationClassification" element
     */
    @Override
    public CodeValueType addNewLevelOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, so calling this after the element exists yields two
            // LevelOfInformationClassification children.
            target = (CodeValueType)get_store().add_element_user(LEVELOFINFORMATIONCLASSIFICATION$0);
            return target;
        }
    }
}
