/*
 * Adds repeated Note, Software and MetadataQuality children to the versionable type, along with
 * two optional values: an external-reference default URI and a language. The repeated children use
 * the same zero-based list, array, size, insert, add and remove accessors as the inherited
 * identification fields. The optional values use get, x-prefixed get and set, isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An abstract XML type.
 * Localname: abstractMaintainableType
 */
public interface AbstractMaintainableType extends AbstractVersionableType {
    /**
     * Hides the Factory inherited from AbstractVersionableType and AbstractIdentifiableType, so
     * AbstractMaintainableType.Factory resolves this type's own schema type.
     */
    AbstractDocumentFactory<AbstractMaintainableType> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "abstractmaintainabletype5f7ftype");
    SchemaType type = Factory.getType();

    List<NoteType> getNoteList();

    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    NoteType insertNewNote(int i);

    NoteType addNewNote();

    void removeNote(int i);

    List<SoftwareType> getSoftwareList();

    SoftwareType[] getSoftwareArray();

    SoftwareType getSoftwareArray(int i);

    int sizeOfSoftwareArray();

    void setSoftwareArray(SoftwareType[] softwareArray);

    void setSoftwareArray(int i, SoftwareType software);

    SoftwareType insertNewSoftware(int i);

    SoftwareType addNewSoftware();

    void removeSoftware(int i);

    List<MetadataQualityType> getMetadataQualityList();

    MetadataQualityType[] getMetadataQualityArray();

    MetadataQualityType getMetadataQualityArray(int i);

    int sizeOfMetadataQualityArray();

    void setMetadataQualityArray(MetadataQualityType[] metadataQualityArray);

    void setMetadataQualityArray(int i, MetadataQualityType metadataQuality);

    MetadataQualityType insertNewMetadataQuality(int i);

    MetadataQualityType addNewMetadataQuality();

    void removeMetadataQuality(int i);

    /**
     * The URI is held as a String, and xget and xset work on its XmlAnyURI form.
     */
    String getExternalReferenceDefaultURI();

    XmlAnyURI xgetExternalReferenceDefaultURI();

    boolean isSetExternalReferenceDefaultURI();

    void setExternalReferenceDefaultURI(String externalReferenceDefaultURI);

    void xsetExternalReferenceDefaultURI(XmlAnyURI externalReferenceDefaultURI);

    void unsetExternalReferenceDefaultURI();

    /**
     * The language is a String here, and its x-prefixed form is XmlLanguage, the XML Schema
     * language type.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();
}
