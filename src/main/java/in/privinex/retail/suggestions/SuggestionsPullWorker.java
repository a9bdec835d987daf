/*
 * Downloads suggestion data in one blocking request. When the response succeeds with a body, it
 * replaces the locally stored categories and then the products with the server's lists. doWork
 * runs on WorkManager's background thread, which is why the synchronous execute call is
 * acceptable. An unsuccessful response, an I/O error or an IllegalStateException returns
 * Result.failure, which WorkManager does not retry.
 */
package in.privinex.retail.suggestions;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.io.IOException;

import retrofit2.Response;

public class SuggestionsPullWorker extends Worker {
    public SuggestionsPullWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        try {
            Response<GenericResponse<SuggestionsResponse>> suggestions =
                    RetrofitFactory.getRetrofitService().getSuggestions().execute();
            if(suggestions.isSuccessful() && suggestions.body() != null) {
                SuggestionsDatabase instance = SuggestionsDatabase.getInstance(getApplicationContext());
                // Clearing each table before inserting leaves it holding only the latest server
                // list, rather than a merge with older rows.
                instance.categoryDao().deleteAll();
                instance.categoryDao().insertAll(suggestions.body().getData().getCategories());
                instance.productDao().deleteAll();
                instance.productDao().insertAll(suggestions.body().getData().getProducts());
                return Result.success();
            } else {
                Log.i("Suggestions: ", suggestions.message());
                return Result.failure();
            }
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
            return Result.failure();
        }

    }
}
