/*
 * Shows the invite screen and, when the code view is tapped, turns the stored user's referral code
 * into a short Firebase dynamic link. It then either copies an invite message with that link to
 * the clipboard or hands the message to a share chooser. A progress dialog stays up from the
 * request until the success or failure listener runs. Both listeners stop early if the fragment
 * has been detached by then.
 */
package in.privinex.retail.ui.referral;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import in.privinex.retail.databinding.InviteFragmentBinding;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class InviteFragment extends Fragment {
    private InviteFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = InviteFragmentBinding.inflate(inflater);
        // The code view always passes true, so tapping it copies the message rather than opening a
        // share sheet.
        binding.code.setOnClickListener(view -> shareCode(true));
        return binding.getRoot();
    }

    /**
     * copyToClipboard picks the outcome: true puts the message on the clipboard, and false sends
     * it in an ACTION_SEND intent. Link creation is asynchronous, so this method returns before
     * either happens.
     */
    void shareCode(boolean copyToClipboard) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).create();
        dialog.setMessage("Creating link...");
        dialog.show();

        // The long link carries the referral code as a query parameter. The Android parameters
        // with minimum version 0 let any installed app version open it, and the SHORT suffix asks
        // for a short path.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://vendora.example/ref?code=" + SharedPreferencesUtils.getUser().refer_code()))
                .setDomainUriPrefix("https://vendora.example/links")
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("example.vendora.retail").setMinimumVersion(0).build())
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                .addOnSuccessListener((link) -> {
                    // The dialog is dismissed before the isAdded check, so it closes even when the
                    // fragment is gone.
                    dialog.dismiss();
                    // The user may have left the screen meanwhile; then the link is dropped.
                    if (!isAdded()) return;
                    // A successful task can still carry no short link, and that case is reported
                    // with a toast like a failure.
                    if (link.getShortLink() == null) {
                        Toast.makeText(requireContext(), "Failed to create short link.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Uri deepLink = link.getShortLink();
                    String referralText = "Install Vendora Business App. \n\n" + deepLink.toString();
                    if (copyToClipboard) {
                        ClipboardManager clipboard = ((ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE));
                        ClipData clip = ClipData.newPlainText("vendora invite", referralText);
                        // getSystemService can return null, so the copy only happens behind this
                        // guard and otherwise a failure toast is shown.
                        if (clipboard != null) {
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(requireContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(requireContext(), "Failed to copy", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, referralText);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);
                    }
                })
                .addOnFailureListener((e) -> {
                    // The failure path also dismisses first, then shows its toast only while the
                    // fragment is still attached.
                    dialog.dismiss();
                    if (!isAdded()) return;
                    Toast.makeText(requireContext(), "Failed to create link. Check your internet connection.", Toast.LENGTH_SHORT).show();
                });
    }
}
