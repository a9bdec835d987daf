package in.privinex.retail.ui.catalogue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.retail.AppActivity;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.CategoriesQuery;
import in.privinex.retail.DishQuery;
import in.privinex.retail.databinding.NewProductActivityBinding;
import in.privinex.retail.databinding.ProductImageBinding;
import in.privinex.retail.suggestions.Product;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.viewmodels.DishItemViewModel;

import java.util.ArrayList;
import java.util.List;

import static in.privinex.common.utils.GeneralUtils.parseStringToDouble;

/**
 * The product form. Started with no product it adds a new one (addProduct, with the images
 * uploaded here); started through start(context, menuItem) it edits that item's details
 * (editMenuItem) and leaves images, variants and add-ons to ProductDetailsActivity. Prices are
 * typed in currency units and sent in hundredths. On success the screen closes, and the screen
 * below reloads its data when it comes back.
 */
public class NewProductActivity extends AppActivity {
    public static final String PRODUCT = "product";
    private static final int REQ_UPLOAD = 101;

    private NewProductActivityBinding binding;
    private DishItemViewModel viewModel;
    /**
     * The item being edited, as passed in; null for a new product.
     */
    private DishQuery.MenuItem product;
    private List<CategoriesQuery.Category> categories = new ArrayList<>();
    /**
     * Images uploaded for a new product, the first one primary.
     */
    private final ArrayList<String> images = new ArrayList<>();

    /**
     * Opens the form on the given item for editing; the item travels as JSON.
     */
    public static void start(Context context, DishQuery.MenuItem menuItem) {
        context.startActivity(new Intent(context, NewProductActivity.class)
                .putExtra(PRODUCT, new Gson().toJson(menuItem)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewProductActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getIntent().getStringExtra(PRODUCT) != null) {
            product = new Gson().fromJson(getIntent().getStringExtra(PRODUCT), DishQuery.MenuItem.class);
        }
        // Data binding fills the name, description, prices, the "same price" box, the shipping
        // summary and the title; the flags are set here.
        binding.setProduct(product);
        binding.executePendingBindings();
        if (product != null) {
            binding.veg.setChecked(Boolean.TRUE.equals(product.is_veg()));
            binding.customizable.setChecked(Boolean.TRUE.equals(product.customizable()));
            binding.excludeBasePrice.setChecked(Boolean.TRUE.equals(product.exclude_base()));
        }
        binding.sellingPrice.setEnabled(!binding.isSellingPriceSame.isChecked());

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        viewModel = new ViewModelProvider(this).get(DishItemViewModel.class);
        viewModel.getCategories().observe(this, response -> {
            if (response.isSuccess()) {
                setupCategorySpinner(response.getData().categories());
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        SuggestionsDatabase.getInstance(this)
                .productDao()
                .getAll()
                .observe(this, products -> {
                    List<String> names = new ArrayList<>();
                    for (Product p : products) {
                        names.add(p.getName());
                    }
                    binding.itemName.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
                });

        // Tapping a price field's end icon performs a long click on that field.
        binding.displayPriceContainer.setEndIconOnClickListener(view -> binding.displayPriceContainer.performLongClick());
        binding.sellingPriceContainer.setEndIconOnClickListener(view -> binding.sellingPriceContainer.performLongClick());

        // While the two prices are linked, the selling price follows the display price.
        binding.displayPrice.addTextChangedListener(new AfterTextChanged(text -> {
            if (binding.isSellingPriceSame.isChecked()) {
                binding.sellingPrice.setText(text);
            }
        }));
        // Compared in hundredths; a blank field counts as -100.
        binding.sellingPrice.addTextChangedListener(new AfterTextChanged(text -> {
            long displayPrice = (long) (100 * parseStringToDouble(binding.displayPrice.getText().toString().replaceAll(",", ""), -1.0));
            long sellingPrice = (long) (100 * parseStringToDouble(text.replaceAll(",", ""), -1.0));
            binding.sellingPriceContainer.setError(sellingPrice > displayPrice
                    ? "Selling price can not be more than display price" : null);
        }));
        // Linking copies the display price once and locks the field; unlinking leaves the copied
        // value there to be edited.
        binding.isSellingPriceSame.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            binding.sellingPrice.setEnabled(!isChecked);
            binding.sellingPrice.setText(binding.displayPrice.getText().toString());
        });

        // Only a new product uploads images here; the binding hides the strip for a saved item.
        binding.uploadImage.setOnClickListener(view -> {
            Intent intent = new Intent(this, ImageUploadActivity.class);
            intent.putExtra(ImageUploadActivity.MULTIPLE_UPLOAD, true);
            intent.putExtra(ImageUploadActivity.FOLDER, "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
            startActivityForResult(intent, REQ_UPLOAD);
        });
        showImages();

        // Shipping categories are assigned per product on the shipping screen.
        binding.changeShipping.setOnClickListener(view -> AssignShippingCategoryActivity.start(this));

        binding.save.setOnClickListener(view -> save());
    }

    /**
     * Fills the category spinner: position 0 is a placeholder that can't be chosen, so the
     * categories are offset by one. The list is reloaded each time the screen comes back (from
     * the image upload, for example); the category chosen so far stays selected, and at first
     * the edited item's own category is.
     */
    private void setupCategorySpinner(List<CategoriesQuery.Category> newCategories) {
        Long selectedId = product != null ? product.cuisine_id() : null;
        if (binding.cuisineSpinner.getSelectedItemPosition() > 0) {
            selectedId = categories.get(binding.cuisineSpinner.getSelectedItemPosition() - 1).cuisine_id();
        }
        categories = newCategories;
        List<String> strings = new ArrayList<>();
        strings.add("Select Category...");
        int selected = 0;
        for (CategoriesQuery.Category category : categories) {
            strings.add(category.cuisine_name());
            if (category.cuisine_id().equals(selectedId)) {
                selected = strings.size() - 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, strings) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                if (position == 0) {
                    return super.getDropDownView(position, convertView, parent);
                }
                TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
                textView.setGravity(Gravity.CENTER);
                return textView;
            }

            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.cuisineSpinner.setAdapter(adapter);
        binding.cuisineSpinner.setSelection(selected);
    }

    /**
     * Redraws the uploaded images; the first one is marked primary.
     */
    private void showImages() {
        binding.images.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            ProductImageBinding imageBinding = ProductImageBinding.inflate(getLayoutInflater(), binding.images, false);
            imageBinding.setImage(images.get(i));
            imageBinding.setPrimary(i == 0);
            binding.images.addView(imageBinding.getRoot());
        }
    }

    /**
     * Reads and checks the form, then adds the new item or saves the edited one. Commas are
     * stripped from prices, text that can't be parsed counts as 0 and 0 is rejected; "12.5" is
     * sent as 1250.
     */
    private void save() {
        if (binding.cuisineSpinner.getSelectedItemPosition() <= 0) {
            Toast.makeText(this, "Please select a category.", Toast.LENGTH_SHORT).show();
            return;
        }
        long cuisineId = categories.get(binding.cuisineSpinner.getSelectedItemPosition() - 1).cuisine_id();
        String itemName = binding.itemName.getText().toString();
        String description = binding.description.getText().toString();
        if (itemName.length() == 0) {
            binding.itemName.setError("Name can not be empty.");
            return;
        }

        long displayPrice = Math.round(100 * parseStringToDouble(binding.displayPrice.getText().toString().replaceAll(",", ""), 0d));
        if (displayPrice == 0) {
            binding.displayPrice.setError("Non-Zero price is required");
            return;
        }
        long itemPrice = displayPrice;
        if (!binding.isSellingPriceSame.isChecked()) {
            itemPrice = Math.round(100 * parseStringToDouble(binding.sellingPrice.getText().toString().replaceAll(",", ""), 0d));
            if (itemPrice == 0) {
                binding.sellingPrice.setError("Non-Zero price is required");
                return;
            }
        }

        boolean isVeg = binding.veg.isChecked();
        boolean exclude = binding.excludeBasePrice.isChecked();
        boolean customizable = binding.customizable.isChecked();

        binding.save.showProgress();
        if (product == null) {
            // Item id 0 marks a new item.
            CatalogueQuery.Menu_item item = CatalogueQuery.Menu_item.builder()
                    .__typename("")
                    .item_id(0L)
                    .cuisine_id(cuisineId)
                    .customizable(customizable)
                    .description(description)
                    .exclude_base(exclude)
                    .is_veg(isVeg)
                    .item_name(itemName)
                    .item_price(itemPrice)
                    .display_price(displayPrice)
                    .item_images(images)
                    .build();
            viewModel.addMenuItem(item, this, response -> {
                binding.save.hideProgress();
                if (response.isSuccess()) {
                    Toast.makeText(this, "New Item Added", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    binding.save.setEnabled(true);
                }
            });
        } else {
            DishQuery.MenuItem item = product.toBuilder()
                    .__typename("")
                    .cuisine_id(cuisineId)
                    .customizable(customizable)
                    .description(description)
                    .exclude_base(exclude)
                    .is_veg(isVeg)
                    .item_name(itemName)
                    .item_price(itemPrice)
                    .display_price(displayPrice)
                    .build();
            viewModel.saveMenuItem(item, this, response -> {
                binding.save.hideProgress();
                if (response.isSuccess()) {
                    Toast.makeText(this, itemName + " updated.", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    binding.save.setEnabled(true);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_UPLOAD) {
            // A multiple upload returns its URLs as a string list; they are appended.
            if (resultCode != RESULT_OK || data == null || data.getStringArrayListExtra(ImageUploadActivity.IMAGE_URL) == null) {
                Toast.makeText(this, "Upload failed.", Toast.LENGTH_SHORT).show();
            } else {
                images.addAll(data.getStringArrayListExtra(ImageUploadActivity.IMAGE_URL));
                showImages();
            }
        }
    }

    /**
     * A TextWatcher that only reports the text after each change.
     */
    private static class AfterTextChanged implements TextWatcher {
        private final TaskListener<String> listener;

        AfterTextChanged(TaskListener<String> listener) {
            this.listener = listener;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            listener.onComplete(s.toString());
        }
    }
}
