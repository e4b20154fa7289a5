/*
 * Holds one ReviewerRole element, typed CodeValueType, in an XmlBeans-backed document. All
 * accessors address it through the same QName constant. The getter and appender lock the monitor
 * and check attachment, and the setter delegates to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReviewerRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReviewerRole(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ReviewerRoleDocumentImpl extends XmlComplexContentImpl implements ReviewerRoleDocument
{
    private static final long serialVersionUID = 1L;

    public ReviewerRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local-name pair is the only key used to locate the child in the store.
     */
    private static final QName REVIEWERROLE$0 = 
        new QName("ddi:reusable:3_3", "ReviewerRole");


    /**
     * Gets the "ReviewerRole" element
     */
    @Override
    public CodeValueType getReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first ReviewerRole child, or null when the document has none yet.
            target = (CodeValueType)get_store().find_element_user(REVIEWERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewerRole" element
     */
    @Override
    public void setReviewerRole(CodeValueType reviewerRole)
    {
        // The singleton kind writes to position 0, adding the child when absent, so the value is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(reviewerRole, REVIEWERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    @Override
    public CodeValueType addNewReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Creates an empty child after any existing ones; get continues to read position 0.
            target = (CodeValueType)get_store().add_element_user(REVIEWERROLE$0);
            return target;
        }
    }
}
