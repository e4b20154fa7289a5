/*
 * Wraps an XML document whose root is a single IncludedGeographicStructureCodes element in the
 * ddi:reusable:3_3 namespace. The getter, setter and adder all find that root through the XMLBeans
 * store by the one qualified name in PROPERTY_QNAME, under the store's monitor, and the wrapper
 * holds no copy of it. Calling set is the way to fill an empty document without risking a
 * duplicate root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesType;

/**
 * A document containing one IncludedGeographicStructureCodes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IncludedGeographicStructureCodesDocument
{
	private static final long serialVersionUID = 1L;
	
    public IncludedGeographicStructureCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes"),
    };
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Reads only the first matching element. The result is null while the document is
            // still empty.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        // Singleton mode creates the root element when it is missing and otherwise writes into the
        // existing one at index 0.
        generatedSetterHelperImpl(includedGeographicStructureCodes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    @Override
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Appends without checking for an existing root, and the getter keeps returning the
            // first one.
            target = (IncludedGeographicStructureCodesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
