/*
 * Maps order state strings, including the ALL filter value, to constants. safeValueOf walks
 * values() comparing raw strings exactly and returns $UNKNOWN for anything unrecognised, so an
 * unlisted or null string does not throw.
 */
package in.privinex.retail.type;

public enum Order_Status {
  ALL("ALL"), 
  PENDING("PENDING"), 
  PREPARING("PREPARING"), 
  PREPARED("PREPARED"), 
  DISPATCHED("DISPATCHED"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Order_Status(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Order_Status safeValueOf(String rawValue) {
    for (Order_Status enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
