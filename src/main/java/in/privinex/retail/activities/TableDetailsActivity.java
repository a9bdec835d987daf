/*
 * Shows one dine-in table with its kitchen order tickets (KOTs) and lets staff open the order
 * summary, edit or delete KOTs, delete the order, close it or add to it. The table id arrives as
 * an intent extra and goes into TableDetailsViewModel, whose table LiveData feeds tableObserver.
 * The observer stores the loaded table in a field that the click handlers, menu and dialogs all
 * read, so those actions assume a successful load has already happened. After any KOT change the
 * same LiveData is reloaded, so the observer re-renders the list and re-evaluates the menu and
 * close button.
 */
package in.privinex.retail.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.adapters.DineInOrderItemListAdapter;
import in.privinex.retail.adapters.KOTAdapter;
import in.privinex.retail.adapters.KOTOrderItemEditListAdapter;
import in.privinex.retail.databinding.DineInOrderDetailsBinding;
import in.privinex.retail.databinding.KotEditBinding;
import in.privinex.retail.databinding.TableDetailsActivityBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.pos.CreateOrderActivity;
import in.privinex.retail.viewmodels.TableDetailsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableDetailsActivity extends AppCompatActivity implements OnListItemClickListener<TableDetailsQuery.T_order_kot> {

	/**
	 * Intent extra key for the table id; it is read here and also passed on to CloseDineInActivity
	 * under the same key.
	 */
	public static final String TABLE_ID = "table id";
	/**
	 * Kept as a field so onResume/onPause can attach and detach the observer and the KOT dialogs
	 * can call reload on it.
	 */
	private LiveData<GenericResponse<TableDetailsQuery.Data>> tableLiveData;
	private TableDetailsViewModel viewModel;
	private TableDetailsActivityBinding binding;

	private KOTAdapter adapter;
	/**
	 * Request code matched in onActivityResult to recognise the result coming back from
	 * CloseDineInActivity.
	 */
	private final int CLOSE_ORDER_REQUEST_CODE = 10;

	/**
	 * Last table received by tableObserver; stays null until the first successful response, and
	 * every button handler dereferences it.
	 */
	private TableDetailsQuery.Table table;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.table_details_activity);
		setSupportActionBar(binding.toolbar);

		binding.toolbar.setNavigationOnClickListener(v -> finish());
		adapter = new KOTAdapter(this);
		viewModel = new ViewModelProvider(this).get(TableDetailsViewModel.class);
		// A missing extra yields table id 0.
		viewModel.setTableId(getIntent().getLongExtra(TABLE_ID, 0));

		binding.recyclerView.setAdapter(adapter);

		tableLiveData = viewModel.getTableDetails(viewModel.getTableId());
		tableLiveData.observe(this, tableObserver);

		binding.orderSummary.setOnClickListener(v -> showSummary());

		binding.closeOrder.setOnClickListener(v -> {
			Intent i = new Intent(this, CloseDineInActivity.class);
			i.putExtra(TABLE_ID, table.table_id());
			startActivityForResult(i, CLOSE_ORDER_REQUEST_CODE);
		});

		binding.createOrder.setOnClickListener(v -> {
			Intent intent = new Intent(this, CreateOrderActivity.class);
			// The create-order screen expects a TableAndLayoutQuery.Table as JSON under "table",
			// so the fields are copied across one by one and table_number is turned into a String.
			intent.putExtra("table", new Gson().toJson(new TableAndLayoutQuery.Table(table.__typename(),
			                                                                         table.booking_status(),
			                                                                         table.closed(),
			                                                                         table.table_layout_id(),
			                                                                         table.occupancy_status(),
			                                                                         table.order_status(),
			                                                                         table.short_id(),
			                                                                         table.table_id(),
			                                                                         table.table_number().toString())));
			startActivity(intent);
		});

		binding.toolbar.setNavigationOnClickListener(v -> finish());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Observing starts again on every resume and stops on every pause, so the screen only
		// updates while it is in the foreground.
		tableLiveData.observe(this, tableObserver);
	}

	@Override
	protected void onPause() {
		super.onPause();
		tableLiveData.removeObservers(this);
	}

	/**
	 * Hides the progress bar on any response. On success it stores and binds the table, fills the
	 * KOT list only when order_status is true, and rebuilds the options menu so the delete item's
	 * visibility follows the new state.
	 */
	private final Observer<GenericResponse<TableDetailsQuery.Data>> tableObserver = response -> {
		binding.progressBar.setVisibility(View.GONE);
		if (response.isSuccess() && response.getData() != null) {
			table = response.getData().table();
			binding.setTable(table);

			if (table.order_status()) {
				adapter.submitList(table.order().t_order_kots(), table.closed());
			}
			invalidateOptionsMenu();

			binding.setTable(response.getData().table());

			// Without an order there are no KOTs to check, so the close button keeps its current
			// state.
			if (table.order() == null) {
				return;
			}

			// Returns as soon as any KOT is not deleted; only when every KOT is deleted, or the
			// list is empty, does close order get disabled. For example, KOTs flagged deleted,
			// kept and deleted return on the second one.
			for (TableDetailsQuery.T_order_kot kot : table.order().t_order_kots()) {
				if (!kot.is_del()) { return; }
			}

			binding.closeOrder.setEnabled(false);
		} else {
			Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// RESULT_OK from the close screen means the order was closed, so this screen finishes
		// rather than showing a table that is no longer active.
		if (requestCode == CLOSE_ORDER_REQUEST_CODE) {
			if (resultCode == RESULT_OK) {
				finish();
			}
		}
	}

	/**
	 * Opens a bottom sheet right away and fills it when the dine-in order for the current table
	 * arrives; a response without data only shows its error toast and leaves the sheet empty.
	 */
	private void showSummary() {
		BottomSheetDialog dialog = new BottomSheetDialog(this);
		DineInOrderDetailsBinding binding = DineInOrderDetailsBinding.inflate(dialog.getLayoutInflater());
		dialog.setContentView(binding.getRoot());
		dialog.show();

		viewModel.getDineInOrder(table.table_id().intValue()).observe(this, response -> {
			if (response.getData() == null) {
				Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
				return;
			}
			DineInOrderItemListAdapter adapter = new DineInOrderItemListAdapter();
			adapter.submitList(response.getData().order().order_items());
			binding.recyclerView.setAdapter(adapter);
			binding.setOrder(response.getData().order());
		});
	}

	@Override
	public void onItemClick(TableDetailsQuery.T_order_kot kot) {
		BottomSheetDialog dialog = new BottomSheetDialog(this);
		KotEditBinding binding = KotEditBinding.inflate(dialog.getLayoutInflater());
		dialog.setContentView(binding.getRoot());
		binding.setKot(kot);
		KOTOrderItemEditListAdapter adapter = new KOTOrderItemEditListAdapter();
		adapter.submitList(kot.t_order_items());

		OnListItemClickListener<TableDetailsQuery.T_order_item> deleteKoTItem = t_order_item -> {
			MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
			builder.setTitle("Delete " + t_order_item.item_name() + "?");
			builder.setMessage("This item will be deleted from the KOT. Are you sure you want to delete this item?");
			builder.setPositiveButton("Delete", (di, i) -> {
				// Deletes one item by its detail_id. If the server returns no items left, the KOT
				// is empty and the sheet is closed; otherwise the sheet shows the remaining items.
				// Either way the table data is reloaded.
				viewModel.deleteKOT(kot.order_id(), kot.kot_id(), t_order_item.detail_id(), this, response -> {
					if (response.isSuccess()) {
						if (response.getData().t_order_items().size() == 0) {
							dialog.dismiss();
						} else
							adapter.submitList(response.getData().t_order_items());
						tableLiveData.reload();
					} else
						Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
				});
			});
			builder.show();
		};

		// Pending quantity changes, one map per touched item holding "detail_id" and a signed
		// "value" delta. Tapping the same item twice gives {detail_id=7, value=2}; this list is
		// what updateKOT receives.
		List<Map<String, Long>> list = new ArrayList<>();

		// Reveals the update button and adds 1 to the item's existing entry, or creates an entry
		// with value 1 on first touch, so each detail_id appears at most once.
		OnListItemClickListener<TableDetailsQuery.T_order_item> plus = t_order_item -> {
			binding.update.setVisibility(View.VISIBLE);
			for (Map<String, Long> map : list) {
				if (map.get("detail_id").longValue() == t_order_item.detail_id().longValue()) {
					map.put("value", map.get("value") + 1);
					adapter.setKotDetails(list);
					adapter.notifyDataSetChanged();
					return;
				}
			}
			Map<String, Long> map = new HashMap<>();
			map.put("detail_id", t_order_item.detail_id());
			map.put("value", 1L);
			list.add(map);
			adapter.setKotDetails(list);
			adapter.notifyDataSetChanged();
		};

		// Subtracts 1 only from an entry that already exists; an item with no entry yet is
		// ignored, so no negative entry is ever created from scratch.
		OnListItemClickListener<TableDetailsQuery.T_order_item> minus = t_order_item -> {
			for (Map<String, Long> map : list) {
				if (map.get("detail_id").longValue() == t_order_item.detail_id().longValue()) {
					map.put("value", map.get("value") - 1);
					adapter.setKotDetails(list);
					adapter.notifyDataSetChanged();
					return;
				}
			}
		};

		adapter.setDeleteClickListener(deleteKoTItem);
		adapter.setMinusClickListener(plus);
		adapter.setPlusClickListener(minus);
		binding.recyclerView.setAdapter(adapter);

		binding.delete.setOnClickListener(v -> {
			MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
			builder.setTitle("Delete KOT " + kot.kot_no() + "?");
			builder.setMessage("This KOT will be deleted from the order. Are you sure you want to delete this KOT?");
			builder.setPositiveButton("Delete", (di, i) -> {
				// Passing null as the item id deletes the whole KOT. The table is reloaded before
				// the result is checked, so the list refreshes even when the delete fails.
				viewModel.deleteKOT(kot.order_id(), kot.kot_id(), null, this, response -> {
					tableLiveData.reload();
					if (response.isSuccess()) { dialog.dismiss(); } else {
						Toast.makeText(this, "Error: " + response.getErrorMessage(), Toast.LENGTH_SHORT).show();
					}
				});
			});
			builder.show();
		});

		// Sends the accumulated deltas for this KOT and reloads the table whatever the outcome;
		// the sheet stays open on failure so the user can retry.
		binding.update.setOnClickListener(v -> viewModel.updateKOT(kot.order_id(), kot.kot_id(), list, this, response -> {
			tableLiveData.reload();
			if (response.isSuccess()) { dialog.dismiss(); } else
				Toast.makeText(this, "Error: " + response.getErrorMessage(), Toast.LENGTH_SHORT).show();
		}));

		dialog.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.delete_menu, menu);
		// The delete item is shown only once a table has loaded, its order is active, and the
		// table is not closed; invalidateOptionsMenu in the observer re-runs this check.
		if (table == null || !table.order_status() || table.closed())
			menu.findItem(R.id.menu_delete).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_delete) {
			MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
			builder.setTitle("Delete this order?");
			builder.setPositiveButton("Yes", (di, i) -> {
				// Deletes the table's current order by order_id after confirmation and finishes
				// the screen on success. It relies on table.order() being non-null, which the menu
				// visibility rule above ensures.
				new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().deleteTableOrder(table.order()
				                                                                                    .order_id()),
				                   response -> {
					                   if (response.isSuccess()) {
						                   Toast.makeText(this, "Order Deleted.", Toast.LENGTH_SHORT).show();
						                   finish();
					                   } else {
						                   Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
					                   }
				                   });
			});
			builder.setNegativeButton("No", null);
			builder.show();
			return true;
		}
		return false;
	}
}
