/*
 * Holds the settings for the exchange screens read from JSON: the labels for the country and city
 * buttons, flags for country, city and comments, and ad data. Each flag is kept as text, and a
 * helper method reads it as true only when it is "S", in either case.
 */
package clubs.zerotwo.com.miclubapp.wrappers.exchanges;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubExchangesConfig {

    @JsonProperty( "LabelBotonPais" )
    public String labelButtonCountry;

    /**
     * Raw flag text; use isAllowCountry to read it.
     */
    @JsonProperty( "PermitePais" )
    public String bSetCountry;

    @JsonProperty( "LabelBotonCiudad" )
    public String labelButtonCity;

    @JsonProperty( "PermiteCiudad" )
    public String bSetCity;

    @JsonProperty( "PermiteComentarios" )
    public String showComments;

    /**
     * Ad data sent along with the configuration.
     */
    @JsonProperty( "PublicidadInfo" )
    public ClubAdResponse ads;

    public ClubExchangesConfig(){

    }

    /**
     * Null or empty gives false; "S" or "s" gives true; any other text, such as "N", gives false.
     */
    public boolean showComments() {
        if ( TextUtils.isEmpty( showComments ) ) {
            return false;
        } else {
            return showComments.equalsIgnoreCase( "S" );
        }

    }

    /**
     * Same rule as showComments, applied to the country flag.
     */
    public boolean isAllowCountry() {
        if ( TextUtils.isEmpty( bSetCountry ) ) {
            return false;
        } else {
            return bSetCountry.equalsIgnoreCase( "S" );
        }
    }

    /**
     * Same rule as showComments, applied to the city flag.
     */
    public boolean isAllowCity() {
        if ( TextUtils.isEmpty( bSetCity ) ) {
            return false;
        } else {
            return bSetCity.equalsIgnoreCase( "S" );
        }
    }

}
