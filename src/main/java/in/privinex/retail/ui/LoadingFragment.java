package in.privinex.retail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.privinex.retail.databinding.LoadingFragmentBinding;

/**
 * Placeholder put into a screen's fragment_container while its data loads; hosts check for it with
 * instanceof and replace it once the data arrives.
 */
public class LoadingFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LoadingFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
