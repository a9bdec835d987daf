package in.privinex.retail;

/**
 * Sample class just to trigger build for
 * Data Binding Classes
 */
public class DataBindingTriggerClass {
}
