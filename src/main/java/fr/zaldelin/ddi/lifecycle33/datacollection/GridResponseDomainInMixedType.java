package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GridResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GridResponseDomainInMixedType extends XmlObject {
    /**
     * Factory for GridResponseDomainInMixedType values, looked up by this handle in the shared
     * TypeSystemHolder type system. ResponseDomain, ResponseDomainReference and
     * ResponseAttachmentLocation are optional single elements. GridAttachment repeats, and its
     * indexed methods take positions from 0 up to sizeOfGridAttachmentArray. AttachmentBase is an
     * optional attribute whose xml form is XmlInteger, so it has no sign limit and arrives as a
     * BigInteger rather than an int.
     */
    DocumentFactory<GridResponseDomainInMixedType> Factory
            = new DocumentFactory<GridResponseDomainInMixedType>(TypeSystemHolder.typeSystem,
            "gridresponsedomaininmixedtypea46atype");
    /**
     * Schema type read from Factory. It has to stay below Factory because interface fields
     * initialize in declaration order. Use it to test whether an XmlObject is of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();

    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();

    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();

    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();

    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();

    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();

    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();

    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();

    /**
     * Gets the "ResponseAttachmentLocation" element
     */
    AttachmentLocationType getResponseAttachmentLocation();

    /**
     * True if has "ResponseAttachmentLocation" element
     */
    boolean isSetResponseAttachmentLocation();

    /**
     * Sets the "ResponseAttachmentLocation" element
     */
    void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation);

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseAttachmentLocation" element
     */
    AttachmentLocationType addNewResponseAttachmentLocation();

    /**
     * Unsets the "ResponseAttachmentLocation" element
     */
    void unsetResponseAttachmentLocation();

    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();

    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();

    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);

    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();

    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] arr);

    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();

    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);

    /**
     * Gets the "AttachmentBase" attribute
     */
    BigInteger getAttachmentBase();

    /**
     * Gets (as xml) the "AttachmentBase" attribute
     */
    XmlInteger xgetAttachmentBase();

    /**
     * True if has "AttachmentBase" attribute
     */
    boolean isSetAttachmentBase();

    /**
     * Sets the "AttachmentBase" attribute
     */
    void setAttachmentBase(BigInteger attachmentBase);

    /**
     * Sets (as xml) the "AttachmentBase" attribute
     */
    void xsetAttachmentBase(XmlInteger attachmentBase);

    /**
     * Unsets the "AttachmentBase" attribute
     */
    void unsetAttachmentBase();
}
