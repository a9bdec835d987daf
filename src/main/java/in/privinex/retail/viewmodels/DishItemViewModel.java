package in.privinex.retail.viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.CategoriesQuery;
import in.privinex.retail.DishQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.repositories.CuisineAndMenuRepository;

/**
 * Holds one catalogue item (by id) for ProductDetailsActivity and the category list for the
 * product form, and passes the item's edits (details, variants and their options, add-on groups
 * and add-ons) through to CuisineAndMenuRepository; results arrive through the given TaskListener.
 */
public class DishItemViewModel extends ViewModel {

    // Variables
    private long id;
    private LiveData<GenericResponse<DishQuery.Data>> dishLiveData;
    private LiveData<GenericResponse<CategoriesQuery.Data>> categoriesLiveData;

    // Methods

    public void setId(long id) {
        // 0 until set, so a getDish made before setId queries id 0.
        this.id = id;
    }

    // Get the item with its variants, add-ons and the store's categories
    public LiveData<GenericResponse<DishQuery.Data>> getDish() {
        // Kept for the life of the view model, so the screen refreshes it with reload instead of
        // asking again. The id set before the first call is the one queried.
        if (dishLiveData == null) {
            dishLiveData = CuisineAndMenuRepository.getDish(id);
        }
        return dishLiveData;
    }

    // Get the store's categories (id and name) for the product form
    public LiveData<GenericResponse<CategoriesQuery.Data>> getCategories() {
        if (categoriesLiveData == null) {
            // Built here on GraphqlBase's client rather than through CuisineAndMenuRepository.
            // Like the dish, it is fetched once per view model.
            categoriesLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                    CategoriesQuery.builder()
                            .type("MANAGEMENT")
                            .build()));
        }
        return categoriesLiveData;
    }

    // Item
    public void addMenuItem(CatalogueQuery.Menu_item item, Context context,
                            TaskListener<GenericResponse<CatalogueQuery.Menu_item>> listener) {
        // Unlike the other edits, this one takes and returns a CatalogueQuery item, not a
        // DishQuery type. No edit method here touches dishLiveData, so the shown item changes only
        // when it is reloaded.
        CuisineAndMenuRepository.addMenuItem(item, context, listener);
    }

    public void saveMenuItem(DishQuery.MenuItem item, Context context,
                             TaskListener<GenericResponse<DishQuery.MenuItem>> listener) {
        CuisineAndMenuRepository.saveMenuItem(item, context, listener);
    }

    public void deleteItem(long itemId, Context context,
                           TaskListener<GenericResponse<DishQuery.MenuItem>> listener) {
        // Deletes go by id alone; updates and creates send the whole object as edited, and the
        // listener gets the result of the call.
        CuisineAndMenuRepository.deleteItem(itemId, context, listener);
    }

    // Variants
    public void updateVariant(DishQuery.Menu_variant variant, Context context,
                              TaskListener<GenericResponse<DishQuery.Menu_variant>> listener) {
        // The context and listener are passed through unchanged, as in every edit below.
        CuisineAndMenuRepository.updateVariant(variant, context, listener);
    }

    public void deleteVariant(long variantId, Context context,
                              TaskListener<GenericResponse<DishQuery.Menu_variant>> listener) {
        CuisineAndMenuRepository.deleteVariant(variantId, context, listener);
    }

    // Variant options
    public void addVariantOption(DishQuery.Menu_v_option option, Context context,
                                 TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
        // The repository names this createVariantOption; the option goes as given.
        CuisineAndMenuRepository.createVariantOption(option, context, listener);
    }

    public void updateVariantOption(DishQuery.Menu_v_option option, Context context,
                                    TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
        CuisineAndMenuRepository.updateVariantOption(option, context, listener);
    }

    public void deleteVariantOption(long optionId, Context context,
                                    TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
        CuisineAndMenuRepository.deleteVariantOption(optionId, context, listener);
    }

    // Add-on groups
    public void updateGroup(DishQuery.Menu_add_on_group group, Context context,
                            TaskListener<GenericResponse<DishQuery.Menu_add_on_group>> listener) {
        // Group calls map to the repository's add-on group methods: updateAddonGroup and
        // deleteAddonGroup.
        CuisineAndMenuRepository.updateAddonGroup(group, context, listener);
    }

    public void deleteGroup(long groupId, Context context,
                            TaskListener<GenericResponse<DishQuery.Menu_add_on_group>> listener) {
        CuisineAndMenuRepository.deleteAddonGroup(groupId, context, listener);
    }

    // Add-ons
    public void createAddon(DishQuery.Menu_add_on addon, Context context,
                            TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
        CuisineAndMenuRepository.createAddon(addon, context, listener);
    }

    public void updateAddOn(DishQuery.Menu_add_on addon, Context context,
                            TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
        CuisineAndMenuRepository.updateAddon(addon, context, listener);
    }

    public void deleteAddon(long addonId, Context context,
                            TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
        CuisineAndMenuRepository.deleteAddon(addonId, context, listener);
    }
}
