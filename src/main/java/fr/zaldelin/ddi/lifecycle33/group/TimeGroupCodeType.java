package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TimeGroupCodeType.
 *
 * This is an atomic type that is an enumerated restriction of NMTOKEN.
 */
public interface TimeGroupCodeType extends XmlNMTOKEN {
	org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

	void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final SimpleTypeFactory<TimeGroupCodeType> Factory = new SimpleTypeFactory<TimeGroupCodeType>(
			TypeSystemHolder.typeSystem, "timegroupcodetype964btype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Enumeration value class for TimeGroupCodeType. These enum values can be used
	 * as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_T_0
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared using
	 * == object equality. They have no public constructor. See the constants defined
	 * within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six table entries are the only instances, and == comparison between
		 * values is valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1, not 0. forInt(0) or any code above 6 returns null, so a switch on
		 * intValue() never sees 0.
		 */
		static final int INT_T_0 = 1;
		static final int INT_T_1 = 2;
		static final int INT_T_2 = 3;
		static final int INT_T_3 = 4;
		static final int INT_T_4 = 5;
		static final int INT_T_5 = 6;

		/**
		 * T_0 through T_5 below are looked up here by their exact strings. Changing a string in
		 * this table without changing the matching forString call leaves that constant null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("T0", INT_T_0), new Enum("T1", INT_T_1), new Enum("T2", INT_T_2),
						new Enum("T3", INT_T_3), new Enum("T4", INT_T_4), new Enum("T5", INT_T_5), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same code. Mapping back
		 * through the table keeps == comparison working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Enumeration value for "T0".
	 */
	public static final Enum T_0 = Enum.forString("T0");
	/**
	 * Enumeration value for "T1".
	 */
	public static final Enum T_1 = Enum.forString("T1");
	/**
	 * Enumeration value for "T2".
	 */
	public static final Enum T_2 = Enum.forString("T2");
	/**
	 * Enumeration value for "T3".
	 */
	public static final Enum T_3 = Enum.forString("T3");
	/**
	 * Enumeration value for "T4".
	 */
	public static final Enum T_4 = Enum.forString("T4");
	/**
	 * Enumeration value for "T5".
	 */
	public static final Enum T_5 = Enum.forString("T5");

	/**
	 * These copy the Enum codes because the codes inside Enum are package-private. Code outside
	 * the package switches on these public ones instead.
	 */
	public static final int INT_T_0 = Enum.INT_T_0;
	public static final int INT_T_1 = Enum.INT_T_1;
	public static final int INT_T_2 = Enum.INT_T_2;
	public static final int INT_T_3 = Enum.INT_T_3;
	public static final int INT_T_4 = Enum.INT_T_4;
	public static final int INT_T_5 = Enum.INT_T_5;
}
