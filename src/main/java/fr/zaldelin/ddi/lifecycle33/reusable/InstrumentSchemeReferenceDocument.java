/*
 * Wraps one top-level element holding a SchemeReferenceType that points to an instrument scheme.
 * Factory creates or parses it, and the accessors reach that single reference.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InstrumentSchemeReferenceDocument extends XmlObject {

    DocumentFactory<InstrumentSchemeReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "instrumentschemereference1b43doctype");
    SchemaType type = Factory.getType();


    /**
     * Returns the scheme reference element as stored; resolving the scheme it names is up to the
     * caller.
     */
    SchemeReferenceType getInstrumentSchemeReference();

    void setInstrumentSchemeReference(SchemeReferenceType instrumentSchemeReference);

    SchemeReferenceType addNewInstrumentSchemeReference();
}
