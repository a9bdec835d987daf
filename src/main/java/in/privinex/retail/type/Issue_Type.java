/*
 * Maps five issue category strings, GENERAL through OTHER, to constants. safeValueOf scans
 * values() in declaration order for an exact raw-string match and returns $UNKNOWN when none
 * matches, so unexpected or null input never throws.
 */
package in.privinex.retail.type;

public enum Issue_Type {
  GENERAL("GENERAL"), 
  BILLING("BILLING"), 
  MENU("MENU"), 
  ACCOUNT("ACCOUNT"), 
  OTHER("OTHER"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Issue_Type(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Issue_Type safeValueOf(String rawValue) {
    for (Issue_Type enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
