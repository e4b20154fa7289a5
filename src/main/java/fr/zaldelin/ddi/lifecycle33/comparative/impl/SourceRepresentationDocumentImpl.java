/*
 * Binds the single SourceRepresentation element, in the ddi:comparative:3_3 namespace, to a
 * SourceRepresentationType in this object's XmlBeans store. The getter reads the first occurrence,
 * the setter writes into slot 0, and addNew appends an empty element that the caller then fills.
 * The getter and addNew lock the monitor and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.SourceRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.SourceRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceRepresentationDocumentImpl extends XmlComplexContentImpl implements SourceRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store lookups in this class, shared by the getter, the setter and addNew.
     */
    private static final QName SOURCEREPRESENTATION$0 = 
        new QName("ddi:comparative:3_3", "SourceRepresentation");
    
    
    /**
     * Gets the "SourceRepresentation" element
     */
    public SourceRepresentationType getSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRepresentationType target = null;
            target = (SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$0, 0);
            // find_element_user returns null when the document has no such element, and that null
            // is passed straight back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceRepresentation" element
     */
    public void setSourceRepresentation(SourceRepresentationType sourceRepresentation)
    {
        // The singleton helper kind targets index 0, so calling it twice replaces the same element
        // rather than adding a second.
        generatedSetterHelperImpl(sourceRepresentation, SOURCEREPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    public SourceRepresentationType addNewSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRepresentationType target = null;
            // Appends without checking for an existing element; callers wanting replacement should
            // use the setter.
            target = (SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$0);
            return target;
        }
    }
}
