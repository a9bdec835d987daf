/*
 * Shows one training video at a time in an expanded bottom sheet. The video comes from a list
 * passed in as arguments, and previous and next buttons step through that list. A play button
 * opens a dialog that runs an ExoPlayer on the current video's url. newInstance packs the list as
 * Gson JSON together with the starting video's id, and onCreate unpacks both before onCreateDialog
 * runs. onCreateDialog then picks the starting video and wires the buttons, with the field
 * trainingVideo acting as the shared cursor that all three buttons read or move.
 */
package in.privinex.retail.ui.store;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.databinding.FullScreenVideoBinding;
import in.privinex.retail.databinding.TrainingVideosFragmentBinding;

import java.util.List;

public class TrainingVideosFragment extends BottomSheetDialogFragment {

    private TrainingVideosFragmentBinding binding;
    private static final String VIDEOS = "videos";
    /**
     * Argument key only; the int stored under it is a video id, not a list position.
     */
    private static final String VIDEO_TO_PAY = "video to play";
    private StoreOverviewQuery.Training_video trainingVideo;
    private List<StoreOverviewQuery.Training_video> trainingVideos;
    private int videoToPlay;

    public TrainingVideosFragment() {
        // Required empty public constructor
    }

    /**
     * The list travels as one JSON string and is rebuilt with Gson in onCreate, so the fragment
     * works on its own copies of the videos.
     */
    public static TrainingVideosFragment newInstance(List<StoreOverviewQuery.Training_video> trainingVideos, int videoToPlay) {
        TrainingVideosFragment fragment = new TrainingVideosFragment();
        Bundle args = new Bundle();
        args.putString(VIDEOS, new Gson().toJson(trainingVideos));
        args.putInt(VIDEO_TO_PAY, videoToPlay);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The TypeToken carries the generic element type, so Gson builds Training_video
            // objects rather than untyped maps.
            trainingVideos = new Gson().fromJson(getArguments().getString(VIDEOS), new TypeToken<List<StoreOverviewQuery.Training_video>>(){}.getType());
            videoToPlay = getArguments().getInt(VIDEO_TO_PAY);
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        // Expanded state opens the sheet at full height instead of its collapsed peek height.
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        binding = TrainingVideosFragmentBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.show();

        // videoToPlay holds the id of the video to show first
        for (StoreOverviewQuery.Training_video video: trainingVideos) {
            if (video.id() == videoToPlay) {
                trainingVideo = video;
            }
        }

        // When no id matches, the sheet stays open with no thumbnail and none of the buttons get
        // listeners.
        if (trainingVideo == null) {
            return dialog;
        }

        CustomBindingAdapter.setSrc(binding.thumbnail, trainingVideo.thumnail(), true, null, false);

        // Each tap builds its own player and dialog and reads trainingVideo at tap time, so it
        // plays whichever video next or previous last moved to.
        binding.play.setOnClickListener(v -> {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            FullScreenVideoBinding videoBinding = FullScreenVideoBinding.inflate(LayoutInflater.from(dialogBuilder.getContext()));

            // Buffer durations are in milliseconds (min, max, playback start, start after
            // rebuffer), using the player's standard buffering values.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                    .setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_MAX_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS)
                    .build();

            SimpleExoPlayer player = new SimpleExoPlayer.Builder(binding.getRoot().getContext())
                    .setLoadControl(loadControl)
                    .setUseLazyPreparation(true)
                    .build();

            MediaItem mediaItem = MediaItem.fromUri(trainingVideo.url());
            player.addMediaItem(mediaItem);

            player.prepare();
            videoBinding.video.setPlayer(player);
            player.play();

            dialogBuilder.setView(videoBinding.getRoot());
            // Released on every dismissal, whether by the close button, back or an outside tap, so
            // each tap's player is freed along with its dialog.
            dialogBuilder.setOnDismissListener(d -> player.release());
            AlertDialog fullScreenVideoDialog = dialogBuilder.show();

            videoBinding.close.setOnClickListener(v1 -> fullScreenVideoDialog.dismiss());
        });

        binding.next.setOnClickListener(v -> {
            // indexOf matches by equals; with three videos, index 2 equals size minus 1, so next
            // does nothing at the last video.
            int index = trainingVideos.indexOf(trainingVideo);
            if (index == trainingVideos.size() - 1) {
                return;
            }

            trainingVideo = trainingVideos.get(index + 1);
            CustomBindingAdapter.setSrc(binding.thumbnail, trainingVideo.thumnail(), true, null, false);
        });

        binding.previous.setOnClickListener(v -> {
            int index = trainingVideos.indexOf(trainingVideo);
            // At the first video, previous does nothing.
            if (index == 0) {
                return;
            }

            trainingVideo = trainingVideos.get(index - 1);

            CustomBindingAdapter.setSrc(binding.thumbnail, trainingVideo.thumnail(), true, null, false);
        });

        return dialog;
    }
}
