package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface InstructionAttachmentLocationType extends XmlObject
{
    /**
     * This is the type's own factory, distinct from the document factory for XML rooted at the
     * element. The type holds any number of AttachmentLocation and GridAttachment children plus
     * two optional boolean attributes. getAttachToLabel and getAttachToQuestionText return a
     * primitive boolean, which cannot show that the attribute is absent. Call isSetAttachToLabel
     * or isSetAttachToQuestionText first when absence must differ from false. unsetX removes the
     * attribute, which is not the same as setting it to false. xget and xset work on the
     * XmlBoolean form of the same attribute. The repeated elements have no isSet, so a size of
     * zero means none are present. Indexed calls count only over the one element name they belong
     * to.
     */
    DocumentFactory<InstructionAttachmentLocationType> Factory = new DocumentFactory<InstructionAttachmentLocationType>(TypeSystemHolder.typeSystem, "instructionattachmentlocationtypec9eftype");
    /**
     * Must follow Factory, since it calls Factory.getType() during interface initialization.
     */
    SchemaType type = InstructionAttachmentLocationType.Factory.getType();
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    List<AttachmentLocationType> getAttachmentLocationList();
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    AttachmentLocationType[] getAttachmentLocationArray();
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    AttachmentLocationType getAttachmentLocationArray(int i);
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    int sizeOfAttachmentLocationArray();
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    void setAttachmentLocationArray(AttachmentLocationType[] attachmentLocationArray);
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    void setAttachmentLocationArray(int i, AttachmentLocationType attachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    AttachmentLocationType insertNewAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    void removeAttachmentLocation(int i);
    
    /**
     * Gets array of all "GridAttachment" elements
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
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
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
     * Gets the "attachToLabel" attribute
     */
    boolean getAttachToLabel();
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    XmlBoolean xgetAttachToLabel();
    
    /**
     * True if has "attachToLabel" attribute
     */
    boolean isSetAttachToLabel();
    
    /**
     * Sets the "attachToLabel" attribute
     */
    void setAttachToLabel(boolean attachToLabel);
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    void xsetAttachToLabel(XmlBoolean attachToLabel);
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    void unsetAttachToLabel();
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    boolean getAttachToQuestionText();
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    XmlBoolean xgetAttachToQuestionText();
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    boolean isSetAttachToQuestionText();
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    void setAttachToQuestionText(boolean attachToQuestionText);
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    void xsetAttachToQuestionText(XmlBoolean attachToQuestionText);
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    void unsetAttachToQuestionText();
}
