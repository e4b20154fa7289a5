package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link DebriefingProcessType}.
 */
public interface DebriefingProcessDocument extends XmlObject
{
    public static final DocumentFactory<DebriefingProcessDocument> Factory =
        new DocumentFactory<DebriefingProcessDocument>(TypeSystemHolder.typeSystem, "debriefingprocess7939doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DebriefingProcess" element.
     * @return DebriefingProcess.
     */
    public DebriefingProcessType getDebriefingProcess();

    /**
     * Sets the "DebriefingProcess" element.
     *
     * @param debriefingProcess New DebriefingProcess.
     */
    public void setDebriefingProcess(DebriefingProcessType debriefingProcess);

    /**
     * Appends and returns a new empty "DebriefingProcess" element.
     * @return Added DebriefingProcess.
     */
    public DebriefingProcessType addNewDebriefingProcess();
}
