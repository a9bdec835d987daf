/*
 * Shows permission categories, each row holding a nested list of permission toggles. submitList
 * takes a permission object and turns each of its List-typed fields into a Type named after the
 * field. The field's value is converted to JSON by Gson, read back as a list of maps, and each map
 * becomes a PermissionListAdapter.Type. Each bound row builds its own PermissionListAdapter, and a
 * change it reports reaches the listener paired with the category name.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.privinex.retail.DefaultPermissionsQuery;
import in.privinex.retail.databinding.UserPermissionsCategoryBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionCategoryListAdapter extends ListAdapter<PermissionCategoryListAdapter.Type, PermissionCategoryListAdapter.ViewHolder> {

    /**
     * Receives the category's formatted name, paired with the pair that the nested
     * PermissionListAdapter reported.
     */
    private OnListItemClickListener<Pair<String, Pair<String, Boolean>>> permissionChangeListener;
    private DefaultPermissionsQuery.Permission permission;

    public PermissionCategoryListAdapter(OnListItemClickListener<Pair<String, Pair<String, Boolean>>> permissionChangeListener) {
        super(new DiffUtil.ItemCallback<Type>() {
            // Categories are matched by their formatted name and always reported as changed. Every
            // kept category row is therefore rebound on each submission, which rebuilds its nested
            // adapter.
            @Override
            public boolean areItemsTheSame(@NonNull Type oldItem, @NonNull Type newItem) {
                return oldItem.name.equals(newItem.name);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Type oldItem, @NonNull Type newItem) {
                return false;
            }
        });
        this.permissionChangeListener = permissionChangeListener;
    }

    @NonNull
    @Override
    public PermissionCategoryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UserPermissionsCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PermissionCategoryListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    // Builds one category per List-typed field of the permission object
    public void submitList(DefaultPermissionsQuery.Permission newListPermission) {
        // A null object clears the list. The cast selects the ListAdapter overload instead of
        // calling this method again.
        if (newListPermission == null) {
            submitList((List<Type>) null);
            return;
        }
        List<Type> permissions = new ArrayList<>();
        Field[] fields = newListPermission.getClass()
                .getDeclaredFields();
        for (Field field : fields) {
            // Only fields declared exactly as List count; fields of any other type are skipped.
            // Their order follows getDeclaredFields, which the JVM does not guarantee.
            if (field.getType() == List.class) {
                Type type;
                try {
                    // Lets the reflective read reach private fields. If the read still fails, that
                    // field is left out and the rest are kept.
                    field.setAccessible(true);
                    // The round trip through JSON turns the field's list of objects into plain
                    // maps, which the Type constructor reads by key.
                    type = new Type(field.getName(), new Gson().toJson(field.get(newListPermission)));
                    permissions.add(type);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        submitList(permissions);
    }

    public void setPermission(DefaultPermissionsQuery.Permission permission) {
        this.permission = permission;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private UserPermissionsCategoryBinding binding;

        public ViewHolder(UserPermissionsCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Type type) {
            binding.setPermission(type);
            // A new nested adapter is made per bind. Its callback looks the category up again at
            // the holder's current position rather than using the bound type.
            PermissionListAdapter permissionListAdapter = new PermissionListAdapter(permission -> {
                permissionChangeListener.onItemClick(new Pair<>(getItem(getAdapterPosition()).name, permission));
            });
            permissionListAdapter.submitList(type.permissions);
            binding.recyclerView.setAdapter(permissionListAdapter);
        }

    }

    /**
     * One permission category: its formatted name plus the permissions parsed from one List field
     * of the permission object.
     */
    public static class Type {

        private String name;
        private List<PermissionListAdapter.Type> permissions;

        private Type(String name, String permissionList) {
            // Capitalises the field name: orders becomes Orders and MENU_ITEMS becomes Menu_items.
            this.name = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
            this.permissions = new ArrayList<>();
            java.lang.reflect.Type listType = new TypeToken<List<Map<String, Object>>>() {
            }.getType();
            // The Boolean casts below hold only while is_read_only and value are JSON booleans;
            // Gson yields a different class for other JSON types, and the cast would then throw.
            List<Map> permissions = new Gson().fromJson(permissionList, listType);
            for (Map permission : permissions) {
                // Each map supplies the display name, read-only flag, key and current value, in
                // that constructor order; the fifth argument is always false.
                PermissionListAdapter.Type type = new PermissionListAdapter
                        .Type((String) permission.get("display_name"),
                        (Boolean) permission.get("is_read_only"),
                        (String) permission.get("name"),
                        (Boolean) permission.get("value"),
                        false);
                this.permissions.add(type);
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<PermissionListAdapter.Type> getPermissions() {
            return permissions;
        }

        public void setPermissions(List<PermissionListAdapter.Type> permissions) {
            this.permissions = permissions;
        }
    }

}
