package in.privinex.retail.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.privinex.backend.BackendStandIn;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.adapters.OffersAdapter;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.suggestions.SuggestionsPullWorker;
import in.privinex.retail.ui.catalogue.CatalogueManagementActivity;
import in.privinex.retail.ui.catalogue.EmptyCatalogFragment;
import in.privinex.retail.ui.catalogue.FirstCategoryFragment;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.ui.offer.OfferManagementFragment;
import in.privinex.retail.ui.offer.OffersManagementActivity;
import in.privinex.retail.ui.promote.PromoteFragment;
import in.privinex.retail.ui.supercatalogue.EditCatalogueFragment;
import in.privinex.retail.ui.supercatalogue.SelectCatalogueFragment;
import in.privinex.retail.ui.supercatalogue.SuperCatalogueActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** One test a job of the store's catalogue tools: import, name suggestions, offers, posters, images. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class StoreToolsJobsTest {
    private final BackendStandIn backend = Shop.backend();
    @Rule
    public TestRule rules = Shop.rules(backend);

    @Test
    public void masterCatalogueImportAddsTheChosenProducts() {
        // The launcher saves the remote config, whose show_super_catalogue offers the import.
        Screens.androidRetrofit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Screens.awaitStarted();
        CatalogueManagementActivity catalogue = Shop.catalogue(backend);
        Screens.click(catalogue.getWindow().getDecorView(), "add_new");
        Screens.click(Shop.sheet(), "super_catalogue");
        SuperCatalogueActivity screen = Screens.launchNext(SuperCatalogueActivity.class);
        Screens.await("the master catalogue", () -> Screens.fragment(screen) instanceof SelectCatalogueFragment
                && Shop.rows(Screens.view(screen, "products")).toString().contains("Assam Tea 250 g"));
        assertEquals("Grocery", Screens.text(screen, "selected_store_type"));

        RecyclerView products = Screens.view(screen, "products");
        Shop.row(products, "Assam Tea 250 g").performClick();
        Screens.click(screen.getWindow().getDecorView(), "proceed");
        Screens.await("the chosen products", () -> Screens.fragment(screen) instanceof EditCatalogueFragment);
        Spinner category = Screens.view(screen, "category_spinner");
        category.setSelection(1);
        RecyclerView chosen = Screens.view(screen, "recycler_view");
        Screens.await("the category applied", () -> Shop.rows(chosen).toString().contains("Staples"));
        Screens.click(screen.getWindow().getDecorView(), "save");

        Screens.await("the import done", screen::isFinishing);
        Map<String, Object> tea = Shop.row(backend, "menu_items", "item_name", "Assam Tea 250 g");
        assertEquals(1L, tea.get("cuisine_id"));
        assertEquals(14000L, tea.get("item_price"));
        assertEquals(true, tea.get("is_visible"));
    }

    @Test
    public void aSellingPriceIsKeptWhenTheDisplayPriceChanges() {
        Shop.signIn(backend);
        SuperCatalogueActivity screen = Robolectric.buildActivity(SuperCatalogueActivity.class).setup().get();
        Screens.await("the master catalogue", () -> Screens.fragment(screen) instanceof SelectCatalogueFragment
                && Shop.rows(Screens.view(screen, "products")).toString().contains("Assam Tea 250 g"));
        Shop.row(Screens.view(screen, "products"), "Assam Tea 250 g").performClick();
        Screens.click(screen.getWindow().getDecorView(), "proceed");
        Screens.await("the chosen products", () -> Screens.fragment(screen) instanceof EditCatalogueFragment);
        ((Spinner) Screens.view(screen, "category_spinner")).setSelection(1);
        RecyclerView chosen = Screens.view(screen, "recycler_view");
        Screens.await("the category applied", () -> Shop.rows(chosen).toString().contains("Staples"));
        View tea = Shop.row(chosen, "Assam Tea 250 g");
        Screens.type(tea, "selling_price", "120");
        Screens.type(tea, "display_price", "160");
        Screens.click(screen.getWindow().getDecorView(), "save");

        Screens.await("the import done", screen::isFinishing);
        assertEquals(12000L, Shop.row(backend, "menu_items", "item_name", "Assam Tea 250 g").get("item_price"));
    }

    @Test
    public void suggestionsSyncFeedsTheCategoryForm() throws Exception {
        backend.store().load("{\"cuisines\": [], \"menu_items\": []}");
        Shop.signIn(backend);
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        OneTimeWorkRequest pull = new OneTimeWorkRequest.Builder(SuggestionsPullWorker.class).build();
        work.enqueue(pull);
        Screens.await("the suggestions pulled", () -> finished(work, pull));
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(pull.getId()).get().getState());

        CatalogueManagementActivity screen = Robolectric.buildActivity(CatalogueManagementActivity.class).setup().get();
        Screens.await("the empty catalogue", () -> Screens.fragment(screen) instanceof EmptyCatalogFragment);
        Screens.click(Screens.fragment(screen).requireView(), "add_product");
        Screens.await("the first category form", () -> Screens.fragment(screen) instanceof FirstCategoryFragment);
        AutoCompleteTextView name = Screens.view(Screens.fragment(screen).requireView(), "category");
        Screens.await("the suggested names", () -> name.getAdapter() != null && name.getAdapter().getCount() == 2);
        assertEquals("Dairy", name.getAdapter().getItem(0));
        assertEquals("Household", name.getAdapter().getItem(1));
    }

    @Test
    public void offersAreListedAddedAndSwitchedOff() {
        Shop.signIn(backend);
        OffersManagementActivity screen = Robolectric.buildActivity(OffersManagementActivity.class).setup().get();
        Screens.await("the offers", () -> Screens.fragment(screen) instanceof OfferManagementFragment
                && Shop.rows(Screens.view(screen, "recyclerView")).toString().contains("Monsoon Sale"));
        RecyclerView list = Screens.view(screen, "recyclerView");
        assertTrue("two offers' rows whole on screen", list.getChildCount() >= 2 && list.getChildAt(1).getBottom() <= list.getHeight());

        shadowOf(screen).clickMenuItem(R.id.menu_add);
        View form = Shop.sheet();
        Screens.<Spinner>view(form, "type_spinner").setSelection(2);
        Screens.type(form, "offer_title", "Weekend Deal");
        Screens.type(form, "offer_code", "WKND50");
        Screens.type(form, "value", "50");
        Screens.type(form, "limit", "100");
        Screens.type(form, "max_limit", "50");
        Screens.type(form, "user_limit", "1");
        Screens.type(form, "minimum_order_value", "200");
        Screens.click(form, "save");
        Screens.await("the new offer listed", () -> Shop.rows(Screens.view(screen, "recyclerView")).toString()
                .contains("Weekend Deal"));
        Map<String, Object> weekend = Shop.row(backend, "offers", "redeem_code", "WKND50");
        assertEquals("VALUE", weekend.get("type"));
        assertEquals(20000L, weekend.get("min_txn_req"));
        assertEquals(true, weekend.get("is_visible"));

        RecyclerView offers = Screens.view(screen, "recyclerView");
        Screens.view(Shop.row(offers, "Monsoon Sale"), "visibility").performClick();
        Screens.await("the offer switched off", () -> Boolean.FALSE.equals(Shop.row(backend, "offers", "offer_id", 1).get("is_visible")));
        // Edited next, it stays off: the list holds what was stored.
        Screens.await("the list's offer switched off", () -> ((OffersAdapter) offers.getAdapter()).getCurrentList().stream()
                .anyMatch(offer -> offer.offer_id() == 1 && !offer.is_visible()));
        Shop.row(offers, "Monsoon Sale").performClick();
        Screens.click(Shop.sheet(), "save");
        Screens.await("the offer updated", () -> "Offer updated.".equals(Screens.toast()));
        assertEquals(false, Shop.row(backend, "offers", "offer_id", 1).get("is_visible"));
    }

    @Test
    public void aFlatOffersValueIsListedWithItsPaise() {
        Shop.row(backend, "offers", "offer_id", 2).put("offer_value", 12.5);
        Shop.signIn(backend);
        OffersManagementActivity screen = Robolectric.buildActivity(OffersManagementActivity.class).setup().get();
        Screens.await("the offers", () -> Screens.fragment(screen) instanceof OfferManagementFragment
                && Shop.rows(Screens.view(screen, "recyclerView")).toString().contains("Flat Fifty"));
        View flat = Shop.row(Screens.view(screen, "recyclerView"), "Flat Fifty");
        assertEquals(GeneralUtils.formatWithCurrency(1250), Screens.text(flat, "offer_value"));
    }

    @Test
    public void promotionTabListsPostersFiltersByTagAndShares() {
        RestaurantManagementMainActivity main = Shop.mainTab(backend, R.id.menu_promotion);
        Screens.await("the promotion tab", () -> Screens.fragment(main) instanceof PromoteFragment);
        RecyclerView posters = Screens.view(main, "recycler_view");
        Screens.await("the posters", () -> posters.getAdapter() != null && posters.getAdapter().getItemCount() == 2);

        ChipGroup tags = Screens.view(main, "tags");
        for (int i = 0; i < tags.getChildCount(); i++) {
            Chip chip = (Chip) tags.getChildAt(i);
            if (chip.getText().toString().equals("Store")) {
                chip.performClick();
            }
        }
        Screens.await("the Store posters", () -> posters.getAdapter().getItemCount() == 1);

        Screens.click(Shop.row(posters, ""), "share");
        Intent chooser = Screens.awaitStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Order from Asha General Store online: https://www.retailapp.example/s/asha-general-store", share.getStringExtra(Intent.EXTRA_TEXT));
        Screens.await("the share logged", () -> backend.store().list("device_logs").toString().contains("marketing_normal"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageUploadGoesThroughCloudinaryToTheProduct() throws Exception {
        CatalogueManagementActivity catalogue = Shop.catalogue(backend);
        RecyclerView list = Screens.view(catalogue, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Salted Peanuts"));
        // The product has no image yet: its row's photo takes the upload.
        Screens.click(Shop.row(list, "Salted Peanuts"), "upload_image");
        ShadowActivity.IntentForResult request = shadowOf(catalogue).getNextStartedActivityForResult();
        ImageUploadActivity upload = Robolectric.buildActivity(ImageUploadActivity.class, request.intent).setup().get();

        ((AlertDialog) Screens.dialog()).getListView().performItemClick(null, 1, 1);
        Intent gallery = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        File picked = new File(upload.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), Base64.getDecoder().decode(PNG));
        shadowOf(upload).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals("Start Upload", Screens.text(upload, "action"));
        Shop.onValidatedNetwork();
        Screens.click(upload.getWindow().getDecorView(), "action");
        Shop.awaitWhileTimePasses("the upload", () -> "Done".equals(Screens.text(upload, "action")));
        Screens.click(upload.getWindow().getDecorView(), "action");

        assertTrue(upload.isFinishing());
        shadowOf(catalogue).receiveResult(request.intent, shadowOf(upload).getResultCode(), shadowOf(upload).getResultIntent());
        Screens.await("the product's image", () -> "Image updated.".equals(Screens.toast()));
        Map<String, Object> asset = backend.store().list("cloudinary_assets").get(0);
        assertTrue(asset.get("public_id").toString().startsWith("india/restaurants/1/menu/"));
        assertEquals(List.of(asset.get("secure_url")), Shop.row(backend, "menu_items", "item_id", 3).get("item_images"));
    }

    /** A 16 x 16 PNG, the picked photo. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mM4EaBBEmIY1TCqYfhqAAC/xkAQBZlNgAAAAABJRU5ErkJggg==";

    private static boolean finished(WorkManager work, OneTimeWorkRequest request) {
        try {
            return work.getWorkInfoById(request.getId()).get().getState().isFinished();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
