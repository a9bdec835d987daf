package in.privinex.common.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.R;

/**
 * Non-dismissable progress look comes only from the layout; cancelability follows DialogFragment
 * defaults.
 */
public class LoadingDialogueFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        builder.setView(R.layout.loading_dialogue_fragment);
        // show() already displays the dialog here, before the fragment returns it, and getWindow
        // is read only after that.
        final AlertDialog alertDialog = builder.show();
        alertDialog.getWindow().setBackgroundDrawableResource(R.color.toolbarTransparent);
        return alertDialog;
    }
}
