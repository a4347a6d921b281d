/*
 * A valet parking payment type read from JSON, with text flags for whether a payment number may or
 * must be given. It is Parcelable, which lets ClubParkingConfig's list of these types be passed
 * between Android components.
 */
package clubs.zerotwo.com.miclubapp.wrappers.valetParking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValetParkingPaymentType implements Parcelable {

    @JsonProperty("IDTipoPago")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("PermiteNumeroPago")
    public String allowPaymentNumber;

    @JsonProperty("ObligatorioNumeroPago")
    public String mandatoryPaymentNumber;

    public ValetParkingPaymentType() {
    }

    /**
     * Reads the four strings in writeToParcel's order: id, name, allowPaymentNumber, then
     * mandatoryPaymentNumber. Changing one side alone swaps values without any error.
     */
    protected ValetParkingPaymentType(Parcel in) {
        id = in.readString();
        name = in.readString();
        allowPaymentNumber = in.readString();
        mandatoryPaymentNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(allowPaymentNumber);
        dest.writeString(mandatoryPaymentNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild single instances and
     * arrays from a parcel.
     */
    public static final Creator<ValetParkingPaymentType> CREATOR = new Creator<ValetParkingPaymentType>() {
        @Override
        public ValetParkingPaymentType createFromParcel(Parcel in) {
            return new ValetParkingPaymentType(in);
        }

        @Override
        public ValetParkingPaymentType[] newArray(int size) {
            return new ValetParkingPaymentType[size];
        }
    };
}
