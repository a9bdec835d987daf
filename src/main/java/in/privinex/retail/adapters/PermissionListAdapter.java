/*
 * Shows a list of permission rows, each bound to a checkbox through data binding, and reports
 * checkbox toggles to the listener passed at construction. Items are Type objects, and the diff
 * callback matches rows by their name field. When a checkbox changes, the ViewHolder looks up the
 * Type at its current adapter position and emits a Pair of that name and the new checked state.
 * The listener, read inside every ViewHolder's checkbox callback, is the single path by which
 * permission changes flow back to the caller.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.databinding.UserPermissionsBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class PermissionListAdapter extends ListAdapter<PermissionListAdapter.Type, PermissionListAdapter.ViewHolder> {

    /**
     * Receives (permission name, checked) pairs; it is stored once and read by each ViewHolder's
     * checkbox callback.
     */
    private OnListItemClickListener<Pair<String,Boolean>> permissionChangeListener;

    public PermissionListAdapter(OnListItemClickListener<Pair<String,Boolean>> permissionChangeListener) {
        super(new DiffUtil.ItemCallback<Type>() {
            @Override
            public boolean areItemsTheSame(@NonNull Type oldItem, @NonNull Type newItem) {
                // Rows are keyed by name, so two Types with the same name count as the same row
                // across submitList calls; equals is called on the old name, so it must be
                // non-null.
                return oldItem.name.equals(newItem.name);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Type oldItem, @NonNull Type newItem) {
                // Returning false makes DiffUtil treat every matched row as changed, so each one
                // is rebound on every submitList even when nothing differs.
                return false;
            }
        });
        this.permissionChangeListener = permissionChangeListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UserPermissionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Row model handed to the layout binding through setPermission; name is the key used both by
     * the diff callback and by the change listener.
     */
    public static class Type {
        private String displayName;
        private Boolean isReadOnly;
        private String name;
        private boolean value;

        private boolean enabled;


        public Type(String displayName, Boolean isReadOnly, String name, boolean value, boolean enabled) {
            this.displayName = displayName;
            this.isReadOnly = isReadOnly;
            this.name = name;
            this.value = value;
            this.enabled = enabled;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public Boolean getReadOnly() {
            return isReadOnly;
        }

        public void setReadOnly(Boolean readOnly) {
            isReadOnly = readOnly;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        private boolean isEnabled() {
            return this.enabled;
        }

        private void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private UserPermissionsBinding binding;

        public ViewHolder(UserPermissionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The name is read through getItem at the holder's current adapter position when the
            // change fires, not captured at bind time, so the reported name follows whatever row
            // the holder shows at that moment.
            this.binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> permissionChangeListener.onItemClick(new Pair<>(getItem(getAdapterPosition()).name, isChecked)));
        }

        void bind(Type type) {
            binding.setPermission(type);
        }
    }
}
