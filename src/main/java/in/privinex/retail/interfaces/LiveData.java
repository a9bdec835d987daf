/*
 * reload re-runs onActive on demand, repeating whatever a subclass starts when it becomes active.
 */
package in.privinex.retail.interfaces;

public class LiveData<T> extends androidx.lifecycle.LiveData<T> {
	public void reload() {
		onActive();
	}
}
