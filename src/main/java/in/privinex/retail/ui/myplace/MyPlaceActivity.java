/*
 * Shows the store's profile and lets the owner share it or maintain its social links. onCreate
 * wires every button, then starts a GraphQL store query whose observer fills the data-bound layout
 * and the store field. Every store-based listener reads that field, so they act only after a
 * successful load. Saving a Facebook or Instagram link posts the whole social profile through
 * Retrofit and then reloads the query, which pushes a fresh store through the same observer. A
 * missing social profile is swapped for an empty one so the link handlers can read it without a
 * null check.
 */
package in.privinex.retail.ui.myplace;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.databinding.EditTextBinding;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.ImageUtility;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.StoreQuery;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.MyPlaceActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.support.IssuesActivity;

public class MyPlaceActivity extends AppActivity {

    private MyPlaceActivityBinding binding;
    /**
     * Kept as a field so the social-link save callbacks can call reload() and refresh the screen
     * after an update.
     */
    private LiveData<GenericResponse<StoreQuery.Data>> storeLiveData;
    /**
     * Latest loaded store, always with a non-null social profile; null until the first successful
     * query result.
     */
    private StoreQuery.Store store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyPlaceActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // store is only set once the store query succeeds, so until then this and the other
        // store-based listeners do nothing.
        binding.shareQr.setOnClickListener(view -> { if (store == null) return; ImageUtility.shareBitmap(this, ImageUtility.viewToImage(binding.shareView), store.restaurant_name(), store.share_text(), "in.privinex.retail", null); });

        // Opens the store's menu link inside the in-app WebView; with no link set the tap is
        // ignored.
        binding.viewMenu.setOnClickListener(view -> {
            if (store == null) return;
            if (store.qr_link() == null) return;
            Intent i = new Intent(this, WebViewActivity.class);
            i.putExtra("url", store.qr_link());
            startActivity(i);
        });

        // A tap opens the saved Facebook page, or falls through to the long-press editor when no
        // link is saved yet, so the first tap doubles as adding the link.
        binding.facebook.setOnClickListener(view -> {
            if (store == null) return;
            if (store.social_profile().facebook() == null)
                view.performLongClick();
            else {
                Intent i = new Intent(this, WebViewActivity.class);
                i.putExtra("url", store.social_profile().facebook());
                startActivity(i);
            }
        });
        // The editor holds only the page name after the fixed prefix; returning true on every path
        // marks the long press as consumed.
        binding.facebook.setOnLongClickListener(view -> {
            if (store == null) return true;
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            final EditTextBinding editTextBinding = EditTextBinding.inflate(getLayoutInflater());
            editTextBinding.editTextContainer.setHint("Facebook URL");
            editTextBinding.editTextContainer.setHelperText("https://facebook.com/privinex");
            editTextBinding.editTextContainer.setPrefixText("https://facebook.com/");
            editTextBinding.editText.setText(store.social_profile().facebook() != null ? store.social_profile().facebook().replace("https://facebook.com/", "") : "");
            editTextBinding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);
            builder.setView(editTextBinding.getRoot());
            builder.setPositiveButton("Save", (dialogInterface, i) -> {
                String facebookUrl = null;
                if (editTextBinding.editText.getText().toString().length() > 0) {
                    facebookUrl = "https://facebook.com/" + editTextBinding.editText.getText().toString();
                }

                // Copies the current profile and changes only the Facebook entry, so the Instagram
                // link already saved is sent unchanged.
                StoreQuery.Social_profile social_profile = store.social_profile().toBuilder().facebook(facebookUrl).build();
                new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSocialProfile(social_profile), response -> {
                    if (response.isSuccess()) {
                        Snackbar.make(binding.getRoot(), "Facebook updated.", Snackbar.LENGTH_SHORT).show();
                        // Reloading re-runs the store query so the store field and the bound views
                        // pick up the saved link.
                        storeLiveData.reload();
                    } else {
                        Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                    }
                });
            }).setNegativeButton("Cancel", (dialogInterface, i) -> {

            }).show();
            return true;
        });

        // Same tap-or-edit behaviour as the Facebook button, applied to the Instagram link.
        binding.instagram.setOnClickListener(view -> {
            if (store == null) return;
            if (store.social_profile().instagram() == null)
                view.performLongClick();
            else {
                Intent i = new Intent(this, WebViewActivity.class);
                i.putExtra("url", store.social_profile().instagram());
                startActivity(i);
            }
        });
        // Mirrors the Facebook editor with the Instagram prefix; the saved profile keeps the
        // current Facebook link and changes only the Instagram one.
        binding.instagram.setOnLongClickListener(view -> {
            if (store == null) return true;
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            final EditTextBinding editTextBinding = EditTextBinding.inflate(getLayoutInflater());
            editTextBinding.editTextContainer.setHint("Instagram URL");
            editTextBinding.editTextContainer.setHelperText("https://instagram.com/privinex");
            editTextBinding.editTextContainer.setPrefixText("https://instagram.com/");
            editTextBinding.editText.setText(store.social_profile().instagram() != null ? store.social_profile().instagram().replace("https://instagram.com/", "") : "");
            editTextBinding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);
            builder.setView(editTextBinding.getRoot());
            builder.setPositiveButton("Save", (dialogInterface, i) -> {
                String instagramUrl = null;
                if (editTextBinding.editText.getText().toString().length() > 0) {
                    instagramUrl = "https://instagram.com/" + editTextBinding.editText.getText().toString();
                }

                StoreQuery.Social_profile social_profile = store.social_profile().toBuilder().instagram(instagramUrl).build();
                new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSocialProfile(social_profile), response -> {
                    if (response.isSuccess()) {
                        Snackbar.make(binding.getRoot(), "Instagram updated.", Snackbar.LENGTH_SHORT).show();
                        storeLiveData.reload();
                    } else {
                        Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                    }
                });
            }).setNegativeButton("Cancel", (dialogInterface, i) -> {

            }).show();
            return true;
        });

        // Shares the store's share text as plain text.
        binding.whatsapp.setOnClickListener(view -> {
            if (store == null) return;
            Intent intent = new Intent(Intent.ACTION_SEND);
            // When WhatsApp is installed the intent is pinned to it; otherwise any app that
            // accepts text/plain can handle the send.
            if (GeneralUtils.isWhatsAppAvailable(this))
                intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT, store.share_text());
            intent.setType("text/plain");
            startActivity(intent);
        });

        binding.support.setOnClickListener(view -> {
            startActivity(new Intent(this, IssuesActivity.class));
        });

        storeLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(StoreQuery.builder().build()));
        storeLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                // The layout is bound to the store as received, before the empty social profile is
                // substituted into the field.
                binding.setStore(response.getData().store());
                store = response.getData().store();
                // A store without a social profile gets an empty one carrying only its typename,
                // so the store.social_profile() calls in the listeners never dereference null.
                if (store.social_profile() == null) {
                    store = store.toBuilder().social_profile(StoreQuery.Social_profile.builder().__typename("social_profile").build()).build();
                }

            } else {
                // A failed load only shows a toast and leaves store unchanged, so the buttons keep
                // using the last loaded store, or stay inert if none has loaded.
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
