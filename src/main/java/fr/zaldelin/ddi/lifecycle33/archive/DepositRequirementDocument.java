/*
 * Holds a single DepositRequirement element whose text is a StructuredStringType. It can be
 * fetched, swapped with set, or created through addNew and then written into. type reads its
 * SchemaType from Factory, so the two field declarations keep their order.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DepositRequirementDocument extends XmlObject {
    DocumentFactory<DepositRequirementDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "depositrequirement713cdoctype");
    SchemaType type = Factory.getType();

    StructuredStringType getDepositRequirement();

    void setDepositRequirement(StructuredStringType depositRequirement);

    StructuredStringType addNewDepositRequirement();
}
