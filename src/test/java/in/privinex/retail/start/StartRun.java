package in.privinex.retail.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import in.privinex.backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start (README): the backend stand-in with a seed from stubs/seed/, then the app as the
 * launcher starts it. Robolectric creates MyApplication from the manifest; this launches the
 * manifest's launcher activity, runs the main looper while the stand-in answers, launches every
 * activity the app starts (pausing and stopping the one below, and restarting and resuming it when
 * the top one finishes, as Android does, which hands the result of one started for a result to the
 * screen that asked for it first), and prints each screen, its visible texts and the dialog or
 * sheet it shows. The device's geocoder answers from the seed's places. Not a test (the name keeps
 * it out of `mvn test`); run it on its own.
 *
 * Settings (system properties, or environment variables START_SEED, START_MOBILE, START_STEPS):
 * <ul>
 * <li>start.seed: seed files, comma-separated, in place of the default list (every seed the screens
 * need, DEFAULT_SEEDS: start, home, premium, delivery, then catalogue, whose products replace
 * delivery's)</li>
 * <li>start.mobile: swipe the intro to its last page and sign in with this number through the phone
 * and code screens, typing the code the stand-in prints (the seed's merchant is 9876543210; another
 * number signs up)</li>
 * <li>start.steps: more steps after that, ';'-separated: click:ID, type:ID=TEXT (TEXT @code types the
 * code last issued), enter:ID (the keyboard's action key in a field), tap:TEXT (a finger on the text
 * shown whole on screen, e.g. a list's row), swipe:ID (a finger dragged right to left across the
 * view), scroll:TEXT (a finger dragged upward across the screen until a shown view shows the text
 * whole, e.g. a tile below the fold), back (the system's Back: a shown list, dialog or sheet closes
 * first; after an intent to outside the app, the user coming back from that app), wait:MS; IDs are
 * view id names such as submit or menu_dashboard, or the framework's such as search_src_text; steps
 * act in the dialog or sheet the screen shows, if there is one, and tap:TEXT also picks an item in a
 * list shown over it (a spinner's, shown by click on the spinner)</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /**
     * How long follow waits with nothing new (no start, no change of top screen, no call in
     * flight) before it counts the app as at rest; the start.quiet setting, in milliseconds.
     */
    private static final long QUIET_MS = Long.parseLong(setting("start.quiet", "2500"));
    /**
     * Upper bound on one follow, reached even while calls stay in flight, so a call that never
     * answers cannot hold the run forever.
     */
    private static final long LIMIT_MS = 60_000;
    private static final String DEFAULT_SEEDS = "stubs/seed/start.json,stubs/seed/home.json,stubs/seed/premium.json,"
            + "stubs/seed/delivery.json,stubs/seed/catalogue.json";

    /**
     * The app's screens from bottom to top; the last is the one on top, and follow takes out each
     * one that finishes.
     */
    private final List<ActivityController<Activity>> shown = new ArrayList<>();
    /** The app's screen that an outside app's screen covers, until the user comes back with Back. */
    private ActivityController<Activity> outside;
    /** The screen that asked the outside app's screen for a result, and the request code, or null. */
    private Map.Entry<Activity, Integer> outsideAsked;
    /** For each screen started for a result: the screen that asked for it, and the request code. */
    private final Map<Activity, Map.Entry<Activity, Integer>> askedFor = new HashMap<>();
    private BackendStandIn backend;
    private String mobile;

    @Test
    public void start() throws Exception {
        String seeds = setting("start.seed", DEFAULT_SEEDS);
        BackendStandIn backend = new BackendStandIn(seeds.split(",")).start();
        Screens.prepareApp();
        try {
            // An empty steps setting splits to one empty string, which start skips.
            start(backend, setting("start.mobile", ""), setting("start.steps", "").split(";"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The start on that stand-in (the app prepared, Screens.prepareApp): the launcher's screen,
     * signed in with the number if there is one, then the steps; returns the screen on top.
     */
    Activity start(BackendStandIn backend, String mobile, String... more) throws Exception {
        this.backend = backend;
        this.mobile = mobile;
        Screens.places(backend);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("[start] app " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", launcher " + launcher.getComponent().getClassName());
        android.content.res.Configuration screen = RuntimeEnvironment.getApplication().getResources().getConfiguration();
        System.out.println("[start] screen size " + screen.screenWidthDp + "x" + screen.screenHeightDp + "dp");
        shown.add(Screens.launch(launcher));
        follow();

        List<String> steps = new ArrayList<>();
        if (!mobile.isEmpty()) {
            // Only the intro needs swiping; any other launcher screen goes straight to typing the
            // number.
            if (top() != null && top().getClass().getSimpleName().equals("AppOnboardingActivity")) {
                // The intro is swiped page by page; its button shows on the last page.
                for (int page = 1; page < 10 && !Screens.seen(Screens.view(top(), "get_started")); page++) {
                    run("swipe:onboarding_pager");
                }
                steps.add("click:get_started");
            }
            steps.add("type:phone_number=" + mobile);
            steps.add("click:submit");
            steps.add("type:otp=@code");
            steps.add("click:submit");
        }
        // Blank entries, as from a trailing ';', are dropped; the rest run after the sign-in.
        for (String step : more) {
            if (!step.trim().isEmpty()) {
                steps.add(step.trim());
            }
        }
        for (String step : steps) {
            run(step);
        }
        return top();
    }

    private void run(String step) throws Exception {
        System.out.println("[start] step " + step);
        perform(step);
        follow();
    }

    /**
     * Runs the looper, launching what the app starts, until nothing new happens for a while and no
     * call of the app's is in flight; then prints the screen at rest.
     */
    private void follow() throws Exception {
        long end = System.currentTimeMillis() + LIMIT_MS;
        long quietSince = System.currentTimeMillis();
        Activity last = top();
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() < end) {
            Screens.step();
            // Checked every round, so the quiet period only starts counting once the last call has
            // answered.
            if (BackendStandIn.appCallsInFlight() > 0) {
                quietSince = System.currentTimeMillis(); // an answer the screen waits for is still to come
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The same start with its request code (-1 for startActivity): Robolectric keeps each start
            // in two lists, both taken from the same end.
            ShadowActivity.IntentForResult request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
            if (next != null) {
                quietSince = System.currentTimeMillis();
                if (next.getComponent() != null
                        && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    System.out.println("[start] started " + next.getComponent().getShortClassName());
                    // As Android does: the screen below is paused, the new one shown, then the one below stopped.
                    ActivityController<Activity> below = shown.isEmpty() || top().isFinishing()
                            ? null : shown.get(shown.size() - 1);
                    if (below != null) {
                        below.pause();
                    }
                    shown.add(Screens.launch(next));
                    // Only a start for a result has a code of 0 or more; the pair lets the result
                    // go back to the asking screen when the new one finishes.
                    if (below != null && request.requestCode >= 0) {
                        askedFor.put(top(), Map.entry(below.get(), request.requestCode));
                    }
                    if (below != null) {
                        below.stop();
                    }
                } else {
                    System.out.println("[start] outside the app: " + next);
                    // Only the first outside start covers the app; later ones while it is covered
                    // are only printed.
                    if (outside == null && top() != null && !top().isFinishing()) {
                        // As Android does: the other app's screen covers the app's, which is paused and stopped.
                        outside = shown.get(shown.size() - 1);
                        // Kept only for a start for a result, so Back from the outside app can
                        // hand RESULT_CANCELED to the screen that asked.
                        outsideAsked = request.requestCode >= 0 ? Map.entry(outside.get(), request.requestCode) : null;
                        outside.pause().stop();
                    }
                }
            }
            // Iterates a copy, since closing or replacing screens changes shown.
            for (ActivityController<Activity> controller : new ArrayList<>(shown)) {
                ActivityController<Activity> again = ScreenRecreate.recreated(controller.get());
                if (again != null) {
                    System.out.println("[start] recreated " + controller.get().getClass().getSimpleName());
                    shown.set(shown.indexOf(controller), again);
                } else if (controller.get().isFinishing()) {
                    // Taken before removal, while top() still returns this screen.
                    boolean wasTop = controller.get() == top();
                    // A screen under another one (or under an outside app's) is stopped already.
                    boolean running = !(controller.get() instanceof LifecycleOwner) || ((LifecycleOwner) controller.get())
                            .getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
                    shown.remove(controller);
                    if (controller == outside) {
                        // Closing the covered screen leaves the one below it covered.
                        outside = shown.isEmpty() ? null : shown.get(shown.size() - 1); // still under the outside app
                    }
                    try {
                        // As Android does: the top one paused, the one below it shown again, then the top one gone.
                        if (running) {
                            controller.pause();
                        }
                        // Removed whether the result is delivered or not; a screen that asked and
                        // has closed gets nothing.
                        Map.Entry<Activity, Integer> asked = askedFor.remove(controller.get());
                        if (asked != null && shown.stream().anyMatch(screen -> screen.get() == asked.getKey())) {
                            // As Android does: the result (RESULT_CANCELED without setResult) reaches the
                            // screen that asked for it (and its fragments) before that one is shown again.
                            shadowOf(asked.getKey()).internalCallDispatchActivityResult(null, asked.getValue(),
                                    shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                        }
                        // (one that the result finished is not shown again)
                        if (wasTop && outside == null && !shown.isEmpty() && !top().isFinishing()) {
                            shown.get(shown.size() - 1).restart().resume(); // restart() starts it too
                        }
                        if (running) {
                            controller.stop();
                        }
                        controller.destroy();
                    } catch (RuntimeException e) {
                        System.out.println("[start] while closing " + controller.get().getClass().getSimpleName() + ": " + e);
                    }
                }
            }
            // A new screen on top counts as activity, so the quiet period starts again.
            if (top() != last) {
                last = top();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
        // With an outside app shown, the covered screen is printed, since Back returns to it.
        print(outside != null ? "screen under the outside app (back returns to it)" : "screen", top());
    }

    /** A system property, else the environment variable of that name in capitals (START_MOBILE). */
    private static String setting(String name, String otherwise) {
        // For start.mobile: the property, else START_MOBILE, else the default; an empty value is
        // kept, not replaced by the default.
        String value = System.getProperty(name);
        if (value == null) {
            value = System.getenv(name.toUpperCase().replace('.', '_'));
        }
        return value == null ? otherwise : value;
    }

    private Activity top() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1).get();
    }

    private void perform(String step) {
        Activity activity = top();
        if (activity == null) {
            throw new IllegalStateException("no screen for step " + step);
        }
        // A user touches the dialog or sheet the screen shows, if there is one, and a list shown over it.
        List<View> windows = Screens.windows(activity);
        // The last window is the topmost: the dialog or sheet if one is shown, else the screen
        // itself; most steps act there.
        View root = windows.get(windows.size() - 1);
        // With an outside app shown, Back only brings the covered screen back; nothing in the
        // app's windows is touched.
        if (step.equals("back") && outside != null) {
            System.out.println("[start] back from the outside app");
            // The covered screen may have changed since the outside start (follow moves it down
            // when it closes), so the result goes only to the screen that asked.
            if (outsideAsked != null && outsideAsked.getKey() == outside.get()) {
                // As Android does: the user came back from the other app without a result.
                shadowOf(outside.get()).internalCallDispatchActivityResult(null, outsideAsked.getValue(), Activity.RESULT_CANCELED, null);
            }
            if (!outside.get().isFinishing()) { // one the result finished is not shown (follow closes it)
                outside.restart().resume();
            }
            // Cleared here so follow again restarts and resumes the screen below when the top one
            // finishes.
            outside = null;
        } else if (step.equals("back")) {
            // Back goes to the first window, so a shown list, dialog or sheet closes before the
            // screen.
            Screens.back(windows.get(0));
        } else if (step.startsWith("wait:")) {
            Screens.settle(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("click:")) {
            Screens.click(root, step.substring(6));
        } else if (step.startsWith("tap:")) {
            // A text shown whole in the first window (a spinner's list) is tapped there; otherwise
            // the tap goes to the top window.
            Screens.tap(Screens.shows(windows.get(0), step.substring(4)) ? windows.get(0) : root, step.substring(4));
        } else if (step.startsWith("swipe:")) {
            Screens.swipe(root, step.substring(6));
        } else if (step.startsWith("scroll:")) {
            Screens.scroll(root, step.substring(7));
        } else if (step.startsWith("enter:")) {
            Screens.enter(root, step.substring(6));
        } else if (step.startsWith("type:")) {
            // Split at the first '=' only, so the text may itself contain '='.
            String[] idAndText = step.substring(5).split("=", 2);
            String text = idAndText[1];
            // Typing a number remembers it, so a later @code finds the code issued to that number
            // rather than to the one signed in with.
            if (idAndText[0].equals("phone_number")) {
                mobile = text;
            }
            if (text.equals("@code")) {
                text = backend.lastCode(mobile);
                System.out.println("[start] typing the code the stand-in issued to " + mobile + ": " + text);
            }
            Screens.type(root, idAndText[0], text);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * Prints the screen's class, its visible fragments, its texts, the dialog and list over it,
     * and the last toast.
     */
    private static void print(String what, Activity activity) {
        if (activity == null) {
            System.out.println("[start] " + what + ": no activity");
            return;
        }
        StringBuilder out = new StringBuilder("[start] " + what + ": " + activity.getClass().getName());
        if (activity instanceof AppCompatActivity) {
            for (Fragment fragment : ((AppCompatActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    out.append("\n  fragment: ").append(fragment.getClass().getSimpleName());
                }
            }
        }
        out.append("\n  texts: ").append(Screens.texts(activity));
        List<View> windows = Screens.windows(activity);
        // A top window other than the decor view means a dialog or sheet is shown.
        if (windows.get(windows.size() - 1) != activity.getWindow().getDecorView()) {
            out.append("\n  dialog: ").append(Screens.texts(windows.get(windows.size() - 1)));
        }
        if (windows.size() > 1) {
            out.append("\n  list: ").append(Screens.texts(windows.get(0)));
        }
        if (Screens.toast() != null) {
            out.append("\n  last toast: ").append(Screens.toast());
        }
        System.out.println(out);
    }
}
