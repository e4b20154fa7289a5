/*
 * Groups program code into an optional description, repeated inline commands, repeated command
 * files and an optional structured command. The repeated children offer list and array reads, a
 * size count, whole or indexed replacement, insert-at-index, append and remove. The single
 * children offer get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandCodeType extends XmlObject {
    DocumentFactory<CommandCodeType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandcodetype0de0type");
    SchemaType type = Factory.getType();

    /**
     * Optional; check isSetDescription before relying on its content.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Reads the Command children in document order; sizeOfCommandArray gives their count.
     */
    List<CommandType> getCommandList();

    CommandType[] getCommandArray();

    CommandType getCommandArray(int index);

    int sizeOfCommandArray();

    /**
     * Replaces every existing Command with the array's contents.
     */
    void setCommandArray(CommandType[] commandArray);

    void setCommandArray(int index, CommandType command);

    /**
     * Creates an empty Command at the index and returns it; later commands shift back by one.
     */
    CommandType insertNewCommand(int index);

    CommandType addNewCommand();

    void removeCommand(int index);

    /**
     * Command files are a list separate from commands, so indexes in one list say nothing about
     * the other.
     */
    List<CommandFileType> getCommandFileList();

    CommandFileType[] getCommandFileArray();

    CommandFileType getCommandFileArray(int index);

    int sizeOfCommandFileArray();

    void setCommandFileArray(CommandFileType[] commandFileArray);

    void setCommandFileArray(int index, CommandFileType commandFile);

    CommandFileType insertNewCommandFile(int index);

    CommandFileType addNewCommandFile();

    void removeCommandFile(int index);

    /**
     * Optional structured form of a command, alongside the inline and file-based lists.
     */
    StructuredCommandType getStructuredCommand();

    boolean isSetStructuredCommand();

    void setStructuredCommand(StructuredCommandType structuredCommand);

    StructuredCommandType addNewStructuredCommand();

    void unsetStructuredCommand();
}
