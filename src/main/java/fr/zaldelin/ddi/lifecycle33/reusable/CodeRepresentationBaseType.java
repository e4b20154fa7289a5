/*
 * Extends RepresentationType with three optional children: a code list reference, a statistical
 * classification reference and code subset information. Each child has the same five calls. isSet
 * reports whether the child is present, set replaces it, addNew attaches an empty one to fill in,
 * and unset removes it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CodeRepresentationBaseType extends RepresentationType {
    DocumentFactory<CodeRepresentationBaseType> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "coderepresentationbasetype7cdbtype");
    SchemaType type = Factory.getType();

    /**
     * Optional, like every child here, so call isSetCodeListReference before reading if the
     * element may be missing.
     */
    ReferenceType getCodeListReference();

    boolean isSetCodeListReference();

    void setCodeListReference(ReferenceType codeListReference);

    ReferenceType addNewCodeListReference();

    void unsetCodeListReference();

    /**
     * Same ReferenceType as the code list reference, but a separate child; setting one does not
     * touch the other.
     */
    ReferenceType getStatisticalClassificationReference();

    boolean isSetStatisticalClassificationReference();

    void setStatisticalClassificationReference(ReferenceType statisticalClassificationReference);

    ReferenceType addNewStatisticalClassificationReference();

    void unsetStatisticalClassificationReference();

    /**
     * Holds the subset details, such as included levels and codes. unsetCodeSubsetInformation
     * removes the whole block, not single levels.
     */
    CodeSubsetInformationType getCodeSubsetInformation();

    boolean isSetCodeSubsetInformation();

    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);

    CodeSubsetInformationType addNewCodeSubsetInformation();

    void unsetCodeSubsetInformation();
}
