package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProjectBudget element.
 *
 * This is a complex type.
 */
public interface ProjectBudgetDocument extends XmlObject {
    /**
     * Wraps a single root ProjectBudget element whose content is a reusable BudgetType.
     */
    DocumentFactory<ProjectBudgetDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "projectbudgetac20doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProjectBudget" element
     */
    BudgetType getProjectBudget();

    /**
     * Sets the "ProjectBudget" element
     */
    void setProjectBudget(BudgetType projectBudget);

    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    BudgetType addNewProjectBudget();
}
