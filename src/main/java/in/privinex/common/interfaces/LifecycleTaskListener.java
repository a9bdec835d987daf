/*
 * Abstract listener for a result of type T that reads its lifecycle owner's current state when a
 * result arrives.
 */
package in.privinex.common.interfaces;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleTaskListener<T> {
    private LifecycleOwner lifecycleOwner;

    void onComplete(T result) {

        Lifecycle.State currentState = lifecycleOwner.getLifecycle().getCurrentState();

        if (currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        }
    }
}
