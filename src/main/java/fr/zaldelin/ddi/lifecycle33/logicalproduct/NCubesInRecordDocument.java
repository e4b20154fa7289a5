package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NCubesInRecord(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubesInRecordDocument extends XmlObject {
    /**
     * This Factory wraps one NCubesInRecord root and is used to create and parse that document.
     * Its lookup name must match the type system exactly.
     */
    public static final DocumentFactory<NCubesInRecordDocument> Factory = new DocumentFactory<NCubesInRecordDocument>(
            TypeSystemHolder.typeSystem, "ncubesinrecord2125doctype");
    /**
     * This must stay after Factory, or the initialiser becomes an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NCubesInRecord" element
     */
    NCubesInRecordType getNCubesInRecord();

    /**
     * Sets the "NCubesInRecord" element
     */
    void setNCubesInRecord(NCubesInRecordType nCubesInRecord);

    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    NCubesInRecordType addNewNCubesInRecord();
}
