/*
 * Holds the selection logic for a study population: a single conditional variable reference, read
 * and written through plain get and set, plus a repeating run of variable references. The list,
 * array, indexed, insert, append and remove methods all act on that same run of child elements, so
 * a change made through one is seen by the others.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Describes logical specification of responding and non-responding units that are included or excluded from the study
 * population through conditions expressed by logical expressions.
 */
public interface CaseSpecificationType extends XmlObject {

    DocumentFactory<CaseSpecificationType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "casespecificationtypeeac0type");
    SchemaType type = Factory.getType();

    /**
     * There is no isSet or unset pair here, so addNewConditionalVariableReference is how a fresh
     * element is created to be filled in.
     */
    ConditionalVariableReferenceType getConditionalVariableReference();

    void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference);

    ConditionalVariableReferenceType addNewConditionalVariableReference();

    List<ReferenceType> getVariableReferenceList();

    ReferenceType[] getVariableReferenceArray();

    ReferenceType getVariableReferenceArray(int i);

    int sizeOfVariableReferenceArray();

    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);

    void setVariableReferenceArray(int i, ReferenceType variableReference);

    /**
     * Places a new empty reference at index i and moves later ones up. With three references,
     * insertNewVariableReference(1) leaves the former second at index 2 and the former third at
     * index 3.
     */
    ReferenceType insertNewVariableReference(int i);

    ReferenceType addNewVariableReference();

    void removeVariableReference(int i);
}
