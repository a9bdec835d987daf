package in.privinex.retail.start;

import static in.privinex.retail.start.Screens.await;
import static in.privinex.retail.start.Screens.launchNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Json;
import in.privinex.backend.Store;
import in.privinex.common.model.Address;
import in.privinex.retail.activities.ReportsAnalysisActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.ui.dashboard.DashboardFragment;
import in.privinex.retail.ui.delivery.DeliveryOnBoardingActivity;
import in.privinex.retail.ui.demo.DemoVideoActivity;
import in.privinex.retail.ui.myplace.MyPlaceActivity;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.store.MyStoreActivity;
import in.privinex.retail.ui.store.StoreOverviewFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The main screen and what it leads to: the store overview (coins, banners), the dashboard grid,
 * the demo video, the store profile and my place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeTest {
    @Rule
    public BackendStandIn backend = new BackendStandIn("stubs/seed/start.json", "stubs/seed/home.json");

    @Rule
    public TestRule app = Screens.app();

    /** The seed's merchant, signed in, from the launcher to the main screen's store tab. */
    private RestaurantManagementMainActivity mainScreen() {
        Screens.savedSignIn(backend, "9876543210");
        Robolectric.buildActivity(SplashActivity.class).setup();
        RestaurantManagementMainActivity main = launchNext(RestaurantManagementMainActivity.class);
        // The fragment alone is not enough, since the name comes with a later reply. The text only
        // ends with the name because a greeting line comes before it.
        await("the store overview", () -> Screens.fragment(main) instanceof StoreOverviewFragment
                && Screens.text(overview(main), "name").endsWith("Asha General Store"));
        return main;
    }

    /**
     * Looked up on every call, so it follows whatever fragment fragment_container holds now,
     * whether the store tab or the dashboard.
     */
    private static View overview(Activity main) {
        return Screens.fragment(main).getView();
    }

    private Map<String, Object> store() {
        return backend.store().find("restaurants", "restaurant_id", 1);
    }

    @Test
    public void theOverviewShowsTheStoreAndAClaimedCoinCounts() {
        // Loaded before mainScreen, so the first overview reply already counts the order.
        backend.store().load("{\"orders\": [" + pendingOrder(31) + "]}");
        RestaurantManagementMainActivity main = mainScreen();
        assertEquals("Let's Do Business!\nAsha General Store", Screens.text(overview(main), "name"));
        assertEquals("₹50", Screens.text(overview(main), "earned_coins"));
        assertEquals("1", Screens.text(overview(main), "new_orders"));

        // From ₹50 to ₹75: claiming the one listed coin adds 25, and the row leaves the list.
        RecyclerView coins = Screens.view(main, "reward_recycler_view");
        await("the unclaimed coin", () -> coins.getChildCount() == 1);
        Screens.click(coins.getChildAt(0), "claim");

        await("the claimed coin", () -> "₹75".equals(Screens.text(overview(main), "earned_coins")) && coins.getChildCount() == 0);
        assertEquals(true, backend.store().find("rewards", "id", 2).get("claimed"));
    }

    @Test
    public void theNewOrdersBarFollowsOrderPushes() throws Exception {
        backend.store().load("{\"orders\": [" + pendingOrder(31) + "]}");
        RestaurantManagementMainActivity main = mainScreen();
        await("the new orders bar", () -> Screens.texts(main).contains("1 New Order(s)"));
        assertEquals(View.VISIBLE, Screens.view(main, "new_orders").getVisibility());

        // The push carries no order. The bar can only reach 2 if the app asks the backend again
        // when the push arrives.
        backend.store().list("orders").add(Json.parseObject(pendingOrder(32)));
        Screens.push("{\"type\": \"order_update\"}");
        await("the second order", () -> Screens.texts(main).contains("2 New Order(s)"));
    }

    /**
     * A pending delivery order of restaurant 1, which the bar counts as new. order_id and order_no
     * both take the id, so 31 and 32 stay distinct.
     */
    private static String pendingOrder(long id) {
        return "{\"order_id\": " + id + ", \"order_no\": " + id + ", \"restaurant_id\": 1, \"order_type\": \"DELIVERY\","
                + " \"status\": \"PENDING\", \"created_at\": \"2024-05-01T10:15:30Z\", \"f_order_items\": []}";
    }

    @Test
    public void theReferralPromptRefusesEmptyAndInvalidCodesAndCanBeDeclined() {
        // Set before the first screen, so the referral prompt shows on launch.
        store().put("refer_responded", false);
        mainScreen();
        // dialog() is null once nothing is showing, so this line fails if the prompt did not open.
        View sheet = Screens.dialog().getWindow().getDecorView();

        // An empty field is refused at once, with no wait. A typed code is refused only after the
        // backend's reply, hence the await below.
        Screens.click(sheet, "submit");
        assertEquals("Invalid code.", Screens.toast());
        // The merchant's own code does not count.
        Screens.type(sheet, "referral_code", "ASHA42");
        Screens.click(sheet, "submit");
        await("the refusal", () -> "Invalid referral code.".equals(Screens.toast()));

        // Declining still counts as an answer, and no referrer is stored.
        Screens.click(sheet, "cancel");
        await("the answer", () -> Boolean.TRUE.equals(store().get("refer_responded")));
        assertEquals(null, store().get("referred_by"));
    }

    @Test
    public void aBannerOpensItsPageInTheInAppBrowser() {
        RestaurantManagementMainActivity main = mainScreen();
        ViewPager2 banners = Screens.view(main, "banners");
        // The pager's only child is its inner RecyclerView. The first page's first child is the
        // banner that takes the click.
        RecyclerView pages = (RecyclerView) banners.getChildAt(0);
        await("the banners", () -> pages.getChildCount() > 0);
        ((ViewGroup) pages.getChildAt(0)).getChildAt(0).performClick();

        // The browser is given the banner's page, and the shadow records the last URL loaded.
        WebViewActivity browser = launchNext(WebViewActivity.class);
        WebView page = Screens.view(browser, "web_view");
        assertEquals("https://www.retailapp.example/blog/whatsapp-orders", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theDashboardListsTheFeaturesAndKeepsPremiumOnesLocked() {
        RestaurantManagementMainActivity main = mainScreen();
        // On FREE the home screen's sales card opens the reports on their third tab.
        Screens.scroll(overview(main), "Sales");
        Screens.tap(overview(main), "Sales");
        // Index 2 is the third tab. The -1 default shows up if the extra is missing.
        assertEquals(2, Screens.awaitStarted().getIntExtra(ReportsAnalysisActivity.SELECTED_TAB, -1));
        BottomNavigationView tabs = Screens.view(main, "bottom_navigation");
        // Selecting the item by id runs the bar's listener, as a tap would.
        tabs.setSelectedItemId(Screens.id("menu_dashboard"));
        await("the dashboard", () -> Screens.fragment(main) instanceof DashboardFragment);
        Fragment dashboard = Screens.fragment(main);
        // The seed's store is on the free plan: the locked strip shows.
        assertEquals(View.VISIBLE, Screens.view(main, "locked_features_shimmer").getVisibility());

        RecyclerView features = Screens.view(main, "unlocked_feature_recycler_view");
        await("the features", () -> features.getChildCount() > 0);
        // Only bound rows are children, so the tile has to be among the rows laid out.
        View recommend = null;
        for (int i = 0; i < features.getChildCount(); i++) {
            if (Screens.texts(features.getChildAt(i)).contains("Recommend Item")) {
                recommend = features.getChildAt(i);
            }
        }
        assertNotNull("Recommend Item tile", recommend);
        Screens.click(recommend, "card");
        // The premium sheet is added by a fragment transaction, which needs a few looper turns
        // before the tag can be found.
        Screens.settle(100);
        DialogFragment cover = (DialogFragment) dashboard.getChildFragmentManager().findFragmentByTag("premium");
        assertNotNull(cover);
        // The user closes the sheet, which stops its preview video.
        Screens.click(cover.getDialog().getWindow().getDecorView(), "close");
        // Closing removes the sheet's fragment, not just its window.
        await("the sheet closed", () -> dashboard.getChildFragmentManager().findFragmentByTag("premium") == null);

        // On PREMIUM, after a new sign-in, the premium features are open (a plan other than FREE
        // lists only open ones)
        backend.setPlan(1, "PREMIUM");
        // A second sign-in and launch, so the main screen reads the new plan. The first main
        // screen is left as it was.
        RestaurantManagementMainActivity premium = mainScreen();
        // The home screen's sales card, a premium store's way to the reports, opens their first tab.
        Screens.scroll(overview(premium), "Premium");
        Screens.tap(overview(premium), "Premium");
        // awaitStarted takes intents off the queue, so this is the premium sales card's intent and
        // not the one checked at the first tap.
        Intent reports = Screens.awaitStarted();
        assertEquals(ReportsAnalysisActivity.class.getName(), reports.getComponent().getClassName());
        assertEquals(0, reports.getIntExtra(ReportsAnalysisActivity.SELECTED_TAB, -1));
        Screens.<BottomNavigationView>view(premium, "bottom_navigation").setSelectedItemId(Screens.id("menu_dashboard"));
        await("the dashboard", () -> Screens.fragment(premium) instanceof DashboardFragment);
        RecyclerView tiles = Screens.view(premium, "unlocked_feature_recycler_view");
        await("the features", () -> tiles.getChildCount() > 0);
        assertTrue(Screens.texts(tiles).containsAll(List.of("Customer Feedback", "Activity Tracking")));
    }

    @Test
    public void theDocumentStatusLeadsToTheDocuments() {
        // The seed's store has not sent its documents yet: the home screen asks for them.
        RestaurantManagementMainActivity main = mainScreen();
        // Each awaitStarted removes the intent it returns, so the next assert sees the KYC intent
        // alone.
        Screens.tap(overview(main), "Submit your documents");
        assertEquals(DeliveryOnBoardingActivity.class.getName(), Screens.awaitStarted().getComponent().getClassName());
        // and its KYC: the seeded page, with the user's token
        Screens.tap(overview(main), "Complete your KYC");
        // The token is read from the saved preferences, the one savedSignIn stored.
        assertEquals("https://www.retailapp.example/kyc?token=" + SharedPreferencesUtils.getAuthToken(),
                Screens.awaitStarted().getDataString());
    }

    @Test
    public void anUnwatchedDemoVideoIsShownUntilItIsMarkedWatched() {
        // Both are set before the launch, so the main screen finds the video unwatched and has a
        // URL to offer.
        backend.store().find("checks", "restaurant_id", 1).put("onboarding_video_watched", false);
        backend.store().object("remote_config").put("onboarding_video", "https://videos.example/onboarding.mp4");
        mainScreen();

        DemoVideoActivity video = launchNext(DemoVideoActivity.class);
        // The video is not there to play: proceed is offered once playback fails.
        await("proceed", () -> Screens.view(video, "proceed").isEnabled());
        Screens.click(video.getWindow().getDecorView(), "proceed");

        await("the video to close", video::isFinishing);
        assertEquals(true, backend.store().find("checks", "restaurant_id", 1).get("onboarding_video_watched"));
    }

    @Test
    public void theStoreProfileRenamesTheStoreAndTakesANewAddressAndLogo() {
        RestaurantManagementMainActivity main = mainScreen();
        Screens.click(main.getWindow().getDecorView(), "share_icon");
        MyStoreActivity profile = launchNext(MyStoreActivity.class);
        await("the store profile", () -> "Asha General Store".equals(Screens.text(profile, "store_name")));

        Screens.click(profile.getWindow().getDecorView(), "update_store_name");
        // The rename sheet, which dialog() finds as the dialog shown last.
        View sheet = Screens.dialog().getWindow().getDecorView();
        Screens.type(sheet, "new_name", "Asha Super Mart");
        Screens.click(sheet, "submit");
        await("the new name", () -> "Asha Super Mart".equals(Screens.text(profile, "store_name")));
        assertEquals("Asha Super Mart", store().get("restaurant_name"));
        Screens.click(profile.getWindow().getDecorView(), "share_store");
        // The link keeps the original slug: renaming changes only the name in the text.
        assertEquals("Order from Asha Super Mart online: https://www.retailapp.example/s/asha-general-store",
                Screens.awaitStarted().getStringExtra(Intent.EXTRA_TEXT));

        Screens.click(profile.getWindow().getDecorView(), "update_address");
        // Started synchronously by the click, so it is taken off the queue at once, with no wait.
        Intent form = shadowOf(profile).getNextStartedActivity();
        // The test plays the address form: it edits the address it was given and returns it as the
        // result.
        Address moved = (Address) form.getSerializableExtra("address");
        moved.setAddressLine1("7 Station Road");
        shadowOf(profile).receiveResult(form, Activity.RESULT_OK, new Intent().putExtra("address", moved));
        await("the new address", () -> Screens.text(profile, "store_address").startsWith("7 Station Road, "));

        Screens.click(profile.getWindow().getDecorView(), "store_logo_upload");
        Intent upload = shadowOf(profile).getNextStartedActivity();
        // The upload screen is told which image this is. Its result below carries the URL under a
        // key that has a space in it.
        assertEquals("logo", upload.getStringExtra("image_name"));
        shadowOf(profile).receiveResult(upload, Activity.RESULT_OK,
                new Intent().putExtra("image url", "https://res.cloudinary.com/standin/image/upload/v1/logo.png"));
        // The app sends the uploaded logo's URL to the backend.
        await("the logo", () -> "https://res.cloudinary.com/standin/image/upload/v1/logo.png".equals(store().get("logo")));
    }

    @Test
    public void theStartHandsTheAddressPickedOnTheMapBackToTheStoreProfile() throws Exception {
        Screens.savedSignIn(backend, "9876543210");
        // The steps run in the order given. The map search for Park Street must yield an address
        // in Kolkata, 700016.
        Activity profile = new StartRun().start(backend, "", "click:share_icon", "click:update_address",
                "type:autocomplete_fragment=Park Street", "enter:autocomplete_fragment", "tap:Use this location", "click:save_address");
        assertEquals(MyStoreActivity.class, profile.getClass());
        assertTrue(Screens.text(profile, "store_address").endsWith("Kolkata, West Bengal, 700016"));
    }

    @Test
    public void theStartFindsThePremiumCoverShownAsAScreenOpens() throws Exception {
        // Saved first, as in mainScreen, so the start opens on the main screen and not the login.
        Screens.savedSignIn(backend, "9876543210");
        // The FREE store's Customer Feedback shows its cover in onCreate; the tap is on the cover.
        Activity plans = new StartRun().start(backend, "", "click:menu_dashboard", "scroll:Customer Feedback",
                "tap:Customer Feedback", "tap:Buy premium");
        assertEquals(BuyPremiumActivity.class, plans.getClass());
    }

    @Test
    public void theStoreProfileSetsTheOpeningHours() {
        Screens.click(mainScreen().getWindow().getDecorView(), "share_icon");
        MyStoreActivity profile = launchNext(MyStoreActivity.class);
        // 09:00 AM to 09:00 PM is 9:00 and 21:00 on the pickers' 24-hour clock.
        await("the hours", () -> "09:00 AM - 09:00 PM".equals(Screens.text(profile, "operational_time")));

        Screens.click(profile.getWindow().getDecorView(), "update_time");
        View sheet = Screens.dialog().getWindow().getDecorView();
        // The sheet opens on the stored hours.
        assertEquals(List.of(9, 0, 21, 0), List.of(Screens.<TimePicker>view(sheet, "first_time").getCurrentHour(),
                Screens.<TimePicker>view(sheet, "first_time").getCurrentMinute(),
                Screens.<TimePicker>view(sheet, "second_time").getCurrentHour(),
                Screens.<TimePicker>view(sheet, "second_time").getCurrentMinute()));
        // 8:30 and 20:15 show as "08:30 AM - 08:15 PM".
        Screens.<TimePicker>view(sheet, "first_time").setCurrentHour(8);
        Screens.<TimePicker>view(sheet, "first_time").setCurrentMinute(30);
        Screens.<TimePicker>view(sheet, "second_time").setCurrentHour(20);
        Screens.<TimePicker>view(sheet, "second_time").setCurrentMinute(15);
        Screens.click(sheet, "submit");
        await("the new hours", () -> "08:30 AM - 08:15 PM".equals(Screens.text(profile, "operational_time")));
    }

    @Test
    public void aStoreImageIsDeletedFromTheProfile() {
        // Added before the profile loads, so the list starts with this one image.
        Store.listIn(store(), "images").add(Json.parseObject(
                "{\"id\": 7, \"type\": \"INTERIOR\", \"url\": \"https://res.cloudinary.com/standin/image/upload/v1/shelf.png\"}"));
        Screens.click(mainScreen().getWindow().getDecorView(), "share_icon");
        MyStoreActivity profile = launchNext(MyStoreActivity.class);
        RecyclerView images = Screens.view(profile, "store_images");
        await("the store image", () -> images.getChildCount() == 1);

        // A tap on the image opens a dialog whose items include Delete Image.
        images.getChildAt(0).performClick();
        clickText(Screens.dialog(), "Delete Image");

        await("the image to go", () -> images.getChildCount() == 0);
        assertTrue(Store.listIn(store(), "images").isEmpty());
    }

    @Test
    public void myPlaceSavesTheFacebookLinkAndOpensIt() {
        Screens.savedSignIn(backend, "9876543210");
        // Built directly from the saved sign-in, without the main screen.
        MyPlaceActivity place = Robolectric.buildActivity(MyPlaceActivity.class).setup().get();
        await("the store", () -> Screens.texts(place).contains("Asha General Store"));

        // A long press edits the link, and a plain click opens it.
        Screens.view(place, "facebook").performLongClick();
        AlertDialog dialog = (AlertDialog) Screens.dialog();
        Screens.type(dialog.getWindow().getDecorView(), "edit_text", "ashastore");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await("the saved link", () -> store().get("social_profile") instanceof Map
                && "https://facebook.com/ashastore".equals(((Map<?, ?>) store().get("social_profile")).get("facebook")));
        // Lets the saved profile reach the screen, so the click below opens the new link.
        Screens.settle(300);
        Screens.click(place.getWindow().getDecorView(), "facebook");
        Intent opened = Screens.awaitStarted();
        assertEquals("https://facebook.com/ashastore", opened.getStringExtra("url"));
    }

    @Test
    public void myPlaceFromTheDashboardShowsTheStoreQrCodeAndOpensItsMenu() {
        RestaurantManagementMainActivity main = mainScreen();
        Screens.<BottomNavigationView>view(main, "bottom_navigation").setSelectedItemId(Screens.id("menu_dashboard"));
        await("the dashboard", () -> Screens.fragment(main) instanceof DashboardFragment);
        RecyclerView tiles = Screens.view(main, "unlocked_feature_recycler_view");
        await("the My Place tile", () -> Screens.texts(tiles).contains("My Place"));
        // overview now reads the dashboard's view, since the dashboard is the fragment shown.
        Screens.scroll(overview(main), "My Place");
        Screens.tap(overview(main), "My Place");
        MyPlaceActivity place = launchNext(MyPlaceActivity.class);
        // The QR code is drawn once it has been generated, so this waits for a bitmap rather than
        // the placeholder.
        await("the QR code", () -> Screens.<ImageView>view(place, "qr_image").getDrawable() instanceof BitmapDrawable);
        assertTrue(Screens.texts(place).contains("Asha General Store"));
        Screens.click(place.getWindow().getDecorView(), "view_menu");
        assertEquals(store().get("restaurant_link"), Screens.awaitStarted().getStringExtra("url"));
    }

    /**
     * findViewsWithText matches any view containing the text, ignoring case. The exact text is
     * checked before the click so a near match is not clicked.
     */
    private static void clickText(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, ((TextView) found.get(0)).getText().toString());
        found.get(0).performClick();
    }
}
