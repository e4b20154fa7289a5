/*
 * Holds a document whose root element is MeasureDefinition in the ddi:logicalproduct:3_3
 * namespace, typed as MeasureDefinitionType. Each accessor resolves the element through
 * PROPERTY_QNAME[0] and acts on the store from get_store(). The getter and appender take monitor()
 * and call check_orphaned first. The setter takes no lock in this class and hands all of its work
 * to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.MeasureDefinitionDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.MeasureDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDefinition(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class MeasureDefinitionDocumentImpl extends XmlComplexContentImpl implements MeasureDefinitionDocument
{
    /**
     * A fixed serialization id stops Java from deriving one from the class shape; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public MeasureDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One-entry table; each accessor below indexes it at 0.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "MeasureDefinition"),
        };


    /**
     * Gets the "MeasureDefinition" element
     */
    @Override
	public MeasureDefinitionType getMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionType target = null;
            // find_element_user yields the first matching child or null, so a document without
            // MeasureDefinition gives null here and no exception.
            target = (MeasureDefinitionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasureDefinition" element
     */
    @Override
	public void setMeasureDefinition(MeasureDefinitionType measureDefinition)
    {
        // Replaces the content of the first MeasureDefinition child, adding that child if the
        // document has none.
        generatedSetterHelperImpl(measureDefinition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    @Override
	public MeasureDefinitionType addNewMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionType target = null;
            // The cast relies on the store creating the new child with the MeasureDefinitionType
            // binding the schema gives this element name.
            target = (MeasureDefinitionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
