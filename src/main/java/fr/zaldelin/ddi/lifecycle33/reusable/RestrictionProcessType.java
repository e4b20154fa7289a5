package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RestrictionProcessType.
 *
 * This is a complex type.
 */
public interface RestrictionProcessType extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<RestrictionProcessType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "restrictionprocesstyped463type");
    /**
     * This depends on Factory being set first, because interface fields initialize from top to
     * bottom. ProcessingInstructionReference and CommandCode are each optional single elements.
     * isSet reports presence, unset removes the element, and addNew returns an empty child that
     * the caller must then fill in.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReference();
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "CommandCode" element
     */
    CommandCodeType getCommandCode();
    
    /**
     * True if has "CommandCode" element
     */
    boolean isSetCommandCode();
    
    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(CommandCodeType commandCode);
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();
    
}
