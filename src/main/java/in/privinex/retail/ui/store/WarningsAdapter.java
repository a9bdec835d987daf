/*
 * Shows notice board entries from the store overview as rows of message text with an optional
 * icon. Tapping a row asks MyApplication to open the screen whose id the entry carries. The list
 * is used as given, with no diffing, so a changed list shows only after the usual notify calls.
 * Warning is a mutable holder of an id, text and screen number; binding here uses the query type
 * instead.
 */
package in.privinex.retail.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.MyApplication;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.databinding.StoreOverviewWarningBinding;

import java.util.List;

public class WarningsAdapter extends RecyclerView.Adapter<WarningsAdapter.ViewHolder> {

    /**
     * Held by reference, so the count and the rows reflect this list's contents at the time each
     * bind runs.
     */
    private List<StoreOverviewQuery.Becho_notice_board> warnings;

    public WarningsAdapter(List<StoreOverviewQuery.Becho_notice_board> warnings) {
        this.warnings = warnings;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(StoreOverviewWarningBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoreOverviewQuery.Becho_notice_board warning = warnings.get(position);
        holder.bind(warning);
    }

    @Override
    public int getItemCount() {
        return warnings.size();
    }

    public static class Warning {
        private int id;
        private String text;
        private int screen;

        public Warning(int id, String text, int screen) {
            this.id = id;
            this.text = text;
            this.screen = screen;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getScreen() {
            return screen;
        }

        public void setScreen(int screen) {
            this.screen = screen;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private StoreOverviewWarningBinding binding;

        public ViewHolder(StoreOverviewWarningBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        void bind(StoreOverviewQuery.Becho_notice_board warning) {
            binding.text.setText(warning.message());
            // Set on each bind rather than once in the constructor, because the handler captures
            // this warning and the holder may be recycled for another row.
            binding.getRoot().setOnClickListener(v -> {
                MyApplication.startScreen(binding.getRoot().getContext(), warning.screen_id(), null);
            });

            // An empty icon string means the entry has no icon, so no image load is started.
            if (!warning.icon().isEmpty()) {
                CustomBindingAdapter.setSrc(binding.icon, warning.icon(), false, null, false);
            }
        }
    }
}
