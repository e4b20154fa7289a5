/*
 * Gives typed access to the StatisticalClassification root of a ddi:logicalproduct:3_3 document,
 * whose content is a StatisticalClassificationType. The three accessors share one QName key and
 * the XMLBeans store. Get returns the first matching child or null, set replaces or creates it,
 * and add-new appends an empty child that the caller then fills.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StatisticalClassification
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationDocument
 */
public class StatisticalClassificationDocumentImpl extends XmlComplexContentImpl implements StatisticalClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors.
     */
    private static final QName STATISTICALCLASSIFICATION$0 = 
        new QName("ddi:logicalproduct:3_3", "StatisticalClassification");
    
    
    /**
     * Gets the "StatisticalClassification" element
     */
    public StatisticalClassificationType getStatisticalClassification()
    {
        // The monitor lock keeps the attachment check and the store access from interleaving with
        // other locked accesses on this object.
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            // The cast holds because the schema types this element as
            // StatisticalClassificationType.
            target = (StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalClassification" element
     */
    public void setStatisticalClassification(StatisticalClassificationType statisticalClassification)
    {
        generatedSetterHelperImpl(statisticalClassification, STATISTICALCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    public StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            target = (StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$0);
            // The new child starts empty; its content must be filled in through the returned
            // object.
            return target;
        }
    }
}
