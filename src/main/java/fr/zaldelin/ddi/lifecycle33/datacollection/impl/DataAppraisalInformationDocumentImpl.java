/*
 * Provides typed access to the DataAppraisalInformation root element of a ddi:datacollection:3_3
 * document. The element is looked up in the XmlBeans store by the static QName field. The getter
 * and the append method run under the store's monitor and first confirm that this object is still
 * attached. The setter reaches the same element through the superclass's setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAppraisalInformation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationDocumentImpl extends XmlComplexContentImpl implements DataAppraisalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local-name pair is the sole key used to locate the root element in the
     * store.
     */
    private static final QName DATAAPPRAISALINFORMATION$0 = 
        new QName("ddi:datacollection:3_3", "DataAppraisalInformation");
    
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType getDataAppraisalInformation()
    {
        // Synchronizing on the store's monitor keeps this lookup from overlapping with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            // When no DataAppraisalInformation element exists the store returns null, so this
            // getter returns null rather than throwing.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    public void setDataAppraisalInformation(DataAppraisalInformationType dataAppraisalInformation)
    {
        // The singleton kind makes the helper fill the element at index 0, adding it only when
        // absent, rather than appending.
        generatedSetterHelperImpl(dataAppraisalInformation, DATAAPPRAISALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType addNewDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Adds an empty element after any existing one without replacing it; callers fill the
            // returned object, and the getter reads only index 0.
            target = (DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            return target;
        }
    }
}
