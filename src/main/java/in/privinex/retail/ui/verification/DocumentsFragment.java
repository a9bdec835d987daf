/*
 * Shows the documents guidance screen. Its watch-video button opens a dialog that streams a fixed
 * tutorial video through an ExoPlayer instance created for that dialog. The player is built,
 * prepared and started before the dialog is shown, and it is released when the dialog is dismissed
 * by any means, including its close button.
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

import in.privinex.retail.databinding.DocumentsFragmentBinding;
import in.privinex.retail.databinding.FullScreenVideoBinding;

public class DocumentsFragment extends Fragment {
    private DocumentsFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentsFragmentBinding.inflate(inflater);

        binding.watchVideo.setOnClickListener(view -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            // This local binding hides the fragment field, so the code below uses this.binding for
            // the fragment's own view.
            FullScreenVideoBinding binding = FullScreenVideoBinding.inflate(LayoutInflater.from(builder.getContext()));

            // Buffer sizes in milliseconds: the library defaults for min, max, before playback and after a rebuffer.
            // This keeps enough media buffered ahead for smooth network playback.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS).build();
            // With lazy preparation, media sources are prepared only when the playlist needs them
            // rather than when they are added.
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(this.binding.getRoot().getContext()).setLoadControl(loadControl).setUseLazyPreparation(true).build();
            player.addMediaItem(MediaItem.fromUri("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/becho%2024x7%20tutorial%2Fsettings.mp4?alt=media&token=YOUR_TOKEN"));
            player.prepare();

            binding.video.setPlayer(player);
            player.play();

            builder.setView(binding.getRoot());
            // Releasing on dismiss frees the player whether the dialog closes through the close
            // button, a back press or an outside tap. A player built by a new click is never
            // shared with an older dialog.
            builder.setOnDismissListener(dialog -> {
                player.release();
            });
            AlertDialog dialog = builder.show();

            // Dismissing here also triggers the dismiss listener above, so the close button
            // releases the player too.
            binding.close.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
        });

        return binding.getRoot();
    }
}
