/*
 * Maps the image kind strings INTERIOR, EXTERIOR and BANNER to constants. safeValueOf is a linear
 * exact-match scan over values() that returns $UNKNOWN for an unmatched or null string rather than
 * throwing.
 */
package in.privinex.retail.type;

public enum Restaurant_Image_Type {
  INTERIOR("INTERIOR"), 
  EXTERIOR("EXTERIOR"), 
  BANNER("BANNER"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Restaurant_Image_Type(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Restaurant_Image_Type safeValueOf(String rawValue) {
    for (Restaurant_Image_Type enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
