/*
 * Extends the general NameType with one optional effective period, so a location name carries all
 * inherited name content plus a DateType for when it applied. isSetEffectivePeriod tests whether
 * the period is present, and unsetEffectivePeriod removes it.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LocationNameType
    extends NameType
{
    public static final DocumentFactory<LocationNameType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "locationnametypeebe1type" );
    public static final SchemaType type = Factory.getType();
    DateType getEffectivePeriod();
    
    boolean isSetEffectivePeriod();
    
    void setEffectivePeriod( DateType effectivePeriod );
    
    DateType addNewEffectivePeriod();
    
    void unsetEffectivePeriod();
}
