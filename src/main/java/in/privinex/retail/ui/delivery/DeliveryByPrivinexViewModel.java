/*
 * Holds the order shared by the courier activity and its fragments, and rebuilds the order's
 * delivery part through builders when the address or shipping preset changes. setOrder must come
 * first, because both other setters dereference the order.
 */
package in.privinex.retail.ui.delivery;

import androidx.lifecycle.ViewModel;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.ShippingCategoriesQuery;

public class DeliveryByPrivinexViewModel extends ViewModel {

    private OrderQuery.Order order;

    public OrderQuery.Order getOrder() {
        return order;
    }

    public void setOrder(OrderQuery.Order order) {
        this.order = order;
    }

    public void setDeliveryAddress(String address) {
        this.order = order.toBuilder().f_order_delivery(order.f_order_delivery().toBuilder()
                .address(address).build()).build();
    }

    public void setShippingDetails(ShippingCategoriesQuery.ShippingCategory category) {
        // A negative category id stores a null preset_id but still copies the size, weight and
        // name; for example, id -1 leaves no preset.
        this.order = order.toBuilder().f_order_delivery(order.f_order_delivery().toBuilder()
                .preset_id(category.id() < 0 ? null : category.id())
                .length(category.length()).breadth(category.breadth())
                .height(category.height()).weight(category.weight())
                .preset_name(category.name()).build()).build();
    }
}
