/*
 * Wraps an XML document whose root element carries a StructuredStringType for permissible updates.
 * Factory builds or parses instances. addNewPermissibleUpdates creates an empty child to fill in
 * place, while setPermissibleUpdates replaces the content from an existing value.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PermissibleUpdatesDocument extends XmlObject {
    DocumentFactory<PermissibleUpdatesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "permissibleupdates1bacdoctype");
    SchemaType type = Factory.getType();

    StructuredStringType getPermissibleUpdates();

    void setPermissibleUpdates(StructuredStringType value);

    StructuredStringType addNewPermissibleUpdates();
}
