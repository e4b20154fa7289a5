/*
 * Lets one Command element stand as a whole XML document. Factory builds or parses instances, and
 * the accessors handle its single CommandType body.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandDocument extends XmlObject {
    DocumentFactory<CommandDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commande5f7doctype");
    SchemaType type = Factory.getType();

    CommandType getCommand();

    void setCommand(CommandType command);

    /**
     * Attaches a new empty CommandType and returns it, to be filled with language, parameters and
     * content.
     */
    CommandType addNewCommand();
}
