/*
 * Describes a maintainable scheme of represented variables as an XMLBeans interface over a complex
 * schema type, extending MaintainableType for the inherited maintenance members. Besides repeating
 * names and labels and an optional description, it holds scheme references, variables and variable
 * groups. Variables and groups each appear either inline, as RepresentedVariableType or
 * RepresentedVariableGroupType objects, or as ReferenceType pointers. Every repeating child offers
 * the same list, array, indexed get, sizeOf, set, insertNew, addNew and remove family, so code
 * that walks one sequence carries over to the rest.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML representedVariableSchemeType.
 *
 * This is a complex type.
 */
public interface RepresentedVariableSchemeType extends MaintainableType
{
    /**
     * Binds this interface to its schema type by name within TypeSystemHolder.typeSystem;
     * instances of the scheme are parsed or created through it.
     */
    public static final DocumentFactory<RepresentedVariableSchemeType> Factory =
            new DocumentFactory<RepresentedVariableSchemeType>( TypeSystemHolder.typeSystem, "representedvariableschemetype936btype" );
    /**
     * Must follow Factory, since it reads the type Factory resolved and interface fields
     * initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    List<NameType> getRepresentedVariableSchemeNameList();
    NameType[] getRepresentedVariableSchemeNameArray();
    NameType getRepresentedVariableSchemeNameArray(int i);
    int sizeOfRepresentedVariableSchemeNameArray();
    void setRepresentedVariableSchemeNameArray(NameType[] representedVariableSchemeNameArray);
    void setRepresentedVariableSchemeNameArray(int i, NameType representedVariableSchemeName);
    
    NameType insertNewRepresentedVariableSchemeName(int i);
    NameType addNewRepresentedVariableSchemeName();
    void removeRepresentedVariableSchemeName(int i);
    
    List<LabelType> getLabelList();
    LabelType[] getLabelArray();
    LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(LabelType[] labelArray);
    void setLabelArray(int i, LabelType label);
    
    LabelType insertNewLabel(int i);
    LabelType addNewLabel();
    void removeLabel(int i);
    
    /**
     * Description is the one optional single child here: test isSetDescription before reading,
     * create it with addNewDescription, and drop it with unsetDescription.
     */
    StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    
    StructuredStringType addNewDescription();
    void unsetDescription();
    
    /**
     * Links to other schemes use SchemeReferenceType rather than the ReferenceType of the variable
     * and group references further down.
     */
    List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList();
    SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();
    SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);
    int sizeOfRepresentedVariableSchemeReferenceArray();
    void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray);
    void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference);
    
    SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);
    SchemeReferenceType addNewRepresentedVariableSchemeReference();
    void removeRepresentedVariableSchemeReference(int i);
    
    /**
     * Inline variables and variable references are two separate sequences, so adding to one leaves
     * the indexes of the other untouched.
     */
    List<RepresentedVariableType> getRepresentedVariableList();
    RepresentedVariableType[] getRepresentedVariableArray();
    RepresentedVariableType getRepresentedVariableArray(int i);
    int sizeOfRepresentedVariableArray();
    void setRepresentedVariableArray(RepresentedVariableType[] representedVariableArray);
    void setRepresentedVariableArray(int i, RepresentedVariableType representedVariable);
    
    /**
     * insertNew at i puts the new variable before the one now at i, so in a sequence of three
     * insertNew(1) leaves the old second variable at index 2; removeRepresentedVariable(1)
     * afterwards would restore the previous order.
     */
    RepresentedVariableType insertNewRepresentedVariable(int i);
    RepresentedVariableType addNewRepresentedVariable();
    void removeRepresentedVariable(int i);
    
    List<ReferenceType> getRepresentedVariableReferenceList();
    ReferenceType[] getRepresentedVariableReferenceArray();
    ReferenceType getRepresentedVariableReferenceArray(int i);
    int sizeOfRepresentedVariableReferenceArray();
    void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray);
    void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference);
    
    ReferenceType insertNewRepresentedVariableReference(int i);
    ReferenceType addNewRepresentedVariableReference();
    void removeRepresentedVariableReference(int i);
    
    /**
     * Groups follow the same split, inline RepresentedVariableGroupType objects here and
     * ReferenceType pointers below, and a group can itself reference further groups.
     */
    List<RepresentedVariableGroupType> getRepresentedVariableGroupList();
    RepresentedVariableGroupType[] getRepresentedVariableGroupArray();
    RepresentedVariableGroupType getRepresentedVariableGroupArray(int i);
    int sizeOfRepresentedVariableGroupArray();
    void setRepresentedVariableGroupArray(RepresentedVariableGroupType[] representedVariableGroupArray);
    void setRepresentedVariableGroupArray(int i, RepresentedVariableGroupType representedVariableGroup);
    
    RepresentedVariableGroupType insertNewRepresentedVariableGroup(int i);
    RepresentedVariableGroupType addNewRepresentedVariableGroup();
    void removeRepresentedVariableGroup(int i);
    
    List<ReferenceType> getRepresentedVariableGroupReferenceList();
    ReferenceType[] getRepresentedVariableGroupReferenceArray();
    ReferenceType getRepresentedVariableGroupReferenceArray(int i);
    int sizeOfRepresentedVariableGroupReferenceArray();
    void setRepresentedVariableGroupReferenceArray(ReferenceType[] representedVariableGroupReferenceArray);
    void setRepresentedVariableGroupReferenceArray(int i, ReferenceType representedVariableGroupReference);
    
    ReferenceType insertNewRepresentedVariableGroupReference(int i);
    ReferenceType addNewRepresentedVariableGroupReference();
    void removeRepresentedVariableGroupReference(int i);
    
}
