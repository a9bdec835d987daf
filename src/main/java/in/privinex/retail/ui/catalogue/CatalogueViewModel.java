/*
 * Holds the catalogue stream and the current search text for the catalogue screens. Every add,
 * save, update, delete and recommend request goes straight to CuisineAndMenuRepository, passing
 * along the caller's context and listener. Both stored LiveData fields are created lazily on first
 * use.
 */
package in.privinex.retail.ui.catalogue;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.DishQuery;
import in.privinex.retail.repositories.CuisineAndMenuRepository;

public class CatalogueViewModel extends ViewModel {

    private LiveData<GenericResponse<CatalogueQuery.Data>> listResponseLiveData;
    private MutableLiveData<String> searchQueryLiveData;

    /**
     * The stream is fetched once. The type from the first call is kept, and later calls return the
     * same object whatever type they pass.
     */
    public LiveData<GenericResponse<CatalogueQuery.Data>> getCuisinesWithMenuItems(String type){
        if(listResponseLiveData==null){
            listResponseLiveData= CuisineAndMenuRepository.getCuisinesWithMenu(type);
        }
        return listResponseLiveData;
    }

    /**
     * Returns the text as plain androidx LiveData so observers can't change it. The initial value
     * is an empty string.
     */
    public androidx.lifecycle.LiveData<String> getSearchQueryLiveData(){
        if(searchQueryLiveData==null){
            searchQueryLiveData = new MutableLiveData<>("");
        }
        return searchQueryLiveData;
    }

    /**
     * Creates the field if the getter has not run yet, so a value set before anyone observes is
     * kept. setValue must be called on the main thread, which is where SearchView callbacks run.
     */
    public void setSearchQueryLiveData(String searchQuery){
        if(searchQueryLiveData==null){
            searchQueryLiveData = new MutableLiveData<>("");
        }
        searchQueryLiveData.setValue(searchQuery);
    }

    public void addMenuItem(CatalogueQuery.Menu_item menu_item, Context context, TaskListener<GenericResponse<CatalogueQuery.Menu_item>> taskListener){
        CuisineAndMenuRepository.addMenuItem(menu_item,context, taskListener);
    }

    public void saveMenuItem(CatalogueQuery.Menu_item menu_item,Context context, TaskListener<GenericResponse<CatalogueQuery.Menu_item>> taskListener){
        CuisineAndMenuRepository.saveMenuItem(menu_item,context,taskListener);
    }

    public void addCuisine(String cuisine_name, Context context, TaskListener<GenericResponse<CatalogueQuery.Cuisine>> taskListener){
        CuisineAndMenuRepository.addCuisine(cuisine_name,context,taskListener);
    }

    public void updateCuisine(CatalogueQuery.Cuisine cuisine,Context context,TaskListener<GenericResponse<CatalogueQuery.Cuisine>> taskListener){
        CuisineAndMenuRepository.updateCuisine(cuisine,context,taskListener);
    }

    public void deleteCuisine(long cuisineId, Context context, TaskListener<GenericResponse<CatalogueQuery.Cuisine>> listener){
        CuisineAndMenuRepository.deleteCuisine(cuisineId,context,listener);
    }

    public void recommendMenuItem(long id, boolean recommend,Context context,TaskListener<GenericResponse<DishQuery.MenuItem>> taskListener){
        CuisineAndMenuRepository.recommendMenuItem(id,recommend,context,taskListener);
    }
}
