/*
 * Resolves Firebase Dynamic Links, from an incoming intent or from a scanned URI, into the deep
 * link they carry, wrapping each result in a Task.
 */
package in.privinex.common.utils;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class FirebaseDynamicLink {

    public static Task<Uri> getLink(Intent intent) {
        return FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                .continueWithTask(task -> {
                    // Only a successful result with a non-null link yields a task; otherwise the
                    // exception, which may be null, is logged and the continuation returns null.
                    if (task.isSuccessful() && task.getResult() != null && task.getResult().getLink() != null) {
                        return Tasks.forResult(task.getResult().getLink());
                    } else {
                        Log.i("getLink", String.valueOf(task.getException()));
                    }
                    return null;
                });
    }

    public static Task<Uri> getQRLink(Uri uri) {
        return FirebaseDynamicLinks.getInstance().getDynamicLink(uri)
                .continueWithTask(task -> {
                    // A null result fails with Invalid url. A failed lookup rethrows its own
                    // exception, so the returned task fails with it, and a failure without an
                    // exception gets a generic message.
                    if (task.isSuccessful())
                        if (task.getResult() != null)
                            return Tasks.forResult(task.getResult().getLink());
                        else return Tasks.forException(new Exception("Invalid url"));
                    else if (task.getException() != null)
                        throw task.getException();
                    else return Tasks.forException(new Exception("Processing error occurred at firebase."));
                });
    }
}
