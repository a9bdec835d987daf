/*
 * Pair of boolean flags read from JSON by Gson, where SerializedName maps each snake_case key onto
 * its field; a key absent from the JSON leaves its flag false.
 */
package in.privinex.retail.utilities;

import com.google.gson.annotations.SerializedName;

public class Checks {
    @SerializedName("show_offer_on_total_0")
    private boolean showOfferOnTotal0;

    @SerializedName("show_entity_types")
    private boolean showEntityTypes;

    public boolean isShowOfferOnTotal0() {
        return showOfferOnTotal0;
    }

    public void setShowOfferOnTotal0(boolean showOfferOnTotal0) {
        this.showOfferOnTotal0 = showOfferOnTotal0;
    }

    public boolean isShowEntityTypes() {
        return showEntityTypes;
    }

    public void setShowEntityTypes(boolean showEntityTypes) {
        this.showEntityTypes = showEntityTypes;
    }
}
