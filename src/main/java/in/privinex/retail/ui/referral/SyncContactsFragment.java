package in.privinex.retail.ui.referral;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.work.Operation;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.ContactsPullWorker;
import in.privinex.retail.databinding.SyncContactsFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

/**
 * Full-screen dialog that asks for the contacts permission and then runs a contact sync.
 */
public class SyncContactsFragment extends DialogFragment {
    private SyncContactsFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SyncContactsFragmentBinding.inflate(inflater);
        binding.permission.setOnClickListener(view -> {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Requested from the fragment so the result comes back to this fragment's
                // onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 100);
            } else {
                syncContacts();
            }
        });
        return binding.getRoot();
    }

    private void syncContacts() {
        // Switches to the progress view before the sync starts; on failure it is not switched
        // back.
        binding.viewSwitcher.showNext();
        // Observed with the view lifecycle so no callbacks arrive once this dialog's view is gone.
        ContactsPullWorker.start(requireContext().getApplicationContext()).observe(getViewLifecycleOwner(), (state) -> {
            if (state instanceof Operation.State.SUCCESS) {
                Toast.makeText(requireContext(), "Contact sync successful", Toast.LENGTH_SHORT).show();
                dismiss();
            } else if (state instanceof Operation.State.FAILURE) {
                Toast.makeText(requireContext(), "Contact sync failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        // Stretches the window to full screen, overriding a plain Dialog's wrap-content size.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // When the user can no longer be asked again, the only way to grant is the app's
            // system settings page.
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                final boolean isPermanentlyDenied = !shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
                if (isPermanentlyDenied) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", requireContext().getPackageName(), null));
                    startActivityForResult(intent, 123);
                }
            } else {
                syncContacts();
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including after a successful sync, and sends the flag with an
        // empty response handler.
        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().contactPermissionDenied(true), (response) -> {

        });
    }
}
