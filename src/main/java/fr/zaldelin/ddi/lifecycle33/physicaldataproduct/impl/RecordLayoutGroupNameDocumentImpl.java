/*
 * Binds the one RecordLayoutGroupName element of the ddi:physicaldataproduct:3_3 namespace to a
 * NameType value kept in an XmlBeans store. The getter, setter and appender all reach that child
 * through one shared QName. The getter and appender lock the object's monitor and check that it is
 * still attached before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

/**
 * An XML RecordLayoutGroupName(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here passes this name to the store, so a wrong namespace or local part would
     * make lookups find nothing.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroupName");
    
    
    /**
     * Gets the "RecordLayoutGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroupName" element
     */
    public void setRecordLayoutGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType recordLayoutGroupName)
    {
        // The singleton kind makes the helper overwrite the child at index 0, or create it when it
        // is absent.
        generatedSetterHelperImpl(recordLayoutGroupName, RECORDLAYOUTGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Adds a child whether or not one already exists, so a second call leaves two elements
            // with this name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$0);
            return target;
        }
    }
}
