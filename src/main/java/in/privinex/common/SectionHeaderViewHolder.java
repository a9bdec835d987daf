/*
 * Holds a section header row whose binding root is a TextView; bind writes the section title
 * straight into it.
 */
package in.privinex.common;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.databinding.SectionListHeaderBinding;

public class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    public SectionListHeaderBinding binding;
    public SectionHeaderViewHolder(@NonNull SectionListHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The root is the header's TextView itself.
     */
    public TextView getView() {
        return binding.getRoot();
    }

    public void bind(String listItem) {
        binding.getRoot().setText(listItem);
    }
}
