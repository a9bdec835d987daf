/*
 * Maps the raw strings OPEN and CLOSE to constants, and rawValue returns the string. safeValueOf
 * falls back to $UNKNOWN for any unmatched input, such as "CLOSED" or null.
 */
package in.privinex.retail.type;

public enum Issue_Status {
  OPEN("OPEN"), 
  CLOSE("CLOSE"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Issue_Status(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Issue_Status safeValueOf(String rawValue) {
    for (Issue_Status enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
