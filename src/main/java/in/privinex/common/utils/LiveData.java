/*
 * Extends the lifecycle LiveData. reload calls the onActive hook directly so a subclass can rerun
 * its loading, and a Void listener is stored for callers to read back.
 */
package in.privinex.common.utils;

import in.privinex.common.interfaces.TaskListener;

public class LiveData<T> extends androidx.lifecycle.LiveData<T> {

    private TaskListener<Void> onCallListener;

    public void reload() {
        onActive();
    }

    public void onCall(TaskListener<Void> onCallListener) {
        this.onCallListener = onCallListener;
    }

    public TaskListener<Void> getOnCallListener() {
        return onCallListener;
    }
}
