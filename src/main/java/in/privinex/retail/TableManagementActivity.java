/*
 * A screen that lists table layouts with their tables and lets the user add, rename and delete
 * layouts and add, edit, move and delete tables. onCreate connects a ManageLayoutListAdapter to
 * three click listeners and observes the view model's layout LiveData; the observer refills the
 * shared tableLayouts list, which the table editor later reads for its spinner. Each action opens
 * a bottom sheet and calls a view-model method with a callback. On success the callback calls
 * reload() on that same LiveData so the observer redraws the list; on failure it shows the error
 * and re-enables save.
 */
package in.privinex.retail;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.adapters.ManageLayoutListAdapter;
import in.privinex.retail.databinding.AddTableBinding;
import in.privinex.retail.databinding.AddTableLayoutBinding;
import in.privinex.retail.databinding.EditTableLayoutBinding;
import in.privinex.retail.databinding.TableEditorBinding;
import in.privinex.retail.databinding.TableManagementActivityBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.viewmodels.TableManagementViewModel;

import java.util.ArrayList;
import java.util.List;

public class TableManagementActivity extends AppCompatActivity {
	private TableManagementActivityBinding binding;
	private ManageLayoutListAdapter adapter;
	/**
	 * Null until the first reply with data; after that the same instance is cleared and refilled,
	 * and the table editor relies on its order to map spinner positions to layouts.
	 */
	private List<TableAndLayoutQuery.TableLayout> tableLayouts;
	private TableManagementViewModel viewModel;
	/**
	 * Kept so that every dialog can call reload() after a change, which sends fresh data to
	 * tableLayoutsObserver.
	 */
	private LiveData<GenericResponse<TableAndLayoutQuery.Data>> tableLayoutsLiveData;

	private Observer<GenericResponse<TableAndLayoutQuery.Data>> tableLayoutsObserver = response -> {
		binding.progressBar.setVisibility(View.GONE);

		if (response.getData() != null) {
			binding.status.setVisibility(View.GONE);
			// Submitting null first makes the adapter accept the same list instance again, since a
			// diffing list adapter skips a resubmission of the list it already holds.
			adapter.submitList(null);
			if (tableLayouts == null) {
				tableLayouts = new ArrayList<>();
			}
			tableLayouts.clear();
			tableLayouts.addAll(response.getData().TableLayout);
			adapter.submitList(tableLayouts);
		} else {
			binding.status.setVisibility(View.VISIBLE);
			// On error the old rows stay on screen and the message is shown above them.
			binding.status.setText(response.getErrorMessage());
		}
	};

	private OnListItemClickListener<TableAndLayoutQuery.TableLayout> editClickListener =
			new OnListItemClickListener<TableAndLayoutQuery.TableLayout>() {
		@Override
		public void onItemClick(TableAndLayoutQuery.TableLayout layout) {
			BottomSheetDialog dialog = new BottomSheetDialog(TableManagementActivity.this);
			EditTableLayoutBinding binding = EditTableLayoutBinding.inflate(dialog.getLayoutInflater());
			dialog.setContentView(binding.getRoot());

			// Names shorter than 2 characters are refused with a toast; the button is disabled
			// before the request so that repeated taps do not send it twice.
			binding.save.setOnClickListener(view -> {
				String name = binding.layoutName.getText().toString();
				if (name.length() < 2) {
					Toast.makeText(TableManagementActivity.this, "Name must be at least 2 characters long",
							Toast.LENGTH_SHORT).show();
					return;
				}

				view.setEnabled(false);
				binding.progressBar.setVisibility(View.VISIBLE);

				// On success the sheet closes and the list reloads; on failure save is enabled
				// again so the user can retry.
				viewModel.updateLayout(layout.layout_id, name, TableManagementActivity.this, response -> {
					if (response.isSuccess()) {
						dialog.dismiss();
						tableLayoutsLiveData.reload();
						Toast.makeText(TableManagementActivity.this, "name updated.", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(TableManagementActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT)
								.show();
						binding.save.setEnabled(true);
					}
				});
			});

			binding.delete.setOnClickListener(view -> {
				MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(TableManagementActivity.this);
				builder.setTitle("Are you sure you want to delete this layout?");
				// The layout is deleted only after the user confirms; the null listener on No just
				// closes the prompt.
				builder.setPositiveButton("Yes", (di, i) -> {
					viewModel.deleteLayout(layout.layout_id(), TableManagementActivity.this, response -> {
						if (response.isSuccess()) {
							Toast.makeText(TableManagementActivity.this, "Layout deleted.", Toast.LENGTH_SHORT).show();
							tableLayoutsLiveData.reload();
							dialog.dismiss();
						} else {
							Toast.makeText(TableManagementActivity.this, response.getErrorMessage(),
									Toast.LENGTH_SHORT)
									.show();
						}
					});
				}).setNegativeButton("No", null);
				builder.show();
			});

			// Fills the name field with the current name before the sheet appears.
			binding.setName(layout.layout_name);
			dialog.show();
		}
	};

	/**
	 * Receives the layout that the new table will belong to.
	 */
	private OnListItemClickListener<TableAndLayoutQuery.TableLayout> addClickListener =
			new OnListItemClickListener<TableAndLayoutQuery.TableLayout>() {
		@Override
		public void onItemClick(TableAndLayoutQuery.TableLayout layout) {
			BottomSheetDialog dialog = new BottomSheetDialog(TableManagementActivity.this);
			AddTableBinding binding = AddTableBinding.inflate(dialog.getLayoutInflater());
			dialog.setContentView(binding.getRoot());
			dialog.setTitle("Add New Table");

			binding.save.setOnClickListener(view -> {
				String tableName = binding.tableNumber.getText().toString();
				// Only an empty number is refused, and the error is shown inline; any other text
				// is sent as typed.
				if (tableName.length() == 0) {
					binding.tableNumberContainer.setError("Invalid Table Number");
					return;
				}

				viewModel.addTable(binding.tableNumber.getText().toString(), layout.layout_id,
						TableManagementActivity.this, response -> {
					if (response.isSuccess()) {
						dialog.dismiss();
						tableLayoutsLiveData.reload();
						Toast.makeText(TableManagementActivity.this, "Table added.", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(TableManagementActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT)
								.show();
						binding.save.setEnabled(true);
					}
				});

				view.setEnabled(false);
				binding.progressBar.setVisibility(View.VISIBLE);
			});

			binding.setLayout(layout);
			dialog.show();
		}
	};

	private OnListItemClickListener<TableAndLayoutQuery.Table> tableClickListener =
			new OnListItemClickListener<TableAndLayoutQuery.Table>() {
		@Override
		public void onItemClick(TableAndLayoutQuery.Table table) {
			BottomSheetDialog dialog = new BottomSheetDialog(TableManagementActivity.this);
			TableEditorBinding binding = TableEditorBinding.inflate(dialog.getLayoutInflater());
			dialog.setContentView(binding.getRoot());

			// Names are added in tableLayouts order so that spinner position n refers to
			// tableLayouts.get(n).
			List<String> layoutNames = new ArrayList<>();
			for (TableAndLayoutQuery.TableLayout layout: tableLayouts) {
				layoutNames.add(layout.layout_name());
			}

			ArrayAdapter<String> adapter = new ArrayAdapter(TableManagementActivity.this,
					android.R.layout.simple_spinner_item, layoutNames);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			binding.layoutSpinner.setAdapter(adapter);
			// Preselects the table's current layout by matching layout_id; if no layout matches,
			// the spinner keeps its default selection.
			for (int index = 0; index < tableLayouts.size(); index++) {
				if (table.layout_id().equals(tableLayouts.get(index).layout_id()))
					binding.layoutSpinner.setSelection(index, true);
			}

			binding.save.setOnClickListener(view -> {
				view.setEnabled(false);
				binding.progressBar.setVisibility(View.VISIBLE);

				String tableNumber = binding.tableNumber.getText().toString();

				// The layout id is read from tableLayouts at the selected spinner position, which
				// is how a table moves to another layout.
				viewModel.updateTable(table.table_id, tableNumber,
						tableLayouts.get(binding.layoutSpinner.getSelectedItemPosition()).layout_id,
						TableManagementActivity.this, response -> {
					if (response.isSuccess()) {
						dialog.dismiss();
						tableLayoutsLiveData.reload();
						Toast.makeText(TableManagementActivity.this, "table updated.", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(TableManagementActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT)
								.show();
						binding.save.setEnabled(true);
						binding.progressBar.setVisibility(View.GONE);
					}
				});
			});

			binding.delete.setOnClickListener(view -> {
				MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(TableManagementActivity.this);
				builder.setTitle("Are you sure you want to delete this table?");
				builder.setPositiveButton("Yes", (di, which) -> {
					viewModel.deleteTable(table.table_id, TableManagementActivity.this, response -> {
						if (response.isSuccess()) {
							Toast.makeText(TableManagementActivity.this, "Table deleted.", Toast.LENGTH_SHORT).show();
							tableLayoutsLiveData.reload();
							dialog.dismiss();
						} else {
							Toast.makeText(TableManagementActivity.this, response.getErrorMessage(),
									Toast.LENGTH_SHORT)
									.show();
						}
					});
				}).setNegativeButton("No", null);
				builder.show();
			});

			binding.setTable(table);
			dialog.show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = TableManagementActivityBinding.inflate(getLayoutInflater());
		setSupportActionBar(binding.toolbar);
		binding.toolbar.setNavigationOnClickListener(view -> finish());
		setContentView(binding.getRoot());

		// The three listeners handle adding a table to a layout, editing a table, and editing a
		// layout.
		adapter = new ManageLayoutListAdapter(addClickListener, tableClickListener, editClickListener);
		binding.recyclerView.setAdapter(adapter);

		// The view model is scoped to this activity, and the LiveData is fetched once and reused
		// by every reload.
		viewModel = new ViewModelProvider(this).get(TableManagementViewModel.class);
		tableLayoutsLiveData = viewModel.getTableAndLayouts();
		tableLayoutsLiveData.observe(this, tableLayoutsObserver);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.live_menu_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only menu_add is handled; returning false for any other item lets normal menu processing
		// continue.
		if (item.getItemId() == R.id.menu_add) {
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			AddTableLayoutBinding binding = AddTableLayoutBinding.inflate(dialog.getLayoutInflater());
			dialog.setContentView(binding.getRoot());

			binding.save.setOnClickListener(view -> {
				String name = binding.layoutName.getText().toString();
				// Same 2-character rule as renaming a layout, but the error is shown inline on the
				// field.
				if (name.length() < 2) {
					binding.layoutNameContainer.setError("Name should be at least 2 characters long.");
					return;
				}

				// On success the new layout appears through reload(); on failure save is enabled
				// again.
				viewModel.addLayout(name, this, response -> {
					if (response.isSuccess()) {
						Toast.makeText(this, "Layout added.", Toast.LENGTH_SHORT).show();
						tableLayoutsLiveData.reload();
						dialog.dismiss();
					} else {
						Toast.makeText(this, response.getErrorMessage(),
								Toast.LENGTH_SHORT).show();
						binding.save.setEnabled(true);
					}
				});
				binding.save.setEnabled(false);
				binding.progressBar.setVisibility(View.VISIBLE);
			});

			dialog.show();
			return true;
		}

		return false;
	}
}
