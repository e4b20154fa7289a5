package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one levelContext(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LevelContextDocument extends XmlObject
{
    /**
     * Parses and creates levelContext documents, whose single element is a LevelContextType. The
     * handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LevelContextDocument> Factory =
        new DocumentFactory<LevelContextDocument>(TypeSystemHolder.typeSystem, "levelcontext6cc0doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LevelContextDocument.Factory.getType();

    /**
     * Gets the "levelContext" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType getLevelContext();

    /**
     * Sets the "levelContext" element
     */
    void setLevelContext(fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType levelContext);

    /**
     * Appends and returns a new empty "levelContext" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelContextType addNewLevelContext();
}
