/*
 * Wraps one DefaultAccess element holding an AccessType, which is reached by get, replaced by set,
 * or made new by addNew for filling in place. type comes from Factory, so Factory is declared
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefaultAccessDocument extends XmlObject {
    DocumentFactory<DefaultAccessDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultaccess952adoctype");
    SchemaType type = Factory.getType();

    AccessType getDefaultAccess();

    void setDefaultAccess(AccessType defaultAccess);

    AccessType addNewDefaultAccess();
}
