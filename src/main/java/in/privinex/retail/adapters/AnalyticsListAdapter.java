/*
 * Lists analytics entries. Each row is filled through data binding, and a short-text badge is
 * coloured from colour strings carried in the entry. Diffing matches entries by full equality and
 * never reports changed contents.
 */
package in.privinex.retail.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AnalyticsQuery;
import in.privinex.retail.databinding.AnalyticsDataLayoutBinding;

public class AnalyticsListAdapter extends ListAdapter<AnalyticsQuery.Analytic, AnalyticsListAdapter.AnalyticsViewHolder> {

    public AnalyticsListAdapter() {
        super(new DiffUtil.ItemCallback<AnalyticsQuery.Analytic>() {
            @Override
            public boolean areItemsTheSame(@NonNull AnalyticsQuery.Analytic oldItem, @NonNull AnalyticsQuery.Analytic newItem) {
                // Full equality as identity means any changed value shows as a replaced row.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull AnalyticsQuery.Analytic oldItem, @NonNull AnalyticsQuery.Analytic newItem) {
                // Always true, since matched entries are already equal.
                return true;
            }
        });
    }

    @NonNull
    @Override
    public AnalyticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnalyticsViewHolder(AnalyticsDataLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class AnalyticsViewHolder extends RecyclerView.ViewHolder {

        private AnalyticsDataLayoutBinding binding;

        public AnalyticsViewHolder(@NonNull AnalyticsDataLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(AnalyticsQuery.Analytic analytic) {
            binding.setAnalytics(analytic);
            // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for a string it cannot parse, so a bad colour from the
            // entry stops the bind. The colour becomes a background tint, so the badge keeps the
            // shape of its background drawable.
            binding.shortText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(analytic.short_text_bgcolor())));
            // Uses the same parsing rules as the background, applied to the badge text.
            binding.shortText.setTextColor(Color.parseColor(analytic.short_text_color()));
        }
    }
}
