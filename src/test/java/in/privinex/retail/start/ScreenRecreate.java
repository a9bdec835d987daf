package in.privinex.retail.start;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An activity's recreate(), which is the host's part, as the platform does it (registered in
 * robolectric.properties): once the current message is handled, the screen is paused, stopped, its
 * state saved and it is destroyed, and a new instance of the same screen is created with that
 * state and shown. Robolectric's own recreate can't under the start, whose frames wait for the
 * clock (Screens.prepareApp): it gives the new screen the focus before its window has drawn a
 * frame. The start takes the new screen's controller from recreated().
 */
@Implements(Activity.class)
public class ScreenRecreate extends ShadowActivity {
    /**
     * Keyed by the replaced activity. remove() in recreated() hands each new controller out once.
     */
    private static final Map<Activity, ActivityController<Activity>> RECREATED = new ConcurrentHashMap<>();
    private ActivityController<?> controller;

    /** The controller of the screen recreated in the activity's place, once, or null. */
    public static ActivityController<Activity> recreated(Activity activity) {
        return RECREATED.remove(activity);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <T extends Activity> void attachController(ActivityController controller) {
        super.attachController(controller);
        // Kept so recreate can drive this very instance through the rest of its life.
        this.controller = controller;
    }

    @Implementation
    @Override
    @SuppressWarnings("unchecked")
    protected void recreate() {
        // Taken now, since the posted work runs after the current message has been handled.
        ActivityController<?> screen = controller;
        // Posted rather than run inline, so recreate() returns before the screen goes, as on a
        // device.
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity old = screen.get();
            Bundle state = new Bundle();
            // The state is saved after stop and before destroy, and the same bundle is given to
            // the new instance.
            screen.pause().stop().saveInstanceState(state).destroy();
            // Same class and intent as the old screen. setup(state) runs it from create with that
            // state up to resumed and shown.
            RECREATED.put(old, (ActivityController<Activity>) Robolectric.buildActivity(old.getClass(), old.getIntent()).setup(state));
        });
    }
}
