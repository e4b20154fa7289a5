/*
 * Wraps a document whose content is one ResearcherID element. The getter and addNewResearcherID
 * take the store monitor and check that the object is still attached. The getter reads the first
 * such child, setResearcherID writes into it, and addNewResearcherID appends an empty one to fill
 * in.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * A document containing one ResearcherID(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ResearcherIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDDocument {
    private static final long serialVersionUID = 1L;
	public ResearcherIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {super(sType);}
    /**
     * The element name that every accessor here looks up.
     */
    private static final javax.xml.namespace.QName RESEARCHERID$0 = new javax.xml.namespace.QName("ddi:archive:3_3","ResearcherID");
    
    /**
     * Gets the "ResearcherID" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType getResearcherID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType target = null;
        // Finds the first ResearcherID; when it is absent, the method returns null.
        target = (fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType)get_store().find_element_user(RESEARCHERID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ResearcherID" element
     */
    public void setResearcherID(fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType researcherID)
    {
        // Writes into the element at index 0 and creates it when absent; this method takes no
        // monitor itself.
        generatedSetterHelperImpl(researcherID, RESEARCHERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearcherID" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType addNewResearcherID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType target = null;
        // Appends even when a ResearcherID exists; getResearcherID still returns the first one.
        target = (fr.zaldelin.ddi.lifecycle33.archive.ResearcherIDType)get_store().add_element_user(RESEARCHERID$0);
        return target;
      }
    }
}
