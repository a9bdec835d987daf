/*
 * Bottom sheet that shows a locked feature's preview by giving the embedded FeaturePreviewFragment
 * the AppService for the id passed to newInstance. The sheet opens expanded and cannot be hidden
 * by dragging or by touching outside. The close button, the dialog's dismiss listener and onCancel
 * all run the close handler. That handler tells a host activity implementing
 * PremiumFeatureCoverInterface, stops the preview and dismisses.
 */
package in.privinex.retail.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.privinex.retail.R;
import in.privinex.retail.databinding.LockedFeatureCoverBinding;
import in.privinex.retail.entities.AppService;

public class PremiumFeatureCoverFragment extends BottomSheetDialogFragment {
    private static final String APP_SERVICE = "app service";
    /**
     * Stays 0 when no arguments are set.
     */
    private int appServiceId;
    private LockedFeatureCoverBinding binding;

    public interface PremiumFeatureCoverInterface {
        void onClose();
    }

    public PremiumFeatureCoverFragment() {
        // Required empty public constructor
    }

    public static PremiumFeatureCoverFragment newInstance(int appServiceId) {
        PremiumFeatureCoverFragment fragment = new PremiumFeatureCoverFragment();
        Bundle args = new Bundle();
        args.putInt(APP_SERVICE, appServiceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            appServiceId = getArguments().getInt(APP_SERVICE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getBehavior().setHideable(false);
        // The inflated layout must host a FeaturePreviewFragment with id feature_fragment, because
        // the code below casts the lookup result to that type.
        binding = LockedFeatureCoverBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        ((FeaturePreviewFragment) getChildFragmentManager()
                .findFragmentById(R.id.feature_fragment))
                .setAppFeature(AppService.getFeature(appServiceId));
        // Calls the child's onStart directly so the player is prepared and seeked as soon as the
        // sheet appears.
        getChildFragmentManager().findFragmentById(R.id.feature_fragment).onStart();
        binding.close.setOnClickListener(view -> {
            if(requireActivity() instanceof PremiumFeatureCoverInterface) {
                ((PremiumFeatureCoverInterface) requireActivity()).onClose();
            }
            // Also called directly, so playback stops before the sheet goes away.
            getChildFragmentManager().findFragmentById(R.id.feature_fragment).onStop();
            this.dismiss();
        });
        dialog.setOnDismissListener(di -> binding.close.performClick());
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        binding.close.performClick();
    }
}
