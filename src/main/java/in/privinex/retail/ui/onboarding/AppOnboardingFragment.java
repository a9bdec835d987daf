/*
 * Shows one onboarding page's image and caption. newInstance packs the values into the arguments
 * bundle, onCreate reads them back into fields, and onCreateView binds them to the views. The
 * framework keeps arguments when it recreates the fragment, so pages should be built through
 * newInstance.
 */
package in.privinex.retail.ui.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import in.privinex.retail.databinding.AppOnboardingFragmentBinding;

public class AppOnboardingFragment extends Fragment {

    private static final String IMAGE = "image";
    private static final String TEXT = "text";
    private static final String BACK_COLOR = "back color";

    private int image;
    private String text;
    private int backColor;
    private AppOnboardingFragmentBinding binding;

    public static AppOnboardingFragment newInstance(int image, String text, int backColor) {
        AppOnboardingFragment fragment = new AppOnboardingFragment();
        Bundle args = new Bundle();
        args.putInt(IMAGE, image);
        args.putString(TEXT, text);
        args.putInt(BACK_COLOR, backColor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults of 0 and null, so the page shows no
        // image or text.
        if (getArguments() != null) {
            image = getArguments().getInt(IMAGE);
            text = getArguments().getString(TEXT);
            backColor = getArguments().getInt(BACK_COLOR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent, because ViewPager2 attaches the returned root view itself.
        binding = AppOnboardingFragmentBinding.inflate(inflater);
        binding.image.setImageResource(image);
        Picasso.get().load(image).into(binding.image);
        binding.text.setText(this.text);
        return binding.getRoot();
    }
}
