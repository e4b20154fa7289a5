package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BaseDateType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *    dateTime
 *    date
 *    gYearMonth
 *    gYear
 *    duration
 */
public class BaseDateTypeImpl extends XmlUnionImpl implements BaseDateType ,XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear, XmlDuration 
{
	private static final long serialVersionUID = 1L;
	
    public BaseDateTypeImpl(SchemaType sType)
    {
        // False declares simple content, since every union member is an atomic date or duration
        // type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own content flag instead of false.
     */
    protected BaseDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
