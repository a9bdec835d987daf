/*
 * Lists add-on groups as editable cards, each with add and edit buttons and a nested list of its
 * add-ons. Clicks on add and edit go to the group listeners with the group at the clicked
 * position. The add-on listener is not used here directly but is handed to each nested
 * AddonEditableListAdapter, so every add-on row in every group reports to it. Groups are matched
 * by group_id, and their bottom margins follow the same 16 dp last, 8 dp others rule as the add-on
 * rows.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.databinding.AddOnGroupEditableBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.Utility;

public class AddonGroupEditableListAdapter extends ListAdapter<DishQuery.Menu_add_on_group, AddonGroupEditableListAdapter.AddonGroupViewHolder> {

    /**
     * Receives the group whose add button was tapped.
     */
    private OnListItemClickListener<DishQuery.Menu_add_on_group> addClickListener;
    /**
     * Passed to every nested add-on adapter; it receives a single add-on, not its group.
     */
    private OnListItemClickListener<DishQuery.Menu_add_on> addonClickListener;
    /**
     * Receives the group whose edit button was tapped.
     */
    private OnListItemClickListener<DishQuery.Menu_add_on_group> editClickListener;

    public AddonGroupEditableListAdapter(OnListItemClickListener<DishQuery.Menu_add_on_group> addClickListener,
                                         OnListItemClickListener<DishQuery.Menu_add_on> addonClickListener,
                                         OnListItemClickListener<DishQuery.Menu_add_on_group> editClickListener) {
        super(new DiffUtil.ItemCallback<DishQuery.Menu_add_on_group>() {
            @Override
            public boolean areItemsTheSame(@NonNull DishQuery.Menu_add_on_group oldItem, @NonNull DishQuery.Menu_add_on_group newItem) {
                // Identity follows group_id, so changes inside a group, including its add-on list,
                // rebind the same card.
                return newItem.group_id().equals(oldItem.group_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DishQuery.Menu_add_on_group oldItem, @NonNull DishQuery.Menu_add_on_group newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.addClickListener = addClickListener;
        this.addonClickListener = addonClickListener;
        this.editClickListener = editClickListener;
    }

    @NonNull
    @Override
    public AddonGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddonGroupViewHolder(AddOnGroupEditableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddonGroupViewHolder holder, int position) {
        // Margins are reset on every bind because a recycled card could be carrying the last-row
        // margin.
        if (position == getItemCount() - 1) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 16);
            holder.itemView.setLayoutParams(layoutParams);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 8);
            holder.itemView.setLayoutParams(layoutParams);
        }
        holder.bind(getItem(position));
    }

    class AddonGroupViewHolder extends RecyclerView.ViewHolder {

        private AddOnGroupEditableBinding binding;

        private AddonGroupViewHolder(@NonNull AddOnGroupEditableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // getAdapterPosition returns NO_POSITION while the row is being removed or re-laid
            // out. The check stops getItem from being called with -1 in that window.
            binding.add.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    addClickListener.onItemClick(getItem(position));
                }
            });
            binding.edit.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    editClickListener.onItemClick(getItem(position));
                }
            });
        }

        void bind(DishQuery.Menu_add_on_group menu_add_on_group) {
            binding.setGroup(menu_add_on_group);
            // A new nested adapter per bind drops any add-ons left from the group this recycled
            // card showed before.
            AddonEditableListAdapter adapter = new AddonEditableListAdapter(addonClickListener);
            binding.recyclerView.setAdapter(adapter);
            adapter.submitList(menu_add_on_group.menu_add_ons());
        }
    }
}
