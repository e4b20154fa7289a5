/*
 * XMLBeans document for a single Write root element carrying a CodeValueType, created or parsed
 * through Factory and accessed with get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface WriteDocument extends XmlObject
{
    public static final DocumentFactory<WriteDocument> Factory = new DocumentFactory<WriteDocument>(TypeSystemHolder.typeSystem, "writeed04doctype");
    /**
     * Declared after Factory, so Factory.getType() runs against a factory that is already
     * initialized.
     */
    public static final SchemaType type = WriteDocument.Factory.getType();
    
    /**
     * Gets the "Write" element
     */
    CodeValueType getWrite();
    
    /**
     * Sets the "Write" element
     */
    void setWrite(CodeValueType write);
    
    /**
     * Appends and returns a new empty "Write" element
     */
    CodeValueType addNewWrite();
}
