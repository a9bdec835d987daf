/*
 * Plays the onboarding video from the remote-config URI and keeps the user here until they proceed
 * or skip. playVideo builds the shared player and its listener: on READY it shows the countdown
 * and play/pause and starts the Handler loop in runnable, and on end or error it enables the
 * proceed button. Proceed reports to the server that the video was watched and closes the screen
 * only on a successful reply. Skipping asks for confirmation, then triggers proceed and logs how
 * far playback got. Lifecycle callbacks pause, resume and release the player, and onDestroy stops
 * the countdown loop.
 */
package in.privinex.retail.ui.demo;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.DemoVideoActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class DemoVideoActivity extends AppActivity {
    private Handler handler;
    private SimpleExoPlayer player;
private DemoVideoActivityBinding        binding;
    /**
     * Countdown tick. It computes the remaining milliseconds from the player, shows them as whole
     * seconds, and reposts itself every second while more than one second is left. Example:
     * duration 90000 and position 30500 give 59500 ms, which is shown as 00:59.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long timer = player.getDuration() - player.getCurrentPosition();
            binding.timer.setText(time(timer / 1000));
            if (timer > 1000) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Formats whole seconds as zero-padded minutes and seconds. For example, 125 gives min 2 and
     * sec 5, so the result is "02:05". Minutes are not wrapped into hours, so 3725 gives "62:05".
     */
    private String time(long timer) {
        int min = (int) (timer / 60);
        int sec = (int) (timer % 60);
        String timeString = "";
        if (min < 10) {
            timeString += "0";
        }
        timeString += min + ":";
        if (sec < 10) {
            timeString += "0";
        }
        timeString += sec;
        return timeString;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so the Handler runs its callbacks on the main thread, where the
        // views may be updated.
        handler = new Handler();
        binding = DemoVideoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The activity finishes only after the server accepts the watched flag. On failure the
        // button is re-enabled and the error is shown, so the user can retry.
        binding.proceed.setOnClickListener(view -> {
            binding.proceed.showProgress();
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().onboardingVideoWatched(true), response -> {
                binding.proceed.setEnabled(true);
                if (response.isSuccess()) {
                    finish();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // The player is created here, before onResume, which calls play on it.
        playVideo();
        binding.playPause.setOnClickListener(view -> {
            // Toggles playback and keeps the icon showing the action the next tap will perform.
            if (player.isPlaying()) {
                player.pause();
                binding.playPause.setImageResource(R.drawable.exo_icon_play);
            } else {
                player.play();
                binding.playPause.setImageResource(R.drawable.exo_icon_pause);
            }
        });
        binding.skip.setOnClickListener(view -> {
            // Playback stays paused while the dialog is open. Cancel resumes it. Proceed runs the
            // same server call as the proceed button and logs the current and total positions in
            // milliseconds.
            player.pause();
            new MaterialAlertDialogBuilder(this)
                    .setTitle("Are you sure you want to skip the introductory video?")
                    .setMessage("You can re-watch this video from tutorial section of the app.")
                    .setPositiveButton("Proceed", (dialogInterface, i) -> {
                        binding.proceed.performClick();
                        Map<String, Object> map = new HashMap<>();
                        map.put("played_duration", player.getCurrentPosition());
                        map.put("total_duration", player.getDuration());
                        DeviceLogging.log(this, new AppEvents.Event("demo_video_skipped", map));
                    }).setNegativeButton("Cancel", (dialogInterface, i) -> {
                player.play();
            }).show();
        });
    }

    private void playVideo() {

        // Sets the min, max, playback-start and after-rebuffer buffer durations in milliseconds to
        // 1, 10, 1 and 1.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        1,
                        10,
                        1,
                        1
                ).build();
        // Lazy preparation lets the player defer initialising the media source until it is needed.
        player = new SimpleExoPlayer.Builder(binding.getRoot().getContext()).setLoadControl(loadControl).setUseLazyPreparation(true).build();
        binding.video.setPlayer(player);
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // When playback ends, proceed becomes usable, play/pause is hidden and the player
                // is released.
                if (state == Player.STATE_ENDED) {
                    binding.proceed.setEnabled(true);
                    binding.playPause.setVisibility(View.GONE);
                    player.release();
                }
                // On READY the countdown and play/pause become visible and the countdown loop
                // starts.
                if (state == Player.STATE_READY) {
                    binding.timer.setVisibility(View.VISIBLE);
                    binding.playPause.setVisibility(View.VISIBLE);
                    handler.post(runnable);
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                binding.proceed.setEnabled(true);
            }
        });
        // The list is cleared so it holds only the onboarding video. playWhenReady starts playback
        // as soon as enough has buffered.
        player.clearMediaItems();
        player.addMediaItem(MediaItem.fromUri(SharedPreferencesUtils.getRemoteConfig().getOnboardingVideo()));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The icon is reset to play, matching the paused state.
        player.pause();
        binding.playPause.setImageResource(R.drawable.exo_icon_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The icon is reset to pause, matching the resumed playback.
        player.play();
        binding.playPause.setImageResource(R.drawable.exo_icon_pause);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops the runnable from reading the player after it is
        // released.
        handler.removeCallbacks(runnable);
        player.release();
    }

    // Back navigation is blocked on this screen.
    @Override
    public void onBackPressed() {
        return;
    }
}
