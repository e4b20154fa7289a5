/*
 * Wraps a document whose top-level content is one ProjectBudget element of BudgetType; the getter,
 * setter and add method find it by one QName and work on the XMLBeans store directly, keeping no
 * state in fields.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ProjectBudgetDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectBudgetDocumentImpl
        extends XmlComplexContentImpl
        implements ProjectBudgetDocument {

    private static final long serialVersionUID = 1L;

    public ProjectBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three methods pass this QName to the store, so it alone decides which element they
     * touch.
     */
    private static final QName PROJECTBUDGET$0
            = new QName("ddi:group:3_3", "ProjectBudget");

    /**
     * Gets the "ProjectBudget" element
     */
    public BudgetType getProjectBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Only the first ProjectBudget element is read; null means the document has none yet.
            target = (BudgetType) get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectBudget" element
     */
    public void setProjectBudget(BudgetType projectBudget) {
        // Replaces the existing element at position 0, or creates it when missing.
        generatedSetterHelperImpl(projectBudget, PROJECTBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Appends a new empty element whether or not one already exists, so call it on a
            // document that has none.
            target = (BudgetType) get_store().add_element_user(PROJECTBUDGET$0);
            return target;
        }
    }
}
