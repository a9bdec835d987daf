/*
 * Represents one cart line: a catalogue item copied field by field into this subclass, plus the
 * chosen variant options, add-ons and a quantity. increment and decrement change the quantity and
 * then recompute the cached item price, tax and final price, which the getters only read. Prices
 * therefore stay zero until the first increment. hashValue gives the merge key that CartHelper
 * uses to fold repeat additions into one line.
 */
package in.privinex.retail.cart;

import in.privinex.retail.CatalogueQuery;

import java.util.ArrayList;
import java.util.List;

public class CartItem extends CatalogueQuery.Menu_item {
    private int quantity;

    private List<CatalogueQuery.Menu_v_option> menu_v_options;
    private List<CatalogueQuery.Menu_add_on> menu_add_ons;

    private long itemPrice;
    private long taxes;
    private long finalPrice;

    public CartItem(CatalogueQuery.Menu_item item, List<CatalogueQuery.Menu_v_option> menu_v_options, List<CatalogueQuery.Menu_add_on> menu_add_ons) {
        super(item.__typename(), item.length(), item.breadth(), item.height(), item.weight(), 
        item.is_preset_assigned(), item.cuisine_id(), item.customizable(), item.description(), 
        item.display_price(), item.exclude_base(), item.is_gst_incl(), item.is_recommended(), 
        item.is_veg(), item.is_visible(), item.item_id(), item.item_image(), 
        item.item_images(), item.item_name(), 
        item.item_price(), item.menu_add_on_groups(), 
        item.menu_variants(),  
        item.restaurant_id(), item.share_text(), item.tax());
        // Null lists become empty so that calculate and the JSON export can loop without checks.
        // Non-null lists are kept by reference, not copied.
        this.menu_v_options = new ArrayList<>();
        if (menu_v_options != null) {
            this.menu_v_options = menu_v_options;
        }
        this.menu_add_ons = new ArrayList<>();
        if (menu_add_ons != null) {
            this.menu_add_ons = menu_add_ons;
        }
    }

    public int getQuantity() {
        return quantity;
    }

    public long getItemPrice() {
        return itemPrice;
    }

    public long getTaxes() {
        return taxes;
    }

    public long getFinalPrice() {
        return finalPrice;
    }

    public List<CatalogueQuery.Menu_v_option> getMenu_v_options() {
        return menu_v_options;
    }

    public void setMenu_v_options(List<CatalogueQuery.Menu_v_option> menu_v_options) {
        this.menu_v_options = menu_v_options;
    }

    public List<CatalogueQuery.Menu_add_on> getMenu_add_ons() {
        return menu_add_ons;
    }

    public void setMenu_add_ons(List<CatalogueQuery.Menu_add_on> menu_add_ons) {
        this.menu_add_ons = menu_add_ons;
    }

    public void increment() {
        this.quantity++;
        calculate();
    }

    /**
     * Stops at zero so the quantity never goes negative; at zero, calculate sets every price to 0.
     */
    public void decrement() {
        if (this.quantity == 0)
            return;
        this.quantity--;
        calculate();
    }

    /**
     * The unit price is the base price (or 0 when exclude_base is set) plus every option and
     * add-on price, multiplied by the quantity. For example, base 100, an option of 20 and an
     * add-on of 30 at quantity 2 give 300.
     */
    private void calculate() {
        this.itemPrice = this.exclude_base() ? 0 : this.item_price();
        for (CatalogueQuery.Menu_v_option option : menu_v_options) {
            itemPrice += option.price();
        }
        for (CatalogueQuery.Menu_add_on addOn : menu_add_ons) {
            itemPrice += addOn.price();
        }
        itemPrice = itemPrice * quantity;

        if (this.is_gst_incl()) {
            taxes = 0;
        } else {
            // The percentage is applied in float and truncated by the cast, so 5 percent of 250
            // gives 12, not 12.5.
            taxes = (long) (((float) this.tax().tax_value().intValue() / 100) * itemPrice);
        }
        this.finalPrice = (itemPrice + taxes);
    }

    /**
     * Joins option names, then add-on names, with a comma and space and trims the trailing
     * separator, e.g. "Large, Extra cheese". Returns null when there are no choices.
     */
    public String getVariationSlug() {
        StringBuilder builder = new StringBuilder();
        if (menu_v_options != null){
            for (CatalogueQuery.Menu_v_option option : menu_v_options) {
                builder.append(option.option_name()).append(", ");
            }
        }
        if (menu_add_ons != null){
            for (CatalogueQuery.Menu_add_on addOn : menu_add_ons) {
                builder.append(addOn.add_on_name()).append(", ");
            }
        }

        if (builder.length() == 0) {
            return null;
        }
        return builder.substring(0, builder.length() - 2);
    }

    /**
     * The item id is followed by each option id and then each add-on id, each after an underscore:
     * item 7 with option 3 and add-on 9 gives 7_3_9. Ids keep list order, so the same choices in
     * another order give a different key.
     */
    public String hashValue() {
        StringBuilder builder = new StringBuilder();
        builder.append(item_id());
        if (menu_v_options != null) {
            for (CatalogueQuery.Menu_v_option option : menu_v_options) {
                builder.append("_").append(option.option_id());
            }
        }
        if (menu_add_ons != null) {

            for (CatalogueQuery.Menu_add_on addOn : menu_add_ons) {
                builder.append("_").append(addOn.add_on_id());
            }
        }
        return builder.toString();
    }

    /**
     * Quantity takes part in equality, but hashCode below does not mix it in, so equal objects
     * still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CartItem cartItem = (CartItem) o;

        if (getQuantity() != cartItem.getQuantity()) return false;
        if (getMenu_v_options() != null ? !getMenu_v_options().equals(cartItem.getMenu_v_options()) : cartItem.getMenu_v_options() != null)
            return false;
        return getMenu_add_ons() != null ? getMenu_add_ons().equals(cartItem.getMenu_add_ons()) : cartItem.getMenu_add_ons() == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (getMenu_v_options() != null ? getMenu_v_options().hashCode() : 0);
        result = 31 * result + (getMenu_add_ons() != null ? getMenu_add_ons().hashCode() : 0);
        return result;
    }

    /**
     * Copies the quantity and cached prices directly instead of recalculating. The new line shares
     * this line's option and add-on list objects, so a change to one list shows in both.
     */
    @Override
    public CartItem clone() {
        CartItem cartItem = new CartItem(this, menu_v_options, menu_add_ons);
        cartItem.quantity = quantity;
        cartItem.itemPrice = itemPrice;
        cartItem.taxes = taxes;
        cartItem.finalPrice = finalPrice;
        return cartItem;
    }
}
