/*
 * Maps six order type strings, ALL through CAR_TAKEAWAY, to constants, and rawValue gives the
 * string form back. safeValueOf compares case-sensitively, so "Pickup" or null falls through the
 * loop to $UNKNOWN instead of throwing.
 */
package in.privinex.retail.type;

public enum Order_Type {
  ALL("ALL"), 
  DELIVERY("DELIVERY"), 
  PICKUP("PICKUP"), 
  DINE_IN("DINE_IN"), 
  SCHEDULED_PICKUP("SCHEDULED_PICKUP"), 
  CAR_TAKEAWAY("CAR_TAKEAWAY"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Order_Type(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Order_Type safeValueOf(String rawValue) {
    for (Order_Type enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
