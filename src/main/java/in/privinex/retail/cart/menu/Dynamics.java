/*
 * Holds a color string and a value string that Gson maps from the JSON keys "color" and "value",
 * and carries them between Android components as a Parcel or through Java serialization.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package in.privinex.retail.cart.menu;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dynamics implements Serializable, Parcelable
{

    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("value")
    @Expose
    private String value;
    private final static long serialVersionUID = -9032478561750546237L;

    /**
     * Reads the fields in the order writeToParcel wrote them, color then value; swapping either
     * side would put each string into the other field.
     */
    protected Dynamics(Parcel in) {
        this.color = ((String) in.readValue((String.class.getClassLoader())));
        this.value = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Dynamics() {
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(color);
        dest.writeValue(value);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public final static Parcelable.Creator<Dynamics> CREATOR = new Creator<Dynamics>() {


        public Dynamics createFromParcel(Parcel in) {
            return new Dynamics(in);
        }

        public Dynamics[] newArray(int size) {
            return (new Dynamics[size]);
        }

    }
            ;

}
