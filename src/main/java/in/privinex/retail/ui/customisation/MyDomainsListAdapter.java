/*
 * Shows the user's domains, each row bound to a Domain and carrying an activate switch. Rows are
 * matched by domain name, and because contents always compare as unequal, every matched row is
 * rebound on each submitted list. A change to the switch's checked state passes the row's domain
 * and the switch's view id to the listener, together with a callback that does nothing.
 */
package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.retail.databinding.MyDomainBinding;
import in.privinex.retail.entities.Domain;

public class MyDomainsListAdapter extends ListAdapter<Domain, MyDomainsListAdapter.ViewHolder> {
    private ListItemOptionClickListenerWithCallback<Domain> clickListenerWithCallback;

    protected MyDomainsListAdapter(ListItemOptionClickListenerWithCallback<Domain> clickListenerWithCallback) {
        super(new DiffUtil.ItemCallback<Domain>() {
            @Override
            public boolean areItemsTheSame(@NonNull Domain oldItem, @NonNull Domain newItem) {
                return oldItem.getDomainName().equals(newItem.getDomainName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Domain oldItem, @NonNull Domain newItem) {
                // Always false, so every row that survives the diff is rebound on each submit and
                // shows the latest Domain values.
                return false;
            }
        });
        this.clickListenerWithCallback = clickListenerWithCallback;
    }

    @NonNull
    @Override
    public MyDomainsListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MyDomainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyDomainsListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final MyDomainBinding binding;

        public ViewHolder(MyDomainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Fires on any change of the checked state, whether turned on or off; the view id
            // tells the listener which option it was, and MyDomainsActivity compares it against
            // R.id.activate.
            binding.activate.setOnCheckedChangeListener((buttonView, isChecked) -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // The callback is empty because the row keeps no loading state of its own.
                clickListenerWithCallback.optionClicked(getItem(position), buttonView.getId(), taskListener -> {
                });
            });
        }

        void bind(Domain domain) {
            binding.setDomain(domain);
        }
    }
}
