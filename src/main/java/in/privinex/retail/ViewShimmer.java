/*
 * Declares an empty public class with no fields or methods.
 */
package in.privinex.retail;

public class ViewShimmer {
}
