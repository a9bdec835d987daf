package in.privinex.common.utils;

import androidx.annotation.Nullable;

public class GoogleQR {
    public enum CorrectionLevel {
        L, M, Q, H
    }

    public static String getUrl(String data, int width, int height, @Nullable CorrectionLevel correctionLevel) {
        // data is appended without URL encoding, so characters like & or # in it change the
        // request.
        return "https://chart.googleapis.com/chart?cht=qr&chl="
                + data
                + "&chs="
                + width
                + "x"
                + height
                + (correctionLevel != null ? "&chld=" + correctionLevel : "");
    }
}
