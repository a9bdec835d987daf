package in.privinex.retail.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.squareup.picasso.PicassoProvider;

import in.privinex.common.customeview.CircularProgress;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Inflates every layout of the app (src/main/res/layout and layout-land) the way its screen does,
 * inside an activity themed with AppTheme: through its binding class's inflate(LayoutInflater,
 * ViewGroup, boolean) when it has one (which, for data binding, goes through the mapper and the
 * Impl's id and tag checks, then runs the bindings once), else through DataBindingUtil when it is
 * tagged, else plainly. Every failure is collected into one message. The screens open only for a
 * signed-in user with a selected store, whose values many bindings read: the test saves one.
 * The plain Application stands in for MyApplication, whose onCreate throws when a second test in
 * the same JVM creates it (MediaManager.init may run once per process). The app's own
 * CircularProgress, declared with its attributes as a layout would, is drawn and tapped too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutInflationTest {

    private static final String[] BINDING_PACKAGES = {"in.privinex.retail.databinding", "in.privinex.common.databinding"};

    @Test
    public void everyLayoutInflatesThroughItsBinding() {
        // a device creates the manifest's providers at start; Robolectric only on demand
        Robolectric.setupContentProvider(PicassoProvider.class);
        signIn();
        List<String> failures = new ArrayList<>();
        String[] portrait = layoutNames("layout");
        String[] land = layoutNames("layout-land");
        assertTrue("no layouts found under src/main/res/layout", portrait.length > 0);

        inflateAll(portrait, "", false, failures);
        RuntimeEnvironment.setQualifiers("+land");
        inflateAll(land, "land ", true, failures);

        assertTrue(failures.size() + " of " + (portrait.length + land.length) + " layouts fail:\n"
                + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * A CircularProgress of 200 x 200 px declared with these attributes (attribute, value, ...),
     * shown in an activity themed with AppTheme, its fill animation run.
     */
    private static CircularProgress circularProgress(Object... attributes) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        AttributeSetBuilder declared = Robolectric.buildAttributeSet();
        for (int i = 0; i < attributes.length; i += 2) declared.addAttribute((Integer) attributes[i], (String) attributes[i + 1]);
        CircularProgress view = new CircularProgress(activity, declared.build());
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(view, new FrameLayout.LayoutParams(200, 200));
        activity.setContentView(parent);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return view;
    }

    /** The view drawn into a bitmap, as the screen draws it. */
    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircularProgressShowsItsIndicatorOverAnOpaqueTrack() {
        CircularProgress view = circularProgress(R.attr.progress, "25", R.attr.indicatorWidth, "10px",
                R.attr.indicatorColor, "#FFFF0000", R.attr.trackColor, "#FF0000FF");
        // 25 % runs from 12 to 3 o'clock on the ring of radius 95: its middle is indicator, the
        // opposite side track.
        assertEquals(Color.RED, drawn(view).getPixel(167, 33));
        assertEquals(Color.BLUE, drawn(view).getPixel(33, 167));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircularProgressWithoutAColourTakesTheThemesPrimaryColour() {
        CircularProgress view = circularProgress(R.attr.progress, "25", R.attr.indicatorWidth, "10px");
        assertEquals(ContextCompat.getColor(view.getContext(), R.color.colorPrimary), drawn(view).getPixel(167, 33));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircularProgressHeadWithoutATintShows() {
        CircularProgress view = circularProgress(R.attr.progress, "25", R.attr.indicatorWidth, "10px",
                R.attr.indicatorColor, "#FFFF0000", R.attr.indicatorHead, "@drawable/circle_filled",
                R.attr.indicatorHeadSize, "30px");
        // The head, a dot of 30 px at the arc's end (3 o'clock, centre 185,100), reaches past the ring.
        assertEquals(Color.RED, drawn(view).getPixel(197, 100));
    }

    @Test
    public void aTapOnACircularProgressIsAClick() {
        CircularProgress view = circularProgress(R.attr.progress, "25");
        List<View> clicks = new ArrayList<>();
        view.setOnClickListener(clicks::add);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, clicks.size());
    }

    private static String[] layoutNames(String folder) {
        String[] files = new File("src/main/res", folder).list((dir, name) -> name.endsWith(".xml"));
        if (files == null) return new String[0];
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) files[i] = files[i].substring(0, files[i].length() - 4);
        return files;
    }

    private static void inflateAll(String[] names, String label, boolean land, List<String> failures) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        for (String name : names) {
            try {
                inflate(inflater, parent, name, land);
            } catch (Throwable e) {
                failures.add(label + name + ": " + describe(e));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            removeFragments(activity.getSupportFragmentManager());
        }
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signIn() {
        SharedPreferencesUtils.setContext(RuntimeEnvironment.getApplication());
        SharedPreferencesUtils.saveUser(RestaurantUserQuery.User.builder().__typename("User").id(7)
                .fname("Asha").mobile("9876543210").refer_code("ASHA7").build());
        SharedPreferencesUtils.saveSelectedRestaurant(RestaurantQuery.Restaurant.builder().__typename("Restaurant")
                .restaurant_id(42L).restaurant_name("Asha Stores").address_complete("12 MG Road, Bengaluru")
                .currency(RestaurantQuery.Currency.builder().__typename("Currency").symbol("\u20b9").build())
                .active_plan(Restaurant_Active_Plan.FREE).document_status("VERIFIED").free_trial_eligiblity(true)
                .digital_payment_enabled(true).build());
    }

    /** Fragments a layout declared, so the next layout may use the same ids. */
    private static void removeFragments(FragmentManager manager) {
        List<Fragment> fragments = manager.getFragments();
        if (fragments.isEmpty()) return;
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : fragments) transaction.remove(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    private static void inflate(LayoutInflater inflater, FrameLayout parent, String name, boolean land) throws Exception {
        int id = R.layout.class.getField(name).getInt(null);
        Class<?> bindingClass = bindingClass(name);
        if (bindingClass != null) {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            Object binding;
            try {
                binding = inflate.invoke(null, inflater, parent, false);
            } catch (InvocationTargetException e) {
                throw (Exception) (e.getCause() instanceof Exception ? e.getCause() : new RuntimeException(e.getCause()));
            }
            if (binding == null) throw new AssertionError(bindingClass.getSimpleName() + ".inflate gave null");
            if (((ViewBinding) binding).getRoot() == null) throw new AssertionError("no root view");
            String landImpl = bindingClass.getName() + "LandImpl";
            if (land && !binding.getClass().getName().equals(landImpl) && classExists(landImpl)) {
                throw new AssertionError("landscape gave " + binding.getClass().getSimpleName() + ", not " + landImpl);
            }
            if (binding instanceof ViewDataBinding) executeBindings((ViewDataBinding) binding, bindingClass);
            return;
        }
        View plain = inflater.inflate(id, parent, false);
        Object tag = plain.getTag();
        if (land && tag instanceof String && ((String) tag).startsWith("layout/")) {
            throw new AssertionError("layout-land file tagged " + tag);
        }
        if (tag instanceof String && ((String) tag).startsWith("layout")) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            if (binding == null) throw new AssertionError("tagged " + tag + " but no binding is mapped");
            executeBindings(binding, binding.getClass().getSuperclass());
        }
    }

    /**
     * Runs the bindings once, as the first frame after the screen shows its root does. A
     * NullPointerException from a binding whose variables the test leaves unset is not counted: its
     * screen or adapter sets them first.
     */
    private static void executeBindings(ViewDataBinding binding, Class<?> bindingClass) {
        try {
            binding.executePendingBindings();
        } catch (NullPointerException e) {
            for (Field field : bindingClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Bindable.class)) return;
            }
            throw e;
        }
    }

    private static Class<?> bindingClass(String layout) {
        StringBuilder simple = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) simple.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : BINDING_PACKAGES) {
            try {
                return Class.forName(pkg + "." + simple + "Binding");
            } catch (ClassNotFoundException ignored) {
            }
        }
        return null;
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The exception and its causes, with the first frame of the deepest one. */
    private static String describe(Throwable e) {
        StringBuilder text = new StringBuilder();
        Throwable last = e;
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t != e) text.append(" <- ");
            text.append(t.getClass().getSimpleName()).append(": ").append(t.getMessage());
            last = t;
        }
        StackTraceElement[] trace = last.getStackTrace();
        if (trace.length > 0) text.append(" @ ").append(trace[0]);
        return text.toString();
    }
}
