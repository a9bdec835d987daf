/*
 * Shows a list of training videos fetched through the view model and plays a tapped video full
 * screen in a dialog. Each successful response from the view model's live data is handed to the
 * adapter, and each failure shows its error message as a toast. The adapter passes the tapped
 * video back through the click lambda. Every tap builds its own player, and dismissing the dialog
 * releases it, so no player outlives its dialog.
 */
package in.privinex.retail.ui.training;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.TrainingVideosQuery;
import in.privinex.retail.databinding.FullScreenVideoBinding;
import in.privinex.retail.databinding.TrainingActivityBinding;

public class TrainingActivity extends AppActivity {

    private TrainingActivityBinding binding;
    private TrainingVideoListAdapter adapter;
    private TrainingViewModel viewModel;
    private LiveData<GenericResponse<TrainingVideosQuery.Data>> liveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TrainingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // The lambda's local binding shadows the activity's field: an unqualified binding here
        // means the dialog layout, while this.binding below reaches the activity's layout.
        adapter = new TrainingVideoListAdapter(video -> {
            MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            FullScreenVideoBinding binding = FullScreenVideoBinding.inflate(LayoutInflater.from(alertDialogBuilder.getContext()));

            // Buffers use the library's default durations so playback stays smooth over an
            // ordinary network.
            DefaultLoadControl defaultLoadControl = new DefaultLoadControl.Builder()
                    .setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_MAX_BUFFER_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS)
                    .build();

            // Lazy preparation lets the player defer preparing the media until it is needed; the
            // item is added and prepare is called right after, so playback starts as the dialog
            // opens.
            SimpleExoPlayer player = new SimpleExoPlayer.Builder(this.binding.getRoot().getContext()).
                    setLoadControl(defaultLoadControl).
                    setUseLazyPreparation(true).build();

            player.addMediaItem(MediaItem.fromUri(video.url()));
            player.prepare();
            binding.video.setPlayer(player);
            player.play();

            alertDialogBuilder.setView(binding.getRoot());
            // Releasing on dismiss covers every way the dialog closes, including the close button
            // below and cancelling the dialog.
            alertDialogBuilder.setOnDismissListener(dialog -> player.release());
            AlertDialog dialog = alertDialogBuilder.show();
            binding.close.setOnClickListener(v->{
                dialog.dismiss();
            });
        });
        binding.recyclerView.setAdapter(adapter);

        // Scoped to this activity, so the same view model, and with it the cached live data, comes
        // back after a configuration change.
        viewModel = new ViewModelProvider(this).get(TrainingViewModel.class);
        liveData = viewModel.getLiveData();

        // getLiveData returns the instance already cached in liveData, so this observes that same
        // object until the activity is destroyed.
        viewModel.getLiveData().observe(this, response -> {
            if (response.isSuccess()) {
                adapter.submitList(response.getData().videos());
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
