/*
 * Reads catalogue, dish and kitchen-summary data through GraphqlQuery LiveData, and writes menu
 * items, cuisines, variants, variant options, add-on groups and add-ons through the Retrofit
 * service. Each write wraps one Retrofit call in a RetrofitTask together with the caller's Context
 * and listener, and returns nothing. The listener is therefore the only way the caller learns the
 * outcome. Each listener is typed with the GenericResponse of the entity being changed, deletes
 * included.
 */
package in.privinex.retail.repositories;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.DishQuery;
import in.privinex.retail.KitchenSummaryQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

public class CuisineAndMenuRepository {
	/**
	 * type is the only variable, so each distinct value needs its own call and LiveData.
	 */
	public static LiveData<GenericResponse<CatalogueQuery.Data>> getCuisinesWithMenu(String type) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				CatalogueQuery.builder()
						.type(type)
						.build())
		);
	}

	/**
	 * Loads one dish by id; the variant, variant-option, add-on-group and add-on writes below take
	 * this query's nested types.
	 */
	public static LiveData<GenericResponse<DishQuery.Data>> getDish(long id) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				DishQuery.builder()
						.id(id)
						.build())
		);
	}

	/**
	 * Takes no variables, so every call requests the same summary.
	 */
	public static LiveData<GenericResponse<KitchenSummaryQuery.Data>> getPendingItems() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				KitchenSummaryQuery.builder()
						.build())
		);
	}

	/**
	 * Both overloads send to the same editMenuItem endpoint. The compiler picks one from the
	 * static type of item, DishQuery.MenuItem or CatalogueQuery.Menu_item, and the listener's
	 * response type follows it.
	 */
	public static void saveMenuItem(DishQuery.MenuItem item,
									Context context,
									TaskListener<GenericResponse<DishQuery.MenuItem>> listener) {
		// The RetrofitTask reference is dropped, so its constructor alone must start the call and
		// route the result to listener.
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().editMenuItem(item),
				listener
		);
	}

	public static void saveMenuItem(CatalogueQuery.Menu_item item,
									Context context,
									TaskListener<GenericResponse<CatalogueQuery.Menu_item>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().editMenuItem(item),
				listener
		);
	}

	/**
	 * Sends only the id and the new flag, not a full item object; the reply is typed as a
	 * DishQuery.MenuItem response.
	 */
	public static void recommendMenuItem(long id, boolean isRecommended,
										 Context context,
										 TaskListener<GenericResponse<DishQuery.MenuItem>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().recommendMenuItem(id, isRecommended),
				listener
		);
	}

	/**
	 * Creating an item goes through the addProduct endpoint, while saveMenuItem edits an existing
	 * one through editMenuItem.
	 */
	public static void addMenuItem(CatalogueQuery.Menu_item item,
								   Context context,
								   TaskListener<GenericResponse<CatalogueQuery.Menu_item>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().addProduct(item),
				listener
		);
	}

	/**
	 * A new cuisine is sent as just its name, whereas updateCuisine sends the whole Cuisine
	 * object.
	 */
	public static void addCuisine(String cuisineName,
								  Context context,
								  TaskListener<GenericResponse<CatalogueQuery.Cuisine>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().addCuisine(cuisineName),
				listener
		);
	}

	public static void updateCuisine(CatalogueQuery.Cuisine cuisine,
									 Context context,
									 TaskListener<GenericResponse<CatalogueQuery.Cuisine>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().updateCuisine(cuisine),
				listener
		);
	}

	/**
	 * Deletes take only the id, yet the listener is still typed for the deleted entity's response.
	 */
	public static void deleteItem(long itemId,
								  Context context,
								  TaskListener<GenericResponse<DishQuery.MenuItem>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteItem(itemId),
				listener
		);
	}

	public static void deleteCuisine(long cuisineId,
									 Context context,
									 TaskListener<GenericResponse<CatalogueQuery.Cuisine>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteCuisine(cuisineId),
				listener
		);
	}

	//Variants
	public static void createVariant(DishQuery.Menu_variant menu_variant,
									 Context context,
									 TaskListener<GenericResponse<DishQuery.Menu_variant>> listener) {
		// Variants, variant options, add-on groups and add-ons all follow one pattern. Create and
		// update send the full DishQuery object, and delete sends its id.
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().createVariant(menu_variant),
				listener
		);
	}

	public static void updateVariant(DishQuery.Menu_variant menu_variant,
									 Context context,
									 TaskListener<GenericResponse<DishQuery.Menu_variant>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().updateVariant(menu_variant),
				listener
		);
	}

	public static void deleteVariant(long id,
									 Context context,
									 TaskListener<GenericResponse<DishQuery.Menu_variant>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteVariant(id),
				listener
		);
	}

	//Variant Options
	public static void createVariantOption(DishQuery.Menu_v_option menu_v_option,
										   Context context,
										   TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().createVariantOption(menu_v_option),
				listener
		);
	}

	public static void updateVariantOption(DishQuery.Menu_v_option menu_v_option,
										   Context context,
										   TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().updateVariantOption(menu_v_option),
				listener
		);
	}

	public static void deleteVariantOption(long id,
										   Context context,
										   TaskListener<GenericResponse<DishQuery.Menu_v_option>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteVariantOption(id),
				listener
		);
	}

	//Addon Groups
	public static void createAddonGroup(DishQuery.Menu_add_on_group addon_group,
										Context context,
										TaskListener<GenericResponse<DishQuery.Menu_add_on_group>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().createAddonGroup(addon_group),
				listener
		);
	}

	public static void updateAddonGroup(DishQuery.Menu_add_on_group addon_group,
										Context context,
										TaskListener<GenericResponse<DishQuery.Menu_add_on_group>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().updateAddonGroup(addon_group),
				listener
		);
	}

	public static void deleteAddonGroup(long id,
										Context context,
										TaskListener<GenericResponse<DishQuery.Menu_add_on_group>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteAddonGroup(id),
				listener
		);
	}

	//Addons
	public static void createAddon(DishQuery.Menu_add_on menu_v_option,
								   Context context,
								   TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().createAddon(menu_v_option),
				listener
		);
	}

	public static void updateAddon(DishQuery.Menu_add_on menu_add_on,
								   Context context,
								   TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().updateAddon(menu_add_on),
				listener
		);
	}

	public static void deleteAddon(long id,
								   Context context,
								   TaskListener<GenericResponse<DishQuery.Menu_add_on>> listener) {
		new RetrofitTask<>(context,
				RetrofitFactory.getRetrofitService().deleteAddon(id),
				listener
		);
	}
}
