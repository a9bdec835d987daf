/*
 * Plays a feature's preview video with ExoPlayer and offers buttons that open the reward screen or
 * the premium purchase screen. The feature arrives either through the arguments that onCreate
 * reads or later through setAppFeature from a host. Both routes end in setupPlayer, which attaches
 * the player and queues the video. Lifecycle callbacks drive playback: onStart prepares and seeks,
 * onPause pauses and onStop stops.
 */
package in.privinex.retail.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

import in.privinex.retail.databinding.FeaturePreviewFragmentBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.reward.RewardActivity;

/**
 * Shows one service's preview video; the player is built in onCreate and released in onDestroy.
 */
public class FeaturePreviewFragment extends Fragment {
    private static final String ARG_FEATURE_PARAM = "feature";

    private AppService feature;
    private SimpleExoPlayer simpleExoPlayer;
    private FeaturePreviewFragmentBinding binding;

    public FeaturePreviewFragment() {
        // Required empty public constructor
    }

    /**
     * The feature goes into the arguments Bundle as a Serializable so that it survives fragment
     * re-creation.
     */
    public static FeaturePreviewFragment newInstance(AppService feature) {
        FeaturePreviewFragment fragment = new FeaturePreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_FEATURE_PARAM, feature);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called after onCreateView, because it writes to binding. It also replaces the
     * arguments so that a re-created fragment gets this feature.
     */
    public void setAppFeature(AppService feature) {
        this.feature = feature;
        binding.setFeature(feature);
        Bundle args = new Bundle();
        args.putSerializable(ARG_FEATURE_PARAM, this.feature);
        this.setArguments(args);
        setupPlayer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            feature = (AppService) getArguments().getSerializable(ARG_FEATURE_PARAM);
        }
        // Buffer limits are in milliseconds, in ExoPlayer's order: at least 1 s and at most 10 s
        // buffered, with 1 s needed to start or to resume after a stall.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(1000, 10000, 1000, 1000)
                .build();
        simpleExoPlayer = new SimpleExoPlayer.Builder(requireContext())
                .setLoadControl(loadControl)
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FeaturePreviewFragmentBinding.inflate(inflater);
        binding.setFeature(feature);
        // setupPlayer dereferences feature, so with no feature yet the player is attached later by
        // setAppFeature.
        if(feature != null) setupPlayer();
        binding.free.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), RewardActivity.class);
            startActivity(intent);
        });
        binding.buy.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), BuyPremiumActivity.class);
            startActivity(intent);
        });
        return binding.getRoot();
    }

    private void setupPlayer() {
        binding.video.setPlayer(simpleExoPlayer);
        // A feature without a URL still gets the player attached, but nothing is queued for
        // prepare to load.
        if(feature.getVideoUrl() == null) return;
        MediaItem mediaItem = MediaItem.fromUri(feature.getVideoUrl());
        // addMediaItem appends to the playlist, so each setupPlayer call adds one more item rather
        // than replacing the current one.
        simpleExoPlayer.addMediaItem(mediaItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        simpleExoPlayer.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        simpleExoPlayer.prepare();
        // Sets the start position to 500 ms after prepare, skipping the first half second of the
        // video.
        simpleExoPlayer.seekTo(500);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback is stopped here; the player is released in onDestroy so a restart can reuse it.
        simpleExoPlayer.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        simpleExoPlayer.release();
    }
}
