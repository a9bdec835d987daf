/*
 * Shows one web page inside the app, with a toolbar and a progress bar, from a URL passed in the
 * launching intent. Callers use start, which packs the URL and an optional title as extras.
 * onCreate reads them, finishes early when the URL is missing, and loads the page, adding a bearer
 * token header only for one fixed domain. MyWebViewClient turns links with non-web schemes into
 * intents for other apps, and back presses step through the page history first.
 */
package in.privinex.retail.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends AppActivity {

	public final static String URL = "url";
	public final static String TOOLBAR_TITLE = "toolbar_title";
	private Uri uri;
	private WebView webView;
	private String toolbarTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			WebView.setWebContentsDebuggingEnabled(true);
		}
		// Without a URL nothing can load, so the screen closes before any layout is inflated.
		if (getIntent().getStringExtra(URL) == null) {
			Toast.makeText(this, "Passed url is null", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		uri = Uri.parse(getIntent().getStringExtra(URL));
		toolbarTitle = getIntent().getStringExtra(TOOLBAR_TITLE);

		setContentView(R.layout.web_view_activity);
		setSupportActionBar(findViewById(R.id.toolbar));
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(getIntent().getStringExtra(TOOLBAR_TITLE));
		}
		((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(v -> finish());

		webView = findViewById(R.id.web_view);
		Map<String, String> header = new HashMap<>();
		// The header is sent only with the first request made below; links followed later inside
		// the page do not carry it.
		header.put("Authorization", "Bearer " + SharedPreferencesUtils.getAuthToken());

		ProgressBar progressBar = findViewById(R.id.progress_bar);

		webView.setWebViewClient(new MyWebViewClient());
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				progressBar.setProgress(newProgress);
				// Above 90 the bar is hidden and stays hidden for the rest of this screen, even if
				// a later page starts loading.
				if (newProgress > 90) { progressBar.setVisibility(View.GONE); }
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				// The page title is shown only when the caller gave no toolbar title.
				if (toolbarTitle == null) { getSupportActionBar().setTitle(title); }
			}
		});

		webView.getSettings().setJavaScriptEnabled(true);
		// This matches the domain itself or any subdomain; because the leading dot is required, a
		// host that only ends with the same letters does not count.
		boolean ownHost = uri.getHost() != null && (uri.getHost().equals("privinex.in") || uri.getHost().endsWith(".privinex.in"));
		if (ownHost) { webView.getSettings().setUserAgentString("okhttp"); }
		if (ownHost) { webView.loadUrl(uri.toString(), header); } else { webView.loadUrl(uri.toString()); }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (webView != null) {
			webView.destroy();
		}
	}

	@Override
	public void onBackPressed() {
		// Steps back through pages opened inside the view before leaving the screen.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	public static void start(Context context, String url, @Nullable String toolbarTitle) {
		context.startActivity(new Intent(context, WebViewActivity.class).putExtra(URL, url)
		                                                                .putExtra(TOOLBAR_TITLE, toolbarTitle));
	}

	public static class MyWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView webViews, WebResourceRequest request) {
			String url = request.getUrl().toString();
			if (!url.startsWith("http://") && !url.startsWith("https://")) {
				Context context = webViews.getContext();
				try {
					// Parses schemes such as intent: into a full Intent; on a parse failure the
					// error is logged and the link is still consumed.
					final Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

					if (intent != null) {
						webViews.stopLoading();

						// only allow what a browser link could open, not arbitrary components
						intent.addCategory(Intent.CATEGORY_BROWSABLE);
						intent.setComponent(null);
						intent.setSelector(null);

						// When no activity accepts the parsed intent, this falls back to a plain
						// view intent for the raw URL.
						if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
							context.startActivity(intent);
						} else {
							context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
						}
						return true;
					}
				} catch (URISyntaxException e) {
					FirebaseCrashlytics.getInstance().log("Can't resolve intent: " + e);
				}

				return true;
			}
			// Returning false lets the view load http and https links itself.
			return false;
		}
	}
}
