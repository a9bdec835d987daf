/*
 * Dispatches an order through the hyper-local service. It loads the order named by the ORDER_ID
 * extra and fetches the list of shipping categories. On proceed, it shows a loading animation and,
 * after 2000 ms, sends the instruction text, the handle-with-care flag and the order's stored
 * dimensions and weight. A failed dispatch reloads the order and restores the form, while a
 * successful one switches the animation to a success icon and shows close. It also builds a bottom
 * sheet for custom shipping details and defines a list adapter that highlights one shipping
 * category at a time and reports each selection through a callback.
 */
package in.privinex.retail.ui.delivery;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;
import in.privinex.retail.ShippingCategoriesQuery;
import in.privinex.retail.databinding.DeliveryByPrivinexHyperLocalActivityBinding;
import in.privinex.retail.databinding.DropDownShippingCategoryItem1Binding;
import in.privinex.retail.databinding.ProductCustomeShippingDetailsBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.List;

/**
 * Dispatches an order by Privinex's hyper-local delivery using the package size and weight already
 * stored on the order.
 */
public class DeliveryByPrivinexHyperLocalActivity extends AppCompatActivity {

    /**
     * Intent extra key for the order id; a missing extra reads as 0.
     */
    public static final String ORDER_ID = "order id";
    private GraphqlQuery<OrderQuery.Data> orderQuery;
    /**
     * Built when the activity instance is constructed, before onCreate, and observed only from
     * onCreate.
     */
    private GraphqlQuery<ShippingCategoriesQuery.Data> shippingQuery =
            new GraphqlQuery<>(GraphqlBase.getApolloClient()
                    .query(ShippingCategoriesQuery.builder().build()));
    private DeliveryByPrivinexHyperLocalActivityBinding binding;
    private OrderQuery.Order order;
    private BottomSheetDialog bottomSheetDialog;
    private ProductCustomeShippingDetailsBinding customShippingDetailsBinding;
    /**
     * Null until the shipping query succeeds, and left null if it fails.
     */
    private List<ShippingCategoriesQuery.ShippingCategory> shippingCategories;
    /**
     * Bound to the main looper so the delayed dispatch runs on the UI thread, where its callback
     * updates views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DeliveryByPrivinexHyperLocalActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize toolbar.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Fetching order details.
        {
            orderQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                    .query(OrderQuery.builder().order_id(getIntent().getLongExtra(ORDER_ID, 0)).build()));

            // Unlike a failed category fetch, a failed order load closes the screen, because
            // dispatch needs the order.
            orderQuery.observe(this, response -> {

                if (response.isSuccess()) {

                    order = response.getData().order();
                    binding.setOrder(order);

                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }

        // Fetching shipping categories.
        {
            shippingQuery.observe(this, response -> {

                if (response.isSuccess()) {
                    shippingCategories = response.getData().shippingCategories();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

        binding.proceed.setOnClickListener(view -> {

            // Taps are silently ignored until the order has loaded.
            if (order == null) return;

            // View loading animation.
            binding.lottieAnimation.setVisibility(View.VISIBLE);

            binding.progressBar.setVisibility(View.VISIBLE);

            binding.proceed.setVisibility(View.GONE);

            // The instruction text, the check state and the dimensions are all read inside the
            // delayed runnable, so edits made during the 2000 ms wait are included in the request.
            binding.checks.setVisibility(View.GONE);

            // Waits 2000 ms so the loading animation shows before the request starts; taps before
            // the order query succeeds are ignored above.
            handler.postDelayed(() -> new RetrofitTask<>(
                    DeliveryByPrivinexHyperLocalActivity.this,
                    RetrofitFactory.getRetrofitService().dispatchOrderByPrivinex(
                            order.order_id(),
                            binding.instruction.getText().toString(),
                            binding.handleCareCheck.isChecked(),
                            null,
                            order.f_order_delivery().length(),
                            order.f_order_delivery().breadth(),
                            order.f_order_delivery().height(),
                            order.f_order_delivery().weight()),
                    response -> {

                        // On success, proceed and the form stay hidden, leaving close as the way
                        // out.
                        if (response.isSuccess()) {

                            Toast.makeText(this, "Order Dispatched",
                                    Toast.LENGTH_SHORT).show();

                            // Convert to a success.
                            binding.lottieAnimation.setPadding(100, 100, 100, 100);
                            binding.lottieAnimation.setImageResource(R.drawable.ic_success);

                            binding.close.setVisibility(View.VISIBLE);
                            binding.progressBar.setProgressCompat(100, true);

                        } else {

                            // The order is reloaded before the form comes back, so a retry sends
                            // whatever the reloaded order holds.
                            orderQuery.reload();

                            Toast.makeText(this, response.getErrorMessage(),
                                    Toast.LENGTH_SHORT).show();

                            binding.lottieAnimation.setVisibility(View.GONE);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.proceed.setVisibility(View.VISIBLE);
                            binding.checks.setVisibility(View.VISIBLE);
                        }
                    }), 2000);
        });

        binding.close.setOnClickListener(view -> finish());

        // Set up custom shipping change dialog operations.
        {
            // Created once and kept in fields, so the same sheet and binding are reused rather
            // than rebuilt.
            bottomSheetDialog = new BottomSheetDialog(DeliveryByPrivinexHyperLocalActivity.this);

            customShippingDetailsBinding = ProductCustomeShippingDetailsBinding
                    .inflate(bottomSheetDialog.getLayoutInflater());

            bottomSheetDialog.setContentView(customShippingDetailsBinding.getRoot());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a dispatch still waiting on its delay so that it does not run after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

//---------------------------------------------ShippingCategoriesListAdapter----------------------------------------------------//

    private static class ShippingCategoriesListAdapter extends
            ListAdapter<ShippingCategoriesQuery.ShippingCategory, ShippingCategoriesListAdapter.ViewHolder> {

        /**
         * Id to preselect: a row whose id equals it clicks itself when bound, and null matches no
         * row.
         */
        private final Long selectedShippingCategoryId;
        private final TaskListener<Void> taskListener;
        /**
         * The row view currently highlighted; clicks keep at most one row green at a time.
         */
        private View selectedView;
        private ShippingCategoriesQuery.ShippingCategory selectedShippingCategory;

        protected ShippingCategoriesListAdapter(Long selectedShippingCategoryId,
                                                @NonNull TaskListener<Void> taskListener) {

            // Rows are matched by id and redrawn when the items differ by equals, so a changed
            // name or size under the same id updates in place.
            super(new DiffUtil.ItemCallback<ShippingCategoriesQuery.ShippingCategory>() {
                @Override
                public boolean areItemsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem,
                                               @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                    return oldItem.id().equals(newItem.id());
                }

                @Override
                public boolean areContentsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem,
                                                  @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                    return oldItem.equals(newItem);
                }
            });

            this.selectedShippingCategoryId = selectedShippingCategoryId;
            this.taskListener = taskListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new ViewHolder(DropDownShippingCategoryItem1Binding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bind(getItem(position));
        }

        /**
         * Null until a row is clicked or preselected.
         */
        public ShippingCategoriesQuery.ShippingCategory getSelectedShippingCategory() {
            return selectedShippingCategory;
        }

        /**
         * Clears the highlight but keeps the stored category, so getSelectedShippingCategory still
         * returns the last choice.
         */
        public void resetSelectedView() {
            if (selectedView != null) {
                selectedView.setBackgroundColor(Color.WHITE);
            }
            selectedView = null;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            private final DropDownShippingCategoryItem1Binding binding;

            public ViewHolder(@NonNull DropDownShippingCategoryItem1Binding binding) {

                super(binding.getRoot());

                this.binding = binding;

                this.binding.getRoot().setOnClickListener(view -> {

                    // The callback fires before the highlight and selection change, so reading
                    // getSelectedShippingCategory inside it still returns the previous row.
                    taskListener.onComplete(null);

                    // Reset background color for previous selected view.
                    if (selectedView != null) {
                        selectedView.setBackgroundColor(Color.WHITE);
                    }

                    // Set new selected view and background color.
                    selectedView = view;
                    selectedView.setBackgroundColor(ResourcesCompat.getColor(
                            binding.getRoot().getContext().getResources(), R.color.check_green_light, null));

                    // The item is looked up by the holder's adapter position at click time, not
                    // taken from the last bind call.
                    selectedShippingCategory = getItem(getAdapterPosition());
                });
            }

            void bind(ShippingCategoriesQuery.ShippingCategory item) {

                this.binding.setCategory(item);

                // performClick runs the whole click path, so a preselected row also calls the task
                // listener and becomes the stored selection.
                if (item.id().equals(selectedShippingCategoryId)) {
                    binding.getRoot().performClick();
                }
            }
        }
    }
}
