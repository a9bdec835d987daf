/*
 * A bottom sheet telling the user that documents are pending verification. Its done button
 * dismisses the sheet, and every dismissal is forwarded to an optional listener set by the caller.
 */
package in.privinex.retail.ui.verification;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.privinex.retail.R;

public class PendingDocumentsVerificationFragment extends BottomSheetDialogFragment {

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Android needs a public no-argument constructor to recreate the fragment. The listener is not
     * carried through such a recreation, because it lives only in a field.
     */
    public PendingDocumentsVerificationFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pending_documents_verification_fragment, container, false);

        View done = view.findViewById(R.id.done);
        // Going through dismiss() runs onDismiss below, so the caller's listener hears this close
        // as well.
        done.setOnClickListener(v -> {
            dismiss();
        });

        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional, so the null check lets the sheet be used without one. It runs
        // after the superclass has handled the dismissal.
        if (dismissListener != null)
            dismissListener.onDismiss(dialog);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
