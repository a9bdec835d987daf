package in.privinex.common.utils;

import android.net.Uri;

import androidx.annotation.Nullable;

public class GoogleQR {
    public enum CorrectionLevel {
        L, M, Q, H
    }

    public static String getUrl(String data, int width, int height, @Nullable CorrectionLevel correctionLevel) {
        // data is URL encoded, so characters like & or # in it do not change the
        // request.
        return "https://chart.googleapis.com/chart?cht=qr&chl="
                + Uri.encode(data)
                + "&chs="
                + width
                + "x"
                + height
                + (correctionLevel != null ? "&chld=" + correctionLevel : "");
    }
}
