/*
 * Renders orders as cards, each with its own nested item list and buttons to mark the order
 * prepared, dial the customer or cancel the order. ListAdapter diffs new lists by order_id for
 * identity and by full equality for content. Taps go to the listener given by the owning
 * OrderManagementFragment, whose activity also starts the dialer. Prepare and cancel requests use
 * the KOT endpoints for dine-in orders. On failure a toast appears and the button is re-enabled;
 * on success the prepare button stays disabled until bind re-enables it.
 */
package in.privinex.retail.ui.confirmorders;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.adapters.OrderItemListAdapter;
import in.privinex.retail.databinding.OrderItemBinding;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.ordermanagement.OrderManagementFragment;

public class OrderListAdapter extends ListAdapter<AllDineinAndNonDineOrdersQuery.Order, OrderListAdapter.OrderItemViewHolder> {


    private OrderManagementFragment fragment;
    private ListItemClickListener<AllDineinAndNonDineOrdersQuery.Order> listener;

    /**
     * Holds -1 for no position. bind paints the card at this position red once and then resets it
     * to -1.
     */
    private int scrollingPosition = -1;

    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private OrderItemBinding binding;

        private OrderItemViewHolder(final OrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Taps on the card or on its nested item list both report the order currently bound to
            // this holder.
            binding.getRoot().setOnClickListener(view -> listener.itemClicked(binding.getOrder()));

            binding.recyclerView.setOnClickListener(view -> listener.itemClicked(binding.getOrder()));

            binding.action.setOnClickListener(view -> {
                binding.action.setEnabled(false);
                // Looks up the order by the holder's current adapter position, not from the
                // binding.
                AllDineinAndNonDineOrdersQuery.Order order = getItem(getAdapterPosition());

                // Only failure is handled here. On success the button stays disabled until bind
                // enables it again.
                TaskListener listener = (TaskListener<GenericResponse>) genericResponse -> {
                    if (!genericResponse.isSuccess()) {
                        Toast.makeText(view.getContext(), genericResponse.getErrorMessage(), Toast.LENGTH_LONG).show();
                        binding.action.setEnabled(true);
                    }
                };
                if (order.order_type().equals(OrderType.DINE_IN.name())) {
                    new RetrofitTask<>(binding.getRoot().getContext(), RetrofitFactory.getRetrofitService().kotPrepared(order.order_id(), order.kot_id()), listener);
                } else {
                    // Dine-in orders are marked prepared by order id and KOT id. Other orders are
                    // marked prepared by order id with the status string "PREPARED".
                    new RetrofitTask<>(binding.getRoot().getContext(), RetrofitFactory.getRetrofitService().orderPrepared(order.order_id(), "PREPARED"), listener);
                }
            });

            binding.call.setOnClickListener(view -> {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + binding.getOrder().user().user_mobile()));
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call. It is started from the fragment's activity.
                fragment.requireActivity().startActivity(intent);
            });

            binding.cancel.setOnClickListener(view -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(view.getContext());
                builder.setMessage("Are you sure you want to cancel?");
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    // The position is read again when the user confirms, because the list can
                    // change while the dialog is open. If the row is gone, the dialog just closes.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        dialog.dismiss();
                        return;
                    }
                    AllDineinAndNonDineOrdersQuery.Order order = getItem(position);
                    binding.cancel.setEnabled(false);
                    // Cancel is re-enabled only on failure. bind sets only its visibility, not its
                    // enabled state.
                    TaskListener listener = (TaskListener<GenericResponse>) genericResponse -> {
                        if (genericResponse.isSuccess()) {
                            Toast.makeText(view.getContext(), "Order cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(view.getContext(), "Error in cancelling order", Toast.LENGTH_LONG).show();
                            binding.cancel.setEnabled(true);
                        }
                    };
                    if (order.order_type().equals(OrderType.DINE_IN.name())) {
                        new RetrofitTask<>(binding.getRoot().getContext(), RetrofitFactory.getRetrofitService().kotCancel(order.order_id(), order.kot_id()), listener);
                    } else {
                        new RetrofitTask<>(binding.getRoot().getContext(), RetrofitFactory.getRetrofitService().cancelOrder(order.order_id(), order.restaurant_id()), listener);
                    }
                    dialog.dismiss();
                }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
            });
        }

        /**
         * Resets the button states on every bind because holders are recycled and may carry a
         * previous order's disabled prepare button.
         */
        void bind(final AllDineinAndNonDineOrdersQuery.Order order) {
            if (getAdapterPosition() == scrollingPosition) {
                MaterialCardView cardView = (MaterialCardView) binding.getRoot();
                cardView.setCardBackgroundColor(Color.RED);
                scrollingPosition = -1;
            }
            binding.setOrder(order);
            binding.action.setEnabled(true);
            binding.action.setVisibility(View.VISIBLE);
            binding.cancel.setVisibility(View.VISIBLE);

            // Each bind gets a fresh nested adapter, so a recycled holder never shows the item
            // list of the order it held before.
            OrderItemListAdapter adapter = new OrderItemListAdapter();
            binding.recyclerView.setAdapter(adapter);
            adapter.submitList(order.f_order_items());
        }
    }

    public OrderListAdapter(OrderManagementFragment fragment, ListItemClickListener<AllDineinAndNonDineOrdersQuery.Order> listener) {
        super(new DiffUtil.ItemCallback<AllDineinAndNonDineOrdersQuery.Order>() {
            @Override
            public boolean areItemsTheSame(AllDineinAndNonDineOrdersQuery.Order oldItem, AllDineinAndNonDineOrdersQuery.Order newItem) {
                // Rows are matched by order_id. For example, an order whose status changed keeps
                // the same id, so it counts as the same item, fails areContentsTheSame and is
                // rebound in place.
                return newItem.order_id().equals(oldItem.order_id());
            }

            @Override
            public boolean areContentsTheSame(AllDineinAndNonDineOrdersQuery.Order oldItem, AllDineinAndNonDineOrdersQuery.Order newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.fragment = fragment;
        this.listener = listener;
    }


    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches holder views itself.
        return new OrderItemViewHolder(OrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
