/*
 * Models a selection of geographic structure codes. It has an optional authorized source
 * reference, an optional geographic structure reference, and a repeatable list of geographic level
 * references to exclude. Optional children are checked with isSet and cleared with unset. The
 * exclusion list supports positional insert, append, replace and remove, and the list, array and
 * index views all read the same underlying XML.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IncludedGeographicStructureCodesType extends XmlObject
{

    /**
     * The type field below depends on Factory being initialized first, so keep this declaration
     * ahead of it.
     */
    DocumentFactory<IncludedGeographicStructureCodesType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedgeographicstructurecodestype0f60type");
    SchemaType type = Factory.getType();

    ReferenceType getAuthorizedSourceReference();

    boolean isSetAuthorizedSourceReference();

    void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);

    ReferenceType addNewAuthorizedSourceReference();

    void unsetAuthorizedSourceReference();

    GeographicStructureReferenceType getGeographicStructureReference();

    /**
     * Returns false when the structure reference is absent; in that case
     * getGeographicStructureReference yields null.
     */
    boolean isSetGeographicStructureReference();

    void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference);

    GeographicStructureReferenceType addNewGeographicStructureReference();

    void unsetGeographicStructureReference();

    /**
     * The returned list is backed by the XML, so adding or removing through it changes the
     * document in the same way the indexed methods do.
     */
    List<ReferenceType> getExcludedGeographicLevelReferenceList();

    ReferenceType[] getExcludedGeographicLevelReferenceArray();

    ReferenceType getExcludedGeographicLevelReferenceArray(int i);

    int sizeOfExcludedGeographicLevelReferenceArray();

    void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray);

    void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference);

    /**
     * Valid positions run from 0 to the current size; inserting at the size behaves like addNew.
     */
    ReferenceType insertNewExcludedGeographicLevelReference(int i);

    ReferenceType addNewExcludedGeographicLevelReference();

    void removeExcludedGeographicLevelReference(int i);
}
