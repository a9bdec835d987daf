/*
 * Loads the order named by the ORDER_ID extra and stores it in an activity-scoped
 * DeliveryByPrivinexViewModel. Only after that does it add DeliveryAddressFragment, which reads
 * the order from the same view model. A failed load shows the error and closes the screen.
 */
package in.privinex.retail.ui.delivery;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.DeliveryByPrivinexCourierActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class DeliveryByPrivinexCourierActivity extends AppCompatActivity {

    public static final String ORDER_ID = "order id";
    private DeliveryByPrivinexViewModel viewModel;
    private DeliveryByPrivinexCourierActivityBinding binding;
    private GraphqlQuery<OrderQuery.Data> orderQuery;
    private OrderQuery.Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DeliveryByPrivinexCourierActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Scoped to this activity so that fragments asking through requireActivity() get the same
        // instance.
        viewModel = new ViewModelProvider(this).get(DeliveryByPrivinexViewModel.class);

        // Set up toolbar.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Fetching order details.
        {
            orderQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                    .query(OrderQuery.builder().order_id(getIntent().getLongExtra(ORDER_ID, 0)).build()));

            orderQuery.observe(this, response -> {

                if (response.isSuccess()) {

                    order = response.getData().order();
                    binding.setOrder(order);
                    // Set before the fragment transaction so the fragment finds the order already
                    // stored.
                    viewModel.setOrder(order);

                    // Runs on every successful response and replaces any fragment already in the
                    // container.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_container, new DeliveryAddressFragment()).commit();

                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }
    }
}
