/*
 * Wraps one Disclaimer element of StructuredStringType. The element is read by get, replaced by
 * set, or created by addNew and then filled in. Because type is initialized from Factory, Factory
 * stays declared above it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DisclaimerDocument extends XmlObject {
    DocumentFactory<DisclaimerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "disclaimer2512doctype");
    SchemaType type = Factory.getType();

    StructuredStringType getDisclaimer();

    void setDisclaimer(StructuredStringType disclaimer);

    StructuredStringType addNewDisclaimer();
}
