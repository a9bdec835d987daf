/*
 * Maps the four corner strings, BOTTOM_LEFT through TOP_RIGHT, to constants. rawValue gives back
 * the same string as the constant name. safeValueOf returns $UNKNOWN for any unmatched input, such
 * as "TOP" or null, instead of throwing.
 */
package in.privinex.retail.type;

public enum Template_Image_Position {
  BOTTOM_LEFT("BOTTOM_LEFT"), 
  BOTTOM_RIGHT("BOTTOM_RIGHT"), 
  TOP_LEFT("TOP_LEFT"), 
  TOP_RIGHT("TOP_RIGHT"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Template_Image_Position(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Template_Image_Position safeValueOf(String rawValue) {
    for (Template_Image_Position enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
