/*
 * Bottom sheet that shows the cart, lets the user change quantities and pick an offer, and keeps
 * the server-computed totals in the shared cart helper. Each change is made to the helper first;
 * checkoutCart then sends the cart JSON with the offer id and value to the server. On success the
 * helper stores the offer and returned totals and the binding refreshes; on failure a toast shows
 * and the caller's callback gets null so it can undo the change. The cartItemsCover view is shown
 * while a request runs and hidden in its callback. The view model is scoped to the host activity,
 * so order mode and offers are shared with its other screens.
 */
package in.privinex.retail.ui.pos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.MyApplication;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;
import in.privinex.retail.cart.CartHelper;
import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.CartSummaryFragmentBinding;
import in.privinex.retail.entities.CartCheckout;
import in.privinex.retail.entities.OrderMode;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.List;

public class CartSummaryFragment extends BottomSheetDialogFragment {
    private CreateOrderViewModel viewModel;
    private CartHelper cartHelper;

    private CartItemListAdapter adapter;
    private OffersListAdapter offersListAdapter;

    private CartSummaryFragmentBinding binding;
    private LiveData<GenericResponse<OffersQuery.Data>> offersLiveData;
    private List<OffersQuery.Offer> offers;

    public static CartSummaryFragment newInstance() {
        return new CartSummaryFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = CartSummaryFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = new ViewModelProvider(requireActivity())
                .get(CreateOrderViewModel.class);
        cartHelper = MyApplication.cartHelper;

        // A null offer means the user cleared the selection: the discount is dropped locally with
        // no server call. The adapter is then answered with a placeholder offer whose id is 0,
        // which differs from the null answer given when a checkout is refused.
        offersListAdapter = new OffersListAdapter(((offer, taskListener) -> {
            if (offer == null) {
                Toast.makeText(requireContext(),
                               "Offer removed",
                               Toast.LENGTH_SHORT)
                     .show();

                cartHelper.applyDiscount(null, null);

                taskListener.onComplete(
                        OffersQuery.Offer.builder()
                                         .__typename("")
                                         .offer_id(0l)
                                         .build());
            } else {
                // The cover blocks further taps while the checkout request runs; it is hidden in
                // the callback. A refused checkout (null) applies nothing: the row stays as it was.
                binding.cartItemsCover.setVisibility(View.VISIBLE);
                checkoutCart(offer,
                             cartCheckoutResponse -> {
                    // Only the toast is guarded by this check; hiding the cover and answering the
                    // adapter run for both outcomes.
                    if (cartCheckoutResponse != null)
                    Toast.makeText(requireContext(),
                                   "Discount applied.",
                                   Toast.LENGTH_SHORT)
                         .show();
                                 binding.cartItemsCover.setVisibility(View
                                                                              .GONE);
                                 taskListener.onComplete(cartCheckoutResponse == null ? null : offer);
                             });
            }
        }));

        adapter = new CartItemListAdapter(
                new ListItemOptionClickListenerWithCallback<CartItem>() {
                    @Override
                    public void optionClicked(CartItem object,
                                              int option,
                                              TaskListener<CartItem> listener
                    ) {
                        // The cover goes up before the cart changes so no further taps arrive
                        // mid-request; every branch below hides it once its work ends.
                        binding.cartItemsCover.setVisibility(View.VISIBLE);
                        if (option == R.id.increase) {
                            // Increase is optimistic: the item is added, the cart is re-checked
                            // with the current offer, and the addition is undone if the server
                            // refuses. For example, quantity 2 becomes 3, the checkout fails, and
                            // removeItemFromCart brings it back to 2. The row callback runs before
                            // that rollback, with the same item object.
                            cartHelper.addItemToCart(object);
                            checkoutCart(cartHelper.getOffer(),
                                         cartCheckoutResponse -> {
                                             binding.cartItemsCover
                                                     .setVisibility(View.GONE);
                                             listener.onComplete(object);
                                             if (cartCheckoutResponse ==
                                                 null) {
                                                 cartHelper.removeItemFromCart(
                                                         object);
                                             }
                                         });
                        } else if (option == R.id.decrease) {
                            // With no offer there is nothing to re-check, so the row is answered
                            // at once. With an offer the cart is checked out again, and the
                            // removal is undone by re-adding the item if the server refuses.
                            cartHelper.removeItemFromCart(object);
                            if (cartHelper.getOffer() == null) {
                                listener.onComplete(object);
                                binding.cartItemsCover.setVisibility(View.GONE);
                            } else {
                                checkoutCart(cartHelper.getOffer(),
                                             cartCheckoutResponse -> {
                                                 binding.cartItemsCover
                                                         .setVisibility(
                                                                 View.GONE);
                                                 listener.onComplete(object);
                                                 if (cartCheckoutResponse ==
                                                     null) {
                                                     cartHelper.addItemToCart(
                                                             object);
                                                 }
                                             });
                            }

                        }
                    }
                });
        binding.recyclerView.setAdapter(adapter);
        binding.offersRecyclerView.setAdapter(offersListAdapter);
        // Continue hands the checked-out cart to the host for the customer details.
        binding.orderContinue.setOnClickListener(v -> {
            // The host must be CreateOrderActivity, or this cast throws.
            dismiss();
            ((CreateOrderActivity) requireActivity()).showCustomerDetails();
        });
        offersLiveData = viewModel.getOffers();
        // The observer is tied to the view lifecycle, so updates stop when the sheet's view is
        // destroyed. On failure only the header text changes; any offer list submitted earlier
        // stays in the adapter.
        offersLiveData.observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                binding.availableOffers.setText("Available Offers");
                offers = response.getData()
                                 .Offers();
                offersListAdapter.submitList(offers);
            } else {
                binding.availableOffers.setText("No offer available");
                Toast.makeText(requireContext(),
                               response.getErrorMessage(),
                               Toast.LENGTH_SHORT)
                     .show();
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This checkout has no callback, so its result only updates the helper and the bound
        // totals; the cart list is submitted right after without waiting for it.
        checkoutCart(cartHelper.getOffer(),
                     null);
        adapter.submitList(MyApplication.cartHelper
                                        .getCartItems());

        // For takeaway with an applied offer, a second checkout verifies that offer. If it is
        // refused, the discount is cleared and the offers list is redrawn. Every other path hides
        // the cover at once.
        if (viewModel.getOrderMode()
                     .equals(OrderMode.TAKEAWAY)) {
            if (cartHelper.getOffer() != null) {
                checkoutCart(cartHelper.getOffer(),
                             cartCheckoutResponse -> {
                                 binding.cartItemsCover.setVisibility(View.GONE);
                                 if (cartCheckoutResponse ==
                                     null) {
                                     cartHelper.applyDiscount(null, null);
                                     offersListAdapter.notifyDataSetChanged();
                                 }
                             });
            } else {
                binding.cartItemsCover.setVisibility(View.GONE);
            }
        } else {
            binding.cartItemsCover.setVisibility(View.GONE);
        }

        offersLiveData.reload();
        // Binds the helper now so totals appear even before any checkout returns.
        binding.setCart(cartHelper);

    }

    /*
     * To check taxes and discounts(if coupon available) and update the cart.
     * */
    private void checkoutCart(OffersQuery.Offer offer,
                              TaskListener<CartCheckout> listener) {

        // With no offer, id 0 and value 0 are sent; an offer with id 12 and value 50.0 sends 12
        // and 50.0.
        long id = 0;
        double value = 0;
        if (offer != null) {
            id = offer.offer_id();
            value = offer.offer_value();
        }

        new RetrofitTask<>(requireContext(),
                           RetrofitFactory.getRetrofitService()
                                          .checkoutCart(cartHelper.convertCartTOJSON()
                                                                  .toString(),
                                                        id,
                                                        value),
                           cartCheckoutResponse -> {
                               // The offer is stored together with the returned checkout data
                               // before the binding refreshes, so the shown totals come from the
                               // server response. A null listener, as in the first call in
                               // onResume, skips the callback on both outcomes.
                               if (cartCheckoutResponse.isSuccess()) {
                                   cartHelper.applyDiscount(offer,
                                                            cartCheckoutResponse.getData());
                                   binding.setCart(cartHelper);
                                   if (listener != null) {
                                       listener.onComplete(cartCheckoutResponse.getData());
                                   }
                               } else {
                                   Toast.makeText(requireContext(),
                                                  cartCheckoutResponse.getErrorMessage(),
                                                  Toast.LENGTH_SHORT)
                                        .show();
                                   if (listener != null) {
                                       listener.onComplete(null);
                                   }
                               }
                           });
    }
}
