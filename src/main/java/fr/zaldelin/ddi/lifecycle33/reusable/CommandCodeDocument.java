/*
 * Lets one CommandCode element stand as a whole XML document. Factory creates or parses instances,
 * and the accessors handle its one CommandCodeType body.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandCodeDocument extends XmlObject {
    DocumentFactory<CommandCodeDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandcodef88adoctype");
    SchemaType type = Factory.getType();

    CommandCodeType getCommandCode();

    void setCommandCode(CommandCodeType commandCode);

    /**
     * Attaches a new empty CommandCodeType and returns it, so commands can be added to it
     * directly.
     */
    CommandCodeType addNewCommandCode();
}
