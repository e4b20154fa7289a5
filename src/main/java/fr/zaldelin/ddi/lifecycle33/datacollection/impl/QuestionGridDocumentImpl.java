/*
 * Wraps an XML document whose root is a single QuestionGrid element and gives typed get, set and
 * add access to that root through the XMLBeans store. All three methods use the QUESTIONGRID$0
 * key; getting and setting work at index 0, adding appends, and no isSet or unset accessor is
 * offered.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGrid(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGridDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGridDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGRID$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGrid");
    
    
    /**
     * Gets the "QuestionGrid" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType getQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType target = null;
            // Returns null when the document has no QuestionGrid root yet, such as a new document
            // before addNewQuestionGrid or setQuestionGrid is called.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType)get_store().find_element_user(QUESTIONGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGrid" element
     */
    public void setQuestionGrid(fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType questionGrid)
    {
        // Writes the given grid into the root at index 0 and creates that root first if it is
        // missing, so calling it again replaces the content.
        generatedSetterHelperImpl(questionGrid, QUESTIONGRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType addNewQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType target = null;
            // Appends a new empty QuestionGrid and returns it for filling in; it does not check
            // whether a root already exists.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType)get_store().add_element_user(QUESTIONGRID$0);
            return target;
        }
    }
}
