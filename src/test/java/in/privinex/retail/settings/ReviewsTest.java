package in.privinex.retail.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.rating.RatingActivity;
import in.privinex.retail.ui.review.RatingsAndReviewsActivity;
import in.privinex.retail.ui.training.TrainingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Ratings, reviews with their orders, and the training videos. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {
    /**
     * Order total is 2 x 1000 + buns x 2500. Order 31 (1 bun) gives 4500 and order 32 (3 buns)
     * gives 9500.
     */
    private static final String ORDER = "{\"order_id\": %d, \"restaurant_id\": 1, \"ref_order_id\": %d, \"order_type\": \"PICKUP\","
            + " \"status\": \"COMPLETE\", \"txn_mode\": \"CASH\", \"created_at\": \"%s\", \"f_order_items\": ["
            + "{\"item_id\": 1, \"item_name\": \"Tea\", \"item_price\": 1000, \"item_qty\": 2},"
            + "{\"item_id\": 2, \"item_name\": \"Bun\", \"item_price\": 2500, \"item_qty\": %d}]}";
    private static final String REVIEW = "{\"id\": %d, \"restaurant_id\": 1, \"order_id\": %d, \"rating\": %d,"
            + " \"text\": \"%s\", \"timestamp\": \"%s\"}";

    @Rule
    public BackendStandIn backend = new BackendStandIn();

    @Before
    public void signIn() {
        backend.store().load("{\"orders\": [" + String.format(ORDER, 31, 1031, "2024-05-02T08:00:00Z", 1) + ", "
                + String.format(ORDER, 32, 1032, "2024-05-03T08:00:00Z", 3) + "], \"reviews\": ["
                + String.format(REVIEW, 1, 31, 5, "Great tea", "2024-05-02T09:00:00Z") + ", "
                + String.format(REVIEW, 2, 32, 4, "Good buns", "2024-05-03T09:00:00Z") + "]}");
        Merchant.signIn(backend);
    }

    @After
    public void forgetCloudinary() {
        Merchant.forgetCloudinary();
    }

    @Test
    public void ratingSummaryIsComputedBehindTheLockedCover() {
        RatingActivity rating = Merchant.open(RatingActivity.class);
        // (5 + 4) / 2 = 4.5. Reviews are ranked newest first, so the 3 May review comes first.
        Screens.await("the summary", () -> Screens.text(rating, "overall_rating").equals("4.5"));
        assertEquals("Good buns", Screens.text(rating, "first_review"));
        assertEquals("4", Screens.text(rating, "first_rating"));
        assertEquals("Great tea", Screens.text(rating, "second_review"));
        // The cover's tag here is "premium", unlike the "cover" tag on the reports screens.
        DialogFragment cover = (DialogFragment) rating.getSupportFragmentManager().findFragmentByTag("premium");
        assertTrue("customer feedback is locked for the seed's owner", cover != null && cover.getDialog().isShowing());

        backend.setPlan(1, "PREMIUM");
        Merchant.signIn(backend);
        RatingActivity premium = Merchant.open(RatingActivity.class);
        assertNull("customer feedback is open on a PREMIUM store", premium.getSupportFragmentManager().findFragmentByTag("premium"));
    }

    @Test
    public void reviewsListTheirOrdersAndOpenTheOrderSheet() {
        RatingActivity rating = Merchant.open(RatingActivity.class);
        Screens.click(rating.getWindow().getDecorView(), "view_all");
        RatingsAndReviewsActivity reviews = Screens.launchNext(RatingsAndReviewsActivity.class);
        RecyclerView list = Screens.view(reviews, "recycler_view");
        View row = Merchant.row(list, 0);
        List<String> texts = Screens.texts(row);
        // The row is titled with ref_order_id (1032), not order_id (32).
        assertTrue(texts.toString(), texts.get(0).startsWith("Order #1032 (Total "));
        assertTrue(texts.toString(), texts.contains("2 x Tea, 3 x Bun"));
        // 2 tea + 3 buns = 5 items.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("| 5 Items")));

        Screens.click(row, "view_details");
        Screens.await("the order", () -> Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("Tea"));
    }

    @Test
    public void aRangeWithoutReviewsSaysSo() {
        RatingsAndReviewsActivity reviews = Merchant.open(RatingsAndReviewsActivity.class);
        RecyclerView list = Screens.view(reviews, "recycler_view");
        Screens.await("all reviews", () -> list.getAdapter().getItemCount() == 2);

        Screens.click(reviews.getWindow().getDecorView(), "range");
        View sheet = Screens.dialog().getWindow().getDecorView();
        // DatePicker months count from 0, so 4 is May. A range of 3 May to 3 May keeps only review
        // 2.
        Screens.<DatePicker>view(sheet, "first_date").updateDate(2024, 4, 3);
        Screens.<DatePicker>view(sheet, "second_date").updateDate(2024, 4, 3);
        Screens.click(sheet, "submit");
        Screens.await("the day's review", () -> list.getAdapter().getItemCount() == 1);
        // The notice must stay hidden while any review is in range.
        assertEquals(View.GONE, Screens.view(reviews, "not_available").getVisibility());

        Screens.click(reviews.getWindow().getDecorView(), "range");
        sheet = Screens.dialog().getWindow().getDecorView();
        Screens.<DatePicker>view(sheet, "first_date").updateDate(2024, 4, 4);
        // 4 to 9 May comes after both reviews, so the list empties.
        Screens.<DatePicker>view(sheet, "second_date").updateDate(2024, 4, 9);
        Screens.click(sheet, "submit");
        // The list takes its new rows after a diff off the main thread, the notice at once.
        Screens.await("no reviews", () -> Screens.view(reviews, "not_available").getVisibility() == View.VISIBLE
                && list.getAdapter().getItemCount() == 0);
    }

    private static final String VIDEOS = "{\"training_videos\": [{\"id\": 1, \"title\": \"Add products\","
            + " \"description\": \"Your first product\", \"thumnail\": null, \"url\": \"https://videos.example/add.mp4\"},"
            + " {\"id\": 2, \"title\": \"Share your store\", \"description\": \"On WhatsApp\", \"thumnail\": null,"
            + " \"url\": \"https://videos.example/share.mp4\"}]}";

    @Test
    public void trainingVideosAreListedAndPlayed() {
        backend.store().load(VIDEOS);
        TrainingActivity training = Merchant.open(TrainingActivity.class);
        RecyclerView list = Screens.view(training, "recycler_view");
        // Row 1 is read before row 0 is tapped. Both rows get laid out without scrolling.
        assertTrue(Screens.texts(Merchant.row(list, 1)).contains("Share your store"));

        Screens.click(Merchant.row(list, 0), "thumbnail");
        View player = Screens.dialog().getWindow().getDecorView();
        Screens.click(player, "close");
        // Close must dismiss the player, not merely hide its view.
        assertTrue(Screens.dialog() == null);
    }

    @Test
    public void theOverviewsTrainingVideoOpensInItsSheet() {
        backend.store().load(VIDEOS);
        in.privinex.retail.activities.RestaurantManagementMainActivity main =
                Merchant.open(in.privinex.retail.activities.RestaurantManagementMainActivity.class);
        // The overview's video list is added after its data arrives, so the view is awaited before
        // its count.
        Screens.await("the overview's videos", () -> main.findViewById(Screens.id("training_videos")) != null
                && ((RecyclerView) main.findViewById(Screens.id("training_videos"))).getAdapter().getItemCount() == 2);
        Merchant.row(main.findViewById(Screens.id("training_videos")), 1).performClick();
        Screens.settle(300);

        // The sheet is shown from a child fragment manager, so the fragment that owns it is found
        // first.
        androidx.fragment.app.Fragment overview = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getChildFragmentManager().findFragmentByTag("training videos") != null).findFirst().get();
        DialogFragment sheet = (DialogFragment) overview.getChildFragmentManager().findFragmentByTag("training videos");
        assertTrue(sheet.getDialog().isShowing());
        Screens.click(sheet.getDialog().getWindow().getDecorView(), "play");
        View player = Screens.dialog().getWindow().getDecorView();
        // Play opens the player dialog with its video view on screen.
        assertTrue(Screens.view(player, "video").isShown());
        Screens.click(player, "close");
    }
}
