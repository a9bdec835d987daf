/*
 * Maps the plan strings NONE, FREE and PREMIUM to constants. NONE is a matched value and is
 * distinct from $UNKNOWN, which safeValueOf returns only when no raw string matches exactly, as
 * for null.
 */
package in.privinex.retail.type;

public enum Restaurant_Active_Plan {
  NONE("NONE"), 
  FREE("FREE"), 
  PREMIUM("PREMIUM"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Restaurant_Active_Plan(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Restaurant_Active_Plan safeValueOf(String rawValue) {
    for (Restaurant_Active_Plan enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
