/*
 * Settings for the acknowledgements screens: ids and texts for the leaving-mark and security
 * sections, a flag to hide the security section, and the labels for the screen's buttons and
 * titles. The object is filled by Jackson from JSON and can be handed between Android components
 * as a Parcelable. Every field is a String, so the parcel holds eleven strings in declaration
 * order.
 */
package clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAcknowledgeConfig implements Parcelable {

    @JsonProperty("IDDejarHuella")
    public String idLeavingMark;

    @JsonProperty("DescripcionDejarHuella")
    public String descriptionLeavingMark;

    @JsonProperty("IDSeguridad")
    public String idSecurity;

    @JsonProperty("NombreSeguridad")
    public String nameSecurity;

    /**
     * A string flag; this class never tests its value.
     */
    @JsonProperty("OcultarSeccionSeguridad")
    public String hideSecuritySection;

    @JsonProperty("LabelReconocimiento")
    public String labelAcknowledge;

    @JsonProperty("LabelSeguridad")
    public String labelSecurity;

    @JsonProperty("LabelMotivoReconocimiento")
    public String labelReasonAcknowledge;

    @JsonProperty("LabelBotonDetalle")
    public String labelDetailButton;

    @JsonProperty("LabelBotonHistorial")
    public String labelHistoryButton;

    @JsonProperty("LabelMisReconocimientos")
    public String labelMyAcknowledge;

    public ClubAcknowledgeConfig() {
    }

    /**
     * Reads the eleven strings in the same order writeToParcel writes them. A new field must be
     * added at the same position in both methods, or every later field shifts into the wrong
     * member.
     */
    protected ClubAcknowledgeConfig(Parcel in) {
        idLeavingMark = in.readString();
        descriptionLeavingMark = in.readString();
        idSecurity = in.readString();
        nameSecurity = in.readString();
        hideSecuritySection = in.readString();
        labelAcknowledge = in.readString();
        labelSecurity = in.readString();
        labelReasonAcknowledge = in.readString();
        labelDetailButton = in.readString();
        labelHistoryButton = in.readString();
        labelMyAcknowledge = in.readString();
    }

    /**
     * The flags argument is not used; each field is written with writeString, which also accepts
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idLeavingMark);
        dest.writeString(descriptionLeavingMark);
        dest.writeString(idSecurity);
        dest.writeString(nameSecurity);
        dest.writeString(hideSecuritySection);
        dest.writeString(labelAcknowledge);
        dest.writeString(labelSecurity);
        dest.writeString(labelReasonAcknowledge);
        dest.writeString(labelDetailButton);
        dest.writeString(labelHistoryButton);
        dest.writeString(labelMyAcknowledge);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name when recreating the object from a parcel.
     */
    public static final Creator<ClubAcknowledgeConfig> CREATOR = new Creator<ClubAcknowledgeConfig>() {
        @Override
        public ClubAcknowledgeConfig createFromParcel(Parcel in) {
            return new ClubAcknowledgeConfig(in);
        }

        @Override
        public ClubAcknowledgeConfig[] newArray(int size) {
            return new ClubAcknowledgeConfig[size];
        }
    };
}
