package in.privinex.retail.ui.setting.billing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import in.privinex.retail.BillingQuery;
import in.privinex.retail.databinding.TransactionItemBinding;

/**
 * Lists the subscription's billing transactions; rows are matched by transaction id.
 */
public class TransactionsListAdapter extends ListAdapter<BillingQuery.Transaction, TransactionsListAdapter.ViewHolder> {

    public TransactionsListAdapter() {
        super(new DiffUtil.ItemCallback<BillingQuery.Transaction>() {
            @Override
            public boolean areItemsTheSame(@NonNull BillingQuery.Transaction oldItem, @NonNull BillingQuery.Transaction newItem) {
                // Objects.equals lets two null ids match instead of throwing.
                return Objects.equals(oldItem.id(), newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BillingQuery.Transaction oldItem, @NonNull BillingQuery.Transaction newItem) {
                // Rows with the same id are rebound only when this full comparison finds a changed
                // field.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TransactionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TransactionItemBinding binding;

        public ViewHolder(TransactionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only the data-binding variable is set here. The layout reads the transaction's fields
         * from it.
         */
        void bind(BillingQuery.Transaction transaction) {
            binding.setTransaction(transaction);
        }
    }
}
