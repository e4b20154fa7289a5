package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ParticipantRequirements element.
 *
 * This is a complex type.
 */
public interface ParticipantRequirementsDocument extends XmlObject
{
    /**
     * Document holding one ParticipantRequirements element of StructuredStringType. There is no
     * isSet or unset, so the document offers no way to test for the element or to remove it.
     */
    public static final DocumentFactory<ParticipantRequirementsDocument> Factory = new DocumentFactory<ParticipantRequirementsDocument>(TypeSystemHolder.typeSystem, "participantrequirements53fcdoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ParticipantRequirements" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getParticipantRequirements();

    /**
     * Sets the "ParticipantRequirements" element
     */
    void setParticipantRequirements(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType participantRequirements);

    /**
     * Appends and returns a new empty "ParticipantRequirements" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewParticipantRequirements();
}
