package in.privinex.retail.ui.staff;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.DefaultPermissionsQuery;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantUsersQuery;
import in.privinex.retail.adapters.PermissionCategoryListAdapter;
import in.privinex.retail.adapters.UsersListAdapter;
import in.privinex.retail.databinding.CreateUpdateUserActivityBinding;
import in.privinex.retail.databinding.StaffManagementActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.entities.User;
import in.privinex.retail.repositories.HQRepository;
import in.privinex.retail.repositories.RestaurantUsersRepository;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the restaurant's staff and opens the create/update user form (create_update_user_activity)
 * to add, edit or delete a user and set their permissions. While feature 6 is locked, a premium
 * cover is shown and closing it ends the screen.
 */
public class StaffManagementActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    private StaffManagementActivityBinding binding;
    /**
     * Kept as a field so onSaved can reload the list after a create, update or delete.
     */
    private LiveData<GenericResponse<RestaurantUsersQuery.Data>> usersLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.staff_management_activity);
        binding.toolbar.setTitle("Staff Management");
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // A row tap opens the form for that user; the add button opens it with null to create one.
        UsersListAdapter adapter = new UsersListAdapter(this::showUserForm);
        binding.recyclerView.setAdapter(adapter);
        binding.add.setOnClickListener(v -> showUserForm(null));

        usersLiveData = RestaurantUsersRepository.getUsers();
        usersLiveData.observe(this, response -> {
            // The progress bar is hidden on every response, success or error.
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                List<RestaurantUsersQuery.User> users = response.getData().User();
                // A null or empty list shows the empty message. The list is still submitted so
                // rows from an earlier load are cleared.
                if (users == null || users.isEmpty()) {
                    binding.status.setVisibility(View.VISIBLE);
                    binding.status.setText("No staff added yet.");
                } else {
                    binding.status.setVisibility(View.GONE);
                }
                adapter.submitList(users);
            } else {
                binding.status.setVisibility(View.VISIBLE);
                binding.status.setText(response.getErrorMessage());
            }
        });

        // showNow adds the cover at once, over the list. Closing it calls onClose, which finishes
        // the activity.
        if (AppService.getFeature(6).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(6).showNow(getSupportFragmentManager(), "cover");
        }
    }

    /**
     * Opens the user form full screen; a null user creates a new one. The roles come from the
     * default permissions: picking one loads its permissions, which can then be changed one by one.
     */
    private void showUserForm(RestaurantUsersQuery.User user) {
        // The form is a full-screen themed Dialog inside this activity, so its callbacks can reach
        // usersLiveData and the snackbar root.
        Dialog dialog = new Dialog(this, R.style.AppTheme);
        CreateUpdateUserActivityBinding form = CreateUpdateUserActivityBinding.inflate(getLayoutInflater());
        dialog.setContentView(form.getRoot());
        form.setUser(user);
        form.toolbar.setNavigationOnClickListener(v -> dialog.dismiss());

        // category -> permission name -> value, as sent to the server
        Map<String, Map<String, Boolean>> permissions = new HashMap<>();
        PermissionCategoryListAdapter categoryAdapter = new PermissionCategoryListAdapter(change -> {
            // The adapter's category name is lowercased to look up the map, whose keys are the
            // Permission's serialized field names. A change in a category missing from the map is
            // dropped.
            Map<String, Boolean> category = permissions.get(change.first.toLowerCase());
            if (category != null) category.put(change.second.first, change.second.second);
        });
        form.recyclerView.setAdapter(categoryAdapter);

        LiveData<GenericResponse<DefaultPermissionsQuery.Data>> rolesLiveData = HQRepository.getDefaultPermissions();
        rolesLiveData.observe(this, response -> {
            form.progressBar.setVisibility(View.GONE);
            if (!response.isSuccess()) {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            List<DefaultPermissionsQuery.Permission> roles = response.getData().Permissions();
            List<String> roleNames = new ArrayList<>();
            // Stays 0, the first role, for a new user or when no role_name matches. If several
            // roles match, the last one wins.
            int userRole = 0;
            for (int i = 0; i < roles.size(); i++) {
                roleNames.add(roles.get(i).role_name());
                if (user != null && roles.get(i).role_name() != null && roles.get(i).role_name().equals(user.role_name())) {
                    userRole = i;
                }
            }
            // An existing user first shows their own permissions under their role.
            final int initialRole = userRole;
            // Round-trips the user through JSON into a Permission. Only fields whose names match
            // Permission's carry over, which is how the user's own permission lists reach the
            // form.
            final DefaultPermissionsQuery.Permission userPermission = user == null ? null
                    : new Gson().fromJson(new Gson().toJson(user), DefaultPermissionsQuery.Permission.class);
            form.roles.setAdapter(new ArrayAdapter<>(this, R.layout.headquarter_roles_spinner_item, roleNames));
            form.roles.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Only the first selection, and only at the user's role, shows the user's saved
                // permissions. Any later pick, even back to that role, loads the role's defaults.
                private boolean first = true;

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    DefaultPermissionsQuery.Permission permission =
                            first && userPermission != null && position == initialRole ? userPermission : roles.get(position);
                    first = false;
                    // Rebuilt on every pick, so toggles made under the previously shown role do
                    // not leak into the new one.
                    permissions.clear();
                    permissions.putAll(toPermissionMap(permission));
                    categoryAdapter.setPermission(permission);
                    categoryAdapter.submitList(permission);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // This triggers onItemSelected for the user's role, which fills the permission list.
            form.roles.setSelection(initialRole);
        });
        // The roles observer is tied to the activity's lifecycle, so it is removed when the form
        // closes; otherwise it would keep updating a dismissed form.
        dialog.setOnDismissListener(d -> rolesLiveData.removeObservers(this));

        form.submit.setOnClickListener(v -> {
            // Old errors are cleared first so a corrected field stops showing one. Only the first
            // empty required field is flagged.
            form.firstNameLayout.setError(null);
            form.phoneNumberLayout.setError(null);
            if (TextUtils.isEmpty(form.firstName.getText())) {
                form.firstNameLayout.setError("Enter the first name");
                return;
            }
            if (TextUtils.isEmpty(form.phoneNumber.getText())) {
                form.phoneNumberLayout.setError("Enter the phone number");
                return;
            }
            User newUser = new User();
            // The id is set only when editing; a new user is sent without one.
            if (user != null && user.id() != null) newUser.setId(user.id());
            newUser.setFirstName(form.firstName.getText().toString());
            // Optional fields are sent as empty strings, never null.
            newUser.setLastName(form.lastName.getText() == null ? "" : form.lastName.getText().toString());
            newUser.setEmail(form.emailId.getText() == null ? "" : form.emailId.getText().toString());
            newUser.setMobile(form.phoneNumber.getText().toString());
            newUser.setPermissions(permissions);

            // Submit stays disabled until onSaved answers, so a second tap cannot send the same
            // save twice.
            form.submit.setEnabled(false);
            form.progressBar.setVisibility(View.VISIBLE);
            if (user == null) {
                RestaurantUsersRepository.createUser(newUser, response -> onSaved(dialog, form, response, "User created."));
            } else {
                RestaurantUsersRepository.updateUser(newUser, response -> onSaved(dialog, form, response, "User updated."));
            }
        });

        if (user != null) {
            // The delete menu appears only when editing an existing user.
            form.toolbar.inflateMenu(R.menu.delete_menu);
            form.toolbar.setOnMenuItemClickListener(item -> {
                if (item.getItemId() != R.id.menu_delete) return false;
                new MaterialAlertDialogBuilder(this)
                        .setTitle("Delete " + user.fname() + "?")
                        .setPositiveButton("Yes", (d, which) -> {
                            form.progressBar.setVisibility(View.VISIBLE);
                            RestaurantUsersRepository.deleteUser(user.id(), response -> onSaved(dialog, form, response, "User deleted."));
                        })
                        .setNegativeButton("No", (d, which) -> d.dismiss())
                        .show();
                return true;
            });
        }
        dialog.show();
    }

    /**
     * The repository answers on Retrofit's callback thread, so the result is shown on the main
     * thread; a success closes the form and reloads the list.
     */
    private void onSaved(Dialog dialog, CreateUpdateUserActivityBinding form, GenericResponse<User> response, String message) {
        runOnUiThread(() -> {
            form.progressBar.setVisibility(View.GONE);
            // Submit is re-enabled on both outcomes so a failed save can be retried from the same
            // form.
            form.submit.setEnabled(true);
            if (response.isSuccess()) {
                dialog.dismiss();
                // Refetches the staff list. The observer set in onCreate redraws it and the empty
                // message.
                usersLiveData.reload();
                Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Turns each permission list of a role into name -> value, keyed by the list's field name.
     */
    private static Map<String, Map<String, Boolean>> toPermissionMap(DefaultPermissionsQuery.Permission permission) {
        Map<String, Map<String, Boolean>> map = new HashMap<>();
        JsonObject json = new Gson().toJsonTree(permission).getAsJsonObject();
        for (Map.Entry<String, JsonElement> category : json.entrySet()) {
            // Only array fields become categories; scalar fields such as role_name are skipped.
            if (!category.getValue().isJsonArray()) continue;
            Map<String, Boolean> values = new HashMap<>();
            for (JsonElement element : category.getValue().getAsJsonArray()) {
                JsonObject entry = element.getAsJsonObject();
                // Each element must be an object with a string name and a boolean value. Example:
                // {"x": [{"name": "a", "value": true}]} gives x -> {a=true}. A repeated name keeps
                // the last value.
                values.put(entry.get("name").getAsString(), entry.get("value").getAsBoolean());
            }
            map.put(category.getKey(), values);
        }
        return map;
    }

    @Override
    public void onClose() {
        finish();
    }
}
