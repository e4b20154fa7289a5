package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StudyClassType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface StudyClassType extends XmlObject {
    /**
     * Description and ClassType are each optional and single. Their getters return null when
     * absent, so check isSet first. An empty instance has no required children.
     */
    public static final DocumentFactory<StudyClassType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "studyclasstype71f0type");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ClassType" element
     */
    CodeValueType getClassType();

    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();

    /**
     * Sets the "ClassType" element
     */
    void setClassType(CodeValueType classType);

    /**
     * Appends and returns a new empty "ClassType" element
     */
    CodeValueType addNewClassType();

    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();

}
