/*
 * Presents the shipping-setup step, with a submit button that moves on to shipping category
 * assignment and a button that plays a guide video in a full-screen dialog. The video address
 * comes from the remote configuration read through SharedPreferencesUtils. Each tap builds a fresh
 * player, and dismissing the dialog releases it.
 */
package in.privinex.retail.ui.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.retail.databinding.AddShippingInPreviewFragmentBinding;
import in.privinex.retail.databinding.FullScreenVideoBinding;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class AddShippingFragment extends Fragment {
    private AddShippingInPreviewFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned root to the
        // container.
        binding = AddShippingInPreviewFragmentBinding.inflate(inflater);

        binding.submit.setOnClickListener(v -> {
            // The host activity is finished after starting the next screen, so pressing back there
            // does not return to this step.
            startActivity(new Intent(requireContext(), AssignShippingCategoryActivity.class));
            requireActivity().finish();
        });

        binding.playVideo.setOnClickListener(v -> {
            MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            // Shadows the fragment's field: binding inside this lambda is the dialog layout, and
            // this.binding is the fragment's.
            FullScreenVideoBinding binding = FullScreenVideoBinding.inflate(LayoutInflater.from(alertDialogBuilder.getContext()));

            // Standard buffer window so the video plays smoothly without constant rebuffering.
            DefaultLoadControl defaultLoadControl = new DefaultLoadControl.Builder()
                    .setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_MAX_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS)
                    .build();

            SimpleExoPlayer player = new SimpleExoPlayer.Builder(this.binding.getRoot().getContext()).
                    setLoadControl(defaultLoadControl).
                    setUseLazyPreparation(true).build();

            // The address is read at tap time, so the remote configuration stored at that moment
            // is used; the configuration and its android section must be present, or the chained
            // getters throw a NullPointerException.
            player.addMediaItem(MediaItem.fromUri(SharedPreferencesUtils.getRemoteConfig().getAndroid().getShippingActivationVideo()));
            player.prepare();
            binding.video.setPlayer(player);
            player.play();

            alertDialogBuilder.setView(binding.getRoot());
            // Releases the player whenever the dialog goes away, whether through the close button
            // below or by cancelling.
            alertDialogBuilder.setOnDismissListener(dialog -> player.release());
            AlertDialog dialog = alertDialogBuilder.show();
            binding.close.setOnClickListener(v1 -> {
                dialog.dismiss();
            });
        });

        return binding.getRoot();
    }
}
