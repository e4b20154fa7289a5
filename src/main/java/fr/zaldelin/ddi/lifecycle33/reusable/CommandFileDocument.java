/*
 * Lets one CommandFile element stand as a whole XML document. Factory creates or parses instances,
 * and the accessors get, set or add its CommandFileType body.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandFileDocument extends XmlObject {
    DocumentFactory<CommandFileDocument> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandfilee0dbdoctype");
    SchemaType type = Factory.getType();

    CommandFileType getCommandFile();

    void setCommandFile(CommandFileType commandFile);

    /**
     * Returns a new empty CommandFileType attached to this document for filling in.
     */
    CommandFileType addNewCommandFile();
}
