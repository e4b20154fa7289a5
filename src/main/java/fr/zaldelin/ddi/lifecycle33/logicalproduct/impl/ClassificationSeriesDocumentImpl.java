/*
 * Wraps the document form of a classification series: one root element, ClassificationSeries,
 * whose content is a ClassificationSeriesType. The getter and the appender synchronize on the
 * store's monitor and reject an orphaned object before they access the child. Setting is left to
 * the base-class helper, which keeps a single root element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClassificationSeries
 * Namespace: ddi:logicalproduct:3_3
 * This is a complex type.
 */
public class ClassificationSeriesDocumentImpl extends XmlComplexContentImpl implements ClassificationSeriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSeriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists. Each accessor uses this qualified name, and an element in any other
     * namespace would not be found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3","ClassificationSeries")};
    
    
    /**
     * Gets the "ClassificationSeries" element
     */
    public ClassificationSeriesType getClassificationSeries()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationSeriesType target = null;
                // Reads position 0 only. When the series has not been added yet, the result is
                // null, and the getter does not create it.
                target = (ClassificationSeriesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "ClassificationSeries" element
     */
    @SuppressWarnings("deprecation")
	public void setClassificationSeries(ClassificationSeriesType classificationSeries)
    {
        // Replaces the series at position 0, or adds it when the document has none, so the root
        // stays one element.
        generatedSetterHelperImpl(classificationSeries, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    public ClassificationSeriesType addNewClassificationSeries()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationSeriesType target = null;
                // Appends a new empty series regardless of what exists. Calling it on a filled
                // document gives two ClassificationSeries children.
                target = (ClassificationSeriesType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
    }
}
