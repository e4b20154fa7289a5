/*
 * Wraps a single IndividualIdentification element of IndividualIdentificationType. The element can
 * be read, replaced by set, or created empty with addNew and then populated. The SchemaType in
 * type is obtained from Factory, so Factory must keep its earlier place.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualIdentificationDocument extends XmlObject {
    DocumentFactory<IndividualIdentificationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individualidentificationf91edoctype");
    SchemaType type = Factory.getType();

    IndividualIdentificationType getIndividualIdentification();

    void setIndividualIdentification(IndividualIdentificationType individualIdentification);

    IndividualIdentificationType addNewIndividualIdentification();
}
