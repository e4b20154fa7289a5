/*
 * Declares the XMLBeans binding for a single material entry, extending VersionableType. It holds
 * optional material-type and MIME-type codes, a description, a citation, a URN, a size in bytes
 * and a language, plus repeated URL references, relationships and segments. Simple values come in
 * two forms: get and set work on plain Java values such as String and BigInteger, while the
 * x-prefixed methods work on the XMLBeans schema types XmlAnyURI, XmlNonNegativeInteger and
 * XmlLanguage.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface OtherMaterialType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    /**
     * Factory ties this interface to the shared type system under the given handle, and type is
     * then read from it.
     */
    DocumentFactory<OtherMaterialType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "othermaterialtyped081type");
    SchemaType type = Factory.getType();

    /**
     * Optional child: isSetTypeOfMaterial reports presence and unsetTypeOfMaterial removes it, as
     * for the other single children here.
     */
    CodeValueType getTypeOfMaterial();

    boolean isSetTypeOfMaterial();

    void setTypeOfMaterial(CodeValueType value);

    CodeValueType addNewTypeOfMaterial();

    void unsetTypeOfMaterial();

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType value);

    StructuredStringType addNewDescription();

    void unsetDescription();

    CitationType getCitation();

    boolean isSetCitation();

    void setCitation(CitationType value);

    CitationType addNewCitation();

    void unsetCitation();

    /**
     * URL references are strings in the plain methods and XmlAnyURI in the x-prefixed ones.
     * insertExternalURLReference and addExternalURLReference take a value directly, while
     * insertNewExternalURLReference and addNewExternalURLReference return an empty XmlAnyURI to
     * fill.
     */
    List<String> getExternalURLReferenceList();

    String[] getExternalURLReferenceArray();

    String getExternalURLReferenceArray(int index);

    List<XmlAnyURI> xgetExternalURLReferenceList();

    XmlAnyURI[] xgetExternalURLReferenceArray();

    XmlAnyURI xgetExternalURLReferenceArray(int index);

    int sizeOfExternalURLReferenceArray();

    void setExternalURLReferenceArray(String[] array);

    void setExternalURLReferenceArray(int index, String value);

    void xsetExternalURLReferenceArray(XmlAnyURI[] array);

    void xsetExternalURLReferenceArray(int index, XmlAnyURI value);

    void insertExternalURLReference(int index, String value);

    void addExternalURLReference(String value);

    XmlAnyURI insertNewExternalURLReference(int index);

    XmlAnyURI addNewExternalURLReference();

    void removeExternalURLReference(int index);

    /**
     * Single optional URN; check isSetExternalURNReference when an absent URN must be told apart
     * from a present value.
     */
    String getExternalURNReference();

    XmlAnyURI xgetExternalURNReference();

    boolean isSetExternalURNReference();

    void setExternalURNReference(String value);

    void xsetExternalURNReference(XmlAnyURI value);

    void unsetExternalURNReference();

    List<RelationshipType> getRelationshipList();

    RelationshipType[] getRelationshipArray();

    RelationshipType getRelationshipArray(int index);

    int sizeOfRelationshipArray();

    void setRelationshipArray(RelationshipType[] array);

    void setRelationshipArray(int index, RelationshipType value);

    RelationshipType insertNewRelationship(int index);

    RelationshipType addNewRelationship();

    void removeRelationship(int index);

    CodeValueType getMIMEType();

    boolean isSetMIMEType();

    void setMIMEType(CodeValueType value);

    CodeValueType addNewMIMEType();

    void unsetMIMEType();

    List<SegmentType> getSegmentList();

    SegmentType[] getSegmentArray();

    SegmentType getSegmentArray(int index);

    int sizeOfSegmentArray();

    void setSegmentArray(SegmentType[] array);

    void setSegmentArray(int index, SegmentType value);

    SegmentType insertNewSegment(int index);

    SegmentType addNewSegment();

    void removeSegment(int index);

    /**
     * The size is a BigInteger, so values beyond the range of long fit, and its x-form,
     * XmlNonNegativeInteger, limits it to zero or more under XML Schema.
     */
    BigInteger getSizeInBytes();

    XmlNonNegativeInteger xgetSizeInBytes();

    boolean isSetSizeInBytes();

    void setSizeInBytes(BigInteger value);

    void xsetSizeInBytes(XmlNonNegativeInteger value);

    void unsetSizeInBytes();

    /**
     * The language is held as XmlLanguage in its x-form and is optional like the other single
     * values.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String value);

    void xsetLang(XmlLanguage value);

    void unsetLang();
}
