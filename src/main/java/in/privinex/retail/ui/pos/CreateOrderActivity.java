package in.privinex.retail.ui.pos;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.ListSearch;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.adapters.DishItemListView;
import in.privinex.retail.adapters.MenuAddOnListAdapter;
import in.privinex.retail.adapters.MenuVariantListAdapter;
import in.privinex.retail.adapters.TableListAdapter;
import in.privinex.retail.cart.CartHelper;
import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.CartCuisineChipBinding;
import in.privinex.retail.databinding.CreateOrderActivityBinding;
import in.privinex.retail.databinding.CreateOrderCustomerDetailsBinding;
import in.privinex.retail.databinding.CreateOrderSearchLayoutBinding;
import in.privinex.retail.databinding.MenuItemVariationsAddonsBinding;
import in.privinex.retail.databinding.TableSelectionForDininBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.entities.OrderMode;
import in.privinex.retail.interfaces.TextChangedListener;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.utilities.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Point of sale: builds a cart from the catalogue (cuisines, search, variants and add-ons), shows
 * it in CartSummaryFragment, then takes the customer details and places a takeaway order or a
 * dine-in order for a table. A "table" extra (TableAndLayoutQuery.Table as JSON) starts a dine-in
 * order for that table.
 */
public class CreateOrderActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    /**
     * Extra key; the value is a TableAndLayoutQuery.Table as Gson JSON, parsed back in onCreate.
     */
    public static final String TABLE = "table";

    private CreateOrderActivityBinding binding;
    private CreateOrderViewModel viewModel;
    private CartHelper cartHelper;

    private DishItemListView dishItemListView;
    private List<CatalogueQuery.Cuisine> cuisines = new ArrayList<>();

    // The search sheet's chips, refreshed with the dishes while the sheet is open.
    private DishItemListView searchItemListView;
    /**
     * Text of the open search sheet. It is reset to "" whenever a sheet opens, so it is never null
     * while searchItemListView is set.
     */
    private String searchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.create_order_activity);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        viewModel = new ViewModelProvider(this).get(CreateOrderViewModel.class);
        // The cart helper belongs to the application, so the cart outlives this screen. That is
        // why a fresh start clears it and onDestroy drops the listener.
        cartHelper = MyApplication.cartHelper;

        // A new order starts from an empty cart; a recreated screen keeps the cart it had.
        if (savedInstanceState == null) {
            cartHelper.clearCart();
        }

        String tableJson = getIntent().getStringExtra(TABLE);
        // The view model survives recreation, so the extra is parsed only once. A table picked
        // later is not overwritten by the extra after a rotation.
        if (tableJson != null && viewModel.getPreSelectedTable() == null) {
            TableAndLayoutQuery.Table table = new Gson().fromJson(tableJson, TableAndLayoutQuery.Table.class);
            viewModel.setPreSelectedTable(table);
            // The passed table is also the selected table, so the customer details show it without
            // asking for a pick.
            viewModel.setSelectedTable(table);
        }

        dishItemListView = new DishItemListView(this::addItem, cartHelper::removeItemFromCart);
        dishItemListView.setChipGroup(binding.dishes);

        // Every cart change redraws the dish chips and any open search results, because the
        // quantities they show come from the cart.
        cartHelper.setCartListener(() -> {
            binding.setCart(cartHelper);
            showDishes();
            showSearchResults();
        });
        binding.setCart(cartHelper);

        // The cover hides the dishes until the catalogue arrives; on failure it stays up with the
        // error message.
        binding.shadowCover.setVisibility(View.VISIBLE);
        binding.shadowCover.setText("Loading...");
        viewModel.getCuisineWithMenu().observe(this, response -> {
            if (response.isSuccess()) {
                cuisines = response.getData().cuisines().cuisines();
                if (cuisines.isEmpty()) {
                    binding.shadowCover.setText("No products in the catalogue.");
                } else {
                    binding.shadowCover.setVisibility(View.GONE);
                }
                showCuisines();
                showDishes();
            } else {
                binding.shadowCover.setText(response.getErrorMessage());
            }
        });

        binding.search.setOnClickListener(v -> showSearch());
        binding.orderSummary.setOnClickListener(v -> {
            // The summary reads the order mode from the cart, so it is copied there before the
            // sheet opens.
            cartHelper.setOrderMode(viewModel.getOrderMode());
            CartSummaryFragment.newInstance().show(getSupportFragmentManager(), "cart summary");
        });

        // Creating orders is premium feature 3 (Point of Sale); while it is locked the cover is
        // shown and closing it leaves the screen.
        if (AppService.getFeature(3).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(3).showNow(getSupportFragmentManager(), "cover");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared helper holds this listener; clearing it stops cart changes from touching the
        // views of a destroyed activity.
        cartHelper.setCartListener(null);
    }

    @Override
    public void onClose() {
        finish();
    }

    /**
     * One chip per cuisine; the chip of the selected cuisine is checked.
     */
    private void showCuisines() {
        binding.cuisinesGroup.removeAllViews();
        binding.cuisinesGroup.setSingleSelection(true);
        for (int i = 0; i < cuisines.size(); i++) {
            CartCuisineChipBinding chipBinding = CartCuisineChipBinding.inflate(getLayoutInflater(), binding.cuisinesGroup, false);
            chipBinding.setCuisine(cuisines.get(i));
            chipBinding.cuisine.setCheckable(true);
            // The selected index lives in the view model, so the checked chip survives recreation.
            chipBinding.cuisine.setChecked(i == viewModel.getSelectedCuisineChip());
            int index = i;
            chipBinding.cuisine.setOnClickListener(v -> {
                viewModel.setSelectedCuisineChip(index);
                // Checked again because a tap on the already checked chip would uncheck it, which
                // would leave no cuisine checked.
                chipBinding.cuisine.setChecked(true);
                showDishes();
            });
            binding.cuisinesGroup.addView(chipBinding.getRoot());
        }
    }

    /**
     * The items of the selected cuisine, each as its cart lines.
     */
    private void showDishes() {
        if (cuisines.isEmpty()) {
            // With no cuisines the list is cleared instead of indexing into an empty list.
            dishItemListView.submitList(null);
            return;
        }
        // A reloaded, shorter catalogue can leave the saved index out of range; it falls back to
        // the first cuisine.
        if (viewModel.getSelectedCuisineChip() >= cuisines.size()) {
            viewModel.setSelectedCuisineChip(0);
        }
        CatalogueQuery.Cuisine cuisine = cuisines.get(viewModel.getSelectedCuisineChip());
        binding.dishesTitle.setText(cuisine.cuisine_name());
        dishItemListView.submitList(toCartItems(cuisine.menu_items()));
    }

    /**
     * An item in the cart is shown as its cart lines (one per chosen set of variants and add-ons),
     * otherwise as a new line of quantity 0. An item with variants or add-ons also keeps a line of
     * quantity 0, through which another choice is added.
     */
    private List<CartItem> toCartItems(List<CatalogueQuery.Menu_item> menuItems) {
        List<CartItem> items = new ArrayList<>();
        if (menuItems == null) {
            return items;
        }
        List<CartItem> cartItems = cartHelper.getCartItems();
        for (CatalogueQuery.Menu_item menuItem : menuItems) {
            List<CartItem> lines = new ArrayList<>();
            for (CartItem cartItem : cartItems) {
                if (cartItem.item_id().equals(menuItem.item_id())) {
                    lines.add(cartItem);
                }
            }
            // Example: a plain item with one cart line appears once, as that line. An item with
            // variants and two cart lines appears three times: the empty line first, then both
            // cart lines.
            if (lines.isEmpty() || isCustomizable(menuItem)) {
                items.add(new CartItem(menuItem, null, null));
            }
            items.addAll(lines);
        }
        return items;
    }

    /**
     * A null or empty list of variants or add-on groups both count as nothing to choose.
     */
    private boolean isCustomizable(CatalogueQuery.Menu_item item) {
        return (item.menu_variants() != null && !item.menu_variants().isEmpty())
                || (item.menu_add_on_groups() != null && !item.menu_add_on_groups().isEmpty());
    }

    /**
     * A new line of an item with variants or add-ons asks for them first; any other line is added
     * to the cart, raising its quantity.
     */
    private void addItem(CartItem item) {
        // Quantity 0 marks the empty line made by toCartItems. Only that line opens the picker, so
        // tapping a chosen line adds one more of that exact choice.
        if (item.getQuantity() == 0 && isCustomizable(item)) {
            showVariationsAndAddons(item);
        } else {
            cartHelper.addItemToCart(item);
        }
    }

    private void showVariationsAndAddons(CatalogueQuery.Menu_item item) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        MenuItemVariationsAddonsBinding sheet = MenuItemVariationsAddonsBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(sheet.getRoot());
        sheet.setItem(item);

        // One option per variant, keyed by variant id; the option adapter checks the first option
        // of each variant when it binds, so every variant has a choice.
        Map<Long, CatalogueQuery.Menu_v_option> options = new HashMap<>();
        // A null exclude_base counts as not excluded.
        MenuVariantListAdapter variantAdapter = new MenuVariantListAdapter(!Boolean.TRUE.equals(item.exclude_base()),
                option -> options.put(option.variant_id(), option));
        variantAdapter.submitList(item.menu_variants());
        sheet.variants.setAdapter(variantAdapter);

        // The add-ons of all groups go into one flat list in group order; groups without add-ons
        // are skipped.
        List<CatalogueQuery.Menu_add_on> addOns = new ArrayList<>();
        if (item.menu_add_on_groups() != null) {
            for (CatalogueQuery.Menu_add_on_group group : item.menu_add_on_groups()) {
                if (group.menu_add_ons() != null) {
                    addOns.addAll(group.menu_add_ons());
                }
            }
        }
        List<CatalogueQuery.Menu_add_on> checkedAddOns = new ArrayList<>();
        // This list holds the picks in tap order; the submit handler puts them back into catalogue
        // order.
        MenuAddOnListAdapter addOnAdapter = new MenuAddOnListAdapter(checkedAddOns::add, checkedAddOns::remove);
        addOnAdapter.submitList(addOns);
        sheet.addons.setAdapter(addOnAdapter);

        sheet.submit.setOnClickListener(v -> {
            // Options and add-ons are taken in catalogue order, so the same choice always makes the
            // same cart line.
            List<CatalogueQuery.Menu_v_option> chosenOptions = new ArrayList<>();
            if (item.menu_variants() != null) {
                for (CatalogueQuery.Menu_variant variant : item.menu_variants()) {
                    CatalogueQuery.Menu_v_option option = options.get(variant.variant_id());
                    if (option != null) {
                        chosenOptions.add(option);
                    }
                }
            }
            List<CatalogueQuery.Menu_add_on> chosenAddOns = new ArrayList<>();
            for (CatalogueQuery.Menu_add_on addOn : addOns) {
                if (checkedAddOns.contains(addOn)) {
                    chosenAddOns.add(addOn);
                }
            }
            // The sheet is dismissed before the cart changes; the cart listener then redraws the
            // dishes.
            dialog.dismiss();
            cartHelper.addItemToCart(item, chosenOptions, chosenAddOns);
        });

        dialog.show();
    }

    /**
     * Searches the items of every cuisine by name.
     */
    private void showSearch() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        CreateOrderSearchLayoutBinding searchBinding = CreateOrderSearchLayoutBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(searchBinding.getRoot());

        // Each sheet gets a new list view. It is dropped on dismiss, so cart changes stop updating
        // a closed sheet.
        searchItemListView = new DishItemListView(this::addItem, cartHelper::removeItemFromCart);
        searchItemListView.setChipGroup(searchBinding.dishes);
        searchText = "";
        searchBinding.search.addTextChangedListener((TextChangedListener) text -> {
            searchText = text;
            showSearchResults();
        });
        dialog.setOnDismissListener(d -> searchItemListView = null);

        showSearchResults();
        dialog.show();
    }

    private void showSearchResults() {
        // Null whenever no search sheet is open; the cart listener calls this method regardless.
        if (searchItemListView == null) {
            return;
        }
        // An empty search shows nothing rather than the whole catalogue.
        if (TextUtils.isEmpty(searchText.trim())) {
            searchItemListView.submitList(null);
            return;
        }
        List<CatalogueQuery.Menu_item> menuItems = new ArrayList<>();
        for (CatalogueQuery.Cuisine cuisine : cuisines) {
            if (cuisine.menu_items() != null) {
                menuItems.addAll(cuisine.menu_items());
            }
        }
        // Case-insensitive substring match on the trimmed text, across all cuisines; items without
        // a name never match. Example: "pan" matches "Paneer Tikka".
        searchItemListView.submitList(toCartItems(ListSearch.search(menuItems, searchText.trim(),
                (menuItem, text) -> menuItem.item_name() != null
                        && menuItem.item_name().toLowerCase().contains(text.toLowerCase()))));
    }

    /**
     * Opened from the cart summary's continue button: customer, payment and order mode, then the
     * order is placed.
     */
    public void showCustomerDetails() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        CreateOrderCustomerDetailsBinding details = CreateOrderCustomerDetailsBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(details.getRoot());

        details.setCart(cartHelper);
        details.setPaymentMode(viewModel.getTransactionMode());
        // The progress bar shows only while an order is being placed.
        details.progressBar.setVisibility(View.GONE);

        details.closeCustomerDetails.setOnClickListener(v -> dialog.dismiss());

        details.paymentMode.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.online) {
                viewModel.setTransactionMode("ONLINE");
            } else if (checkedId == R.id.cash) {
                viewModel.setTransactionMode("CASH");
            }
        });

        // An order for a table that was passed in stays dine-in.
        if (viewModel.getPreSelectedTable() != null) {
            details.orderModeLayout.setVisibility(View.GONE);
        }
        // The mode is checked before the listener is attached, so restoring it does not open the
        // table picker.
        details.orderMode.check(viewModel.getOrderMode() == OrderMode.DINE_IN ? R.id.dine_in : R.id.takeaway);
        showOrderMode(details);
        details.orderMode.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.dine_in) {
                viewModel.setOrderMode(OrderMode.DINE_IN);
                // Switching to dine-in asks for a table only when none is selected yet.
                if (viewModel.getSelectedTable().getValue() == null) {
                    showTableSelection();
                }
            } else if (checkedId == R.id.takeaway) {
                viewModel.setOrderMode(OrderMode.TAKEAWAY);
            }
            showOrderMode(details);
        });

        details.change.setOnClickListener(v -> showTableSelection());
        // Keeps the table text current while the sheet is open. The observer is tied to the
        // activity, so it is removed when the sheet closes.
        Observer<TableAndLayoutQuery.Table> tableObserver = table -> showOrderMode(details);
        viewModel.getSelectedTable().observe(this, tableObserver);
        dialog.setOnDismissListener(d -> viewModel.getSelectedTable().removeObserver(tableObserver));

        details.skip.setOnClickListener(v -> {
            // The flag is kept in the view model and placeOrder reads it back.
            viewModel.setSkipCustomerDetails(true);
            placeOrder(details, dialog);
        });
        details.placeOrder.setOnClickListener(v -> {
            viewModel.setSkipCustomerDetails(false);
            placeOrder(details, dialog);
        });

        dialog.show();
    }

    /**
     * Dine-in shows the table and hides the payment mode, which is taken when the table's order is
     * closed.
     */
    private void showOrderMode(CreateOrderCustomerDetailsBinding details) {
        if (viewModel.getOrderMode() == OrderMode.DINE_IN) {
            details.paymentModeLayout.setVisibility(View.GONE);
            details.tableGroup.setVisibility(View.VISIBLE);
            TableAndLayoutQuery.Table table = viewModel.getSelectedTable().getValue();
            details.tableNumber.setText(table == null ? "No table selected" : "Table " + table.table_number());
        } else {
            details.paymentModeLayout.setVisibility(View.VISIBLE);
            details.tableGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Lists the tables of every layout; picking one selects it for the dine-in order.
     */
    private void showTableSelection() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        TableSelectionForDininBinding tablesBinding = TableSelectionForDininBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(tablesBinding.getRoot());

        TableListAdapter adapter = new TableListAdapter(table -> {
            viewModel.setSelectedTable(table);
            dialog.dismiss();
        });
        tablesBinding.recyclerView.setAdapter(adapter);

        LiveData<GenericResponse<TableAndLayoutQuery.Data>> layoutsLiveData = viewModel.getTaleLayout();
        layoutsLiveData.observe(this, response -> {
            if (!response.isSuccess()) {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            List<TableAndLayoutQuery.Table> tables = new ArrayList<>();
            if (response.getData().TableLayout() != null) {
                for (TableAndLayoutQuery.TableLayout layout : response.getData().TableLayout()) {
                    if (layout.Table() != null) {
                        tables.addAll(layout.Table());
                    }
                }
            }
            if (tables.isEmpty()) {
                Toast.makeText(this, "No tables available.", Toast.LENGTH_SHORT).show();
            }
            adapter.submitList(tables);
        });
        dialog.setOnDismissListener(d -> layoutsLiveData.removeObservers(this));
        dialog.show();
    }

    /**
     * Registers the customer (unless skipped), then places the order for the cart with its applied
     * offer.
     */
    private void placeOrder(CreateOrderCustomerDetailsBinding details, BottomSheetDialog dialog) {
        // Both fields are trimmed, and a null text becomes "".
        String name = details.customerName.getText() == null ? "" : details.customerName.getText().toString().trim();
        String phone = details.customerPhone.getText() == null ? "" : details.customerPhone.getText().toString().trim();

        if (!viewModel.isSkipCustomerDetails()) {
            details.customerNameLayout.setError(null);
            details.customerPhoneLayout.setError(null);
            if (name.isEmpty()) {
                details.customerNameLayout.setError("Enter the customer's name");
                return;
            }
            // Only the length is checked here: exactly 10 characters.
            if (phone.length() != 10) {
                details.customerPhoneLayout.setError("Enter a 10 digit mobile number");
                return;
            }
        }
        // Checked even when the customer details are skipped.
        if (viewModel.getOrderMode() == OrderMode.DINE_IN && viewModel.getSelectedTable().getValue() == null) {
            Toast.makeText(this, "Select a table for the dine-in order.", Toast.LENGTH_SHORT).show();
            showTableSelection();
            return;
        }

        details.progressBar.setVisibility(View.VISIBLE);
        // Both buttons stay disabled until the reply, so a second tap cannot send a second order.
        // Every failure path turns them back on.
        details.placeOrder.setEnabled(false);
        details.skip.setEnabled(false);

        if (viewModel.isSkipCustomerDetails()) {
            // A null user id places the order without a customer.
            createOrder(null, details, dialog);
            return;
        }
        viewModel.getUser(name, phone, this, response -> {
            if (response.isSuccess() && response.getData() != null) {
                createOrder(String.valueOf(response.getData().getId()), details, dialog);
            } else {
                details.progressBar.setVisibility(View.GONE);
                details.placeOrder.setEnabled(true);
                details.skip.setEnabled(true);
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void createOrder(String userId, CreateOrderCustomerDetailsBinding details, BottomSheetDialog dialog) {
        String cart = cartHelper.convertCartTOJSON().toString();
        // 0 is sent when no offer is applied.
        long offerId = cartHelper.getOffer() == null ? 0 : cartHelper.getOffer().offer_id();
        float discount = cartHelper.getDiscount();

        TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> listener = response -> {
            details.progressBar.setVisibility(View.GONE);
            details.placeOrder.setEnabled(true);
            details.skip.setEnabled(true);
            if (response.isSuccess()) {
                dialog.dismiss();
                // The cart is cleared only on success. On failure the sheet and cart stay as they
                // were so the order can be sent again.
                cartHelper.clearCart();
                // The running order lists reload with the new order.
                Utility.broadcastOrderUpdate(this);
                Toast.makeText(this, "Order placed.", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        if (viewModel.getOrderMode() == OrderMode.DINE_IN) {
            // No guest count is asked for; one guest is sent.
            viewModel.createTableOrder(cart, userId, 1, discount, offerId, this, listener);
        } else {
            viewModel.createTakeawayOrder(cart, userId, discount, offerId, this, listener);
        }
    }
}
