/*
 * Runs one ESC/POS print job off the UI thread as an AsyncTask. doInBackground takes the first
 * AsyncEscPosPrinter, builds an EscPosPrinter from its connection and size, prints and cuts its
 * formatted text, and maps each library exception to a FINISH_ code. onPostExecute turns that code
 * into a boolean for the TaskListener, which is true only for success. Subclasses differ only in
 * the connection they supply.
 */
package in.privinex.common.printer;

import android.content.Context;
import android.os.AsyncTask;

import com.dantsu.escposprinter.EscPosCharsetEncoding;
import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.exceptions.EscPosBarcodeException;
import com.dantsu.escposprinter.exceptions.EscPosConnectionException;
import com.dantsu.escposprinter.exceptions.EscPosEncodingException;
import com.dantsu.escposprinter.exceptions.EscPosParserException;

import in.privinex.common.interfaces.TaskListener;

import java.lang.ref.WeakReference;

public abstract class AsyncEscPosPrint extends AsyncTask<AsyncEscPosPrinter, Integer, Integer> {
    protected static final int PROGRESS_CONNECTING = 1, PROGRESS_CONNECTED = 2, PROGRESS_PRINTING = 3, PROGRESS_PRINTED = 4;

    /**
     * Result codes returned by doInBackground and switched on in onPostExecute; only
     * FINISH_SUCCESS leads to onComplete(true).
     */
    protected static final int FINISH_SUCCESS = 1, FINISH_NO_PRINTER = 2, FINISH_PRINTER_DISCONNECTED = 3, FINISH_PARSER_ERROR = 4, FINISH_ENCODING_ERROR = 5, FINISH_BARCODE_ERROR = 6;

    /**
     * Held weakly so a running job does not keep a destroyed screen alive; onPostExecute checks it
     * before reporting.
     */
    protected WeakReference<Context> weakContext;
    /**
     * May be null, as the USB subclass passes, so every use checks it first.
     */
    private TaskListener<Boolean> taskListener;

    public AsyncEscPosPrint(Context context, TaskListener<Boolean> listener) {
        this.weakContext = new WeakReference<>(context);
        this.taskListener = listener;
    }

    @Override
    protected Integer doInBackground(AsyncEscPosPrinter... printersData) {
        if (printersData.length == 0) {
            return AsyncEscPosPrint.FINISH_NO_PRINTER;
        }
        this.publishProgress(AsyncEscPosPrint.PROGRESS_CONNECTING);

        // Only the first printer is used, and any further arguments are ignored.
        AsyncEscPosPrinter printerData = printersData[0];
        try {
            DeviceConnection printerConnection = printerData.getPrinterConnection();
            // A missing connection is reported the same way as passing no printer at all.
            if (printerConnection == null) {
                return AsyncEscPosPrint.FINISH_NO_PRINTER;
            }
            // Text is encoded as ISO-8859-1 before it is sent, paired with the printer charset
            // number given alongside it.
            EscPosPrinter printer = new EscPosPrinter(
                    printerConnection,
                    printerData.getPrinterDpi(),
                    printerData.getPrinterWidthMM(),
                    printerData.getPrinterNbrCharactersPerLine(),
                    new EscPosCharsetEncoding("ISO-8859-1", 6)
            );
            this.publishProgress(AsyncEscPosPrint.PROGRESS_PRINTING);
            // Parses the tagged text, prints it and cuts the paper; parse, encoding, barcode and
            // connection problems arrive as the exceptions below.
            printer.printFormattedTextAndCut(printerData.getTextToPrint());
            this.publishProgress(AsyncEscPosPrint.PROGRESS_PRINTED);
        } catch (EscPosConnectionException e) {
            e.printStackTrace();
            return AsyncEscPosPrint.FINISH_PRINTER_DISCONNECTED;
        } catch (EscPosParserException e) {
            e.printStackTrace();
            return AsyncEscPosPrint.FINISH_PARSER_ERROR;
        } catch (EscPosEncodingException e) {
            e.printStackTrace();
            return AsyncEscPosPrint.FINISH_ENCODING_ERROR;
        } catch (EscPosBarcodeException e) {
            e.printStackTrace();
            return AsyncEscPosPrint.FINISH_BARCODE_ERROR;
        }
        return AsyncEscPosPrint.FINISH_SUCCESS;
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        // progress[0] is the single step code passed to publishProgress, and no case changes the
        // UI.
        switch (progress[0]) {
            case PROGRESS_CONNECTING:
                break;
            case PROGRESS_CONNECTED:
                break;
            case PROGRESS_PRINTING:
                break;
            case PROGRESS_PRINTED:
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        // If the Context has been collected, the listener is never called, so the caller receives
        // no result at all.
        if (weakContext.get() == null) {
            return;
        }
        switch (result) {
            case FINISH_SUCCESS:
                if(taskListener!=null)
                    taskListener.onComplete(true);
                break;
            case FINISH_NO_PRINTER:
                if(taskListener!=null)
                    taskListener.onComplete(false);
                break;
            case FINISH_PRINTER_DISCONNECTED:
                if(taskListener!=null)
                    taskListener.onComplete(false);
                break;
            case FINISH_PARSER_ERROR:
                if(taskListener!=null)
                    taskListener.onComplete(false);
                break;
            case FINISH_ENCODING_ERROR:
                if(taskListener!=null)
                    taskListener.onComplete(false);
                break;
            case FINISH_BARCODE_ERROR:
                if(taskListener!=null)
                    taskListener.onComplete(false);
                break;
        }
    }

    @Override
    protected void onPreExecute() {}
}
