/*
 * Lists the user's themes, lets one be applied, and can scroll to a given theme when opened.
 * start() puts a theme id in the intent, and onCreate reads it into themeId, using 0 when it is
 * absent. fetch() loads the themes and, once the adapter has applied the list, scrolls to that
 * theme if the id is positive. Applying a theme sends its theme and variant ids to the service,
 * ends the row's loading state, reloads the list and shows the outcome in a toast.
 */
package in.privinex.retail.ui.customisation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.ActivityMyThemesBinding;
import in.privinex.retail.entities.Theme;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.List;

public class MyThemesActivity extends AppActivity {

    private ActivityMyThemesBinding binding;
    private MyThemesListAdapter themesListAdapter;
    /**
     * Id of the theme to scroll to after loading; 0 or less means no scrolling.
     */
    private long themeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeId = getIntent().getLongExtra("theme_id", 0);
        binding = ActivityMyThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        themesListAdapter = new MyThemesListAdapter(new ListItemOptionClickListenerWithCallback<Theme>() {
            @Override
            public void optionClicked(Theme theme, int option, TaskListener<Theme> taskListener) {
                super.optionClicked(theme, option, taskListener);
                if (option == R.id.apply) {
                    new RetrofitTask<>(MyThemesActivity.this, RetrofitFactory.getRetrofitService().applyTheme(theme.getThemeId(), theme.getVariantId()), response -> {
                        taskListener.onComplete(null);
                        // Reloads whether or not the apply succeeded, so the rows show the
                        // server's current state.
                        fetch();
                        if (response.isSuccess()) {
                            Toast.makeText(MyThemesActivity.this, "Theme applied", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyThemesActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        binding.myThemes.setAdapter(themesListAdapter);
        binding.getNow.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomThemeActivity.class));
        });
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        fetch();
    }

    void fetch() {
        showLoading();
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().myThemes(), response -> {
            hideLoading();
            if (response.isSuccess()) {
                // The commit callback runs after the diff has been applied, so the target position
                // already exists in the list when the scroll happens.
                themesListAdapter.submitList(response.getData(), () -> {
                    if (themeId > 0) {
                        binding.myThemes.scrollToPosition(findIndex(response.getData(), themeId));
                    }
                });
                binding.noTheme.setVisibility(response.getData().size() == 0 ? View.VISIBLE : View.GONE);
            } else
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    public static void start(Context context, long themeId) {
        context.startActivity(new Intent(context, MyThemesActivity.class)
                .putExtra("theme_id", themeId));
    }

    /**
     * Compares each theme's getId() with the wanted id and returns the list position of the first
     * match, or -1 when none matches; for example, ids 7, 9 and 12 with a wanted id of 9 give 1.
     */
    private int findIndex(List<Theme> themes, long themeId) {
        for (Theme theme : themes) {
            if (theme.getId() == themeId)
                return themes.indexOf(theme);
        }
        return -1;
    }
}
