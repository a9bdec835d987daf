/*
 * Hosts the verification steps in one fragment container and moves between them. onCreate picks
 * the starting fragment from the selected restaurant read through SharedPreferencesUtils. The two
 * onSave callbacks, implemented for the business address and documents fragments, advance to the
 * next fragment once their step succeeds. After the address is saved, the user is refreshed before
 * the documents fragment is shown.
 */
package in.privinex.retail.ui.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.onesignal.OneSignal;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.DocumentsQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.signup.BusinessAddressFragment;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class DocumentVerificationActivity extends AppCompatActivity
implements BusinessAddressFragment.BusinessAddressFragmentInterface,
        DocumentsAndBankFragment.DocumentsAndBankFragmentInterface {
    private static final int ON_ACTIVITY_REQUEST = 125;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_verification_activity);

        // A literal string "null" in address_complete counts as no address; when both checks fail,
        // this method places no fragment.
        if (SharedPreferencesUtils.getSelectedRestaurant().
                location()!=null && !SharedPreferencesUtils.getSelectedRestaurant().
                location().address_complete().equals("null")) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.fragment_container, new DocumentsFragment()).commit();
        }

        // Checked after the address test, so a restaurant under review ends on the shipping
        // fragment even when both conditions hold, because the later replace wins.
        if (SharedPreferencesUtils.getSelectedRestaurant().document_status().
                equalsIgnoreCase("under_review")) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.fragment_container, new AddShippingFragment()).commit();
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, DocumentVerificationActivity.class));
    }

    /**
     * Started for a result with request code 125 so the calling fragment can recognise the return
     * in its own result handling.
     */
    public static void start(Fragment fragment) {
        fragment.startActivityForResult(
                new Intent(fragment.requireContext(),
                        DocumentVerificationActivity.class), ON_ACTIVITY_REQUEST);
    }

    @Override
    public void onSave(RestaurantQuery.Location location, TaskListener<Void> listener) {
        new RetrofitTask<>(this,
                RetrofitFactory.getRetrofitService().updateAddress(
                        SharedPreferencesUtils.getSelectedRestaurant().restaurant_id().toString()
                        , location),
                response -> {
                    // The caller's listener is completed before the result is checked, so it hears
                    // back on both success and failure.
                    listener.onComplete(null);
                    if (response.isSuccess()) {
                        OneSignal.setSubscription(true);
                        OneSignal.sendTag("STATE", "LOCATION");
                        DeviceLogging.log(this, new AppEvents.Event("address_added"));

                        // updateUser reports null on success and an error message otherwise; only
                        // success advances to the documents fragment.
                        MyApplication.updateUser(s -> {
                            if (s == null) {
                                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new DocumentsFragment()).commit();
                            } else {
                                Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void skip() {

    }

    @Override
    public void onSave(DocumentsQuery.Documents documents) {
        PendingDocumentsVerificationFragment furtherVerificationFragment = new PendingDocumentsVerificationFragment();
        furtherVerificationFragment.show(getSupportFragmentManager(), "docs received");
        // The swap to the shipping fragment waits until the confirmation dialog is dismissed.
        furtherVerificationFragment.setOnDismissListener(dialog -> {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new AddShippingFragment()).commit();
        });
    }
}
