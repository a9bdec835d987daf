package in.privinex.retail.start;

import android.location.Address;
import android.location.Geocoder;

import in.privinex.backend.Store;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device's geocoder, which is the host's part: Robolectric's Geocoder (registered in
 * robolectric.properties) answering from the seed's places (stubs/seed/README.md) that
 * Screens.places hands it. A point finds the places within RADIUS_M of it, nearest first; a name
 * finds the places whose address holds that text. Without places it finds nothing, as Robolectric's
 * own geocoder does.
 */
@Implements(Geocoder.class)
public class SeededGeocoder {
    /**
     * Places farther than this many metres from the asked point are not found at all; nearer ones
     * come back nearest first.
     */
    private static final double RADIUS_M = 1000;
    private static List<Map<String, Object>> places = Collections.emptyList();

    static void use(List<Map<String, Object>> seeded) {
        places = seeded;
    }

    /**
     * Robolectric calls this between tests, so places seeded for one test never answer in the
     * next.
     */
    @Resetter
    public static void reset() {
        places = Collections.emptyList();
    }

    @Implementation
    protected static boolean isPresent() {
        // Reporting a geocoder as present lets code that checks Geocoder.isPresent() go on to ask
        // this one.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Out-of-range coordinates throw rather than returning an empty list.
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
            throw new IllegalArgumentException("latitude " + latitude + ", longitude " + longitude);
        }
        List<Address> near = new ArrayList<>();
        for (Address place : addresses()) {
            if (metres(place, latitude, longitude) <= RADIUS_M) {
                near.add(place);
            }
        }
        // List.sort is stable, so places at equal distance keep their seed order.
        near.sort(Comparator.comparingDouble(place -> metres(place, latitude, longitude)));
        // A maxResults larger than the matches returns them all; a negative one makes subList
        // throw.
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        // Locale.ROOT keeps case folding the same whatever the device locale is; a null name
        // throws.
        String wanted = locationName.trim().toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        for (Address place : addresses()) {
            StringBuilder text = new StringBuilder();
            // Fields are joined with newlines, so a search text without a newline matches inside
            // one field and never across two.
            for (String part : new String[]{place.getAddressLine(0), place.getFeatureName(), place.getSubLocality(),
                    place.getLocality(), place.getSubAdminArea(), place.getAdminArea(), place.getPostalCode()}) {
                text.append(part == null ? "" : part).append('\n');
            }
            // Matches keep seed order, not ranked; once maxResults are found, later places are
            // skipped.
            if (found.size() < maxResults && text.toString().toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(place);
            }
        }
        return found;
    }

    /**
     * Builds new Address objects on every call from the current rows; a row without numeric "lat"
     * and "lng" throws here.
     */
    private static List<Address> addresses() {
        List<Address> addresses = new ArrayList<>();
        for (Map<String, Object> row : places) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(((Number) row.get("lat")).doubleValue());
            address.setLongitude(((Number) row.get("lng")).doubleValue());
            address.setFeatureName(Store.asString(row.get("feature_name")));
            address.setSubThoroughfare(Store.asString(row.get("sub_thoroughfare")));
            address.setThoroughfare(Store.asString(row.get("thoroughfare")));
            address.setSubLocality(Store.asString(row.get("sub_locality")));
            address.setLocality(Store.asString(row.get("locality")));
            address.setSubAdminArea(Store.asString(row.get("sub_admin_area")));
            address.setAdminArea(Store.asString(row.get("admin_area")));
            address.setPostalCode(Store.asString(row.get("postal_code")));
            address.setCountryCode(Store.asString(row.get("country_code")));
            address.setCountryName(Store.asString(row.get("country_name")));
            address.setAddressLine(0, Store.asString(row.get("address_line")));
            addresses.add(address);
        }
        return addresses;
    }

    /** The distance on the ground (haversine on a sphere of the Earth's mean radius). */
    private static double metres(Address place, double latitude, double longitude) {
        double dLat = Math.toRadians(place.getLatitude() - latitude);
        double dLng = Math.toRadians(place.getLongitude() - longitude);
        // Haversine: 0.009 degrees of latitude is about 1001 m, just outside RADIUS_M.
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(latitude))
                * Math.cos(Math.toRadians(place.getLatitude())) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }
}
