/*
 * Maps the subscription transaction outcomes SUCCESS, PENDING and FAILED to constants. safeValueOf
 * checks each constant's raw string in declaration order and returns $UNKNOWN when none equals the
 * input exactly, so null or "FAILURE" never throws.
 */
package in.privinex.retail.type;

public enum SubscriptionTransactionStatus {
  SUCCESS("SUCCESS"), 
  PENDING("PENDING"), 
  FAILED("FAILED"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SubscriptionTransactionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static SubscriptionTransactionStatus safeValueOf(String rawValue) {
    for (SubscriptionTransactionStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
