package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The one-time code the member received, sent to IA-PaGo to sign in.
 */
public class PGOTPValidation {

    /**
     * Sent as the body of POST auth/otp with the keys "MSISDN" and "OTP".
     */
    @JsonProperty("MSISDN")
    public String MSISDN;
    @JsonProperty("OTP")
    public String OTP;

    public PGOTPValidation(String MSISDN, String OTP) {
        this.MSISDN = MSISDN;
        this.OTP = OTP;
    }
}
