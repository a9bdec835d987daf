package in.privinex.retail.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A payment app offered for an order. An app without a package opens its url; otherwise its own
 * intent (or the payment's) is sent to that package.
 */
public class PaymentApp {
    /**
     * "package" is a Java keyword, so the field is _package and this maps the JSON key onto it.
     */
    @SerializedName("package")
    private String _package;
    private String url;
    private String intent;
    private String image;
    /**
     * The only field with a setter, so it can be changed after the app list is read.
     */
    private boolean recommended;

    public String get_package() {
        return _package;
    }

    public String getUrl() {
        return url;
    }

    public String getIntent() {
        return intent;
    }

    public String getImage() {
        return image;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }
}
