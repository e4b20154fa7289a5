/*
 * Wraps a single CaseSpecification root element so that a case specification can be parsed, built
 * or saved as a document of its own.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CaseSpecificationDocument extends XmlObject {

    DocumentFactory<CaseSpecificationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "casespecificationec6adoctype");
    /**
     * This must stay after Factory, because interface fields are initialised in textual order and
     * this line reads Factory.
     */
    SchemaType type = Factory.getType();

    CaseSpecificationType getCaseSpecification();

    void setCaseSpecification(CaseSpecificationType caseSpecification);

    CaseSpecificationType addNewCaseSpecification();
}
