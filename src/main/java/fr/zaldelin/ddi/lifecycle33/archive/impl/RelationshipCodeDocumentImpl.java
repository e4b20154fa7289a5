/*
 * Wraps a document whose content is one RelationshipCode element holding an enumerated string.
 * Each accessor takes the store monitor, checks that the object is still attached, and then finds
 * the element at index 0. getRelationshipCode and setRelationshipCode trade in enum constants,
 * while the x-prefixed pair exposes the element as its schema type. Both setters create the
 * element on first use, so a new document gets its element on the first set.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one RelationshipCode(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class RelationshipCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeDocument {
    private static final long serialVersionUID = 1L;
	public RelationshipCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {super(sType);}
    /**
     * The only name used here; every accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$0 = new javax.xml.namespace.QName("ddi:archive:3_3","RelationshipCode");
    
    /**
     * Gets the "RelationshipCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType.Enum getRelationshipCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
        if (target == null)
        {
          // An absent element gives null rather than an exception.
          return null;
        }
        // getEnumValue maps the element's text to an enumeration constant, and the cast narrows it
        // to this type's Enum.
        return (fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType xgetRelationshipCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType target = null;
        target = (fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
        // Returns the typed node itself, or null when the element is missing.
        return target;
      }
    }
    
    /**
     * Sets the "RelationshipCode" element
     */
    public void setRelationshipCode(fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType.Enum relationshipCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find first and create only on a miss, so repeated sets update the one element instead of
        // adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPCODE$0);
        }
        // Stores the constant's string form as the element's value.
        target.setEnumValue(relationshipCode);
      }
    }
    
    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    public void xsetRelationshipCode(fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType relationshipCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType target = null;
        target = (fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
        if (target == null)
        {
          // Same find-or-create step on the typed node.
          target = (fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType)get_store().add_element_user(RELATIONSHIPCODE$0);
        }
        // Takes the given typed value into the element.
        target.set(relationshipCode);
      }
    }
}
