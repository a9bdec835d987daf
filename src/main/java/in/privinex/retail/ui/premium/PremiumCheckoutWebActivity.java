/*
 * Loads a checkout web page in a WebView and turns the page's payment result into app navigation.
 * The first request carries a bearer header built from the stored auth token. The page reaches
 * native code through a bridge object registered as "Android": paymentCompleted opens the
 * purchase-success screen with the page's message, and paymentCancelled shows the message and
 * closes this screen. Pop-up windows the page opens are shown in a second WebView inside a dialog
 * that cannot be cancelled. The fields for that WebView and its dialog are set when a window is
 * created and used again when the page closes it.
 */
package in.privinex.retail.ui.premium;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.PremiumCheckoutWebActivityBinding;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class PremiumCheckoutWebActivity extends AppActivity {

    /**
     * Intent extra key for the checkout URL; a caller must put a string under this key before
     * starting the activity.
     */
    public static final String URL = "url";
    private PremiumCheckoutWebActivityBinding binding;
    private Uri uri;
    /**
     * Holds only the most recent pop-up, so onCloseWindow destroys whichever window was created
     * last.
     */
    private WebView multiWindowWebView;
    private Dialog alertDialog;
    /**
     * Applied only to pop-up WebViews; the main WebView keeps its default user agent.
     */
    private static final String userAgent = "Mozilla/5.0 (Linux; U; Android 2.3.3; en-gb; Nexus S Build/GRI20) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PremiumCheckoutWebActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With multiple-window support off, the WebView does not call onCreateWindow for pages
        // that open new windows.
        binding.webView.getSettings().setSupportMultipleWindows(true);
        uri = Uri.parse(getIntent().getStringExtra(URL));
        if (uri == null)
            finish();

        Map<String, String> extraHeaders = new HashMap<>();
        // Extra headers passed to loadUrl go only with that first request, not with later
        // navigations or sub-resources.
        extraHeaders.put("Authorization", "Bearer " + SharedPreferencesUtils.getAuthToken());
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; once it passes 90 the bar is hidden and nothing
                // here shows it again.
                if (newProgress > 90) {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // Reporting the view as a text editor lets the soft keyboard open for input fields
                // inside the pop-up.
                multiWindowWebView = new WebView(PremiumCheckoutWebActivity.this) {
                    @Override
                    public boolean onCheckIsTextEditor() {
                        return true;
                    }
                };
                multiWindowWebView.setFocusable(true);
                multiWindowWebView.setFocusableInTouchMode(true);
                // Reusing this chrome client sends the pop-up's own window requests and its close
                // request through these same callbacks.
                multiWindowWebView.setWebChromeClient(this);
                multiWindowWebView.getSettings().setJavaScriptEnabled(true);
                multiWindowWebView.getSettings().setUserAgentString(userAgent);
                multiWindowWebView.setWebViewClient(new MyWebViewClient());
                // The new view goes back to the opener through the transport in the message;
                // sending the message completes the handoff, and returning true reports that a
                // window was created.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(multiWindowWebView);
                resultMsg.sendToTarget();
                MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(PremiumCheckoutWebActivity.this);
                // Not cancellable, so the dialog goes away only through onCloseWindow.
                materialAlertDialogBuilder.setCancelable(false);
                materialAlertDialogBuilder.setView(multiWindowWebView);
                alertDialog = materialAlertDialogBuilder.show();
                return true;
            }

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                // Uses the WebView and dialog stored by the onCreateWindow call that opened this
                // window.
                multiWindowWebView.destroy();
                alertDialog.dismiss();
            }

        });
        // Registered before loadUrl so page scripts on the first page can call
        // window.Android.paymentCompleted or paymentCancelled.
        binding.webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(uri.toString(), extraHeaders);
    }

    static class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false keeps every navigation, including redirects, inside the WebView that
            // requested it.
            return false;
        }
    }

    static class WebAppInterface {
        private final Context context;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void paymentCompleted(String message) {
            Intent intent = new Intent(context, PremiumPurchaseSuccessfulActivity.class);
            intent.putExtra(PremiumPurchaseSuccessfulActivity.MESSAGE, message);
            context.startActivity(intent);
        }

        @JavascriptInterface
        public void paymentCancelled(String message) {
            // The cast requires the context to be an AppCompatActivity, which holds for the
            // checkout activity passed in onCreate.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            ((AppCompatActivity) context).finish();
        }
    }
}
