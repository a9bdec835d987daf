/*
 * Loads the merchant's orders from the service and renders them as a vertical stack of order cards
 * built in code. Before each request, fetch clears the list, shows a loading dialog and hides both
 * status panels. Its callback then renders the orders or shows the error panel with the message.
 * Retry repeats fetch, so each attempt starts from an empty list.
 */
package in.privinex.retail.ui.setting.orders;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.ActivityMyOrdersBinding;
import in.privinex.retail.databinding.MyOrderBinding;
import in.privinex.retail.entities.MerchantOrder;
import in.privinex.retail.entities.MerchantOrderItem;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.List;

public class MyOrdersActivity extends AppActivity {

  private ActivityMyOrdersBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMyOrdersBinding.inflate(getLayoutInflater());
    // fetch can run before setContentView because the views it touches exist once inflate returns.
    fetch();
    setContentView(binding.getRoot());
    binding.toolbar.setNavigationOnClickListener(view -> finish());
    binding.retry.setOnClickListener(view -> fetch());
  }

  private void fetch() {
    binding.items.removeAllViews();
    LoadingDialogueFragment loadingDialogueFragment = new LoadingDialogueFragment();
    loadingDialogueFragment.show(getSupportFragmentManager(), "");
    binding.error.setVisibility(View.GONE);
    binding.notFound.setVisibility(View.GONE);
    new RetrofitTask<List<MerchantOrder>>(
            this,
            RetrofitFactory.getRetrofitService().allOrders(),
            response -> {
              // Dismissed before either branch, so the dialog is closed whatever the response.
              loadingDialogueFragment.dismiss();
              if (response.isSuccess()) {
                setItems(response.getData());
                // An empty list still passes through setItems, which leaves the container empty,
                // and then shows the not-found panel.
                if (response.getData().size() == 0) {
                  binding.notFound.setVisibility(View.VISIBLE);
                }
              } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                binding.error.setVisibility(View.VISIBLE);
                binding.errorMessage.setText(response.getErrorMessage());
              }
            }
    );
  }

  private void setItems(List<MerchantOrder> orders) {
    // Cleared again so the container holds only the orders from this response.
    binding.items.removeAllViews();
    for (MerchantOrder merchantOrder : orders) {
      MyOrderBinding orderBinding = MyOrderBinding.inflate(getLayoutInflater());
      // Emptied before item rows are added in code to this freshly inflated card.
      orderBinding.orderItems.removeAllViews();
      orderBinding.setOrder(merchantOrder);
      binding.items.addView(orderBinding.getRoot());
      // Each item becomes a full-width TextView row with a light grey background and 8 dp left
      // padding.
      for (MerchantOrderItem item : merchantOrder.getItems()) {
        TextView textView = new TextView(orderBinding.orderItems.getContext());
        textView.setBackgroundColor(Color.parseColor("#EEEEEE"));
        textView.setPadding(GeneralUtils.dpToPx(this, 8), 0, 0, 0);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(item.getName());
        orderBinding.orderItems.addView(textView);
      }
      // A 16 dp spacer follows every card, the last one included.
      Space space = new Space(this);
      space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, GeneralUtils.dpToPx(this, 16)));
      binding.items.addView(space);
    }
  }
}
