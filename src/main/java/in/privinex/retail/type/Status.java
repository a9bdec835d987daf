/*
 * Maps the strings PENDING, PARTIAL, COMPLETE and DUE to constants, and rawValue returns the
 * string. safeValueOf maps any other input, including lowercase forms or null, to $UNKNOWN.
 */
package in.privinex.retail.type;

public enum Status {
  PENDING("PENDING"), 
  PARTIAL("PARTIAL"), 
  COMPLETE("COMPLETE"), 
  DUE("DUE"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Status(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Status safeValueOf(String rawValue) {
    for (Status enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
