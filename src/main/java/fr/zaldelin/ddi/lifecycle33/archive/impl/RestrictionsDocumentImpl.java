/*
 * Wraps a document whose content is one Restrictions element of structured-string type. The getter
 * and addNewRestrictions take the store monitor and check that the object is still attached. The
 * getter finds the element at index 0, setRestrictions overwrites or creates it, and
 * addNewRestrictions appends a new empty one.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one Restrictions(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class RestrictionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RestrictionsDocument {
    private static final long serialVersionUID = 1L;
	public RestrictionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {super(sType);}
    /**
     * Name of the Restrictions element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName RESTRICTIONS$0 = new javax.xml.namespace.QName("ddi:archive:3_3","Restrictions");
    
    /**
     * Gets the "Restrictions" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRestrictions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Index 0 is the only Restrictions child read here.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(RESTRICTIONS$0, 0);
        if (target == null)
        {
          // No Restrictions element gives null.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Restrictions" element
     */
    public void setRestrictions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType restrictions)
    {
        // The singleton kind makes this replace the existing element or add one when none exists.
        generatedSetterHelperImpl(restrictions, RESTRICTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Restrictions" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRestrictions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Appends unconditionally, so calling this when a Restrictions element exists leaves two
        // of them.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(RESTRICTIONS$0);
        return target;
      }
    }
}
