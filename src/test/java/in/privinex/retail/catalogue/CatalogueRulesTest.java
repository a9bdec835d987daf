package in.privinex.retail.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.R;
import in.privinex.retail.activities.ProductDetailsActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.catalogue.CatalogueManagementActivity;
import in.privinex.retail.ui.catalogue.FirstProductFragment;
import in.privinex.retail.ui.catalogue.NewProductActivity;
import in.privinex.retail.ui.offer.OfferManagementFragment;
import in.privinex.retail.ui.offer.OffersManagementActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules and error paths the catalogue, product and offer jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class CatalogueRulesTest {
    private final BackendStandIn backend = Shop.backend();
    @Rule
    public TestRule rules = Shop.rules(backend);

    private View categorySheet() {
        CatalogueManagementActivity screen = Shop.catalogue(backend);
        RecyclerView list = Screens.view(screen, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Salted Peanuts"));
        Screens.click(screen.getWindow().getDecorView(), "add_new");
        Screens.click(Shop.sheet(), "category");
        return Shop.sheet();
    }

    @Test
    public void aCategoryNameOfOneLetterIsRejectedBeforeAnyRequest() {
        View sheet = categorySheet();
        Screens.type(sheet, "cuisine_name", "A");
        Screens.click(sheet, "submit");
        Screens.settle(300);
        assertEquals("Name should be at least 2 characters long.",
                Screens.<TextInputLayout>view(sheet, "cuisine_name_layout").getError().toString());
        assertEquals(2, backend.store().list("cuisines").size());
    }

    @Test
    public void aCategoryNameInUseIsRefusedByTheServer() {
        View sheet = categorySheet();
        Screens.type(sheet, "cuisine_name", "staples");
        Screens.click(sheet, "submit");
        Screens.await("the refusal", () -> "A category named staples already exists.".equals(Screens.toast()));
        assertTrue(Screens.view(sheet, "submit").isEnabled());
        assertEquals(2, backend.store().list("cuisines").size());
    }

    /** The first category of an empty catalogue, refused by the server, can be given again. */
    @Test
    public void aRefusedFirstCategoryCanBeGivenAgain() {
        CatalogueManagementActivity screen = Shop.firstCategoryForm(backend);
        // meanwhile the same name was added from another device
        backend.store().load("{\"cuisines\": [{\"cuisine_id\": 7, \"restaurant_id\": 1, \"cuisine_name\": \"Fruits\"}]}");
        Screens.type(Screens.fragment(screen).requireView(), "category", "Fruits");
        Screens.click(Screens.fragment(screen).requireView(), "submit");
        Screens.await("the refusal", () -> "A category named Fruits already exists.".equals(Screens.toast()));

        Screens.type(Screens.fragment(screen).requireView(), "category", "Mangoes");
        Screens.click(Screens.fragment(screen).requireView(), "submit");
        Screens.await("the first product form", () -> Screens.fragment(screen) instanceof FirstProductFragment);
    }

    @Test
    public void deletingACategoryDeletesItsProducts() {
        CatalogueManagementActivity screen = Shop.catalogue(backend);
        RecyclerView list = Screens.view(screen, "recycler_view");
        Screens.await("the products", () -> Shop.rows(list).toString().contains("Salted Peanuts"));
        Screens.click(Shop.row(list, "Snacks"), "edit");
        Screens.click(Shop.sheet(), "delete");
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Screens.await("the category gone", () -> !Shop.rows(list).toString().contains("Snacks"));
        assertNull(Shop.row(backend, "cuisines", "cuisine_id", 2));
        assertNull(Shop.row(backend, "menu_items", "item_id", 3));
    }

    @Test
    public void theProductFormWantsACategoryAndAPrice() {
        Shop.signIn(backend);
        NewProductActivity form = Robolectric.buildActivity(NewProductActivity.class).setup().get();
        View root = form.getWindow().getDecorView();
        Spinner categories = Screens.view(form, "cuisine_spinner");
        Screens.await("the categories", () -> categories.getCount() == 3);
        Screens.type(root, "itemName", "Jaggery");
        Screens.click(root, "save");
        assertEquals("Please select a category.", Screens.toast());

        categories.setSelection(1);
        Screens.click(root, "save");
        assertEquals("Non-Zero price is required", Screens.<EditText>view(root, "display_price").getError().toString());
        Screens.settle(300);
        assertNull(Shop.row(backend, "menu_items", "item_name", "Jaggery"));
    }

    @Test
    public void anUnknownProductShowsTheServersMessage() {
        ProductDetailsActivity details = Shop.details(backend, 99);
        Screens.await("the message", () -> "Item not found.".equals(Screens.text(details, "status")));
    }

    @Test
    public void deletingAProductRemovesItAndClosesItsPage() {
        ProductDetailsActivity details = Shop.details(backend, 2);
        shadowOf(details).clickMenuItem(R.id.menu_delete);
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the page closed", details::isFinishing);
        assertNull(Shop.row(backend, "menu_items", "item_id", 2));
    }

    @Test
    public void addOnGroupsStayBehindTheirLock() {
        ProductDetailsActivity details = Shop.details(backend, 1);
        Screens.click(details.getWindow().getDecorView(), "add_new_group");
        Screens.await("the premium cover", () -> details.getSupportFragmentManager().findFragmentByTag("premium") != null);
        assertNull(Screens.dialog().findViewById(Screens.id("group_name")));

        backend.setPlan(1, "PREMIUM");
        ProductDetailsActivity premium = Shop.details(backend, 1);
        Screens.click(premium.getWindow().getDecorView(), "add_new_group");
        assertNotNull("the add-on group form on a PREMIUM store", Screens.dialog().findViewById(Screens.id("group_name")));
    }

    @Test
    public void offerCodesMustBeFourToNineLettersAndUnused() {
        Shop.signIn(backend);
        OffersManagementActivity screen = Robolectric.buildActivity(OffersManagementActivity.class).setup().get();
        Screens.await("the offers", () -> Screens.fragment(screen) instanceof OfferManagementFragment);
        shadowOf(screen).clickMenuItem(R.id.menu_add);
        View form = Shop.sheet();
        Screens.<Spinner>view(form, "type_spinner").setSelection(1);
        Screens.type(form, "offer_title", "Repeat Sale");
        Screens.type(form, "offer_code", "AB");
        Screens.type(form, "value", "5");
        Screens.type(form, "limit", "10");
        Screens.type(form, "max_limit", "20");
        Screens.type(form, "user_limit", "1");
        Screens.type(form, "minimum_order_value", "0");
        Screens.click(form, "save");
        assertEquals("Offer code should be between 4 to 9 characters long.",
                Screens.<EditText>view(form, "offer_code").getError().toString());

        Screens.type(form, "offer_code", "rain10");
        Screens.click(form, "save");
        Screens.await("the refusal", () -> "Offer code rain10 is already in use.".equals(Screens.toast()));
        assertEquals(2, backend.store().list("offers").size());
    }
}
