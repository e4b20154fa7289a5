/*
 * Extends DateType with two optional StructuredStringType children, a reason and a user, each with
 * get, set, addNew, isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A DateType with an optional reason and an optional user.
 */
public interface AccessRestrictionDateType extends DateType {
    DocumentFactory<AccessRestrictionDateType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "accessrestrictiondatetype3da2type");
    SchemaType type = Factory.getType();

    StructuredStringType getReason();

    boolean isSetReason();

    void setReason(StructuredStringType structuredStringType);

    /**
     * Returns a fresh reason to fill in, instead of passing a built object to setReason.
     */
    StructuredStringType addNewReason();

    void unsetReason();

    StructuredStringType getUser();

    boolean isSetUser();

    void setUser(StructuredStringType structuredStringType);

    StructuredStringType addNewUser();

    void unsetUser();
}
