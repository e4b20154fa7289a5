/*
 * Wraps a single instrument reference as a document root. Factory creates or parses it,
 * getInstrumentReference reads its one ReferenceType child, setInstrumentReference replaces it,
 * and addNewInstrumentReference creates an empty reference inside the document for filling.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface InstrumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentreference4b9bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInstrumentReference();

    void setInstrumentReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType instrumentReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInstrumentReference();
}
