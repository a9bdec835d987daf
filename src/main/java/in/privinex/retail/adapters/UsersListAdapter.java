/*
 * Lists restaurant users with a footer row at the end, using view type 0 for user rows and type 1
 * for the footer. submitList appends one extra element to any non-empty list so that a final
 * position exists for the footer. getItemViewType maps that last position to type 1, and
 * onCreateViewHolder builds a FooterViewHolder for it. onBindViewHolder binds only UserViewHolder
 * instances, so the extra element's data is never displayed; taps on a row's edit button send that
 * row's User to the click listener.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.RestaurantUsersQuery;
import in.privinex.retail.databinding.FooterBinding;
import in.privinex.retail.databinding.UserItemBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UsersListAdapter extends ListAdapter<RestaurantUsersQuery.User, RecyclerView.ViewHolder> {

    private OnListItemClickListener<RestaurantUsersQuery.User> clickListener;

    public UsersListAdapter(OnListItemClickListener<RestaurantUsersQuery.User> clickListener) {
        super(new DiffUtil.ItemCallback<RestaurantUsersQuery.User>() {
            @Override
            public boolean areItemsTheSame(@NonNull RestaurantUsersQuery.User oldItem, @NonNull RestaurantUsersQuery.User newItem) {
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RestaurantUsersQuery.User oldItem, @NonNull RestaurantUsersQuery.User newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @Override
    public void submitList(@Nullable List<RestaurantUsersQuery.User> list) {
        // An extra trailing entry occupies the footer position
        if(list != null && list.size()>0){
            // Copies before appending so the caller's list is left unchanged; with users [A, B]
            // the submitted list becomes [A, B, A], whose third position is the footer.
            list = new ArrayList<>(list);
            list.add(list.get(0));
        }
        // A null or empty list is submitted as it is, so no footer row appears when there are no
        // users.
        super.submitList(list);
    }

    @Override
    public int getItemViewType(int position) {
        // The last position of the current list is the appended footer entry; with [A, B, A],
        // position 2 returns 1 and positions 0 and 1 return 0.
        if(position == getCurrentList().size()-1){
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 builds a user row; any other type builds the footer.
        if(viewType == 0){
            return new UserViewHolder(UserItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new FooterViewHolder(FooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders are left unbound, so the duplicated element at the last position is never
        // shown.
        if(holder instanceof UserViewHolder)
            ((UserViewHolder)holder).bind(getItem(position));
    }

    class UserViewHolder extends RecyclerView.ViewHolder{
        private UserItemBinding binding;

        public UserViewHolder(UserItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.edit.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // Taps arriving while the holder has no adapter position are ignored instead of
                // reaching getItem.
                if(position != RecyclerView.NO_POSITION)
                    clickListener.onItemClick(getItem(position));
            });
        }

        void bind(RestaurantUsersQuery.User user){
            this.binding.setUser(user);
        }
    }
}
