package in.privinex.retail.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import in.privinex.backend.Auth;
import in.privinex.backend.BackendStandIn;
import in.privinex.retail.ui.store.MyStoreFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import com.cloudinary.android.MediaManager;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app the way Android would in the start and its tests: runs the main looper
 * while replies of the backend stand-in arrive on OkHttp threads, launches the activities the app
 * starts, and reads what a screen shows.
 */
public final class Screens {
    private static final long TIMEOUT_MS = 15_000;
    private static final long FRAME_MS = 20;

    private Screens() {
    }

    /**
     * A rule for tests of the app: prepareApp before the test; after it, what a new process would
     * not have is let go: Cloudinary's MediaManager (MyApplication.onCreate initialises that
     * process-wide singleton, which refuses a second init, and Robolectric makes a new application
     * for every test) and MyStoreFragment's shared instance.
     */
    public static TestRule app() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                prepareApp();
            }

            @Override
            protected void after() {
                forgetCloudinary();
                try {
                    // The store profile's shared fragment stays attached to this test's activity.
                    Field instance = MyStoreFragment.class.getDeclaredField("INSTANCE");
                    instance.setAccessible(true);
                    instance.set(null, null);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }

    /**
     * Lets Cloudinary's MediaManager go: MyApplication.onCreate initialises that process-wide
     * singleton, which refuses a second init, and Robolectric makes a new application for every test.
     */
    public static void forgetCloudinary() {
        try {
            Field instance = MediaManager.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * What Android does for the app before its first screen and Robolectric leaves out: the
     * manifest's content providers (Picasso's, androidx.startup's, the file provider) are created,
     * and Retrofit answers on the main looper (androidRetrofit). Call it before the first activity.
     */
    public static void prepareApp() throws Exception {
        // Frames come when the clock reaches them (await and settle move it on as real time
        // passes), so endless animations such as shimmer cannot keep the looper busy for ever.
        ShadowChoreographer.setPaused(true);
        androidRetrofit();
        android.content.Context context = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA);
        if (info.providers != null) {
            for (android.content.pm.ProviderInfo provider : info.providers) {
                @SuppressWarnings("unchecked")
                Class<? extends android.content.ContentProvider> type =
                        (Class<? extends android.content.ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        }
    }

    /**
     * Retrofit picks its platform once, from the VM's name: on Android ("Dalvik") its callbacks run
     * on the main looper, elsewhere on OkHttp's threads, where the app's LiveData.setValue fails.
     * This has Retrofit pick its Android platform, as on a device; call it before the app's first
     * Retrofit call. OkHttp and the rest still see the JVM.
     */
    public static void androidRetrofit() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Screens.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Runs the main looper until the condition holds; fails after a bounded wait. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            sleep(FRAME_MS);
        }
    }

    /** Runs the main looper for a while (for replies the test expects to change nothing). */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            sleep(FRAME_MS);
        }
        step();
    }

    /** Moves the app's clock on by a frame and runs what is due on the main looper. */
    public static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
    }

    /** Waits for the app to start an activity and returns that intent (taken off the queue). */
    public static Intent awaitStarted() {
        await("an activity to be started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of that class and runs it up to resumed. */
    public static <T extends Activity> T launchNext(Class<T> type) {
        Intent intent = awaitStarted();
        if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Builds and resumes the activity a started intent names (an activity of the app). */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
    }

    /** The stand-in's sign-in for that number, saved as the app saves it after the code step. */
    public static void savedSignIn(BackendStandIn backend, String mobile) {
        Auth.Tokens tokens = backend.signIn(mobile);
        SharedPreferencesUtils.saveFirstAppUse();
        SharedPreferencesUtils.saveAuthToken(tokens.token);
        SharedPreferencesUtils.saveRefreshToken(tokens.refreshToken);
    }

    /**
     * The device's geocoder (SeededGeocoder) answers from the stand-in's places, so that moving
     * the map to or searching for a seeded place finds its address, as on a phone.
     */
    public static void places(BackendStandIn backend) {
        SeededGeocoder.use(backend.store().list("places"));
    }

    /** On the login screen: the number, then the code the stand-in issued for it. */
    public static void enterCode(BackendStandIn backend, Activity login, String mobile) {
        type(login.getWindow().getDecorView(), "phone_number", mobile);
        click(login.getWindow().getDecorView(), "submit");
        await("the code screen", () -> fragment(login) instanceof in.privinex.retail.ui.login.OTPFragment);
        type(login.getWindow().getDecorView(), "otp", backend.lastCode(mobile));
        click(login.getWindow().getDecorView(), "submit");
    }

    /** Hands the app's OneSignal extender service a push, as the push service would. */
    public static void push(String additionalData) throws Exception {
        Intent message = new Intent(RuntimeEnvironment.getApplication(), in.privinex.retail.OneSignalMessagingService.class)
                .putExtra("title", "Retail app")
                .putExtra("alert", "You have a message")
                .putExtra("custom", new org.json.JSONObject().put("i", "n-1")
                        .put("a", new org.json.JSONObject(additionalData)).toString());
        Robolectric.buildService(in.privinex.retail.OneSignalMessagingService.class, message).create().startCommand(0, 1);
    }

    // ---- reading and touching views ----

    public static int id(String name) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            id = frameworkId(name);
        }
        if (id == 0) {
            throw new AssertionError("no view id " + name);
        }
        return id;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Activity activity, String idName) {
        View view = activity.findViewById(id(idName));
        if (view == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " has no view " + idName);
        }
        return (V) view;
    }

    /** The framework's id of that name (a framework widget's own view, e.g. SearchView's search_src_text), or 0. */
    private static int frameworkId(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "android");
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V view(View root, String idName) {
        View view = root.findViewById(id(idName));
        if (view == null && frameworkId(idName) != 0) {
            view = root.findViewById(frameworkId(idName));
        }
        if (view == null) {
            throw new AssertionError("no view " + idName);
        }
        return (V) view;
    }

    public static String text(Activity activity, String idName) {
        return Screens.<TextView>view(activity, idName).getText().toString();
    }

    public static String text(View root, String idName) {
        return Screens.<TextView>view(root, idName).getText().toString();
    }

    public static void type(View root, String idName, String text) {
        Screens.<EditText>shown(view(root, idName)).setText(text);
    }

    /** The keyboard's action key (search, done, next...) pressed in that field. */
    public static void enter(View root, String idName) {
        EditText field = shown(view(root, idName));
        field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
    }

    public static void click(View root, String idName) {
        click(view(root, idName));
    }

    /** A tap on the view, which the user sees and which is enabled. */
    public static void click(View view) {
        if (!shown(view).isEnabled()) {
            throw new AssertionError(name(view) + " is not enabled");
        }
        view.performClick();
    }

    /**
     * A finger dragged across the view from right to left, frame by frame, as a user turns a page
     * or pans a map.
     */
    public static void swipe(View root, String idName) {
        View view = shown(view(root, idName));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        float from = at[0] + view.getWidth() * 0.9f;
        float to = at[0] + view.getWidth() * 0.1f;
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, from, y);
        for (int i = 1; i <= 10; i++) {
            step();
            touch(view, down, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y);
        }
        step();
        touch(view, down, MotionEvent.ACTION_UP, to, y);
    }

    /**
     * A finger dragged upward across the screen's scrolling view, frame by frame and held still
     * before it lifts (no fling), a third of that view at a time, until a shown view shows the
     * text whole within the window, as a user scrolls down to what is below the fold.
     */
    public static void scroll(View root, String text) {
        for (int drags = 0; showing(root, text) == null; drags++) {
            View list = scrolling(root);
            if (list == null || drags == 30) {
                throw new AssertionError("no shown view shows " + text + " and the screen scrolls no further");
            }
            int[] at = new int[2];
            list.getLocationInWindow(at);
            float x = at[0] + list.getWidth() / 2f;
            float from = at[1] + list.getHeight() * 2 / 3f;
            float to = at[1] + list.getHeight() / 3f;
            long down = SystemClock.uptimeMillis();
            touch(list, down, MotionEvent.ACTION_DOWN, x, from);
            for (int i = 1; i <= 24; i++) {
                step();
                touch(list, down, MotionEvent.ACTION_MOVE, x, from + (to - from) * Math.min(i, 10) / 10);
            }
            touch(list, down, MotionEvent.ACTION_UP, x, to);
            step();
        }
    }

    /** The first shown view that can scroll further down, or null. */
    private static View scrolling(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view.canScrollVertically(1)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = scrolling(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a shown view in the window shows the text whole, where a finger can tap it. */
    public static boolean shows(View root, String text) {
        return showing(root, text) != null;
    }

    /**
     * A finger's tap on the middle of the text the screen shows, which reaches what holds it (a
     * row, or an item of a spinner's list that the spinner's click showed).
     */
    public static void tap(View root, String text) {
        View view = showing(root, text);
        if (view == null) {
            throw new AssertionError("no shown view shows " + text);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
        touch(view, down, MotionEvent.ACTION_UP, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /**
     * The shown text view showing the text whole within the window (not below the fold) and not
     * under a button drawn over it, or null.
     */
    private static View showing(View view, String text) {
        android.graphics.Rect visible = new android.graphics.Rect();
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim()) && seen(view)
                && view.getGlobalVisibleRect(visible) && visible.width() == view.getWidth() && visible.height() == view.getHeight()
                && !covered(view.getRootView(), view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && view.isShown() && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = showing(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a shown clickable view drawn above the view (a floating button) takes a tap on its middle. */
    private static boolean covered(View root, View view) {
        int[] middle = new int[2];
        view.getLocationInWindow(middle);
        return covered(root, view, middle[0] + view.getWidth() / 2, middle[1] + view.getHeight() / 2);
    }

    private static boolean covered(View above, View view, int x, int y) {
        for (int i = above instanceof ViewGroup && above != view ? ((ViewGroup) above).getChildCount() - 1 : -1; i >= 0; i--) {
            View child = ((ViewGroup) above).getChildAt(i);
            View parent = view;
            while (parent != child && parent.getParent() instanceof View) {
                parent = (View) parent.getParent();
            }
            if (parent == child) {
                return covered(child, view, x, y);
            }
            int[] at = new int[2];
            child.getLocationInWindow(at);
            if (child.isShown() && child.isClickable() && x >= at[0] && x < at[0] + child.getWidth()
                    && y >= at[1] && y < at[1] + child.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /** A touch event at window coordinates, given to the view's window as the screen gives it. */
    private static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The view, if the user sees it: shown (it and its parents visible in a window) and laid out
     * with a width and a height; fails with its id's name otherwise. The frame that is due (a
     * pending binding or layout) is drawn first, as it is before a user looks at the screen.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V shown(View view) {
        if (!seen(view)) {
            throw new AssertionError(name(view) + (view.isShown() ? " is not laid out (" + view.getWidth() + "x"
                    + view.getHeight() + ")" : " is not shown (" + hiding(view) + ")"));
        }
        return (V) view;
    }

    /** What hides the view: it or the first of its parents that is not visible. */
    private static String hiding(View view) {
        while (view.getVisibility() == View.VISIBLE && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.getVisibility() == View.VISIBLE ? "not in a window"
                : name(view) + (view.getVisibility() == View.GONE ? " gone" : " invisible");
    }

    /** Whether the user sees the view (see shown). */
    public static boolean seen(View view) {
        step();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException noName) {
            return "a " + view.getClass().getSimpleName() + " without an id name";
        }
    }

    /** The fragment shown in the activity's fragment_container. */
    public static Fragment fragment(Activity activity) {
        return ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(id("fragment_container"));
    }

    /** The texts of the shown text views (buttons and fields included), in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
                texts.add("[" + ((EditText) view).getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The activity's shown windows that a finger reaches, the top one first: the lists shown over
     * the rest (a spinner's, a popup window), then the dialog or sheet it shows last, or else its
     * own window. As on Android, its dialogs lie above its own window even when shown before that
     * was added (in onCreate or onStart).
     */
    public static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        List<View> all = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) != activity.getWindow().getDecorView() && all.get(i).isShown() && owner(all.get(i).getContext()) == activity) {
                windows.add(all.get(i));
                if (((WindowManager.LayoutParams) all.get(i).getLayoutParams()).type < WindowManager.LayoutParams.FIRST_SUB_WINDOW) {
                    return windows; // a dialog or sheet: what is under it is out of reach
                }
            }
        }
        windows.add(activity.getWindow().getDecorView());
        return windows;
    }

    private static Activity owner(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The system's Back key, which goes to the window on top: a list, dialog or sheet closes first. */
    public static void back(View window) {
        long now = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /** The dialog shown last, if it is still showing. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AssertionError(e);
        }
    }
}
