package in.privinex.retail.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.activities.ProductDetailsActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.catalogue.AllProductsFragment;
import in.privinex.retail.ui.catalogue.CatalogueManagementActivity;
import in.privinex.retail.ui.catalogue.CatalogueManagementFragment;
import in.privinex.retail.ui.catalogue.FirstProductFragment;
import in.privinex.retail.ui.catalogue.NewProductActivity;
import in.privinex.retail.ui.catalogue.RecommendedProductsFragment;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** One test a job of the catalogue screens, from the screen the app opens for it. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class CatalogueJobsTest {
    private final BackendStandIn backend = Shop.backend();
    @Rule
    public TestRule rules = Shop.rules(backend);

    @Test
    public void productsTabListsTheCatalogueAndAddsACategory() {
        CatalogueManagementActivity screen = Shop.catalogue(backend);
        RecyclerView list = Screens.view(screen, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Salted Peanuts"));
        assertTrue(Shop.rows(list).contains("Basmati Rice | ₹150.00 | ₹120.00 | Stock"));

        Screens.click(screen.getWindow().getDecorView(), "add_new");
        Screens.click(Shop.sheet(), "category");
        Screens.type(Shop.sheet(), "cuisine_name", "Dairy");
        Screens.click(Shop.sheet(), "submit");

        Screens.await("the new category listed", () -> Shop.rows(list).contains("Dairy | No products in this category yet."));
        assertEquals(1L, Shop.row(backend, "cuisines", "cuisine_name", "Dairy").get("restaurant_id"));
    }

    @Test
    public void productsByCategoryHideAProductAndRenameItsCategory() {
        CatalogueManagementActivity screen = Shop.catalogue(backend);
        RecyclerView list = Screens.view(screen, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Basmati Rice"));

        View stock = Screens.view(Shop.row(list, "Basmati Rice"), "stock");
        stock.setPressed(true);
        stock.performClick();
        Screens.await("the product hidden", () -> Boolean.FALSE.equals(Shop.row(backend, "menu_items", "item_id", 1).get("is_visible")));

        Screens.click(Shop.row(list, "Staples"), "edit");
        Screens.type(Shop.sheet(), "cuisine_name", "Grains");
        Screens.click(Shop.sheet(), "submit");
        Screens.await("the category renamed", () -> Shop.rows(list).contains("Grains"));
        assertEquals("Grains", Shop.row(backend, "cuisines", "cuisine_id", 1).get("cuisine_name"));
    }

    @Test
    public void recommendedProductsStayBehindTheirLock() {
        CatalogueManagementActivity screen = Shop.catalogue(backend);
        RecyclerView list = Screens.view(screen, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Salted Peanuts"));
        Fragment catalogue = Screens.fragment(screen);
        Fragment recommended = child(catalogue, RecommendedProductsFragment.class);
        assertEquals(View.VISIBLE, Screens.view(recommended.requireView(), "locked").getVisibility());

        Screens.click(Shop.row(list, "Salted Peanuts"), "recommend");
        Fragment products = child(catalogue, AllProductsFragment.class);
        Screens.await("the premium cover", () -> products.getChildFragmentManager().findFragmentByTag("cover") != null);
        Screens.settle(500);
        assertEquals(false, Shop.row(backend, "menu_items", "item_id", 3).get("is_recommended"));

        backend.setPlan(1, "PREMIUM");
        RecyclerView premium = Screens.view(Shop.catalogue(backend), "recycler_view");
        Screens.await("the products", () -> Shop.rows(premium).toString().contains("Salted Peanuts"));
        Screens.click(Shop.row(premium, "Salted Peanuts"), "recommend");
        Screens.await("recommended on a PREMIUM store",
                () -> Boolean.TRUE.equals(Shop.row(backend, "menu_items", "item_id", 3).get("is_recommended")));
    }

    private static Fragment child(Fragment parent, Class<?> type) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void emptyCatalogueLeadsThroughTheFirstCategoryAndProduct() {
        CatalogueManagementActivity screen = Shop.firstCategoryForm(backend);
        Screens.type(Screens.fragment(screen).requireView(), "category", "Fruits");
        Screens.click(Screens.fragment(screen).requireView(), "submit");

        Screens.await("the first product form", () -> Screens.fragment(screen) instanceof FirstProductFragment);
        View form = Screens.fragment(screen).requireView();
        assertEquals("Fruits", Screens.<TextView>view(form, "category").getText().toString());
        Screens.type(form, "name", "Mango");
        Screens.type(form, "price", "85.50");
        Screens.click(form, "submit");

        Screens.await("the catalogue shown", () -> Screens.fragment(screen) instanceof CatalogueManagementFragment);
        Map<String, Object> mango = Shop.row(backend, "menu_items", "item_name", "Mango");
        assertEquals(8550L, mango.get("item_price"));
        assertEquals("a new product is on sale", true, mango.get("is_visible"));
        assertEquals(Shop.row(backend, "cuisines", "cuisine_name", "Fruits").get("cuisine_id"), mango.get("cuisine_id"));
    }

    @Test
    public void newProductFormAddsAProduct() {
        addThroughTheNewProductForm("Masala Chips", "1,250.50");
        Map<String, Object> chips = Shop.row(backend, "menu_items", "item_name", "Masala Chips");
        assertEquals(2L, chips.get("cuisine_id"));
        assertEquals(125050L, chips.get("display_price"));
        assertEquals(125050L, chips.get("item_price"));
    }

    @Test
    public void newProductKeepsThePaiseOfItsPrice() {
        addThroughTheNewProductForm("Toffee", "2.10");
        assertEquals(210L, Shop.row(backend, "menu_items", "item_name", "Toffee").get("display_price"));
    }

    /** Adds a product in the third category through the new product form, one price for display and sale. */
    private void addThroughTheNewProductForm(String name, String price) {
        Shop.signIn(backend);
        NewProductActivity form = Robolectric.buildActivity(NewProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewProductActivity.class)).setup().get();
        Spinner categories = Screens.view(form, "cuisine_spinner");
        Screens.await("the categories", () -> categories.getCount() == 3);
        categories.setSelection(2);
        Screens.type(form.getWindow().getDecorView(), "itemName", name);
        Screens.type(form.getWindow().getDecorView(), "display_price", price);
        Screens.click(form.getWindow().getDecorView(), "is_selling_price_same");
        Screens.click(form.getWindow().getDecorView(), "save");
        Screens.await("the form closed", form::isFinishing);
    }

    @Test
    public void productDetailsShowTheProductAndAddItsFirstVariant() {
        ProductDetailsActivity details = Shop.details(backend, 3);
        Screens.await("the product", () -> Screens.texts(details).contains("Salted Peanuts"));
        RecyclerView variants = Screens.view(details, "variant_recycler_view");

        Screens.click(details.getWindow().getDecorView(), "add_variant");
        Screens.type(Shop.sheet(), "variant_name", "Flavour");
        Screens.type(Shop.sheet(), "option_name", "Plain");
        Screens.type(Shop.sheet(), "price", "10");
        Screens.click(Shop.sheet(), "submit");

        Screens.await("the new variant shown", () -> Shop.rows(variants).toString().contains("Flavour | Plain | ₹10.00"));
        Map<String, Object> flavour = (Map<String, Object>) ((List<?>) Shop.row(backend, "menu_items", "item_id", 3)
                .get("menu_variants")).get(0);
        assertEquals("Flavour", flavour.get("variant_name"));
        assertEquals(1000L, ((Map<?, ?>) ((List<?>) flavour.get("menu_v_options")).get(0)).get("price"));
    }

    @Test
    public void editingAProductShowsItsCategoryAsTheCategory() {
        ProductDetailsActivity details = Shop.details(backend, 1);
        Screens.await("the product", () -> Screens.texts(details).contains("Basmati Rice"));
        Screens.click(details.getWindow().getDecorView(), "details");
        NewProductActivity form = Screens.launchNext(NewProductActivity.class);
        assertEquals("Staples", Screens.<TextView>view(form, "cuisine").getText().toString());
        assertEquals("Basmati Rice", Screens.<TextView>view(form, "itemName").getText().toString());
    }

    /** Each screen opened over another stops it, and its closing brings that one back, as on a phone. */
    @Test
    public void editingAProductFromItsDetailsSavesTheForm() {
        Shop.signIn(backend);
        ActivityController<CatalogueManagementActivity> catalogue = Robolectric.buildActivity(CatalogueManagementActivity.class).setup();
        Screens.await("the catalogue", () -> catalogue.get().findViewById(Screens.id("recycler_view")) != null);
        RecyclerView list = Screens.view(catalogue.get(), "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).contains("Basmati Rice | ₹150.00 | ₹120.00 | Stock"));
        Shop.row(list, "Basmati Rice").performClick();
        ActivityController<ProductDetailsActivity> details = Robolectric.buildActivity(ProductDetailsActivity.class,
                Screens.awaitStarted()).setup();
        catalogue.pause().stop();
        Screens.await("the product", () -> Screens.texts(details.get()).contains("Starting from ₹120.00"));
        Screens.click(details.get().getWindow().getDecorView(), "details");
        NewProductActivity form = Screens.launchNext(NewProductActivity.class);
        details.pause().stop();
        Spinner categories = Screens.view(form, "cuisine_spinner");
        Screens.await("the product's category selected", () -> categories.getSelectedItemPosition() == 1);
        Screens.type(form.getWindow().getDecorView(), "itemName", "Basmati Rice Gold");
        Screens.type(form.getWindow().getDecorView(), "selling_price", "110");
        Screens.click(form.getWindow().getDecorView(), "save");

        Screens.await("the form closed", form::isFinishing);
        details.restart().resume(); // restart() starts it too
        Screens.await("the saved price shown", () -> Screens.texts(details.get()).contains("Starting from ₹110.00"));
        details.get().finish();
        catalogue.restart().resume(); // restart() starts it too
        Screens.await("the saved price listed", () -> Shop.rows(list).contains("Basmati Rice Gold | ₹150.00 | ₹110.00 | Stock"));
        Map<String, Object> rice = Shop.row(backend, "menu_items", "item_id", 1);
        assertEquals("Basmati Rice Gold", rice.get("item_name"));
        assertEquals(11000L, rice.get("item_price"));
        assertEquals(15000L, rice.get("display_price"));
        assertEquals(2, ((List<?>) ((Map<?, ?>) ((List<?>) rice.get("menu_variants")).get(0)).get("menu_v_options")).size());
    }
}
