/*
 * Exposes the lone AreaCoverage child, namespace ddi:reusable:3_3, of an XML store as an
 * AreaCoverageType. Reads and appends both go through get_store() with the QName in
 * PROPERTY_QNAME[0]. Each is wrapped in synchronized (monitor()) and begins with check_orphaned(),
 * keeping concurrent edits on the same tree ordered.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AreaCoverage(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AreaCoverageDocumentImpl extends XmlComplexContentImpl implements AreaCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName shared by the getter, the setter and addNew.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "AreaCoverage"),
    };
    
    
    /**
     * Gets the "AreaCoverage" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType getAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType target = null;
            // Index 0 selects the first AreaCoverage. With none present, the store answers null,
            // and the method returns that null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaCoverage" element
     */
    public void setAreaCoverage(fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType areaCoverage)
    {
        // Writes into slot 0 under the singleton rule: an existing AreaCoverage is replaced, a
        // missing one is created.
        generatedSetterHelperImpl(areaCoverage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AreaCoverage" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType addNewAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType target = null;
            // Always appends. A second call produces a second AreaCoverage, which getAreaCoverage
            // does not return because it reads only index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
