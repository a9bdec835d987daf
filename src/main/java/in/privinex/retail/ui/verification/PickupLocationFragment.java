/*
 * Shows the pickup-location guidance screen. Its watch-video button opens a dialog that plays a
 * tutorial video whose address comes from remote config. It follows the same steps as the
 * documents screen: build an ExoPlayer, attach it to the dialog's view, start playback, and
 * release the player when the dialog is dismissed.
 */
package in.privinex.retail.ui.verification;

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

import in.privinex.retail.databinding.FullScreenVideoBinding;
import in.privinex.retail.databinding.PickupLocationFragmentBinding;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class PickupLocationFragment extends Fragment {
    private PickupLocationFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PickupLocationFragmentBinding.inflate(inflater);

        binding.watchVideo.setOnClickListener(view -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            // This local binding hides the fragment field, so the player builder below uses
            // this.binding for the fragment's context.
            FullScreenVideoBinding binding = FullScreenVideoBinding.inflate(LayoutInflater.from(builder.getContext()));

            // Buffer sizes in milliseconds use the library defaults for min, max, before playback
            // and after a rebuffer.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS).build();
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(this.binding.getRoot().getContext()).setLoadControl(loadControl).setUseLazyPreparation(true).build();
            // The video address is read from remote config on each click rather than hard-coded,
            // so it can change without an app update.
            player.addMediaItem(MediaItem.fromUri(SharedPreferencesUtils.getRemoteConfig().getAndroid().getDeliveryVideoBecho()));
            player.prepare();

            binding.video.setPlayer(player);
            player.play();

            builder.setView(binding.getRoot());
            // Every dismissal path releases this click's player, and each click builds its own
            // player and dialog.
            builder.setOnDismissListener(v -> player.release());
            AlertDialog dialog = builder.show();

            // The close button dismisses the dialog, and the dismiss listener above then releases
            // the player.
            binding.close.setOnClickListener(v -> {
                dialog.dismiss();
            });
        });

        return binding.getRoot();
    }
}
