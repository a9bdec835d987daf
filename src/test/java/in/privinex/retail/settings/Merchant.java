package in.privinex.retail.settings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.MyApplication;
import in.privinex.retail.start.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The state the settings screens start from: the seed's merchant (9876543210) signed in as the code step
 * leaves it, and the user and restaurant saved by the app's own MyApplication.updateUser. Then the
 * screens are opened with the intents their callers send.
 */
final class Merchant {
    static final String MOBILE = "9876543210";

    private Merchant() {
    }

    /** Signs the merchant in and lets the app save its user and restaurant from the stand-in. */
    static void signIn(BackendStandIn backend) {
        Screens.androidRetrofit();
        picasso();
        Screens.savedSignIn(backend, MOBILE);
        AtomicReference<String> done = new AtomicReference<>();
        MyApplication.updateUser(message -> done.set(message == null ? "ok" : message));
        Screens.await("the user and restaurant to be saved", () -> done.get() != null);
        if (!"ok".equals(done.get())) {
            throw new AssertionError("updateUser failed: " + done.get());
        }
    }

    /**
     * Cloudinary's MediaManager keeps the instance MyApplication.onCreate makes in a static field
     * that outlives the test's application; the next application's init would throw. Call after
     * each test.
     */
    static void forgetCloudinary() {
        Screens.forgetCloudinary();
    }

    /**
     * Picasso learns its context from its PicassoProvider, which a device creates when the app
     * starts; Robolectric creates manifest providers only when something asks for them, so it is
     * created here as the device would.
     */
    static void picasso() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".com.squareup.picasso");
    }

    /** Opens the screen as a plain intent from its caller does. */
    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** The row at that position of a list, laid out as on a screen. */
    static View row(RecyclerView list, int position) {
        Screens.await("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not shown");
        }
        return holder.itemView;
    }

    /** A user's tap on a switch (the screens ignore changes that are not pressed). */
    static void tap(View root, String idName) {
        CompoundButton button = Screens.shown(Screens.view(root, idName));
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
    }
}
