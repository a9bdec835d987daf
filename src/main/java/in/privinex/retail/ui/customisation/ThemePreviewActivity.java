/*
 * Shows a theme's live preview page in a WebView and lets the user buy or set up that theme. The
 * theme arrives as a JSON string in the intent extra written by start, and onCreate parses it back
 * before anything else, closing the screen when that yields null. setValues then fills the buy
 * button, price and toolbar colours from the theme. The buy button either opens setup for a
 * purchased theme or creates an order and hands it to a payment sheet. Back presses walk the
 * WebView's history before leaving the screen.
 */
package in.privinex.retail.ui.customisation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AppActivity;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.ActivityThemePreviewBinding;
import in.privinex.retail.entities.SubscriptionOrder;
import in.privinex.retail.entities.Theme;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.PaymentAppsFragment;

public class ThemePreviewActivity extends AppActivity {
    /**
     * Intent extra key used by both start and onCreate, so the JSON written by one is found by the
     * other.
     */
    private static final String THEME = "theme";
    private ActivityThemePreviewBinding binding;
    private Theme theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives a null string, which Gson turns into a null theme, so the check
        // below also covers a launch that did not go through start.
        theme = new Gson().fromJson(getIntent().getStringExtra(THEME), Theme.class);
        if(theme == null){
            Toast.makeText(this, "Invalid theme data", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding = ActivityThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.setWebViewClient(new WebViewActivity.MyWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(theme.getPreviewUrl());
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        binding.buy.setOnClickListener(view -> {
            // Purchased themes go straight to setup. Otherwise an order is created first, and its
            // id and grand total feed the payment sheet, so the sheet only opens after a
            // successful server reply.
            if(theme.isPurchased()){
                MyThemesActivity.start(this, theme.getId());
            }else {
                // The button stays in its loading state until the callback below clears it, which
                // it does on success and failure alike.
                binding.buy.setLoading(true);
                new RetrofitTask<SubscriptionOrder>(this, RetrofitFactory.getRetrofitService().themeOrder(theme.getId()), response -> {
                    binding.buy.setLoading(false);
                    if (response.isSuccess()) {
                        PaymentAppsFragment fragment = PaymentAppsFragment.newInstance(response.getData().getId(), theme.getName(), response.getData().getGrandTotal());
                        // Only a SUCCESS status moves on to the order confirmation; any other
                        // status leaves the user on this preview.
                        fragment.setDismissListener(status -> {
                            if(status.equals(PaymentAppsFragment.PaymentStatus.SUCCESS)){
                                OrderPaymentSuccessActivity.start(this, response.getData().getId());
                            }
                        });
                        fragment.show(getSupportFragmentManager(), "");
                    } else {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        binding.show.setOnLongClickListener(view -> {
            showUI();
            return false;
        });
        binding.hide.setOnLongClickListener(view -> {
            hideUI();
            return false;
        });
        setValues();
        binding.show.setVisibility(View.GONE);
        binding.hide.setVisibility(View.GONE);
    }

    /**
     * Labels follow the purchase state. Not purchased shows "Get Now" with the formatted selling
     * price. Purchased shows "Setup", or "Active" when the theme is already active, in which case
     * the button is disabled.
     */
    private void setValues(){
        if(theme.isPurchased()){
            if(theme.isActive()){
                binding.buy.setText("Active");
            }else{
                binding.buy.setText("Setup");
            }
            binding.price.setText("Already purchased");
        }else {
            binding.buy.setText("Get Now");
            binding.price.setText(GeneralUtils.formatWithCurrency(theme.getSellingPrice()));
        }
        binding.buy.setEnabled(!theme.isActive());
        binding.toolbar.setTitle(theme.getName());
        // Themes without extra data keep the layout's default toolbar colours. With it, the
        // secondary colour string, parsed by Color.parseColor, tints both the toolbar and the
        // status bar, and the title and navigation icon turn white.
        if(theme.getExtraData() != null){
            binding.toolbar.setBackgroundColor(Color.parseColor(theme.getExtraData().getSecondaryColor()));
            binding.toolbar.setTitleTextColor(Color.WHITE);
            binding.toolbar.getNavigationIcon().setTint(Color.WHITE);
            getWindow().setStatusBarColor(Color.parseColor(theme.getExtraData().getSecondaryColor()));
        }
    }

    private void showUI(){
        binding.appBar.setVisibility(View.VISIBLE);
        binding.activateLayout.setVisibility(View.VISIBLE);
        binding.show.setVisibility(View.GONE);
        binding.hide.setVisibility(View.VISIBLE);
    }

    /**
     * Hiding the chrome also drops the WebView cache and reloads, so the full-screen view fetches
     * the preview page again instead of showing a cached copy.
     */
    private void hideUI(){
        binding.appBar.setVisibility(View.GONE);
        binding.activateLayout.setVisibility(View.GONE);
        binding.show.setVisibility(View.VISIBLE);
        binding.hide.setVisibility(View.GONE);
        binding.webView.clearCache(true);
        binding.webView.reload();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView, and only closes the activity
        // once there is no history left.
        if(binding.webView.canGoBack()){
            binding.webView.goBack();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Serialises the whole theme to JSON so onCreate can rebuild it without another request.
     */
    public static void start(Context context, Theme theme){
        context.startActivity(new Intent(context, ThemePreviewActivity.class).putExtra(THEME, new Gson().toJson(theme)));
    }
}
