/*
 * Shows the business types as a single-choice list: tapping a row reveals its check mark, hides
 * the previous one and reports the tapped type to the listener. Selection is tracked through the
 * `checked` field, which all rows share and which holds the check-mark view last shown rather than
 * a selected position.
 */
package in.privinex.retail.ui.signup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.SignUpQuery;
import in.privinex.retail.databinding.BusinessTypeItemBinding;

public class BusinessTypesListAdapter extends ListAdapter<SignUpQuery.Type, BusinessTypesListAdapter.ViewHolder> {

    private AppCompatImageView checked;
    private ListItemClickListener<SignUpQuery.Type> clickListener;

    protected BusinessTypesListAdapter(ListItemClickListener<SignUpQuery.Type> clickListener) {
        // Rows are matched by type id and redrawn only when the whole type differs by equals.
        super(new DiffUtil.ItemCallback<SignUpQuery.Type>() {
            @Override
            public boolean areItemsTheSame(@NonNull SignUpQuery.Type oldItem, @NonNull SignUpQuery.Type newItem) {
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SignUpQuery.Type oldItem, @NonNull SignUpQuery.Type newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public BusinessTypesListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BusinessTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessTypesListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private BusinessTypeItemBinding binding;

        public ViewHolder(BusinessTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(view -> {
                // Hides the previously shown mark before showing this row's, so a new tap replaces
                // the old selection.
                if (checked != null)
                    checked.setVisibility(View.GONE);
                checked = binding.check;
                checked.setVisibility(View.VISIBLE);
                // getAdapterPosition is read at click time, so the reported type matches the row's
                // current position rather than the one it had when the holder was created.
                clickListener.itemClicked(getItem((getAdapterPosition())));
            });
        }

        void bind(SignUpQuery.Type item) {
            binding.setType(item);
        }
    }

}
