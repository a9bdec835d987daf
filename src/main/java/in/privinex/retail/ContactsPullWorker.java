package in.privinex.retail;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import retrofit2.Response;

/**
 * Reads the phone's contacts (name and number) and sends them to the server; the outcome is kept
 * as the last contact sync status, which the referral screen's sync button shows.
 */
public class ContactsPullWorker extends Worker {

    public ContactsPullWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Enqueues one sync and returns the state of that enqueue operation.
     */
    public static LiveData<Operation.State> start(Context context) {
        return WorkManager.getInstance(context)
                .enqueue(new OneTimeWorkRequest.Builder(ContactsPullWorker.class).build())
                .getState();
    }

    @Override
    public Result doWork() {
        List<Contact> contacts = readContacts();
        try {
            Response<GenericResponse<Void>> response =
                    RetrofitFactory.getRetrofitService().syncContacts(contacts).execute();
            if (response.isSuccessful()) {
                SharedPreferencesUtils.saveLastContactSyncStatus(true);
                return Result.success();
            } else {
                Log.i("Contacts: ", response.message());
                SharedPreferencesUtils.saveLastContactSyncStatus(false);
                return Result.failure();
            }
        } catch (IOException e) {
            e.printStackTrace();
            SharedPreferencesUtils.saveLastContactSyncStatus(false);
            return Result.failure();
        }
    }

    /**
     * One row per phone number; a contact with two numbers gives two entries.
     */
    private List<Contact> readContacts() {
        List<Contact> contacts = new ArrayList<>();
        Cursor cursor = getApplicationContext().getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor == null) {
            return contacts;
        }
        try {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return contacts;
    }

    /**
     * One contact as the server receives it.
     */
    public static class Contact {
        private final String name;
        private final String phone;

        public Contact(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
