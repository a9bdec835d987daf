/*
 * Maps the raw strings TEAM and USER to constants. safeValueOf compares exactly and
 * case-sensitively, so any other input, such as null or "team", yields $UNKNOWN instead of
 * throwing as valueOf would.
 */
package in.privinex.retail.type;

public enum Issue_From {
  TEAM("TEAM"), 
  USER("USER"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Issue_From(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Issue_From safeValueOf(String rawValue) {
    for (Issue_From enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
