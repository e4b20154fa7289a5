/*
 * Models an XML string type limited to three values, singleQuote, doubleQuote and none, and pairs
 * each with an int code from 1 to 3 through the nested Enum's lookup table. The interface-level
 * constants fetch their Enum instances by string from that table. Each value therefore has one
 * shared instance, so callers can compare values by identity or switch on the int code.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TextQualifierType(@ddi:physicaldataproduct:3_3).
 * 
 * This is an atomic string type with enumerated values.
 */
public interface TextQualifierType extends XmlString {
	/**
	 * Looks up this schema type by its internal name in the shared type system; the type field
	 * below is read from that lookup.
	 */
	public static final SimpleTypeFactory<TextQualifierType> Factory = new SimpleTypeFactory<TextQualifierType>(
			TypeSystemHolder.typeSystem, "textqualifiertype9c18type");
	public static final SchemaType type = Factory.getType();

	public static final Enum SINGLE_QUOTE = Enum.forString("singleQuote");
	public static final Enum DOUBLE_QUOTE = Enum.forString("doubleQuote");
	public static final Enum NONE = Enum.forString("none");

	static final int INT_SINGLE_QUOTE = Enum.INT_SINGLE_QUOTE;
	static final int INT_DOUBLE_QUOTE = Enum.INT_DOUBLE_QUOTE;
	static final int INT_NONE = Enum.INT_NONE;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Returns the enum corresponding to the given string value
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must match the ints given to the table entries below, since forInt
		 * looks values up by them.
		 */
		static final int INT_SINGLE_QUOTE = 1;
		static final int INT_DOUBLE_QUOTE = 2;
		static final int INT_NONE = 3;

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {

						new Enum("singleQuote", INT_SINGLE_QUOTE),
						new Enum("doubleQuote", INT_DOUBLE_QUOTE),
						new Enum("none", INT_NONE), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, returns the table's own instance for the stored int, so identity
		 * comparisons still hold afterwards.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
