/*
 * Models an XML document holding one table element of TableType, obtained through Factory;
 * getTable reads it, setTable replaces it, and addNewTable creates an empty one to fill in.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TableDocument extends XmlObject {
    public static final DocumentFactory<TableDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "table9e3bdoctype");
    public static final SchemaType type = Factory.getType();
    
    TableType getTable();
    
    void setTable(TableType table);
    
    TableType addNewTable();
}
