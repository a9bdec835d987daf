/*
 * Shows tables grouped by table layout, with a spinner listing the layouts and a list below
 * showing the selected layout's tables. onActivityCreated observes the fragment-scoped
 * TableLayoutViewModel's layout data through one shared observer. The observer fills the spinner,
 * restores the last chosen layout from SharedPreferencesUtils, and on each selection shows that
 * layout's tables and stores its ID. While the fragment is resumed, a local table_update broadcast
 * makes it observe the layout data again. Clicking a table opens TableDetailsActivity.
 */
package in.privinex.retail.fragments;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.activities.TableDetailsActivity;
import in.privinex.retail.adapters.TableListAdapter;
import in.privinex.retail.databinding.TableLayoutFragmentBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.viewmodels.TableLayoutViewModel;

import java.util.ArrayList;
import java.util.List;

public class TableLayoutFragment extends Fragment implements
        OnListItemClickListener<TableAndLayoutQuery.Table> {

    private TableLayoutViewModel viewModel;
    private TableLayoutFragmentBinding binding;
    private TableListAdapter tableListAdapter;
    /**
     * Registered only between onResume and onPause, so table_update broadcasts sent while the
     * fragment is paused are not received here.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @SuppressLint("FragmentLiveDataObserve")
        @Override
        public void onReceive(Context context, Intent intent) {
            // Drops this view owner's observers from getLayout's LiveData, then attaches observer
            // again. The new observation delivers the current value, which rebuilds the spinner
            // and list.
            viewModel.getLayout().removeObservers(getViewLifecycleOwner());
            viewModel.getLayout().observe(getViewLifecycleOwner(), observer);
        }
    };

    public static TableLayoutFragment newInstance() {
        return new TableLayoutFragment();
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = TableLayoutFragmentBinding.inflate(getLayoutInflater());
        tableListAdapter = new TableListAdapter(this);
        binding.tables.setAdapter(tableListAdapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the layout data lives as long as the fragment rather than
        // the activity.
        viewModel = new ViewModelProvider(this).get(TableLayoutViewModel.class);
        viewModel.getLayout().observe(getViewLifecycleOwner(), observer);
    }

    private final Observer<GenericResponse<TableAndLayoutQuery.Data>> observer = response -> {
        binding.progressBar.setVisibility(View.GONE);
        if (response.isSuccess()) {
            // With no layouts the observer returns early, leaving the spinner and table list
            // unchanged and showing no message.
            if (response.getData().TableLayout().size() == 0) {
                return;
            }
            List<TableAndLayoutQuery.TableLayout> tableLayouts = response.getData().TableLayout();
            // layoutNames follows the order of tableLayouts, so spinner position i maps to
            // tableLayouts.get(i) in the listener below.
            List<String> layoutNames = new ArrayList<>();
            for (TableAndLayoutQuery.TableLayout layout: tableLayouts) {
                layoutNames.add(layout.layout_name());
            }
            ArrayAdapter<String> tableLayoutAdapter = new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_item, layoutNames.toArray(new String[0]));
            tableLayoutAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            binding.tableLayouts.setAdapter(tableLayoutAdapter);
            // A stored value of -1 means no layout was saved. Otherwise the loop selects the
            // position whose layout_id matches; with duplicate IDs the last match wins, because
            // the loop never stops early.
            if (SharedPreferencesUtils.getSelectedTableLayout() != -1) {
                for (int i = 0; i < tableLayouts.size(); i++) {
                    if (tableLayouts.get(i).layout_id() == SharedPreferencesUtils.getSelectedTableLayout()) {
                        binding.tableLayouts.setSelection(i);
                    }
                }
            }
            binding.tableLayouts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Shows the chosen layout's tables and toggles the empty message on their
                    // count. It also saves the layout_id so the next load reselects this layout.
                    tableListAdapter.submitList(tableLayouts.get(position).Table());
                    if (tableLayouts.get(position).Table().size() == 0) {
                        binding.notAvailable.setVisibility(View.VISIBLE);
                    } else {
                        binding.notAvailable.setVisibility(View.GONE);
                    }
                    SharedPreferencesUtils.setSelectedTableLayout(tableLayouts.get(position).layout_id());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            // Only the text is set here; the status view's visibility is left unchanged.
            binding.status.setText(response.getErrorMessage());
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the receiver is active only while the fragment
        // is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver,
                new IntentFilter("table_update"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClick(TableAndLayoutQuery.Table table) {
        Intent intent = new Intent(requireContext(), TableDetailsActivity.class);
        // The extra key is the literal "table id", with a space, and TableDetailsActivity must
        // read it under the same key.
        intent.putExtra("table id", table.table_id());
        startActivity(intent);
    }
}
