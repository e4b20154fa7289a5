/*
 * Holds a single IndividualName element of IndividualNameType. It is read by get, replaced by set,
 * or created by addNew and then filled in. type takes its SchemaType from Factory, so Factory is
 * declared first.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualNameDocument extends XmlObject {
    DocumentFactory<IndividualNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individualname85bbdoctype");
    SchemaType type = Factory.getType();

    IndividualNameType getIndividualName();

    void setIndividualName(IndividualNameType individualName);

    IndividualNameType addNewIndividualName();
}
