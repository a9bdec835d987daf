/*
 * Shows running orders as cards in a RecyclerView, each card holding a nested list of its items,
 * and sends every tap back to one ListItemOptionClickListenerWithCallback. The outer ListAdapter
 * diffs submitted order lists by order_id and by equals, and creates one OrderItemViewHolder per
 * visible card. The holder's bind method fills the card from the order's status and order type.
 * Click handlers are wired once in the holder constructor and look up the current order by adapter
 * position at tap time, so they stay correct after a recycled holder is bound to a different
 * order. Option taps pass the tapped view's id so the listener can tell the buttons apart.
 */
package in.privinex.retail.ui.ordermanagement;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.databinding.OrderCancelDialogBinding;
import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.adapters.OrderItemListAdapter;
import in.privinex.retail.databinding.OrderItemBinding;
import in.privinex.retail.type.Order_Type;

public class RunningOrderListAdapter extends ListAdapter<AllDineinAndNonDineOrdersQuery.Order, RunningOrderListAdapter.OrderItemViewHolder>
{
    /**
     * Receives whole-card taps through itemClicked and button taps through optionClicked; apart
     * from this, the only state the adapter holds is the list kept by ListAdapter.
     */
    private final ListItemOptionClickListenerWithCallback<AllDineinAndNonDineOrdersQuery.Order> clickListener;

    public RunningOrderListAdapter(ListItemOptionClickListenerWithCallback<AllDineinAndNonDineOrdersQuery.Order> clickListener)
    {
        // Two orders count as the same row when their order_id matches, and as unchanged only when
        // equals holds. For example, an order whose status moves from PREPARING to PREPARED keeps
        // its row and is rebound in place rather than removed and reinserted.
        super(new DiffUtil.ItemCallback<AllDineinAndNonDineOrdersQuery.Order>()
        {
            @Override
            public boolean areItemsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.Order oldItem, @NonNull AllDineinAndNonDineOrdersQuery.Order newItem)
            {
                return newItem.order_id().equals(oldItem.order_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.Order oldItem, @NonNull AllDineinAndNonDineOrdersQuery.Order newItem)
            {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToParent is false because RecyclerView attaches the row itself; the parent is
        // still passed so the root's layout params are resolved against it.
        return new OrderItemViewHolder(OrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position)
    {
        holder.bind(getItem(position));
    }

    class OrderItemViewHolder extends RecyclerView.ViewHolder
    {
        private final OrderItemBinding binding;
        /**
         * Each holder creates its own item adapter once and reuses it across binds; bind only
         * submits a new item list to it.
         */
        private final OrderItemListAdapter adapter;

        private OrderItemViewHolder(OrderItemBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
            adapter = new OrderItemListAdapter();
            binding.recyclerView.setAdapter(adapter);
            binding.getRoot().setOnClickListener(view -> {
                // NO_POSITION is returned while the row is being removed or before layout catches
                // up; reading the item then would fail, so the tap is dropped.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                clickListener.itemClicked(getItem(position), null);
            });
            // Expanding the brief hides it, shows the details and gives the card a 1dp stroke so
            // the expanded card stands out.
            binding.brief.setOnClickListener(view -> {
                view.setVisibility(View.GONE);
                binding.details.setVisibility(View.VISIBLE);
                binding.card.setStrokeWidth(GeneralUtils.dpToPx(view.getContext(), 1));
            });
            binding.action.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // The callback handed to the listener re-enables the button when the listener
                // reports back; bind also enables it again on every rebind.
                binding.action.showProgress();
                clickListener.optionClicked(getItem(position), view.getId(), order -> view.setEnabled(true));
            });
            binding.call.setOnClickListener(view -> {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Reads the number from the order that bind last set on the binding, not from the
                // adapter position. ACTION_DIAL only opens the dialer with the number filled in.
                intent.setData(Uri.parse("tel:" + binding.getOrder().user().user_mobile()));
                view.getContext().startActivity(intent);
            });
            binding.cancel.setOnClickListener(view -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(view.getContext());
                builder.setTitle("Are you sure you want to cancel?");
                builder.setView(OrderCancelDialogBinding.inflate(LayoutInflater.from(view.getContext()), null, false).getRoot());
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    // The position is looked up when Yes is pressed, not when the dialog opened,
                    // because the list can change while the dialog is showing.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    binding.cancel.showProgress();
                    // view is the cancel button, so its id tells the listener this is a
                    // cancellation rather than the main action.
                    clickListener.optionClicked(getItem(position), view.getId(), order -> view.setEnabled(true));
                    dialog.dismiss();
                }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
            });
            binding.whatsapp.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Without WhatsApp the package is left unset, so any app that handles the https
                // link, such as a browser, can open it.
                if (GeneralUtils.isWhatsAppAvailable(binding.getRoot().getContext()))
                    intent.setPackage("com.whatsapp");
                // The phone number gets a fixed +91 prefix, and the receipt text is encoded into
                // the query string.
                intent.setData(Uri.parse("https://api.whatsapp.com/send/?phone=+91"+getItem(position).user().user_mobile()+"&text="+Uri.encode(getItem(position).whatsapp_receipt_text())));
                binding.getRoot().getContext().startActivity(intent);
            });

            binding.trackDelivery.setOnClickListener(v ->
            {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // Passes a null callback, since this button shows no progress state that would
                // need resetting.
                clickListener.optionClicked(getItem(position), R.id.track_delivery, null);
            });
        }

        void bind(AllDineinAndNonDineOrdersQuery.Order order)
        {
            binding.setOrder(order);
            // Reset on every bind so the button state does not carry over from the order this
            // recycled holder showed before.
            binding.action.setEnabled(true);
            // The status string sets the action label and the ribbon, and statuses not listed here
            // change neither. For PREPARED the label also depends on the order type, and the brief
            // line is rewritten to announce that the order is ready.
            switch (order.status())
            {
                case "PENDING":
                    binding.action.setText("Review");
                    binding.statusBackground.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_ribbon_unpaid));
                    break;
                case "PREPARING":
                    binding.action.setText("Ready");
                    binding.statusBackground.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_ribbon_preparing));
                    break;
                case "PREPARED":
                    binding.statusBackground.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_ribbon_ready));
                    // Order types other than these four leave the label and the brief text
                    // unchanged.
                    switch (Order_Type.safeValueOf(order.order_type()))
                    {
                        case DELIVERY:
                            binding.action.setText("Start Delivery");
                            binding.briefText.setText(GeneralUtils.getSpannable("#" + order.order_no() + " is now <b>Ready</b> for <b>Delivery</b>"));
                            break;
                        case PICKUP:
                            binding.action.setText("Get Feedback & Complete");
                            binding.briefText.setText(GeneralUtils.getSpannable("#" + order.order_no() + " is now <b>Ready</b> for <b>Pickup</b>"));
                            break;
                        case DINE_IN:
                            binding.action.setText("Served");
                            binding.briefText.setText(GeneralUtils.getSpannable("Order is now <b>Ready</b> to <b>Serve</b> on Table <b>" + order.restaurant_table().table_number() + "</b>"));
                            break;
                        case SCHEDULED_PICKUP:
                            binding.action.setText("Get Feedback & Complete");
                            binding.briefText.setText(GeneralUtils.getSpannable("#" + order.order_no() + " is now <b>Ready</b> for <b>Scheduled Pickup</b>"));
                            break;
                    }

                    break;
                case "DISPATCHED":
                case "QUEUE":
                    // For DISPATCHED and QUEUE, the label depends on whether by_privinex is set and,
                    // if so, on that delivery's own status.
                    if (order.f_order_delivery().by_privinex())
                    {
                        // Example: with by_privinex true and delivery status DELIVERED the label
                        // is Get Feedback & Mark Complete; any other delivery status gives View
                        // Delivery Details.
                        if (order.f_order_delivery().status().equals("DELIVERED"))
                            binding.action.setText("Get Feedback & Mark Complete");
                        else
                            binding.action.setText("View Delivery Details");
                    }
                    else
                        binding.action.setText("Get Feedback & Mark Delivered");
                    binding.statusBackground.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_dispatched_lable));
                    break;
            }

            // Independent of status, this chooses the icon, the type name and the detail line. The
            // detail line is Now for pickup, the address for delivery, the table number for
            // dine-in and the scheduled time for scheduled pickup.
            switch (Order_Type.safeValueOf(order.order_type()))
            {
                case PICKUP:
                    binding.orderTypeImage.setImageResource(R.drawable.ic_pickup);
                    binding.orderType.setText("Pickup");
                    binding.orderTypeActionImage.setImageResource(R.drawable.ic_twotone_access_time_24);
                    binding.orderTypeAction.setText("Now");
                    break;
                case DELIVERY:
                    binding.orderTypeImage.setImageResource(R.drawable.ic_delivery_man);
                    binding.orderType.setText("Delivery");
                    binding.orderTypeActionImage.setImageResource(R.drawable.ic_location_on_24dp);
                    binding.orderTypeAction.setText(order.f_order_detail().address());
                    break;
                case DINE_IN:
                    binding.orderTypeImage.setImageResource(R.drawable.ic_order_type_dine_in);
                    binding.orderType.setText("Dine In");
                    binding.orderTypeActionImage.setImageResource(R.drawable.ic_desk);
                    binding.orderTypeAction.setText(order.restaurant_table().table_number());
                    break;

                case SCHEDULED_PICKUP:
                    binding.orderTypeImage.setImageResource(R.drawable.ic_pickup);
                    binding.orderType.setText("Pickup");
                    binding.orderTypeActionImage.setImageResource(R.drawable.ic_twotone_access_time_24);
                    binding.orderTypeAction.setText(order.f_order_detail().scheduled_at().toString());
                    break;
            }
            // Replaces the nested list with this order's items each time the holder is bound.
            adapter.submitList(order.f_order_items());
        }
    }
}
