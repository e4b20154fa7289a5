package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML computationBaseType(@ddi:physicalinstance:3_3).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ComputationBaseType extends org.apache.xmlbeans.XmlString {

  /** Factory class for {@link ComputationBaseType} */
  public static final SimpleTypeFactory<ComputationBaseType> Factory
      = new SimpleTypeFactory<ComputationBaseType>(
          TypeSystemHolder.typeSystem, "computationbasetype7501type");

  /** Schema type of {@link ComputationBaseType} */
  public static final SchemaType type 
      = ComputationBaseType.Factory.getType();

  /**
   * Enumeration value class for {@link fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType}.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_XXXX
   * String statement = "someString";
   * int code = enum.forString(statement).intValue();
   * Enum enum = Enum.forInt(code);
   * enum.toString(); // returns statement;
   * </pre>
   * For more information, see org.apache.xmlbeans.StringEnumAbstractBase.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * These codes drive forInt, intValue and readResolve; changing one remaps already-serialized
     * values and existing switch cases.
     */
    static final int INT_TOTAL = 1;
    static final int INT_VALID_ONLY = 2;
    static final int INT_MISSING_ONLY = 3;

    /**
     * The constructor is private, so this table holds the only instances; forString matches these
     * exact spellings, case included.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table 
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("total", INT_TOTAL),
        new Enum("validOnly", INT_VALID_ONLY),
        new Enum("missingOnly", INT_MISSING_ONLY),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization returns the table's own instance for the code, so == comparisons with TOTAL
     * and the others still hold.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  StringEnumAbstractBase getEnumValue();
  void setEnumValue(StringEnumAbstractBase e);

  /**
   * Looked up by string, so a spelling missing from the table would leave the constant null.
   */
  static final Enum TOTAL = Enum.forString("total");
  static final Enum VALID_ONLY = Enum.forString("validOnly");
  static final Enum MISSING_ONLY = Enum.forString("missingOnly");
  /**
   * Copied here because the Enum codes are package-private and callers in other packages cannot
   * reach them.
   */
  static final int INT_TOTAL = Enum.INT_TOTAL;
  static final int INT_VALID_ONLY = Enum.INT_VALID_ONLY;
  static final int INT_MISSING_ONLY = Enum.INT_MISSING_ONLY;
}
