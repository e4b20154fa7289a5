/*
 * Describes a single represented variable as an XMLBeans interface over a complex schema type,
 * extending VersionableType. It carries repeating names and labels, an optional description, and
 * optional single links to a conceptual variable, a unit type, a concept and a category scheme.
 * Its value representation can be given inline as a RepresentationType or pointed to as a
 * RepresentationReferenceType, each through its own accessor group.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML representedVariableType.
 *
 * This is a complex type.
 */
public interface RepresentedVariableType extends VersionableType
{
    /**
     * Resolves this interface against the named schema type in TypeSystemHolder.typeSystem; the
     * type field below reads from it, so the two must keep this order.
     */
    public static final DocumentFactory<RepresentedVariableType> Factory =
            new DocumentFactory<RepresentedVariableType>( TypeSystemHolder.typeSystem, "representedvariabletypee4d0type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Names and labels are repeating: indexes run from zero to sizeOf minus one, and insertNew(0)
     * on a list of one name pushes that name to index 1.
     */
    List<NameType> getRepresentedVariableNameList();
    NameType[] getRepresentedVariableNameArray();
    NameType getRepresentedVariableNameArray(int i);
    int sizeOfRepresentedVariableNameArray();
    void setRepresentedVariableNameArray(NameType[] representedVariableNameArray);
    void setRepresentedVariableNameArray(int i, NameType representedVariableName);
    
    NameType insertNewRepresentedVariableName(int i);
    NameType addNewRepresentedVariableName();
    void removeRepresentedVariableName(int i);
    
    List<LabelType> getLabelList();
    LabelType[] getLabelArray();
    LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(LabelType[] labelArray);
    void setLabelArray(int i, LabelType label);
    
    LabelType insertNewLabel(int i);
    LabelType addNewLabel();
    void removeLabel(int i);
    
    StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    
    StructuredStringType addNewDescription();
    void unsetDescription();
    
    /**
     * Each optional link follows the same pattern: isSet before get, addNew to create an empty
     * reference to fill in, and unset to remove it.
     */
    ReferenceType getConceptualVariableReference();
    boolean isSetConceptualVariableReference();
    void setConceptualVariableReference(ReferenceType conceptualVariableReference);
    
    ReferenceType addNewConceptualVariableReference();
    void unsetConceptualVariableReference();
    
    ReferenceType getUnitTypeReference();
    boolean isSetUnitTypeReference();
    void setUnitTypeReference(ReferenceType unitTypeReference);
    
    ReferenceType addNewUnitTypeReference();
    void unsetUnitTypeReference();
    
    ReferenceType getConceptReference();
    boolean isSetConceptReference();
    void setConceptReference(ReferenceType conceptReference);
    
    ReferenceType addNewConceptReference();
    void unsetConceptReference();
    
    /**
     * The category scheme link is a SchemeReferenceType, unlike the ReferenceType links above.
     */
    SchemeReferenceType getCategorySchemeReference();
    boolean isSetCategorySchemeReference();
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);
    
    SchemeReferenceType addNewCategorySchemeReference();
    void unsetCategorySchemeReference();
    
    /**
     * Inline representation and the representation reference are separate optional children, each
     * with its own isSet and unset methods.
     */
    RepresentationType getValueRepresentation();
    boolean isSetValueRepresentation();
    void setValueRepresentation(RepresentationType valueRepresentation);
    
    RepresentationType addNewValueRepresentation();
    void unsetValueRepresentation();
    
    RepresentationReferenceType getValueRepresentationReference();
    boolean isSetValueRepresentationReference();
    void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference);
    
    RepresentationReferenceType addNewValueRepresentationReference();
    void unsetValueRepresentationReference();
    
}
