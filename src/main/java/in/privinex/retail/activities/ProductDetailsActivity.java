/*
 * Shows one catalogue product and lets the user edit it in place: the item id from the launching
 * intent goes to DishItemViewModel, and the observer on the returned live data renders the item,
 * its images, its variant groups and its add-on groups. Every edit opens a bottom sheet or dialog
 * and calls either the view model or the Retrofit service directly. Each successful edit calls
 * dishLiveData.reload(), which re-runs the observer and redraws the whole screen from fresh server
 * data. The observer sets the menuItem and cuisines fields, and nearly every handler reads them,
 * so those handlers assume one successful load has happened. Image uploads go out to
 * ImageUploadActivity and come back through onActivityResult, which saves the whole item with a
 * rewritten image list.
 */
package in.privinex.retail.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.ImageUtility;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.DishQuery;
import in.privinex.retail.DishQuery.Menu_add_on;
import in.privinex.retail.DishQuery.Menu_v_option;
import in.privinex.retail.R;
import in.privinex.retail.adapters.AddonGroupEditableListAdapter;
import in.privinex.retail.adapters.VariantEditableListAdapter;
import in.privinex.retail.databinding.AddonEditorBinding;
import in.privinex.retail.databinding.AddonGroupEditorBinding;
import in.privinex.retail.databinding.CreateAddonWithOptionBinding;
import in.privinex.retail.databinding.CreateVariantWithOptionBinding;
import in.privinex.retail.databinding.MenuItemEditorBinding;
import in.privinex.retail.databinding.ProductDetailsActivityBinding;
import in.privinex.retail.databinding.ProductImageBinding;
import in.privinex.retail.databinding.VariantEditorBinding;
import in.privinex.retail.databinding.VariantOptionEditorBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.catalogue.NewProductActivity;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;
import in.privinex.retail.viewmodels.DishItemViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static in.privinex.common.utils.GeneralUtils.dpToPx;
import static in.privinex.common.utils.GeneralUtils.parseStringToDouble;
import static in.privinex.common.utils.GeneralUtils.parseStringToInteger;
import static in.privinex.retail.retrofit.RetrofitFactory.getRetrofitService;

/**
 * Screen state comes from a single source: the last response delivered to dishLiveData. The
 * adapters and listeners below only start requests and ask for a reload; they never patch the
 * lists locally.
 */
public class ProductDetailsActivity extends AppActivity {
    /**
     * Intent extra key for the product id. It is read with getLongExtra, so a missing extra yields
     * -1.
     */
    public static final String ITEM_ID = "item id";
    /**
     * Inflated in onCreate but attached as the content view only when the first response arrives;
     * until then a shimmer layout is shown.
     */
    private ProductDetailsActivityBinding binding;
    private DishItemViewModel viewModel;
    /**
     * Kept as a field so that any handler can call reload() after a change; each reload delivers a
     * new response to the observer registered in onCreate.
     */
    private LiveData<GenericResponse<DishQuery.Data>> dishLiveData;
    /**
     * The last successfully loaded item. It is null until the first successful response, and the
     * handlers that read item_id, item_images or is_visible depend on it.
     */
    private DishQuery.MenuItem menuItem;
    private VariantEditableListAdapter variantAdapter;
    private AddonGroupEditableListAdapter addonGroupAdapter;
    /**
     * Shared request code for both upload paths, adding images and replacing one image.
     * onActivityResult tells them apart by whether "extra string" is present in the result.
     */
    private final int REQ_UPLOAD = 101;
    private LoadingDialogueFragment loading = new LoadingDialogueFragment();
    /**
     * Cuisine list delivered with the item; saveItemDetails indexes into it by spinner position,
     * so both must come from the same response.
     */
    private List<DishQuery.Cuisine> cuisines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProductDetailsActivityBinding.inflate(getLayoutInflater());
        // The placeholder layout stays visible until the observer swaps in binding's root.
        setContentView(R.layout.product_details_shimmer);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(null);

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // The listener fields are initialised at declaration, which runs before onCreate, so they
        // are already non-null when passed to the adapters here.
        variantAdapter = new VariantEditableListAdapter(addOptionClickListener, optionClickListener, variantEditClickListener);
        addonGroupAdapter = new AddonGroupEditableListAdapter(addAddonClickListener, addonClickListener, addonGroupEditClickListener);
        binding.variantRecyclerView.setAdapter(variantAdapter);
        binding.addOnRecyclerView.setAdapter(addonGroupAdapter);


        viewModel = new ViewModelProvider(this).get(DishItemViewModel.class);
        // The id is set before getDish is called, so it is in place when the live data is
        // requested.
        viewModel.setId(getIntent().getLongExtra(ITEM_ID, -1));
        dishLiveData = viewModel.getDish();
        dishLiveData.observe(this, response -> {
            // Both success and failure replace the shimmer with the real layout; on later reloads
            // this sets the same root again.
            setContentView(binding.getRoot());
            if (response.isSuccess()) {
                // menuItem must be assigned before showImages runs, because showImages reads the
                // image list from this field rather than from the response.
                menuItem = response.getData().menuItem();
                cuisines = response.getData().cuisines();
                binding.status.setVisibility(View.GONE);
                binding.setItem(response.getData().menuItem());
                showImages();
                variantAdapter.submitList(response.getData().menuItem().menu_variants());
                addonGroupAdapter.submitList(response.getData().menuItem().menu_add_on_groups());
            } else {
                binding.status.setVisibility(View.VISIBLE);
                binding.status.setText(response.getErrorMessage());
            }
        });

        binding.details.setOnClickListener(view -> showDetailsEditor());
        binding.addNewVariant.setOnClickListener(view -> {
            // A fresh sheet is built on every click. It is forced to the expanded state so the
            // whole form shows without dragging.
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            // This local binding shadows the activity field, so inside this lambda the submit
            // button, the error fields and the Snackbar anchor all belong to the sheet.
            CreateVariantWithOptionBinding binding = CreateVariantWithOptionBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.variantName.getText().toString();
                String option = binding.optionName.getText().toString();
                // The server takes prices in the smallest currency unit. For example, "12.5"
                // becomes 1250 and an empty or unparsable field becomes 0. The value is rounded,
                // so "0.999" becomes 100.
                long price = Math.round(parseStringToDouble(binding.price.getText().toString(), 0.0) * 100);

                // The check runs after the price is parsed, and it covers only the group name; the
                // option name is sent as typed, even when empty.
                if (name.length() < 2) {
                    binding.variantName.setError("Name must be 2 characters long");
                    return;
                }
                Map<String, Object> data = new HashMap<>();
                // Requires a loaded menuItem; the new variant group is attached to the item shown
                // on screen.
                data.put("item_id", menuItem.item_id());
                data.put("variant_group_name", name);
                data.put("option_name", option);
                data.put("price", price);
                data.put("is_veg", true);

                binding.submit.showProgress();
                // RetrofitTask runs the call and hands the wrapped result to the callback. On
                // success the screen reloads before the sheet is dismissed, so the new group
                // appears in the list.
                new RetrofitTask<>(this, getRetrofitService().createVariantWithOption(data), res -> {
                    binding.submit.setEnabled(true);
                    if (res.isSuccess()) {
                        dishLiveData.reload();
                        Snackbar.make(binding.getRoot(), "Variant added successfully", Snackbar.LENGTH_SHORT).show();
                        dialog.dismiss();
                    } else {
                        Toast.makeText(this, res.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });
            dialog.show();

        });
        binding.addVariant.setOnClickListener(view -> binding.addNewVariant.performClick());
        binding.addNewGroup.setOnClickListener(view -> {
            // Add-on groups sit behind feature 18; when that feature is locked, a cover fragment
            // is shown and no sheet opens.
            if (AppService.getFeature(18).isLocked()) {
                PremiumFeatureCoverFragment.newInstance(18).show(getSupportFragmentManager(), "premium");
                return;
            }
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            // Shadows the activity binding the same way the variant sheet does, so the views
            // referenced below belong to this sheet.
            CreateAddonWithOptionBinding binding = CreateAddonWithOptionBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.groupName.getText().toString();
                String option = binding.optionName.getText().toString();
                // Same conversion as the variant sheet: "12.5" becomes 1250, and an empty field
                // becomes 0.
                long price = Math.round(parseStringToDouble(binding.price.getText().toString(), 0.0) * 100);

                if (name.length() < 2) {
                    binding.groupName.setError("Name must be 2 characters long");
                    return;
                }
                Map<String, Object> data = new HashMap<>();
                data.put("item_id", menuItem.item_id());
                data.put("add_on_group_name", name);
                data.put("add_on_name", option);
                data.put("price", price);
                data.put("is_veg", true);
                // Unlike the variant request, this one also sends the sheet's visibility switch
                // state.
                data.put("is_visible", binding.visibility.isChecked());

                binding.submit.showProgress();
                new RetrofitTask<>(this, getRetrofitService().createAddOnWithOption(data), res -> {
                    // Progress is hidden on both outcomes, so after a failure the user can edit
                    // the fields and submit again.
                    binding.submit.hideProgress();
                    if (res.isSuccess()) {
                        dishLiveData.reload();
                        Snackbar.make(binding.getRoot(), "AddOn added successfully", Snackbar.LENGTH_SHORT).show();
                        dialog.dismiss();
                    } else {
                        Toast.makeText(this, res.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });
            dialog.show();

        });
        // The smaller "add" button delegates to the main add-group button, so both go through the
        // same feature lock check.
        binding.addAddon.setOnClickListener(view -> binding.addNewGroup.performClick());

        binding.uploadImage.setOnClickListener(view -> {
            Intent intent = new Intent(this, ImageUploadActivity.class);
            // Multiple upload sets no "extra string", so onActivityResult reads the result as a
            // list under "image url" and appends it.
            intent.putExtra("multiple upload", true);
            // Uploads go into a per-restaurant menu folder built from the currently selected
            // restaurant's id.
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
            startActivityForResult(intent, REQ_UPLOAD);
        });

        // isPressed is true only for a user touch, so changes to the checked state made from code
        // do not start a server call.
        binding.availability.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isPressed())
                toggleItemAvailability();
        });
    }

    /**
     * Flips the item's visibility on the server. The call is chosen from the loaded
     * menuItem.is_visible rather than from the switch's new state: a visible item is hidden, and a
     * hidden item is unhidden.
     */
    private void toggleItemAvailability() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // API 26 and later use a 100 ms one-shot VibrationEffect; older versions fall back to
            // the long-based vibrate call, with 500 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(500);
            }
        }
        // The switch stays disabled until the response arrives, which stops a second toggle from
        // being sent based on a stale is_visible.
        binding.availability.setEnabled(false);
        if (menuItem.is_visible()) {
            new RetrofitTask<>(this, getRetrofitService().hide(menuItem.item_id()), res -> {
                // The reload runs before the result check, so the switch is redrawn from server
                // state whether the call succeeded or failed.
                dishLiveData.reload();
                binding.availability.setEnabled(true);
                if (res.isSuccess()) {
                    Snackbar.make(binding.getRoot(), "Product availability updated", Snackbar.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, res.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            new RetrofitTask<>(this, getRetrofitService().unhide(menuItem.item_id()), res -> {
                dishLiveData.reload();
                binding.availability.setEnabled(true);
                if (res.isSuccess()) {
                    Snackbar.make(binding.getRoot(), "Product availability updated", Snackbar.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, res.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Rebuilds the image strip from menuItem.item_images. Element 0 is the primary image, and an
     * empty list gets a tappable placeholder instead of the upload button.
     */
    private void showImages() {
        // Clearing first is needed because this runs on every reload; without it, images would be
        // added again next to the old ones.
        binding.images.removeAllViews();
        if (menuItem.item_images().size() == 0) {
            ShapeableImageView imageView = new ShapeableImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    dpToPx(this, 100), dpToPx(this, 100)
            ));
            imageView.setImageResource(R.drawable.ic_image_gallery);
            imageView.setBackgroundResource(R.drawable.ripple_circle_filled);
            binding.images.addView(imageView);
            binding.uploadImage.setVisibility(View.GONE);
            // The placeholder forwards to the hidden upload button, so its click still runs the
            // multiple-upload flow.
            imageView.setOnClickListener(view -> binding.uploadImage.performClick());
        } else {
            binding.uploadImage.setVisibility(View.VISIBLE);
        }
        for (String s :
                menuItem.item_images()) {
            ProductImageBinding imageBinding = ProductImageBinding.inflate(getLayoutInflater());
            // Each iteration captures its own s. Primary status is decided by string equality with
            // element 0, so a URL repeated later in the list is also treated as primary.
            imageBinding.getRoot().setOnClickListener(view -> showImageOptions(s, s.equals(menuItem.item_images().get(0))));
            imageBinding.setImage(s);
            imageBinding.setPrimary(s.equals(menuItem.item_images().get(0)));
            binding.images.addView(imageBinding.getRoot());
        }
    }

    /**
     * Builds an options dialog from plain TextViews added to an already shown dialog. The rows are
     * View, Set as Primary (only for a non-primary image), Replace and Delete. Every row dismisses
     * the dialog before acting.
     */
    void showImageOptions(String url, boolean isPrimaryImage) {

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // This padding is in raw pixels, while the rows use dpToPx(16).
        linearLayout.setPadding(0, 16, 0, 16);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(linearLayout);
        // The dialog is shown before any rows are added. The rows are added to the same
        // LinearLayout that was set as its view, and the returned reference lets each row dismiss
        // it.
        AlertDialog dialog = builder.show();

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        TextView showImage = new TextView(this);
        showImage.setLayoutParams(params);
        showImage.setPadding(dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16));
        showImage.setGravity(4);
        showImage.setText("View Image");
        showImage.setOnClickListener(view -> {
            dialog.dismiss();
            // The viewer opens at the tapped image's index within the current list.
            ImageUtility.showImageInDialog(this, menuItem.item_images(), menuItem.item_images().indexOf(url));
        });
        linearLayout.addView(showImage);

        if (!isPrimaryImage) {
            TextView setPrimary = new TextView(this);
            setPrimary.setLayoutParams(params);
            setPrimary.setPadding(dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16));
            setPrimary.setGravity(4);
            setPrimary.setText("Set as Primary Image");
            setPrimary.setOnClickListener(view -> {
                dialog.dismiss();
                // The list is copied before swapping. The tapped image swaps places with element
                // 0; for example, [a, b, c] with c tapped becomes [c, b, a].
                List<String> s = new ArrayList<>(menuItem.item_images());
                Collections.swap(s, 0, menuItem.item_images().indexOf(url));
                // The whole item is saved, built from the item last bound to the screen with only
                // the image list replaced; the reload then redraws the strip with the new primary.
                viewModel.saveMenuItem(binding.getItem().toBuilder().item_images(s).build(),
                        this, response -> {
                            if (response.isSuccess()) {
                                dishLiveData.reload();
                                Toast.makeText(this, "Primary Image updated.", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
            });
            linearLayout.addView(setPrimary);
        }

        TextView replaceImage = new TextView(this);
        showImage.setLayoutParams(params);
        replaceImage.setPadding(dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16));
        replaceImage.setGravity(4);
        replaceImage.setText("Replace Image");
        replaceImage.setOnClickListener(view -> {
            dialog.dismiss();
            Intent intent = new Intent(this, ImageUploadActivity.class);
            // The old URL travels as "extra string", and onActivityResult uses it to find the slot
            // to overwrite. The item id is passed as "image_name".
            intent.putExtra("image_name", binding.getItem().item_id().toString());
            intent.putExtra("extra string", url);
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");

            startActivityForResult(intent, REQ_UPLOAD);
        });
        linearLayout.addView(replaceImage);

        TextView deleteImage = new TextView(this);
        showImage.setLayoutParams(params);
        deleteImage.setPadding(dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16));
        deleteImage.setGravity(4);
        deleteImage.setText("Delete Image");
        deleteImage.setOnClickListener(view -> {
            dialog.dismiss();
            // ArrayList.remove(Object) drops only the first element equal to url; the rest of the
            // order is kept.
            ArrayList<String> strings = new ArrayList<>(menuItem.item_images());
            strings.remove(url);
            viewModel.saveMenuItem(binding.getItem().toBuilder().item_images(strings).build(),
                    this, response -> {
                        if (response.isSuccess()) {
                            dishLiveData.reload();
                            Toast.makeText(this, "Image updated.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
        linearLayout.addView(deleteImage);
    }

    /**
     * Detail editing is handed to NewProductActivity, which gets the currently loaded item.
     */
    void showDetailsEditor() {
        NewProductActivity.start(this, menuItem);
    }

    /**
     * Reads a MenuItemEditorBinding sheet, validates the name and prices, builds a copy of
     * menuItem with the edited fields, and saves it through the view model. On success it
     * dismisses the sheet and reloads.
     */
    private void saveItemDetails(MenuItemEditorBinding binding, BottomSheetDialog dialog, View view) {
        // The spinner position is used as an index into cuisines, so the spinner must list the
        // cuisines in the same order.
        long cuisineId = cuisines.get(binding.cuisineSpinner.getSelectedItemPosition()).cuisine_id();
        String name = binding.itemName.getText().toString();
        if (name.length() == 0) {
            binding.itemName.setError("Name can not be empty.");
            return;
        }

        // Commas are stripped before parsing, then the value is scaled to the smallest unit
        // through a float and truncated by the long cast. For example, "1,250.50" becomes 1250.5
        // and then 125050. An empty or unparsable field gives 0, which is rejected just below.
        long displayPrice = (long) (parseStringToDouble(binding.displayPrice.getText().toString().replaceAll(",", ""), 0.0).floatValue() * 100.0F);

        if (displayPrice == 0) {
            binding.displayPrice.setError("Non-Zero price is required");
            return;
        }

        long itemPrice;
        // With "same price" checked, the selling price is copied from the display price and the
        // selling field is not read.
        if (!binding.isSellingPriceSame.isChecked()) {
            itemPrice = (long) (parseStringToDouble(binding.sellingPrice.getText().toString().replaceAll(",", ""), 0.0).floatValue() * 100.0F);
            if (itemPrice == 0) {
                binding.sellingPrice.setError("Non-Zero price is required");
                return;
            }
        } else {
            itemPrice = displayPrice;
        }

        String description = binding.description.getText().toString();
        boolean is_veg = binding.veg.isChecked();
        boolean exclude_base = binding.excludeBasePrice.isChecked();
        boolean customizable = binding.customizable.isChecked();
        // Blank or unparsable dimensions become 0 rather than stopping the save.
        int length = parseStringToInteger(binding.length.getText().toString(), 0);
        int width = parseStringToInteger(binding.width.getText().toString(), 0);
        int height = parseStringToInteger(binding.height.getText().toString(), 0);
        int weight = parseStringToInteger(binding.weight.getText().toString(), 0);

        DishQuery.MenuItem item = menuItem.toBuilder()
                .__typename("")
                .cuisine_id(cuisineId)
                .customizable(customizable)
                .description(description)
                .exclude_base(exclude_base)
                .is_veg(is_veg)
                .item_name(name)
                .item_price(itemPrice)
                .display_price(displayPrice)
                .length(length)
                .breadth(width)
                .height(height)
                .weight(weight)
                .build();
        binding.save.showProgress();
        // Progress is hidden and the sheet dismissed only on success; on failure the save button
        // is re-enabled so the user can retry. The toast uses the name returned by the server.
        viewModel.saveMenuItem(item, this, response -> {
            if (response.isSuccess()) {
                binding.save.hideProgress();
                dialog.dismiss();
                dishLiveData.reload();
                Toast.makeText(this,
                        response.getData().item_name() + " updated.",
                        Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                binding.save.setEnabled(true);
            }
        });
    }

    /**
     * Forwards to the display price container's long-click handling.
     */
    private static void performDisplayPriceLongClick(MenuItemEditorBinding binding, View v) {
        binding.displayPriceContainer.performLongClick();
    }

    /**
     * Forwards to the selling price container's long-click handling.
     */
    private static void performSellingPriceLongClick(MenuItemEditorBinding binding, View v) {
        binding.sellingPriceContainer.performLongClick();
    }

    /**
     * While "same price" is checked, each display price edit is copied into the selling price
     * field as raw text.
     */
    private static void onDisplayPriceChanged(MenuItemEditorBinding binding, String text) {
        double displayPrice = parseStringToDouble(text, -1.0);
        double sellingPrice = parseStringToDouble(binding.sellingPrice.getText().toString(), -1.0);

        if (binding.isSellingPriceSame.isChecked()) {
            binding.sellingPrice.setText(text);
        }
    }

    /**
     * Both values are compared in the smallest unit, and an empty or unparsable field counts as
     * -1, that is -100. For example, display "10" and selling "12" give 1200 > 1000, so an error
     * is shown. With an empty display price, any selling price of 0 or more is flagged.
     */
    private static void validateSellingPrice(MenuItemEditorBinding binding, String text) {
        long displayPrice = (long) (100 * parseStringToDouble(binding.displayPrice.getText().toString(), -1.0));
        long sellingPrice = (long) (100 * parseStringToDouble(text, -1.0));

        if (sellingPrice > displayPrice)
            binding.sellingPriceContainer.setError("Selling price can not be more than display price");
        else
            binding.sellingPriceContainer.setError(null);
    }

    /**
     * Checking the box locks the selling field. The display text is copied into it whether the box
     * is checked or unchecked.
     */
    private static void onSellingPriceSameChanged(MenuItemEditorBinding binding, CompoundButton compoundButton, boolean isChecked) {
        binding.sellingPrice.setEnabled(!isChecked);
        binding.sellingPrice.setText(binding.displayPrice.getText().toString());
    }

    /**
     * Opens a sheet to rename a variant group or delete it after confirmation. Both actions reload
     * the screen on success.
     */
    private final OnListItemClickListener<DishQuery.Menu_variant> variantEditClickListener = new OnListItemClickListener<DishQuery.Menu_variant>() {
        @Override
        public void onItemClick(DishQuery.Menu_variant item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            VariantEditorBinding binding = VariantEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                if (name.length() < 2) {
                    Toast.makeText(ProductDetailsActivity.this, "Name must be at least 2 characters long", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button is disabled and progress shown before the request, so repeated taps
                // cannot send duplicate renames.
                v.setEnabled(false);
                binding.progressBar.setVisibility(View.VISIBLE);

                // The typed name fills both name positions of the positional constructor; the item
                // and variant ids are copied from the tapped variant so the server updates that
                // row.
                DishQuery.Menu_variant data = new DishQuery.Menu_variant("", null,
                        item.item_id(), item.variant_id(),
                        name, name);

                viewModel.updateVariant(data, ProductDetailsActivity.this, response -> {
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Variant updated.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.submit.setEnabled(true);
                    }
                });
            });
            binding.delete.setOnClickListener(v -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ProductDetailsActivity.this);
                builder.setTitle("Are you sure you want to delete this variant?");
                builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                    // Deletion happens only after the "Yes" button. The editor sheet is dismissed
                    // only when the delete succeeds, so it stays open on error.
                    viewModel.deleteVariant(item.variant_id(), ProductDetailsActivity.this, response -> {
                        if (response.isSuccess()) {
                            Toast.makeText(ProductDetailsActivity.this, "variant deleted.", Toast.LENGTH_SHORT).show();
                            dishLiveData.reload();
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });
            // The tapped variant is bound after the listeners are set, which prefills the sheet's
            // fields.
            binding.setItem(item);
            dialog.show();
        }
    };
    /**
     * Opens a sheet to edit one variant option's name, price, veg flag and visibility, or to
     * delete the option after confirmation.
     */
    private final OnListItemClickListener<DishQuery.Menu_v_option> optionClickListener = new OnListItemClickListener<DishQuery.Menu_v_option>() {
        @Override
        public void onItemClick(DishQuery.Menu_v_option item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            VariantOptionEditorBinding binding = VariantOptionEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                // An empty or unparsable price defaults to -1, which becomes -100 and fails the
                // check below, while "0" is accepted. For example, "7.25" becomes 725.
                long price = Math.round(100 * (parseStringToDouble(binding.price.getText().toString(), -1.0)));
                boolean veg_nonveg = binding.veg.isChecked();
                if (name.length() < 2) {
                    Toast.makeText(ProductDetailsActivity.this, "Name must be at least 2 characters long", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (price < 0) {
                    Toast.makeText(ProductDetailsActivity.this, "Price can not be empty.", Toast.LENGTH_SHORT).show();
                    return;
                }
                v.setEnabled(false);
                binding.submit.showProgress();

                // option_id and variant_id come from the tapped option, so the update targets it;
                // item_id comes from the loaded menuItem.
                DishQuery.Menu_v_option data = Menu_v_option.builder()
                        .__typename("")
                        .is_veg(veg_nonveg)
                        .item_id(menuItem.item_id())
                        .option_id(item.option_id())
                        .option_name(name)
                        .price(price)
                        .variant_id(item.variant_id())
                        .is_visible(binding.visibility.isChecked())
                        .build();

                viewModel.updateVariantOption(data, ProductDetailsActivity.this, response -> {
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Option updated.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.submit.setEnabled(true);
                    }
                });
            });
            binding.delete.setOnClickListener(v -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ProductDetailsActivity.this);
                builder.setTitle("Are you sure you want to delete this option?");
                builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                    // Deletes by option id only; on success the screen reloads and the sheet
                    // closes.
                    viewModel.deleteVariantOption(item.option_id(), ProductDetailsActivity.this, response -> {
                        if (response.isSuccess()) {
                            Toast.makeText(ProductDetailsActivity.this, "option deleted.", Toast.LENGTH_SHORT).show();
                            dishLiveData.reload();
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });
            // Prefills the sheet from the tapped option.
            binding.setOption(item);
            dialog.show();
        }
    };
    /**
     * Creates a new option under the tapped variant group, using the same editor layout as option
     * editing but with nothing bound into it.
     */
    private final OnListItemClickListener<DishQuery.Menu_variant> addOptionClickListener = new OnListItemClickListener<DishQuery.Menu_variant>() {
        @Override
        public void onItemClick(DishQuery.Menu_variant item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            VariantOptionEditorBinding binding = VariantOptionEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                // Parsed as a float with -1 for empty or bad input; the check below rejects that
                // default.
                float price = Utility.parseFloat(binding.price.getText().toString(), -1.0F);
                boolean veg = binding.veg.isChecked();
                if (name.length() < 2) {
                    binding.nameContainer.setError("Name must be 2 characters long");
                    return;
                }
                if (price < 0) {
                    Toast.makeText(ProductDetailsActivity.this, "Price can not be empty.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // option_id 0 is sent for the new option; the variant id ties it to the tapped
                // group. The price is rounded to the smallest unit, so 7.25 becomes 725.
                Menu_v_option data = Menu_v_option.builder()
                        .__typename("")
                        .is_veg(veg)
                        .item_id(menuItem.item_id())
                        .option_id(0L)
                        .option_name(name)
                        .price(Math.round(100.0 * price))
                        .variant_id(item.variant_id())
                        .is_visible(binding.visibility.isChecked())
                        .build();
                binding.submit.showProgress();
                viewModel.addVariantOption(data, ProductDetailsActivity.this, response -> {
                    binding.submit.hideProgress();
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Variant option added.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                v.setEnabled(false);
            });
            dialog.show();
        }
    };
    /**
     * Opens a sheet to rename an add-on group or delete it after confirmation.
     */
    private final OnListItemClickListener<DishQuery.Menu_add_on_group> addonGroupEditClickListener = new OnListItemClickListener<DishQuery.Menu_add_on_group>() {
        @Override
        public void onItemClick(DishQuery.Menu_add_on_group item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            AddonGroupEditorBinding binding = AddonGroupEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                if (name.length() < 2) {
                    Toast.makeText(ProductDetailsActivity.this, "Name must be at least 2 characters long", Toast.LENGTH_SHORT).show();
                    return;
                }
                v.setEnabled(false);
                binding.progressBar.setVisibility(View.VISIBLE);

                // The group id and item id are copied from the tapped group; the typed name fills
                // both name positions of the constructor.
                DishQuery.Menu_add_on_group data = new DishQuery.Menu_add_on_group("", 0,
                        item.group_id(), name, name, null,
                        item.item_id());

                viewModel.updateGroup(data, ProductDetailsActivity.this, response -> {
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Addon group updated.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.submit.setEnabled(true);
                        // On failure, the button and progress bar are both reset so the user can
                        // retry.
                        binding.progressBar.setVisibility(View.GONE);
                    }
                });
            });
            binding.delete.setOnClickListener(v -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ProductDetailsActivity.this);
                builder.setTitle("Are you sure you want to delete this group?");
                builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                    // The group is deleted by id after confirmation; the sheet closes only on
                    // success.
                    viewModel.deleteGroup(item.group_id(), ProductDetailsActivity.this, response -> {
                        if (response.isSuccess()) {
                            Toast.makeText(ProductDetailsActivity.this, "group deleted.", Toast.LENGTH_SHORT).show();
                            dishLiveData.reload();
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });
            binding.setGroup(item);
            dialog.show();
        }
    };
    /**
     * Opens a sheet to edit one add-on's name, price, veg flag and visibility, or to delete it
     * after confirmation.
     */
    private final OnListItemClickListener<DishQuery.Menu_add_on> addonClickListener = new OnListItemClickListener<DishQuery.Menu_add_on>() {
        @Override
        public void onItemClick(DishQuery.Menu_add_on item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            AddonEditorBinding binding = AddonEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                // The value is scaled to the smallest unit in float and later truncated by the
                // long cast, so "2.5" becomes 250. An empty field gives -1 * 100 = -100, which the
                // check below rejects.
                float price = Utility.parseFloat(binding.price.getText().toString(), -1.0F) * 100;
                boolean veg = binding.veg.isChecked();
                if (name.length() < 2) {
                    Toast.makeText(ProductDetailsActivity.this, "Name must be at least 2 characters long", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (price < 0) {
                    Toast.makeText(ProductDetailsActivity.this, "Price can not be empty.", Toast.LENGTH_SHORT).show();
                    return;
                }
                v.setEnabled(false);
                binding.progressBar.setVisibility(View.VISIBLE);
                // add_on_id and group_id come from the tapped add-on so the update targets it;
                // item_id comes from the loaded menuItem.
                Menu_add_on data = Menu_add_on.builder()
                        .__typename("")
                        .add_on_id(item.add_on_id())
                        .add_on_name(name)
                        .group_id(item.group_id())
                        .is_veg(veg)
                        .item_id(menuItem.item_id())
                        .price((long) price)
                        .is_visible(binding.visibility.isChecked())
                        .build();
                viewModel.updateAddOn(data, ProductDetailsActivity.this, response -> {
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Addon updated.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.submit.setEnabled(true);
                    }
                });
            });
            binding.delete.setOnClickListener(v -> {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ProductDetailsActivity.this);
                builder.setTitle("Are you sure you want to delete this addon?");
                builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                    viewModel.deleteAddon(item.add_on_id(), ProductDetailsActivity.this, response -> {
                        if (response.isSuccess()) {
                            Toast.makeText(ProductDetailsActivity.this, "addon deleted.", Toast.LENGTH_SHORT).show();
                            dishLiveData.reload();
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });
            // Prefills the add-on sheet from the tapped add-on.
            binding.setAddon(item);
            dialog.show();
        }
    };
    /**
     * Creates a new add-on in the tapped group, using the add-on editor layout with nothing bound
     * into it.
     */
    private final OnListItemClickListener<DishQuery.Menu_add_on_group> addAddonClickListener = new OnListItemClickListener<DishQuery.Menu_add_on_group>() {
        @Override
        public void onItemClick(DishQuery.Menu_add_on_group item) {
            BottomSheetDialog dialog = new BottomSheetDialog(ProductDetailsActivity.this);
            AddonEditorBinding binding = AddonEditorBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());
            binding.submit.setOnClickListener(v -> {
                String name = binding.name.getText().toString();
                float price = Utility.parseFloat(binding.price.getText().toString(), -1.0F) * 100;
                boolean veg = binding.veg.isChecked();
                if (name.length() < 2) {
                    binding.nameContainer.setError("Name must be 2 characters long");
                    return;
                }
                if (price < 0) {
                    Toast.makeText(ProductDetailsActivity.this, "Price can not be empty.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // add_on_id 0 is sent for the new add-on, and group_id places it in the tapped
                // group. The price is the truncated float value from above.
                Menu_add_on data = Menu_add_on.builder()
                        .__typename("")
                        .add_on_id(0L)
                        .add_on_name(name)
                        .group_id(item.group_id())
                        .is_veg(veg)
                        .item_id(menuItem.item_id())
                        .price((long) price)
                        .is_visible(binding.visibility.isChecked())
                        .build();
                viewModel.createAddon(data, ProductDetailsActivity.this, response -> {
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        dishLiveData.reload();
                        Toast.makeText(ProductDetailsActivity.this, "Addon added.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.submit.setEnabled(true);
                    }
                });
                // The button is disabled and progress shown only after the request has been handed
                // to the view model.
                v.setEnabled(false);
                binding.progressBar.setVisibility(View.VISIBLE);
            });
            dialog.show();
        }
    };

    /**
     * Static, so other screens can share any product text without this activity. It sends a
     * plain-text ACTION_SEND intent, then logs a "shared_product" event.
     */
    public static void shareProduct(Context context, String s) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, s);
        intent.setType("text/plain");
        context.startActivity(intent);
        DeviceLogging.log(context, new AppEvents.Event("shared_product"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.product_details_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_delete) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            builder.setTitle("Delete this item?");
            builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                // Deletes the whole product after confirmation and closes the screen on success;
                // on failure the screen stays open with the error shown.
                viewModel.deleteItem(this.menuItem.item_id(), this, res -> {
                    if (res.isSuccess()) {
                        Toast.makeText(ProductDetailsActivity.this,
                                "Item deleted.",
                                Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this,
                                res.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            });
            builder.setNegativeButton("No", null);
            builder.show();
            return true;
        }
        if (menuItem.getItemId() == R.id.menu_share) {
            // The server-provided share text of the loaded item is sent as-is.
            shareProduct(this, this.menuItem.share_text());
            return true;
        }
        // Returning false leaves any other menu ids to default handling.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_UPLOAD) {
            if (resultCode != RESULT_OK || data == null) {
                Toast.makeText(this, "Upload failed.", Toast.LENGTH_SHORT).show();
            } else {
                List<String> strings = new ArrayList<>(menuItem.item_images());
                // The presence of "extra string" marks a replace. The old URL is swapped at its
                // position, so [a, b, c] with b replaced by x becomes [a, x, c].
                if (data.getStringExtra("extra string") != null) {
                    int i = strings.indexOf(data.getStringExtra("extra string"));
                    strings.remove(i);
                    strings.add(i, data.getStringExtra("image url"));
                } else {
                    // For a multiple upload, the returned URLs are appended after the existing
                    // images, so the current primary stays first.
                    strings.addAll(data.getStringArrayListExtra("image url"));
                }
                // The save uses the bound item with only its image list changed; on success the
                // reload redraws the image strip.
                viewModel.saveMenuItem(binding.getItem().toBuilder().item_images(strings).build(),
                        this, response -> {
                            if (response.isSuccess()) {
                                dishLiveData.reload();
                                Toast.makeText(this, "Image updated.", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        }
    }
}
