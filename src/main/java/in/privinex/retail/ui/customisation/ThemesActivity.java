/*
 * Lists the themes of one category, whose id comes in through the intent extra set by start. fetch
 * asks the server for that category's themes, feeds them to the list adapter and shows the
 * category name. On failure it shows the error message with a retry button, and that button calls
 * fetch again.
 */
package in.privinex.retail.ui.customisation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.ActivityThemesBinding;
import in.privinex.retail.entities.CategoryThemes;
import in.privinex.retail.retrofit.RetrofitFactory;

public class ThemesActivity extends AppActivity {
    private static final String ID = "id";
    private ActivityThemesBinding binding;
    private int id;
    private ThemesListAdapter themesListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 marks a missing extra; any negative id is treated as absent and the screen is closed.
        id = getIntent().getIntExtra(ID, -1);
        if(id < 0){
            Toast.makeText(this, "Theme id is null", Toast.LENGTH_SHORT).show();
            finish();
        }
        binding = ActivityThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fetch();
        themesListAdapter = new ThemesListAdapter();
        binding.themes.setAdapter(themesListAdapter);
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        binding.retry.setOnClickListener(v -> fetch());
    }

    void fetch(){
        // Each fetch resets the screen to its loading state and hides any earlier error and retry
        // button, so a retry starts from a clean view.
        binding.loadingIndicator.setVisibility(View.VISIBLE);
        binding.error.setVisibility(View.GONE);
        binding.retry.setVisibility(View.GONE);
        new RetrofitTask<CategoryThemes>(this, RetrofitFactory.getRetrofitService().themes(id), response -> {
            binding.loadingIndicator.setVisibility(View.GONE);
            if(response.isSuccess()){
                themesListAdapter.submitList(response.getData().getThemes());
                binding.name.setText(response.getData().getCategory());
            }else{
                binding.error.setVisibility(View.VISIBLE);
                binding.retry.setVisibility(View.VISIBLE);
                binding.error.setText(response.getErrorMessage());
            }
        });
    }

    public static void start(Context context, int id){
        context.startActivity(new Intent(context, ThemesActivity.class).putExtra(ID, id));
    }
}
