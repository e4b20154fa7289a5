/*
 * Describes a command kept in a file. It has one program language, repeated input parameters,
 * output parameters and bindings, and an optional location and URI. The repeated children share
 * one set of calls: list and array reads, a size count, whole or indexed replacement,
 * insert-at-index, append and remove. The optional ones add isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CommandFileType extends XmlObject {
    DocumentFactory<CommandFileType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "commandfiletype65b1type");
    SchemaType type = Factory.getType();

    /**
     * Has no isSet or unset pair, unlike location and URI, so this interface offers no way to
     * remove it once present.
     */
    CodeValueType getProgramLanguage();

    void setProgramLanguage(CodeValueType programLanguage);

    CodeValueType addNewProgramLanguage();

    /**
     * Input parameters use InParameterType, while output parameters use ParameterType; the two
     * lists are not interchangeable.
     */
    List<InParameterType> getInParameterList();

    InParameterType[] getInParameterArray();

    InParameterType getInParameterArray(int index);

    int sizeOfInParameterArray();

    /**
     * Replaces every input parameter at once; an empty array leaves none.
     */
    void setInParameterArray(InParameterType[] inParameterArray);

    void setInParameterArray(int index, InParameterType inParameter);

    /**
     * Creates an empty input parameter at the index and returns it; later entries shift back by
     * one.
     */
    InParameterType insertNewInParameter(int index);

    InParameterType addNewInParameter();

    void removeInParameter(int index);

    /**
     * Read in document order; sizeOfOutParameterArray gives the count.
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
     * Later output parameters move forward by one, so remove from the highest index down when
     * removing several.
     */
    void removeOutParameter(int index);

    /**
     * Bindings form a separate list with their own indexes, independent of either parameter list.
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
     * Optional location, held as an InternationalStringType.
     */
    InternationalStringType getLocation();

    boolean isSetLocation();

    void setLocation(InternationalStringType location);

    InternationalStringType addNewLocation();

    void unsetLocation();

    String getURI();

    /**
     * Returns the XmlAnyURI node; getURI returns the same value as a Java String.
     */
    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String uri);

    void xsetURI(XmlAnyURI uri);

    /**
     * Removes the URI entirely, after which isSetURI returns false.
     */
    void unsetURI();
}
