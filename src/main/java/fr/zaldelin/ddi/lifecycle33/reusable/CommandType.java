/*
 * Describes an inline command. It has one program language, repeated input parameters, output
 * parameters and bindings, and an optional command-content string. Its calls match those in
 * CommandFileType, except that the file location and URI are replaced by text content. Repeated
 * children are edited by array, index, insert, append or remove; the optional content has isSet
 * and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandType extends XmlObject {
    DocumentFactory<CommandType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandtypef4cdtype");
    SchemaType type = Factory.getType();

    /**
     * Has no isSet or unset pair, so this interface offers no way to remove the language once
     * present.
     */
    CodeValueType getProgramLanguage();

    void setProgramLanguage(CodeValueType programLanguage);

    CodeValueType addNewProgramLanguage();

    /**
     * Input parameters use InParameterType, while output parameters use ParameterType, so values
     * from one list cannot simply be moved to the other.
     */
    List<InParameterType> getInParameterList();

    InParameterType[] getInParameterArray();

    InParameterType getInParameterArray(int index);

    int sizeOfInParameterArray();

    /**
     * Replaces every input parameter with the array's contents.
     */
    void setInParameterArray(InParameterType[] inParameterArray);

    void setInParameterArray(int index, InParameterType inParameter);

    /**
     * With parameters A, B, calling insertNewInParameter(0) returns a new empty entry and leaves
     * the list as new, A, B.
     */
    InParameterType insertNewInParameter(int index);

    InParameterType addNewInParameter();

    void removeInParameter(int index);

    /**
     * Read in document order; indexes run from zero to sizeOfOutParameterArray() minus one.
     */
    List<ParameterType> getOutParameterList();

    ParameterType[] getOutParameterArray();

    ParameterType getOutParameterArray(int index);

    int sizeOfOutParameterArray();

    void setOutParameterArray(ParameterType[] outParameterArray);

    void setOutParameterArray(int index, ParameterType outParameter);

    ParameterType insertNewOutParameter(int index);

    ParameterType addNewOutParameter();

    /**
     * Later output parameters shift forward by one after removal.
     */
    void removeOutParameter(int index);

    /**
     * Bindings are indexed independently of the parameter lists.
     */
    List<BindingType> getBindingList();

    BindingType[] getBindingArray();

    BindingType getBindingArray(int index);

    int sizeOfBindingArray();

    void setBindingArray(BindingType[] bindingArray);

    void setBindingArray(int index, BindingType binding);

    BindingType insertNewBinding(int index);

    BindingType addNewBinding();

    void removeBinding(int index);

    /**
     * The command text itself, as a Java String; xgetCommandContent gives the XmlString node.
     */
    String getCommandContent();

    XmlString xgetCommandContent();

    /**
     * Content is optional here, unlike the required value of CommandContentDocument.
     */
    boolean isSetCommandContent();

    void setCommandContent(String commandContent);

    void xsetCommandContent(XmlString commandContent);

    /**
     * Removes the content entirely, after which isSetCommandContent returns false.
     */
    void unsetCommandContent();
}
