/*
 * Wraps one CodingInstructions element from the logicalproduct namespace as a typed XmlBeans
 * document whose content is a StructuredStringType. Reads and appends take the store's monitor
 * lock and run an orphan check first. The setter hands off to the XmlBeans singleton setter
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodingInstructionsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodingInstructionsDocumentImpl extends XmlComplexContentImpl implements CodingInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodingInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single property name; the getter, setter and appender all look up the child element by
     * this qualified name.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "CodingInstructions"),
        };
    
    @Override
    public StructuredStringType getCodingInstructions()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its XML tree, before
            // the store is touched.
            check_orphaned();
            StructuredStringType target = null;
            // Asks for the first CodingInstructions child; when the document holds none the lookup
            // gives null, and callers get that null back.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setCodingInstructions(StructuredStringType codingInstructions)
    {
        // The singleton helper writes into position 0, creating the element when absent and
        // replacing its content otherwise.
        generatedSetterHelperImpl(codingInstructions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public StructuredStringType addNewCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty child and returns it for the caller to fill; no check is made
            // for an existing one.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
