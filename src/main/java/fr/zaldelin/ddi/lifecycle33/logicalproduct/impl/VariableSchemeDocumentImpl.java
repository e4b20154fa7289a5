/*
 * Gives typed access to the single VariableScheme child of an XmlBeans document object, held as a
 * VariableSchemeType. Each accessor names the child through PROPERTY_QNAME and works on the
 * object's backing store. Reads and appends run under the object's monitor and first check that
 * the object is still attached to its tree.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeDocumentImpl extends XmlComplexContentImpl implements VariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:logicalproduct:3_3", "VariableScheme"),
        };
    
    
    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            // Fails with an exception instead of reading when this object has been removed from
            // its document.
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(VariableSchemeType variableScheme)
    {
        generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Appends without checking for an existing child, so a second call yields two
            // VariableScheme elements while getVariableScheme still returns the first.
            target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
