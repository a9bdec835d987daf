/*
 * Shows one order's delivery details and lets the user download its shipping documents. The order
 * id comes in as an intent extra. It drives a GraphQL order query: a loading dialog is shown when
 * the query is called and dismissed when a response arrives, and a successful response is bound to
 * the layout. The download button then reads the loaded order to queue its label and manifest PDFs
 * with the system DownloadManager.
 */
package in.privinex.retail.ui.delivery;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.databinding.DeliveryDetailsActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

import java.io.File;

public class DeliveryDetailsActivity extends AppCompatActivity {

    private DeliveryDetailsActivityBinding binding;
    private long orderId;
    private OrderQuery.Order order;
    private LoadingDialogueFragment loadingFragment;
    private GraphqlQuery<OrderQuery.Data> query;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The "order_id" key must match the one written by start(); a missing extra yields the
        // default -1, which fails the non-negative check.
        orderId = getIntent().getLongExtra("order_id", -1);
        if (orderId < 0) {
            finish();
        }
        binding = DeliveryDetailsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        loadingFragment = new LoadingDialogueFragment();
        // The query is created before any observer is attached, so the loading dialog hook and the
        // response handler below both see the same call.
        query = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(OrderQuery.builder().order_id(orderId).build()));
        // The callback passed to onCall shows the loading fragment with showNow, so it is attached
        // at once and dismiss() in the response handler can find it.
        query.onCall(v -> loadingFragment.showNow(getSupportFragmentManager(), "loading"));
        // The response is observed with this activity as lifecycle owner. The dialog is dismissed
        // for success and failure alike, and only a successful response replaces the order.
        query.observe(this, response -> {
            loadingFragment.dismiss();
            if (response.isSuccess()) {
                // On failure order stays null, and a click on downloadNow then does nothing.
                order = response.getData().order();
                binding.setOrder(order);
            }
        });

        // Both documents go through the same steps: check the URL, build a request, enqueue it.
        // The label is handled first, and a missing label URL returns early, so the manifest is
        // not queued either.
        binding.downloadNow.setOnClickListener(v -> {
            if (order == null) return;
            // File names are built from the order's ref_order_id; for example, 1042 gives
            // "1042_label.pdf" here and "1042_manifest.pdf" for the manifest.
            String downloadName = order.ref_order_id().toString() + "_label" + ".pdf";
            String descriptipn = "Downloading shipping label for #" + order.ref_order_id();
            if (order.f_order_delivery().label_url() == null) {
                Toast.makeText(this, "Label not created yet", Toast.LENGTH_SHORT).show();
                return;
            }
            // Each request saves into the public Downloads directory under the built name. It
            // shows a notification that stays after completion, and it may use metered and roaming
            // networks.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(order.f_order_delivery().label_url()))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setTitle(downloadName)
                    .setMimeType("application/pdf")
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadName)
                    .setDescription(descriptipn)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true);
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);

            // This point is reached only after the label request has been enqueued, so a missing
            // manifest URL still leaves the label download running.
            String downloadName1 = order.ref_order_id().toString() + "_manifest" + ".pdf";
            String descriptipn1 = "Downloading shipping label for #" + order.ref_order_id();
            if (order.f_order_delivery().manifest_url() == null) {
                Toast.makeText(this, "Manifest not created yet", Toast.LENGTH_SHORT).show();
                return;
            }
            DownloadManager.Request request1 = new DownloadManager.Request(Uri.parse(order.f_order_delivery().manifest_url()))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setTitle(downloadName1)
                    .setMimeType("application/pdf")
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadName1)
                    .setDescription(descriptipn1)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true);
            DownloadManager manager1 = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            manager1.enqueue(request1);
        });

        binding.close.setOnClickListener(v -> finish());

    }

    private File createFile(String fileName){
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/";
        File dir = new File(filePath);
        if(dir.exists()) return new File(dir,fileName);
        else {
            if(dir.mkdir()) return new File(dir,fileName);
            else return null;
        }
    }

    /**
     * Callers should open the screen through this method so the extra key matches what onCreate
     * reads; a negative id makes onCreate call finish().
     */
    public static void start(Context context, long orderId){
        context.startActivity(new Intent(context, DeliveryDetailsActivity.class).putExtra("order_id", orderId));
    }
}
