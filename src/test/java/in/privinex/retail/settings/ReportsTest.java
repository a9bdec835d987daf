package in.privinex.retail.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.activities.ActivityLogActivity;
import in.privinex.retail.activities.ReportsAnalysisActivity;
import in.privinex.retail.start.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The reports (footfall, performance, analysis) and the activity log. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Rule
    public BackendStandIn backend = new BackendStandIn();

    @Before
    public void signIn() {
        // This month: a completed order of 2 tea and 1 bun, a cancelled one; 40 days ago: 1 tea.
        backend.store().load("{\"orders\": [" + order(41, "COMPLETE", 2, 2, 1) + ", " + order(42, "CANCELLED", 1, 1, 0)
                + ", " + order(43, "COMPLETE", 40, 1, 0) + "], \"store_visits\": [" + visit(0) + ", " + visit(0) + ", "
                + visit(3) + ", " + visit(20) + "]}");
        Merchant.signIn(backend);
    }

    @After
    public void forgetCloudinary() {
        Merchant.forgetCloudinary();
    }

    private static String daysAgo(int days) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        return iso.format(new Date(System.currentTimeMillis() - days * 86_400_000L - 1_000));
    }

    private static String order(long id, String status, int daysAgo, int tea, int buns) {
        return "{\"order_id\": " + id + ", \"restaurant_id\": 1, \"order_type\": \"PICKUP\", \"status\": \"" + status + "\","
                + " \"user_id\": " + id + ", \"created_at\": \"" + daysAgo(daysAgo) + "\", \"f_order_items\": ["
                + "{\"item_id\": 1, \"item_name\": \"Tea\", \"item_price\": 1000, \"item_qty\": " + tea + "}"
                + (buns == 0 ? "" : ", {\"item_id\": 2, \"item_name\": \"Bun\", \"item_price\": 2500, \"item_qty\": " + buns + "}") + "]}";
    }

    private static String visit(int daysAgo) {
        return "{\"restaurant_id\": 1, \"visited_at\": \"" + daysAgo(daysAgo) + "\"}";
    }

    private static Intent reports(int tab) {
        return new Intent(RuntimeEnvironment.getApplication(), ReportsAnalysisActivity.class)
                .putExtra(ReportsAnalysisActivity.SELECTED_TAB, tab);
    }

    /** The view of the report tab of that class. */
    private static View page(ReportsAnalysisActivity reports, Class<?> tab) {
        Screens.await(tab.getSimpleName(), () -> reports.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> tab.isInstance(f) && f.getView() != null));
        return reports.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().get().requireView();
    }

    private static List<String> rows(View page) {
        RecyclerView list = Screens.view(page, "recycler_view");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.addAll(Screens.texts(Merchant.row(list, i)));
        }
        return texts;
    }

    @Test
    public void footfallCountsTodayAndTheWeek() {
        ReportsAnalysisActivity reports = Merchant.open(ReportsAnalysisActivity.class, reports(0));
        Screens.await("the footfall", () -> Screens.text(reports, "today_visits").equals("2"));
        assertEquals("3", Screens.text(reports, "week_visits"));
    }

    @Test
    public void analysisComparesTheMonthWithTheOneBefore() {
        ReportsAnalysisActivity reports = Merchant.open(ReportsAnalysisActivity.class, reports(2));
        View page = page(reports, in.privinex.retail.fragments.AnalysisFragment.class);
        Screens.await("the figures", () -> {
            RecyclerView list = Screens.view(page, "recycler_view");
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 5;
        });
        List<String> texts = rows(page);
        assertTrue(texts.toString(), texts.containsAll(List.of("Total sales", "\u20b945.00", "+350%")));
        assertTrue(texts.toString(), texts.containsAll(List.of("Orders cancelled", "New")));
    }

    @Test
    public void performanceFromTheDashboardStaysLockedBehindItsCover() {
        ReportsAnalysisActivity reports = Merchant.open(ReportsAnalysisActivity.class, reports(1));
        DialogFragment cover = (DialogFragment) reports.getSupportFragmentManager().findFragmentByTag("cover");
        assertTrue("product performance is locked for the seed's owner", cover != null && cover.getDialog().isShowing());
        View page = page(reports, in.privinex.retail.fragments.PerformanceFragment.class);
        Screens.await("the items", () -> ((RecyclerView) Screens.view(page, "recycler_view")).getAdapter().getItemCount() == 2);
        List<String> tea = Screens.texts(Merchant.row(Screens.view(page, "recycler_view"), 0));
        assertTrue(tea.toString(), tea.containsAll(List.of("Tea", "2 Qty", "Growth by")));

        Screens.click(cover.getDialog().getWindow().getDecorView(), "close");
        Screens.settle(300);
        assertEquals(2, Screens.<ViewPager>view(reports, "view_pager").getCurrentItem());

        backend.setPlan(1, "PREMIUM");
        Merchant.signIn(backend);
        ReportsAnalysisActivity premium = Merchant.open(ReportsAnalysisActivity.class, reports(1));
        assertNull("product performance is open on a PREMIUM store", premium.getSupportFragmentManager().findFragmentByTag("cover"));
        assertEquals(1, Screens.<ViewPager>view(premium, "view_pager").getCurrentItem());
    }

    @Test
    public void activityLogGroupsTheDaysBehindItsCover() {
        backend.store().load("{\"activity_logs\": ["
                + "{\"id\": 1, \"restaurant_id\": 1, \"user_id\": 1, \"text\": \"Added Tea\", \"time\": \"2024-05-01T08:00:00Z\"},"
                + "{\"id\": 2, \"restaurant_id\": 1, \"user_id\": 1, \"text\": \"Closed the store\", \"time\": \"2024-05-02T20:00:00Z\"},"
                + "{\"id\": 3, \"restaurant_id\": 1, \"user_id\": 1, \"text\": \"Opened the store\", \"time\": \"2024-05-02T09:00:00Z\"}]}");
        ActivityLogActivity log = Merchant.open(ActivityLogActivity.class);
        DialogFragment cover = (DialogFragment) log.getSupportFragmentManager().findFragmentByTag("cover");
        assertTrue("activity tracking is locked for the seed's owner", cover != null && cover.getDialog().isShowing());

        RecyclerView days = Screens.view(log, "recycler_view");
        List<String> newestDay = Screens.texts(Merchant.row(days, 0));
        assertEquals(List.of("A", "Closed the store", "02 May 2024, 08:00 PM", "A", "Opened the store", "02 May 2024, 09:00 AM"),
                newestDay);
        assertTrue(Screens.texts(Merchant.row(days, 1)).contains("Added Tea"));

        backend.setPlan(1, "PREMIUM");
        Merchant.signIn(backend);
        ActivityLogActivity premium = Merchant.open(ActivityLogActivity.class);
        assertNull("activity tracking is open on a PREMIUM store", premium.getSupportFragmentManager().findFragmentByTag("cover"));
    }

    @Test
    public void aLogByAUserWithoutAFirstNameShows() {
        backend.store().find("users", "id", 1).put("fname", "");
        backend.store().load("{\"activity_logs\": [{\"id\": 1, \"restaurant_id\": 1, \"user_id\": 1,"
                + " \"text\": \"Added Tea\", \"time\": \"2024-05-01T08:00:00Z\"}]}");
        ActivityLogActivity log = Merchant.open(ActivityLogActivity.class);

        RecyclerView days = Screens.view(log, "recycler_view");
        assertEquals(List.of("Added Tea", "01 May 2024, 08:00 AM"), Screens.texts(Merchant.row(days, 0)));
    }

    @Test
    public void anEmptyActivityLogSaysSo() {
        ActivityLogActivity log = Merchant.open(ActivityLogActivity.class);
        Screens.await("the answer", () -> Screens.view(log, "status").getVisibility() == View.VISIBLE);
        assertEquals("No logs available.", Screens.text(log, "status"));
    }
}
