package in.privinex.common.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A postal address with its map point, passed between screens as a Serializable extra ("address")
 * and bound to the address and location screens.
 */
public class Address implements Serializable {

    private String addressLine1;
    private String addressLine2;
    private String area;
    private String city;
    private String state;
    private String country;
    /**
     * Kept as text, as typed; callers parse it where a number is needed.
     */
    private String pinCode;
    private double latitude;
    private double longitude;
    /**
     * The one-line address the geocoder gave for the map point, if it came from the map.
     */
    private String mapAddress;

    /**
     * Fills every field from a geocoder result: street from the thoroughfare (or the feature name),
     * area from the sub-locality (or the locality), city from the locality (or the district).
     */
    public void setAddress(android.location.Address address) {
        // Missing or empty parts are skipped, e.g. "12" and "Park Street" give "12, Park Street".
        // With neither, the feature name is used.
        String street = join(address.getSubThoroughfare(), address.getThoroughfare());
        addressLine1 = street.isEmpty() ? address.getFeatureName() : street;
        // Cleared so a line typed for an earlier point does not stay with the new one.
        addressLine2 = null;
        area = address.getSubLocality() != null ? address.getSubLocality() : address.getLocality();
        city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
        state = address.getAdminArea();
        country = address.getCountryName();
        pinCode = address.getPostalCode();
        latitude = address.getLatitude();
        longitude = address.getLongitude();
        // The index is -1 when the result has no lines. The null then makes getMapAddress join the
        // fields.
        mapAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
    }

    /**
     * Null and empty parts are skipped, and with none left the result is the empty string, never
     * null.
     */
    private static String join(String... parts) {
        List<String> present = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) present.add(part);
        }
        return TextUtils.join(", ", present);
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * The geocoder's line when the address came from the map; otherwise the fields joined, e.g.
     * "12 Park Street, Park Circus, Kolkata, West Bengal, 700017".
     */
    public String getMapAddress() {
        if (mapAddress != null) return mapAddress;
        // Also reached for an address typed by hand, so edits to the fields show up here.
        return join(addressLine1, addressLine2, area, city, state, pinCode);
    }
}
