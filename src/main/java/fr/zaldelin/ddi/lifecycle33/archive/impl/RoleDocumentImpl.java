/*
 * Wraps a document whose content is one Role element. The getter and addNewRole take the store
 * monitor and check that the object is still attached. getRole reads the first Role child, setRole
 * writes it at index 0, and addNewRole appends an empty Role.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one Role(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RoleDocument {
    private static final long serialVersionUID = 1L;
	public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {super(sType);}
    /**
     * Qualified name looked up by every accessor here.
     */
    private static final javax.xml.namespace.QName ROLE$0 = new javax.xml.namespace.QName("ddi:archive:3_3","Role");
    
    /**
     * Gets the "Role" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.RoleType getRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.RoleType target = null;
        // Takes the first Role child; null when there is none.
        target = (fr.zaldelin.ddi.lifecycle33.archive.RoleType)get_store().find_element_user(ROLE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(fr.zaldelin.ddi.lifecycle33.archive.RoleType role)
    {
        // Overwrites the Role at index 0 or creates it when missing.
        generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.RoleType addNewRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.RoleType target = null;
        // Adds a new empty Role even when one already exists.
        target = (fr.zaldelin.ddi.lifecycle33.archive.RoleType)get_store().add_element_user(ROLE$0);
        return target;
      }
    }
}
