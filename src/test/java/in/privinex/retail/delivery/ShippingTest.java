package in.privinex.retail.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shipping categories (AssignShippingCategoryActivity.start): the groups tab (add, edit, assign
 * products), the products tab (each product's category or size) and the categories tab (delete).
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule application = Merchant.freshApplication();

    private AssignShippingCategoryActivity shipping(int tab, String shown) {
        AssignShippingCategoryActivity screen = Merchant.open(backend, AssignShippingCategoryActivity.class, new Intent());
        if (tab > 0) {
            Screens.<TabLayout>view(screen, "options").getTabAt(tab).select();
        }
        Screens.await(shown, () -> Screens.texts(screen).contains(shown));
        return screen;
    }

    private View root(AssignShippingCategoryActivity screen) {
        return screen.getWindow().getDecorView();
    }

    private static void fillGroup(View sheet, String name, String length, String width, String height, String kg) {
        Screens.type(sheet, "name", name);
        Screens.type(sheet, "length", length);
        Screens.type(sheet, "width", width);
        Screens.type(sheet, "height", height);
        Screens.type(sheet, "weight", kg);
        Screens.click(sheet, "submit");
    }

    private Map<String, Object> item(long id) {
        return Merchant.row(backend, "menu_items", "item_id", id);
    }

    @Test
    public void newGroupIsSavedAndListed() {
        AssignShippingCategoryActivity screen = shipping(0, "Rice sack");
        Screens.click(root(screen), "add_new_group");
        fillGroup(Merchant.dialog(), "Spice jar", "10", "10", "12", "0.4");
        Screens.await("the new group", () -> Screens.texts(screen).contains("Spice jar"));
        Map<String, Object> group = Merchant.row(backend, "preset_dimensions", "name", "Spice jar");
        assertEquals(400L, group.get("weight"));
        assertEquals(1L, group.get("restaurant_id"));
    }

    @Test
    public void editedGroupResizesItsProducts() {
        AssignShippingCategoryActivity screen = shipping(0, "Rice sack");
        Screens.click(Merchant.rowWith(Screens.view(screen, "categories"), "Rice sack"), "edit_group");
        View sheet = Merchant.dialog();
        assertEquals("50", Screens.<EditText>view(sheet, "length").getText().toString());
        fillGroup(sheet, "Rice sack", "50", "30", "15", "6");
        Screens.await("the products resized", () -> Long.valueOf(6000).equals(item(1).get("weight")));
    }

    @Test
    public void productsAreAssignedToAGroup() {
        AssignShippingCategoryActivity screen = shipping(0, "Rice sack");
        Screens.click(Merchant.rowWith(Screens.view(screen, "categories"), "Rice sack"), "add");
        View sheet = Merchant.dialog();
        Screens.await("the products", () -> Screens.texts(sheet).contains("Brown Rice 1 kg"));
        Merchant.rowWith(Screens.view(sheet, "products"), "Brown Rice 1 kg").performClick();
        Screens.click(sheet, "save");
        Screens.await("the assignment", () -> Long.valueOf(3).equals(item(2).get("preset_id")));
        assertEquals(5500L, item(2).get("weight"));
        assertEquals(3L, item(1).get("preset_id"));
        assertNull(item(3).get("preset_id"));
    }

    @Test
    public void productTakesAPresetOnTheProductsTab() {
        AssignShippingCategoryActivity screen = shipping(1, "Turmeric 200 g");
        Screens.click(Merchant.rowWith(Screens.view(screen, "products"), "Turmeric 200 g"), "change_shipping_group");
        View sheet = Merchant.dialog();
        Screens.await("the presets", () -> Screens.texts(sheet).contains("Small box"));
        Merchant.rowWith(Screens.view(sheet, "categories"), "Small box").performClick();
        Screens.click(sheet, "set");
        Screens.await("the row's new preset", () -> Screens.texts(screen).contains("Small box"));
        Screens.click(root(screen), "save");
        Screens.await("the product's preset", () -> Long.valueOf(1).equals(item(3).get("preset_id")));
        assertEquals(1200L, item(3).get("weight"));
    }

    /** Rows set under different category filters keep their choice and are saved together. */
    @Test
    public void productsSetUnderEachFilterAreSavedTogether() {
        AssignShippingCategoryActivity screen = shipping(1, "Turmeric 200 g");
        smallBoxFor(screen, "Turmeric 200 g");
        Spinner categories = Screens.view(screen, "categories");
        categories.setSelection(1);
        Screens.await("the Grains products", () -> !Screens.texts(screen).contains("Turmeric 200 g"));
        smallBoxFor(screen, "Brown Rice 1 kg");
        categories.setSelection(2);
        Screens.await("the Spices products", () -> !Screens.texts(screen).contains("Brown Rice 1 kg"));
        assertTrue(Screens.texts(Merchant.rowWith(Screens.view(screen, "products"), "Turmeric 200 g")).contains("Small box"));

        Screens.click(root(screen), "save");
        Screens.await("both products' preset", () -> Long.valueOf(1).equals(item(2).get("preset_id")));
        assertEquals(1L, item(3).get("preset_id"));
    }

    private static void smallBoxFor(AssignShippingCategoryActivity screen, String product) {
        Screens.click(Merchant.rowWith(Screens.view(screen, "products"), product), "change_shipping_group");
        View sheet = Merchant.dialog();
        Screens.await("the presets", () -> Screens.texts(sheet).contains("Small box"));
        Merchant.rowWith(Screens.view(sheet, "categories"), "Small box").performClick();
        Screens.click(sheet, "set");
        Screens.await("the row's new preset", () -> Screens.texts(Merchant.rowWith(Screens.view(screen, "products"), product)).contains("Small box"));
    }

    @Test
    public void deletedCategoryLeavesItsProductsTheirSize() {
        AssignShippingCategoryActivity screen = shipping(2, "Rice sack");
        Screens.click(Merchant.rowWith(Screens.view(screen, "shipping_categories"), "Rice sack"), "delete");
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the deletion", () -> Merchant.row(backend, "preset_dimensions", "id", 3) == null);
        assertNull(item(1).get("preset_id"));
        assertEquals(5500L, item(1).get("weight"));
        Screens.await("the list reloaded", () -> !Screens.texts(screen).contains("Rice sack"));
    }

    // ---- rules ----

    @Test
    public void privinexCategoriesCannotBeDeleted() {
        AssignShippingCategoryActivity screen = shipping(2, "Small box");
        Screens.click(Merchant.rowWith(Screens.view(screen, "shipping_categories"), "Small box"), "delete");
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await("the refusal", () -> "Only your own shipping categories can be deleted.".equals(Screens.toast()));
        assertNotNull(Merchant.row(backend, "preset_dimensions", "id", 1));
    }

    @Test
    public void groupNeedsANameOfItsOwn() {
        AssignShippingCategoryActivity screen = shipping(0, "Rice sack");
        Screens.click(root(screen), "add_new_group");
        View sheet = Merchant.dialog();
        fillGroup(sheet, "", "10", "10", "10", "1");
        assertEquals("Enter a name", Screens.<EditText>view(sheet, "name").getError().toString());

        fillGroup(sheet, "small BOX", "10", "10", "10", "1");
        Screens.await("the refusal", () -> "A shipping category named small BOX already exists.".equals(Screens.toast()));
        synchronized (backend.store()) {
            assertEquals(3, backend.store().list("preset_dimensions").size());
        }
    }
}
