package fr.zaldelin.ddi.lifecycle33.studyunit;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StudyBudget element.
 */
public interface StudyBudgetDocument extends XmlObject {
    /**
     * The handle string picks this document type out of the generated type system.
     */
    public static final DocumentFactory<StudyBudgetDocument> Factory =
            new DocumentFactory<StudyBudgetDocument>(TypeSystemHolder.typeSystem,
                    "studybudget77dedoctype");

    /**
     * This reads the schema type from Factory, so Factory must stay declared above it, because
     * interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "StudyBudget" element
     */
    BudgetType getStudyBudget();

    /**
     * Sets the "StudyBudget" element
     */
    void setStudyBudget(BudgetType studyBudget);

    /**
     * Appends and returns a new empty "StudyBudget" element
     */
    BudgetType addNewStudyBudget();
}
