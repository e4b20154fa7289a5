/*
 * Extends the identification fields with version metadata: a responsibility given as text or as a
 * reference, a rationale, a based-on object, repeated related-material references, a version date
 * and a published flag. Every single-valued item here has isSet and unset. The reference,
 * rationale and based-on object also offer addNew, which returns a fresh child to fill in.
 * AbstractMaintainableType builds on this interface.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An abstract XML type.
 * Localname: abstractVersionableType
 */
public interface AbstractVersionableType extends AbstractIdentifiableType {
    AbstractDocumentFactory<AbstractVersionableType> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "abstractversionabletype1b08type");
    /**
     * Must stay after Factory, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Free-text responsibility and VersionResponsibilityReference are two separate items, each
     * with its own isSet and unset.
     */
    String getVersionResponsibility();

    XmlString xgetVersionResponsibility();

    boolean isSetVersionResponsibility();

    void setVersionResponsibility(String versionResponsibility);

    void xsetVersionResponsibility(XmlString versionResponsibility);

    void unsetVersionResponsibility();

    ReferenceType getVersionResponsibilityReference();

    boolean isSetVersionResponsibilityReference();

    void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference);

    ReferenceType addNewVersionResponsibilityReference();

    void unsetVersionResponsibilityReference();

    VersionRationaleType getVersionRationale();

    boolean isSetVersionRationale();

    void setVersionRationale(VersionRationaleType versionRationale);

    VersionRationaleType addNewVersionRationale();

    void unsetVersionRationale();

    BasedOnObjectType getBasedOnObject();

    boolean isSetBasedOnObject();

    void setBasedOnObject(BasedOnObjectType basedOnObject);

    BasedOnObjectType addNewBasedOnObject();

    void unsetBasedOnObject();

    /**
     * Related other-material references repeat and use zero-based positional accessors, like the
     * inherited URN list.
     */
    List<ReferenceType> getRelatedOtherMaterialReferenceList();

    ReferenceType[] getRelatedOtherMaterialReferenceArray();

    ReferenceType getRelatedOtherMaterialReferenceArray(int i);

    int sizeOfRelatedOtherMaterialReferenceArray();

    void setRelatedOtherMaterialReferenceArray(ReferenceType[] relatedOtherMaterialReferenceArray);

    void setRelatedOtherMaterialReferenceArray(int i, ReferenceType relatedOtherMaterialReference);

    ReferenceType insertNewRelatedOtherMaterialReference(int i);

    ReferenceType addNewRelatedOtherMaterialReference();

    void removeRelatedOtherMaterialReference(int i);

    /**
     * The date is exposed as a plain Object, and xgetVersionDate returns its schema form as
     * BaseDateType.
     */
    Object getVersionDate();

    BaseDateType xgetVersionDate();

    boolean isSetVersionDate();

    void setVersionDate(Object versionDate);

    void xsetVersionDate(BaseDateType versionDate);

    void unsetVersionDate();

    /**
     * As with the other primitive boolean getters, an absent value and false look alike here, so
     * check isSetIsPublished first.
     */
    boolean getIsPublished();

    XmlBoolean xgetIsPublished();

    boolean isSetIsPublished();

    void setIsPublished(boolean isPublished);

    void xsetIsPublished(XmlBoolean isPublished);

    void unsetIsPublished();
}
