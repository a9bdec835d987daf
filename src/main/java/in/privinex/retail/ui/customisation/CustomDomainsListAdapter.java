/*
 * Shows domain search results in a RecyclerView, each row bound to a Domain through data binding.
 * Rows are matched by domain name and compared by equals, so a resubmitted list rebinds only rows
 * whose Domain changed. A row's apply button puts itself in a loading state and hands the domain
 * and a callback to the listener; the loading state ends only when the listener calls that
 * callback.
 */
package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListenerWithCallback;
import in.privinex.retail.databinding.CustomDomainBinding;
import in.privinex.retail.entities.Domain;

public class CustomDomainsListAdapter extends ListAdapter<Domain, CustomDomainsListAdapter.ViewHolder> {
    /**
     * Receives the clicked domain and the completion callback; set once in the constructor.
     */
    private ListItemClickListenerWithCallback<Domain> clickListener;

    protected CustomDomainsListAdapter(ListItemClickListenerWithCallback<Domain> clickListener) {
        super(new DiffUtil.ItemCallback<Domain>() {
            @Override
            public boolean areItemsTheSame(@NonNull Domain oldItem, @NonNull Domain newItem) {
                return oldItem.getDomainName().equals(newItem.getDomainName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Domain oldItem, @NonNull Domain newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public CustomDomainsListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomDomainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomDomainsListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final CustomDomainBinding binding;

        public ViewHolder(CustomDomainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.apply.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // The holder may be detached or its item removed while the tap is delivered; with
                // no position there is no item to pass on.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                binding.apply.setLoading(true);
                // The value passed to the callback is ignored; any completion ends the loading
                // state.
                clickListener.itemClicked(getItem(position), aVoid ->
                        binding.apply.setLoading(false));
            });
        }

        void bind(Domain domain) {
            binding.setDomain(domain);
        }
    }
}
