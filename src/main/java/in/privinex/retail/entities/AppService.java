/*
 * Builds the dashboard's list of feature tiles for the current user and restaurant. Each tile has
 * a name, a drawable icon, a tint colour and a numeric id; premium tiles also carry a description,
 * tutorial video and thumbnail. getAllFeatures reads the stored user's permission lists and marks
 * each permission-based feature locked unless some entry grants it. It then assembles a fresh list
 * in a fixed order, which the other static methods filter or search by id. Nothing is cached:
 * every call rereads SharedPreferencesUtils, so results follow whatever user and restaurant are
 * stored at that moment.
 */
package in.privinex.retail.entities;

import android.graphics.Color;

import in.privinex.retail.R;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one tile's data. premium and subFeature are fixed at construction: the nine-argument
 * constructor always marks an entry premium, and the four-argument one never does and leaves it
 * unlocked.
 */
public class AppService implements Serializable {
    private String name;
    private String description;
    private int icon;
    private int tint;
    /**
     * Set to true in getAllFeatures when no permission entry grants the feature. getServices,
     * getLockedFeatures and getUnLockedPremium all filter on this flag.
     */
    private boolean locked;
    private final boolean premium;
    /**
     * Entries with this set are dropped by getServices unless they are locked, and are always
     * dropped by getUnLockedPremium.
     */
    private final boolean subFeature;
    /**
     * getFeature matches on this value. The ids built in getAllFeatures are not contiguous: 1 to
     * 10, 13, 14, 16 to 20 and 22 to 27.
     */
    private int id;
    private String videoUrl;
    private String thumbnail;

    /**
     * Parsed once at class load by Color.parseColor in #AARRGGBB form. Several constants share the
     * same string, and some tiles reuse another feature's tint; Print Bills and Add-Ons, for
     * instance, use TINT_RECOMMEND_ITEM.
     */
    private static final int TINT_LIVE_OFFER = Color.parseColor("#1A19A75A");
    private static final int TINT_RECOMMEND_ITEM = Color.parseColor("#36fdd0a9");
    private static final int TINT_POS = Color.parseColor("#19D112A0");
    private static final int TINT_CUSTOMER_FEEDBACK = Color.parseColor("#192449C6");
    private static final int TINT_REPORT = Color.parseColor("#1F38B59C");
    private static final int TINT_ADD_STAFF = Color.parseColor("#190182DE");
    private static final int TINT_ACTIVITY_TRACKING = Color.parseColor("#1C7E5D5E");
    private static final int TINT_PRIORITY_SUPPORT = Color.parseColor("#1F004879");
    private static final int TINT_ORDERS = Color.parseColor("#1A3554B9");
    private static final int TINT_PAYOUTS = Color.parseColor("#0BB0477E");
    private static final int TINT_SUPPORT = Color.parseColor("#1F004879");
    private static final int TINT_SETTING = Color.parseColor("#1ADB4F59");
    private static final int TINT_TRAINING = Color.parseColor("#1F83B73D");
    private static final int TINT_CATALOGUE = Color.parseColor("#1D9036C9");
    private static final int TINT_CUSTOMIZABLE_PRODUCTS = Color.parseColor("#15653CB0");
    private static final int TINT_HEADQUARTER = Color.parseColor("#21C77C58");
    private static final int TINT_SHIPPING = Color.parseColor("#72727272");
    private static final int TINT_CUSTOMISATION = Color.parseColor("#72727272");
    private static final int TINT_THEME = Color.parseColor("#72727272");
    private static final int TINT_DOMAIN = Color.parseColor("#72727272");

    /**
     * Drawable resource ids stored as each tile's icon. Tables and Table Management both use
     * ICON_TABLES.
     */
    private static final int ICON_LIVE_OFFER = R.drawable.ic_offers;
    private static final int ICON_RECOMMEND_ITEM = R.drawable.ic_recommend_items;
    private static final int ICON_POS = R.drawable.ic_pos;
    private static final int ICON_CUSTOMER_FEEDBACK = R.drawable.ic_customer_feedback;
    private static final int ICON_PRODUCT_PERFORMANCE = R.drawable.ic_product_performance;
    private static final int ICON_STAFF_MANAGEMENT = R.drawable.ic_staff_management;
    private static final int ICON_ACTIVITY_TRACKING = R.drawable.ic_activity_tracking;
    private static final int ICON_PRIORITY_SUPPORT = R.drawable.ic_priority_support;
    private static final int ICON_ORDERS = R.drawable.ic_orders;
    private static final int ICON_PAYOUTS = R.drawable.ic_payouts;
    private static final int ICON_SUPPORT = R.drawable.ic_headphones;
    private static final int ICON_CUSTOMISATION = R.drawable.ic_bar_graph_prem;
    private static final int ICON_TRAINING = R.drawable.ic_training;
    private static final int ICON_CUSTOMIZABLE_PRODUCTS = R.drawable.ic_customisable_products;
    private static final int ICON_CATALOGUE = R.drawable.ic_catalogue_2;
    private static final int ICON_HEADQUARTER = R.drawable.ic_headquarter;
    private static final int ICON_PRINT_BILL = R.drawable.ic_print_receipts;
    private static final int ICON_ADDON = R.drawable.ic_service_addons;
    private static final int ICON_SHIPPING = R.drawable.ic_shipping;
    private static final int ICON_DELIVERY = R.drawable.ic_delivery_color;
    private static final int ICON_SETTING = R.drawable.ic_settings;
    private static final int ICON_THEME = R.drawable.dashboard_theme_icon;
    private static final int ICON_DOMAIN = R.drawable.dashboard_domain_icon;
    private static final int ICON_TABLES = R.drawable.ic_order_type_dine_in;
    private static final int ICON_MY_PLACE = R.drawable.ic_store_complete;
    /**
     * Thumbnail and video URLs go only to the nine-argument constructor. Payouts and Catalogue
     * pass null for both instead.
     */
    private static final String THUMB_RECOMMEND_ITEM = "https://images.example/tutorial_thumbnails/recommended_item.png";
    private static final String THUMB_LIVE_OFFER = "https://images.example/tutorial_thumbnails/offer.png";
    private static final String THUMB_POS = "https://images.example/tutorial_thumbnails/pos.png";
    private static final String THUMB_CUSTOMER_FEEDBACK = "https://images.example/tutorial_thumbnails/feedback.png";
    private static final String THUMB_PRODUCT_PERFORMANCE = "https://images.example/tutorial_thumbnails/performance.png";
    private static final String THUMB_STAFF_MANAGEMENT = "https://images.example/tutorial_thumbnails/staff_manage.png";
    private static final String THUMB_ACTIVITY_TRACKING = "https://images.example/tutorial_thumbnails/activity.png";
    private static final String VIDEO_RECOMMEND_ITEM = "https://videos.example/tutorial/recommended-items.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_LIVE_OFFER = "https://videos.example/tutorial/live-offers.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_POS = "https://videos.example/tutorial/POS.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_CUSTOMER_FEEDBACK = "https://videos.example/tutorial/customer-feedback.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_PRODUCT_PERFORMANCE = "https://videos.example/tutorial/Product-performance.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_STAFF_MANAGEMENT = "https://videos.example/tutorial/supervizor.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_ACTIVITY_TRACKING = "https://videos.example/tutorial/activity-tracking.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_HEADQUARTER = "https://videos.example/tutorial/headquarter.mp4?alt=media";
    private static final String VIDEO_PRIORITY_SUPPORT = "https://videos.example/tutorial/support-center.mp4?alt=media&token=YOUR_MEDIA_TOKEN";
    private static final String VIDEO_PRINTER = "https://videos.example/tutorial/printer.mp4?alt=media";
    private static final String VIDEO_ADD_ONS = "https://videos.example/tutorial/addons.mp4?alt=media";
    private static final String THUMB_HEADQUARTER = "https://images.example/tutorial_thumbnails/multistore.png";
    private static final String THUMB_PRIORITY_SUPPORT = "https://images.example/tutorial_thumbnails/support.png";
    private static final String THUMB_PRINTER = "https://images.example/tutorial_thumbnails/printer.png";
    private static final String THUMB_ADD_ONS = "https://images.example/tutorial_thumbnails/addons.png";

    /**
     * Only premium tiles get a description. Basic tiles, Payouts and Catalogue keep a null
     * description.
     */
    private static final String DESCRIPTION_LIVE_OFFER = "Check out how Live offers can help your store in increasing your sales";
    private static final String DESCRIPTION_HEADQUARTER = "Check out how headquarter can help your store in managing multiple locations of your business";
    private static final String DESCRIPTION_RECOMMEND_ITEM = " Check out how recommended items can help your store in upselling your best sellers";
    private static final String DESCRIPTION_POS = "Check out how Point of sale can help your store in managing your contactless billing";
    private static final String DESCRIPTION_CUSTOMER_FEEDBACK = " Check out how customer feedback can help your store in understanding your customers requirements for better performance";
    private static final String DESCRIPTION_PRODUCT_PERFORMANCE = "Check out how product performance can help your store in managing your inventory requirements";
    private static final String DESCRIPTION_STAFF_MANAGEMENT = "Check out how staff management can help your store have a theft free environment by managing your team members";
    private static final String DESCRIPTION_ACTIVITY_TRACKING = "Check out how activity tracking can help your store have a theft free environment by having live tracking of your workers";
    private static final String DESCRIPTION_PRIORITY_SUPPORT = "Check out how priority support can help your store in getting your issues resolved without wasting any time";
    private static final String DESCRIPTION_PRINTER = "Check out how print bills can help your store in";
    private static final String DESCRIPTION_ADD_ONS = "Check out how Add ons can help your store in having ";

    /**
     * Creates a premium tile. The locked argument comes from the permission flags in
     * getAllFeatures, or from the plan check for Priority Support.
     */
    public AppService(String name, String description, int icon, int tint, boolean locked, boolean subFeature, int id, String videoUrl, String thumbUrl) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
        this.locked = locked;
        this.subFeature = subFeature;
        this.id = id;
        this.videoUrl = videoUrl;
        this.thumbnail = thumbUrl;
        this.premium = true;
    }

    /**
     * Creates a basic tile that is always unlocked and never premium or a sub-feature. The
     * description, videoUrl and thumbnail fields stay null.
     */
    public AppService(String name, int icon, int tint, int id) {
        this.name = name;
        this.icon = icon;
        this.tint = tint;
        this.id = id;
        this.locked = false;
        this.premium = false;
        this.subFeature = false;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getTint() {
        return tint;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Keeps every entry whose locked flag is false: all basic tiles plus the premium ones the
     * user's permissions grant. The order is the build order of getAllFeatures.
     */
    public static List<AppService> getLockedFeatures() {
        List<AppService> serviceList = new ArrayList<>();
        for (AppService appService : getAllFeatures()) {
            if (!appService.locked) {
                serviceList.add(appService);
            }
        }
        return serviceList;
    }

    /**
     * Keeps every tile made by the nine-argument constructor, locked or not, including Payouts and
     * Catalogue with their null description and video.
     */
    public static List<AppService> getPremiumFeatures() {
        List<AppService> serviceList = new ArrayList<>();
        for (AppService appService : getAllFeatures()) {
            if (appService.premium) {
                serviceList.add(appService);
            }
        }
        return serviceList;
    }

    /**
     * Keeps premium tiles that are locked and are not sub-features. For example, a locked Live
     * Offers (premium, subFeature false) is kept, a locked Recommend Item is dropped as a
     * sub-feature, and Theme is dropped as non-premium.
     */
    public static List<AppService> getUnLockedPremium() {
        List<AppService> serviceList = new ArrayList<>();
        for (AppService appService : getAllFeatures()) {
            if (appService.premium && appService.locked && !appService.subFeature) {
                serviceList.add(appService);
            }
        }
        return serviceList;
    }

    /**
     * An entry is kept when it is locked or not a sub-feature, and also when the plan is FREE or
     * the entry is unlocked. For example, an unlocked Recommend Item is dropped because it is a
     * sub-feature. On a plan other than FREE, or with no restaurant selected, every locked entry is
     * dropped.
     */
    public static List<AppService> getServices() {
        List<AppService> serviceList = new ArrayList<>();
        for (AppService appService : getAllFeatures()) {
            // Because && binds tighter than ||, the right-hand group reads as (restaurant selected
            // and plan FREE) or entry unlocked. The null check guards the active_plan() call.
            // Example: an unlocked Print Bills fails the left group as a sub-feature and is
            // dropped, while a locked Live Offers on a FREE plan passes both groups.
            if ((appService.locked || !appService.subFeature) && (SharedPreferencesUtils.getSelectedRestaurant() != null && SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) || !appService.isLocked())) {
                    serviceList.add(appService);
            }
        }
        // Returns 1 when the first tile is locked, -1 when only the second is, and 0 when neither
        // is. This pushes locked tiles toward the end of the list.
        Collections.sort(serviceList, (o1, o2) -> {
            if (o1.locked) return 1;
            else if (o2.locked) return -1;
            return 0;
        });
        return serviceList;
    }

    public static List<AppService> getAllFeatures() {
        // This read sits outside the try below, so an exception thrown here reaches the caller
        // rather than being swallowed.
        RestaurantUserQuery.Permissions permission = SharedPreferencesUtils.getUser().permissions();

        // Each flag starts true, meaning locked. A loop below clears its flag at the first
        // granting entry, and break stops the scan there.
        boolean OFFER = true;
        boolean RECOMMENDED = true;
        boolean POS = true;
        boolean FEEDBACK = true;
        boolean PERFORMANCE = true;
        boolean TRACK = true;
        boolean STAFF = true;
        boolean PRINTER = true;
        boolean ADD_ONS = true;
        boolean HEADQUARTER = true;
        boolean PAYOUTS = true;
        boolean CATALOGUE = true;
        boolean SETTING_DELIVERY = true;

        // A missing permission list grants nothing from it; the other lists are still checked.
        try {
            // For offers, role and headquarter, any entry whose value() is true grants the
            // feature; the entry's name is not checked.
            for (RestaurantUserQuery.Offer offer : orEmpty(permission.offer())) {
                if (offer.value()) {
                    OFFER = false;
                    break;
                }
            }
            // This lookup and the order "create" lookup compare names with exact case. The other
            // named lookups use equalsIgnoreCase.
            for (RestaurantUserQuery.Menu menu : orEmpty(permission.menu())) {
                if (menu.name().equals("item_recommended") && menu.value()) {
                    RECOMMENDED = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Order order : orEmpty(permission.order())) {
                if (order.name().equals("create") && order.value()) {
                    POS = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Report report : orEmpty(permission.report())) {
                if (report.name().equalsIgnoreCase("feedback") && report.value()) {
                    FEEDBACK = false;
                    break;
                }
            }
            // The report list is scanned once per name: feedback, performance, activity_tracking
            // and analytics_payout. Each scan sets only its own flag.
            for (RestaurantUserQuery.Report report : orEmpty(permission.report())) {
                if (report.name().equalsIgnoreCase("performance") && report.value()) {
                    PERFORMANCE = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Report report : orEmpty(permission.report())) {
                if (report.name().equalsIgnoreCase("activity_tracking") && report.value()) {
                    TRACK = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Role staff : orEmpty(permission.role())) {
                if (staff.value()) {
                    STAFF = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Order order : orEmpty(permission.order())) {
                if (order.name().equalsIgnoreCase("printer") && order.value()) {
                    PRINTER = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Menu menu : orEmpty(permission.menu())) {
                if (menu.name().equalsIgnoreCase("addon") && menu.value()) {
                    ADD_ONS = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Headquarter headquarter : orEmpty(permission.headquarter())) {
                if (headquarter.value()) {
                    HEADQUARTER = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Report report : orEmpty(permission.report())) {
                if (report.name().equalsIgnoreCase("analytics_payout") && report.value()) {
                    PAYOUTS = false;
                    break;
                }
            }
            for (RestaurantUserQuery.Menu menu : orEmpty(permission.menu())) {
                if (menu.name().equalsIgnoreCase("manage_item") && menu.value()) {
                    CATALOGUE = false;
                    break;
                }
            }
            // A true "all" setting clears SETTING_DELIVERY, which later decides whether the
            // Delivery tile is built at all.
            for (RestaurantUserQuery.Setting setting : orEmpty(permission.setting())) {
                if (setting.name().equalsIgnoreCase("all") && setting.value()) {
                    SETTING_DELIVERY = false;
                    break;
                }
            }
        }catch (NullPointerException ignored){}
        // Also reached when a NullPointerException cut the scan short, for example when permission
        // itself is null or an entry's name() is null. Any flags not yet reached stay true, so
        // those features come out locked.
        List<AppService> serviceList = new ArrayList<>();
        // The add order is the display order before any sorting. The fifth argument is the locked
        // flag, the sixth is subFeature and the seventh is the id.
        serviceList.add(new AppService("Live Offers", DESCRIPTION_LIVE_OFFER, ICON_LIVE_OFFER, TINT_LIVE_OFFER, OFFER, false, 1,VIDEO_LIVE_OFFER,THUMB_LIVE_OFFER));
        serviceList.add(new AppService("Recommend Item", DESCRIPTION_RECOMMEND_ITEM, ICON_RECOMMEND_ITEM, TINT_RECOMMEND_ITEM, RECOMMENDED, true, 2,VIDEO_RECOMMEND_ITEM,THUMB_RECOMMEND_ITEM));
        serviceList.add(new AppService("Point of Sale", DESCRIPTION_POS, ICON_POS, TINT_POS, POS, true, 3,VIDEO_POS,THUMB_POS));
        serviceList.add(new AppService("Customer Feedback", DESCRIPTION_CUSTOMER_FEEDBACK, ICON_CUSTOMER_FEEDBACK, TINT_CUSTOMER_FEEDBACK, FEEDBACK, false, 4,VIDEO_CUSTOMER_FEEDBACK,THUMB_CUSTOMER_FEEDBACK));
        serviceList.add(new AppService("Product Performance", DESCRIPTION_PRODUCT_PERFORMANCE, ICON_PRODUCT_PERFORMANCE, TINT_REPORT, PERFORMANCE, true, 5,VIDEO_PRODUCT_PERFORMANCE,THUMB_PRODUCT_PERFORMANCE));
        serviceList.add(new AppService("Staff Management", DESCRIPTION_STAFF_MANAGEMENT, ICON_STAFF_MANAGEMENT, TINT_ADD_STAFF, STAFF, false, 6,VIDEO_STAFF_MANAGEMENT,THUMB_STAFF_MANAGEMENT));
        serviceList.add(new AppService("Activity Tracking", DESCRIPTION_ACTIVITY_TRACKING, ICON_ACTIVITY_TRACKING, TINT_ACTIVITY_TRACKING, TRACK, false, 7,VIDEO_ACTIVITY_TRACKING,THUMB_ACTIVITY_TRACKING));
        // Theme and Domain are basic tiles, so they are never locked, whatever the permissions.
        serviceList.add(new AppService("Theme", ICON_THEME, TINT_THEME, 22));
        serviceList.add(new AppService("Domain", ICON_DOMAIN, TINT_DOMAIN, 23));
        // Priority Support exists only while a restaurant is selected, so getFeature(8) returns
        // null otherwise. It is locked exactly when the plan is FREE rather than by any
        // permission.
        if (SharedPreferencesUtils.getSelectedRestaurant() != null) {
            serviceList.add(new AppService("Priority Support", DESCRIPTION_PRIORITY_SUPPORT, ICON_PRIORITY_SUPPORT, TINT_PRIORITY_SUPPORT, SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE),true, 8,VIDEO_PRIORITY_SUPPORT,THUMB_PRIORITY_SUPPORT));
        }
        serviceList.add(new AppService("Orders History", ICON_ORDERS, TINT_ORDERS, 9));
        // Payouts and Catalogue are premium but pass null for description, video and thumbnail, so
        // callers reading those values must handle null.
        serviceList.add(new AppService("Payouts", null, ICON_PAYOUTS, TINT_PAYOUTS, PAYOUTS,false, 10, null,null));
        serviceList.add(new AppService("Training", ICON_TRAINING, TINT_TRAINING, 13));
        serviceList.add(new AppService("Catalogue", null, ICON_CATALOGUE, TINT_CATALOGUE, CATALOGUE,false, 14, null,null));

        serviceList.add(new AppService("Headquarter", DESCRIPTION_HEADQUARTER, ICON_HEADQUARTER, TINT_HEADQUARTER, HEADQUARTER,false, 16,VIDEO_HEADQUARTER,THUMB_HEADQUARTER));
        // Print Bills and Add-Ons are sub-features. With their flags cleared they are unlocked,
        // and getServices then drops them.
        serviceList.add(new AppService("Print Bills", DESCRIPTION_PRINTER, ICON_PRINT_BILL, TINT_RECOMMEND_ITEM, PRINTER,true, 17,VIDEO_PRINTER,THUMB_PRINTER));
        serviceList.add(new AppService("Add-Ons", DESCRIPTION_ADD_ONS, ICON_ADDON, TINT_RECOMMEND_ITEM, ADD_ONS,true, 18,VIDEO_ADD_ONS,THUMB_ADD_ONS));

        // Delivery is added only when the "all" setting was granted. Without it the list is one
        // tile shorter and getFeature(19) returns null.
        if (!SETTING_DELIVERY) {
            serviceList.add(new AppService("Delivery", ICON_DELIVERY, TINT_ORDERS, 19));
        }
        serviceList.add(new AppService("Shipping", ICON_SHIPPING, TINT_SHIPPING, 20));
        serviceList.add(new AppService("Tables", ICON_TABLES, TINT_ORDERS, 24));
        serviceList.add(new AppService("Table Management", ICON_TABLES, TINT_ORDERS, 25));
        serviceList.add(new AppService("Customisation", ICON_CUSTOMISATION, TINT_CUSTOMISATION, 26));
        serviceList.add(new AppService("My Place", ICON_MY_PLACE, TINT_ORDERS, 27));
        return serviceList;
    }


    /**
     * Rebuilds the whole list on each call and returns the first tile with a matching id. It
     * returns null for ids never built, such as 11, 12, 15 or 21, and for conditional tiles that
     * were left out.
     */
    public static AppService getFeature(int id) {
        for (AppService appService : getAllFeatures()) {
            if (appService.getId() == id) {
                return appService;
            }
        }
        return null;
    }

    /**
     * Returns the argument itself when it is not null, so the caller's list is not copied.
     * Collections.emptyList() is immutable, so callers must not add to the result.
     */
    public static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }
}
