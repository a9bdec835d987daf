package in.privinex.retail.entities;

/**
 * A store theme, as the theme list and the store's own themes send it. id is the theme (or the
 * store's purchase of it); themeId and variantId are what applying it sends. sellingPrice is in
 * paise.
 */
public class Theme {
    /**
     * ThemesListAdapter matches rows by this id. It can be the store's purchase rather than the
     * theme itself.
     */
    private long id;
    private String themeId, variantId;
    private String name, image, previewUrl;
    /**
     * Paise, so 29900 is 299.00.
     */
    private long sellingPrice;
    /**
     * Per-store state. It is why ThemesListAdapter rebinds on every list update.
     */
    private boolean isPurchased, isActive;
    private ExtraData extraData;

    public long getId() {
        return id;
    }

    public String getThemeId() {
        return themeId;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public long getSellingPrice() {
        return sellingPrice;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public boolean isActive() {
        return isActive;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * Display extras of a theme; secondaryColor is a colour string such as "#1A237E".
     */
    public static class ExtraData {
        private String secondaryColor;

        public String getSecondaryColor() {
            return secondaryColor;
        }
    }
}
