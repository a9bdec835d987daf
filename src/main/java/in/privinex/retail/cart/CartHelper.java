/*
 * Keeps the in-memory cart: a list of CartItem lines, the chosen order mode, and an applied offer
 * with its checkout charges and discount. Adding merges lines whose hashValue matches and raises
 * the quantity. Removing only lowers a line's quantity, so lines at zero stay until getCartItems
 * prunes them, and the JSON export skips them. Adding, removing, applying an offer and clearing
 * each notify the single CartListener, and the totals are summed afresh from each line's cached
 * prices on every call.
 */
package in.privinex.retail.cart;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.entities.CartCheckout;
import in.privinex.retail.entities.Charges;
import in.privinex.retail.entities.OrderMode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CartHelper {

    private List<CartItem> cartItems;

    private OrderMode orderMode;
    private Charges charges;
    private OffersQuery.Offer offer;
    private int discount;

    private CartListener listener;

    public CartHelper() {
        this.cartItems = new ArrayList<>();
    }

    public void setCartListener(CartListener listener) {
        this.listener = listener;
    }

    /**
     * Drops zero-quantity lines from the stored list itself before returning it, so callers get
     * the live list rather than a copy.
     */
    public List<CartItem> getCartItems() {
        List<CartItem> temp = new ArrayList<>();
        for (CartItem item : this.cartItems) {
            if (item.getQuantity() == 0) {
                temp.add(item);
            }
        }
        this.cartItems.removeAll(temp);

        return cartItems;
    }

    /**
     * Counts units, not lines: two lines with quantities 2 and 3 give 5.
     */
    public int getCartItemCount() {
        int totalCount = 0;
        for (CartItem item : cartItems) {
            totalCount += item.getQuantity();
        }
        return totalCount;
    }

    /**
     * Sums each line's tax-inclusive final price, subtracts the offer discount, and adds checkout
     * charges when present: lines totalling 500, a discount of 50 and charges of 30 give 480.
     * Zero-quantity lines add nothing, since their cached prices were recalculated at quantity 0.
     */
    public long getFinalTotal() {
        long total = 0;
        for (CartItem item : cartItems) {
            total += item.getFinalPrice();
        }
        total -= discount;
        if (this.charges != null) {
            total += this.charges.getChargesTotal();
        }

        return total;
    }

    public long getTaxedTotal() {
        long total = 0;
        for (CartItem item : cartItems) {
            total += item.getTaxes();
        }

        return total;
    }

    public long getItemsTotal() {
        long total = 0;
        for (CartItem item : cartItems) {
            total += item.getItemPrice();
        }

        return total;
    }

    public void addItemToCart(CatalogueQuery.Menu_item item, List<CatalogueQuery.Menu_v_option> optionList, List<CatalogueQuery.Menu_add_on> addOnList) {
        addItemToCart(new CartItem(item, optionList, addOnList));
    }

    /**
     * Lines match by hashValue, which is built from the item id plus the chosen option and add-on
     * ids, so the same dish with different choices becomes a separate line. A new line is
     * incremented before it is stored, so a fresh CartItem at quantity 0 enters the cart at 1.
     */
    public void addItemToCart(CartItem cartItem) {
        for (CartItem item : cartItems) {
            if (item.hashValue().equals(cartItem.hashValue())) {
                item.increment();
                callListeners();
                return;
            }
        }
        cartItem.increment();
        this.cartItems.add(cartItem);
        callListeners();
    }

    /**
     * The line is only decremented, not removed. Once no units remain in the whole cart, the
     * offer, charges and discount are cleared too, which notifies the listener there and again
     * below.
     */
    public void removeItemFromCart(CartItem cartItem) {
        cartItem.decrement();
        if (getCartItemCount() == 0) {
            applyDiscount(null, null);
        }
        callListeners();
    }

    /**
     * Looks lines up by CartItem.hashCode, which mixes in the item and its option and add-on lists
     * but not the quantity. Returns null when no line matches.
     */
    public CartItem getCartItem(int hashCode) {
        for (CartItem item : cartItems) {
            if (item.hashCode() == hashCode)
                return item;
        }
        return null;
    }

    public Charges getCharges() {
        return charges;
    }

    public OffersQuery.Offer getOffer() {
        return offer;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(OrderMode orderMode) {
        this.orderMode = orderMode;
    }

    public int getDiscount() {
        return discount;
    }

    /**
     * A null checkout resets offer, charges and discount whatever offer is passed. Otherwise the
     * checkout becomes the charges source and supplies the discount that getFinalTotal subtracts.
     */
    public void applyDiscount(OffersQuery.Offer offer, CartCheckout checkout) {
        if (checkout == null) {
            this.offer = null;
            this.charges = null;
            this.discount = 0;
            callListeners();
            return;
        }
        this.offer = offer;
        this.charges = checkout;
        this.discount = checkout.getDiscount();
        callListeners();
    }

    public void clearCart() {
        cartItems.clear();
        this.charges = null;
        this.offer = null;
        this.orderMode = null;
        this.discount = 0;
        callListeners();
    }

    /**
     * Builds one JSON object per line with quantity above 0. It holds item_id, item_qty, an
     * order_variants array of variant_option_id and variant_id pairs, an empty variants_extras
     * array, and an order_add_ons array of menu_add_on_id and group_id pairs.
     */
    public JSONArray convertCartTOJSON() {
        JSONArray ordersArray = new JSONArray();
        for (int i = 0; i < cartItems.size(); i++) {
            if (cartItems.get(i).getQuantity() == 0) {
                continue;
            }
            JSONObject order = new JSONObject();
            JSONArray ordersVariants = new JSONArray();
            JSONArray ordersAddOns = new JSONArray();
            JSONArray variants_extras = new JSONArray();

            // Item
            for (int j = 0; j < 2; j++) {
                // The first pass writes item_id and the second writes item_qty. Each put has its
                // own try, so a JSONException just prints a stack trace and the other key is still
                // written.
                try {
                    if (j == 0) {
                        order.put("item_id", cartItems.get(i).item_id());
                    } else {
                        order.put("item_qty", cartItems.get(i).getQuantity());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The object is added before its nested arrays are attached, and since the array holds
            // a reference, the later puts still appear in the result.
            ordersArray.put(order);

            for (int k = 0; k < cartItems.get(i).getMenu_v_options().size(); k++) {
                JSONObject orderVariants = new JSONObject();
                for (int l = 0; l < 2; l++) {
                    try {
                        if (l == 0) {
                            orderVariants.put("variant_option_id", cartItems.get(i).getMenu_v_options().get(k).option_id());
                        } else {
                            orderVariants.put("variant_id", cartItems.get(i).getMenu_v_options().get(k).variant_id());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                ordersVariants.put(orderVariants);
            }


            try {
                order.put("order_variants", ordersVariants);
                order.put("variants_extras", variants_extras);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            for (int l = 0; l < cartItems.get(i).getMenu_add_ons().size(); l++) {
                JSONObject orderAddOns = new JSONObject();
                for (int j = 0; j < 2; j++) {
                    try {
                        if (j == 0) {
                            orderAddOns.put("menu_add_on_id", cartItems.get(i).getMenu_add_ons().get(l).add_on_id());
                        } else {
                            orderAddOns.put("group_id", cartItems.get(i).getMenu_add_ons().get(l).group_id());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                ordersAddOns.put(orderAddOns);
            }
            try {
                order.put("order_add_ons", ordersAddOns);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return ordersArray;
    }

    private void callListeners() {
        if (listener != null)
            listener.onCartUpdated();
    }
}
