/*
 * Resolves Firebase Dynamic Links into the deep-link Uri they carry, starting either from an
 * incoming Intent or from a Uri, and returns a Task that later yields that link.
 */
package in.privinex.retail.utilities;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public class FirebaseDynamicLink {

    public static Task<Uri> getLink(Intent intent){
        return FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .continueWithTask(task -> {
                    // Only a successful result with a non-null link becomes the task's value; any
                    // other outcome logs the exception and the continuation returns null.
                    if (task.isSuccessful() && task.getResult() != null && task.getResult().getLink()!=null)
                        return Tasks.forResult(task.getResult().getLink());
                    else
                        Log.i("getLink",task.getException().toString());
                    return null;
                });
    }

    public static Task<Uri> getQRLink(Uri deepLink){
        return FirebaseDynamicLinks.getInstance()
                .getDynamicLink(deepLink)
                .continueWithTask(task -> {
                    // Unlike getLink, a failure is rethrown so the returned task fails with the
                    // same exception, and a success whose link is null still completes with null.
                    if (task.isSuccessful() && task.getResult() != null)
                        return Tasks.forResult(task.getResult().getLink());
                    else if (task.getException()!=null)
                        throw task.getException();
                    else
                        return null;
                });
    }

}
