/*
 * Shows a modal progress dialog with a message and returns a TaskListener that closes it.
 */
package in.privinex.common;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.databinding.ServerCallBinding;
import in.privinex.common.interfaces.TaskListener;

public class ViewUtility {
    public static TaskListener<Void> showProgress(Context context, String alertMessage) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        ServerCallBinding serverCallBinding = ServerCallBinding.inflate(LayoutInflater.from(context));
        serverCallBinding.title.setText(alertMessage);
        builder.setView(serverCallBinding.getRoot());
        AlertDialog alertDialog = builder.show();
        // The listener ignores its argument, so calling onComplete(null), as other code here does,
        // dismisses the dialog.
        return r -> alertDialog.dismiss();
    }
}
