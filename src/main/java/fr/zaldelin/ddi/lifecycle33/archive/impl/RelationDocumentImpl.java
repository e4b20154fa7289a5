/*
 * Wraps a document whose root is one Relation element of the archive's relation type. Reading,
 * replacing and appending that root all go through the XML store under the object's monitor, after
 * a check that the object is still part of a document. setRelation copies content into the
 * existing root, while addNewRelation appends a new empty one that callers then fill through its
 * own accessors.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one Relation(@ddi:archive:3_3) element of RelationType.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the root element, in the archive namespace.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Relation");
    
    
    /**
     * Gets the "Relation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.RelationType target = null;
            // Returns the live first Relation child, so changes made through it reach the document
            // directly; null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.archive.RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(fr.zaldelin.ddi.lifecycle33.archive.RelationType relation)
    {
        // Replaces the root's content with a copy of the argument, creating the root first if the
        // document is empty.
        generatedSetterHelperImpl(relation, RELATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.RelationType target = null;
            // Appends unconditionally; use it only when the document has no Relation yet.
            target = (fr.zaldelin.ddi.lifecycle33.archive.RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
