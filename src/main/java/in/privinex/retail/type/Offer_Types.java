/*
 * Maps five offer kind strings, from CB_PERCENTAGE to CB_PERCENTAGE_ITEMSPECIFIC, to constants.
 * Each rawValue equals its constant name. safeValueOf needs an exact match, so "cb_value" or null
 * gives $UNKNOWN rather than an exception.
 */
package in.privinex.retail.type;

public enum Offer_Types {
  CB_PERCENTAGE("CB_PERCENTAGE"), 
  CB_VALUE("CB_VALUE"), 
  PERCENTAGE("PERCENTAGE"), 
  VALUE("VALUE"), 
  CB_PERCENTAGE_ITEMSPECIFIC("CB_PERCENTAGE_ITEMSPECIFIC"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Offer_Types(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Offer_Types safeValueOf(String rawValue) {
    for (Offer_Types enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
