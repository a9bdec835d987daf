package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import in.privinex.retail.cart.CartHelper;
import in.privinex.retail.cart.CartItem;
import in.privinex.retail.entities.CartCheckout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The point-of-sale cart: lines per item configuration, prices with variants, add-ons and tax,
 * the checkout's discount and charges, and the order lines sent to the server.
 */
public class CartHelperTest {

    private static CatalogueQuery.Menu_item item(long id, long price, boolean excludeBase, boolean gstIncluded) {
        return CatalogueQuery.Menu_item.builder().__typename("Menu_item").item_id(id).item_name("Item " + id)
                .item_price(price).exclude_base(excludeBase).is_gst_incl(gstIncluded).is_visible(true)
                .tax(CatalogueQuery.Tax.builder().__typename("Tax").tax_name("GST").tax_value(5).build())
                .build();
    }

    private static CatalogueQuery.Menu_v_option option(long id, long variantId, long price) {
        return CatalogueQuery.Menu_v_option.builder().__typename("Menu_v_option").item_id(1L).option_id(id)
                .option_name("Option " + id).price(price).restaurant_id(9L).variant_id(variantId).build();
    }

    private static CatalogueQuery.Menu_add_on addOn(long id, long groupId, long price) {
        return CatalogueQuery.Menu_add_on.builder().__typename("Menu_add_on").add_on_id(id)
                .add_on_name("Add-on " + id).group_id(groupId).item_id(1L).price(price).build();
    }

    private static CartCheckout checkout(String json) {
        // Read the way Retrofit's converter reads the checkout answer.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create().fromJson(json, CartCheckout.class);
    }

    @Test
    public void sameConfigurationSharesALineAndPricesAddUp() {
        CartHelper cart = new CartHelper();
        List<CatalogueQuery.Menu_v_option> large = Collections.singletonList(option(11, 5, 2000));
        List<CatalogueQuery.Menu_add_on> cheese = Collections.singletonList(addOn(21, 6, 1000));

        cart.addItemToCart(item(1, 10000, false, false), large, cheese);
        cart.addItemToCart(item(1, 10000, false, false), large, cheese);
        cart.addItemToCart(item(1, 10000, false, false), large, null);

        assertEquals(2, cart.getCartItems().size());
        assertEquals(3, cart.getCartItemCount());
        CartItem withCheese = cart.getCartItems().get(0);
        assertEquals(2, withCheese.getQuantity());
        // (100.00 + 20.00 + 10.00) x 2, and 5% tax on it as the price excludes GST.
        assertEquals(26000, withCheese.getItemPrice());
        assertEquals(1300, withCheese.getTaxes());
        assertEquals(26000 + 12000, cart.getItemsTotal());
        assertEquals(1300 + 600, cart.getTaxedTotal());
        assertEquals(26000 + 12000 + 1300 + 600, cart.getFinalTotal());
    }

    @Test
    public void excludedBaseAndIncludedGstChangeTheLinePrice() {
        CartHelper cart = new CartHelper();
        cart.addItemToCart(item(1, 10000, true, true), Collections.singletonList(option(11, 5, 2500)), null);

        CartItem line = cart.getCartItems().get(0);
        assertEquals(2500, line.getItemPrice());
        assertEquals(0, line.getTaxes());
        assertEquals(2500, cart.getFinalTotal());
    }

    @Test
    public void checkoutDiscountAndChargesApplyUntilTheCartEmpties() {
        CartHelper cart = new CartHelper();
        CartItem line = new CartItem(item(1, 10000, false, true), null, null);
        cart.addItemToCart(line);
        OffersQuery.Offer offer = OffersQuery.Offer.builder().__typename("Offer").offer_id(3L).build();

        cart.applyDiscount(offer, checkout("{\"discount\":1500,\"service_chrg\":200,\"conv_chrg\":100,"
                + "\"delivery_fee\":0,\"packing_chrg\":50}"));

        assertSame(offer, cart.getOffer());
        assertEquals(1500, cart.getDiscount());
        assertEquals(10000 - 1500 + 350, cart.getFinalTotal());

        cart.removeItemFromCart(line);

        assertEquals(0, cart.getCartItems().size());
        assertNull(cart.getOffer());
        assertNull(cart.getCharges());
        assertEquals(0, cart.getFinalTotal());
    }

    @Test
    public void orderLinesCarryTheChosenVariantsAndAddOns() throws Exception {
        CartHelper cart = new CartHelper();
        cart.addItemToCart(item(1, 10000, false, false),
                Arrays.asList(option(11, 5, 0), option(12, 6, 500)),
                Collections.singletonList(addOn(21, 7, 1000)));
        cart.addItemToCart(item(1, 10000, false, false),
                Arrays.asList(option(11, 5, 0), option(12, 6, 500)),
                Collections.singletonList(addOn(21, 7, 1000)));

        JSONArray lines = cart.convertCartTOJSON();

        assertEquals(1, lines.length());
        JSONObject line = lines.getJSONObject(0);
        assertEquals(1, line.getLong("item_id"));
        assertEquals(2, line.getInt("item_qty"));
        JSONArray variants = line.getJSONArray("order_variants");
        assertEquals(2, variants.length());
        assertEquals(12, variants.getJSONObject(1).getLong("variant_option_id"));
        assertEquals(6, variants.getJSONObject(1).getLong("variant_id"));
        JSONObject addOnLine = line.getJSONArray("order_add_ons").getJSONObject(0);
        assertEquals(21, addOnLine.getLong("menu_add_on_id"));
        assertEquals(7, addOnLine.getLong("group_id"));
        assertEquals(0, line.getJSONArray("variants_extras").length());
    }

    @Test
    public void aLineLoweredToZeroIsNotSent() throws Exception {
        CartHelper cart = new CartHelper();
        CartItem tea = new CartItem(item(1, 2000, false, true), null, null);
        cart.addItemToCart(tea);
        cart.addItemToCart(item(2, 3000, false, true), null, null);
        cart.removeItemFromCart(tea);

        JSONArray lines = cart.convertCartTOJSON();

        assertEquals(1, lines.length());
        assertEquals(2, lines.getJSONObject(0).getLong("item_id"));
    }
}
