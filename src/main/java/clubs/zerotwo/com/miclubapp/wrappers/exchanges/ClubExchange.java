/*
 * Holds one club that can be picked for an exchange request, filled from JSON through the Jackson
 * property names and passed between Android components as a Parcelable. writeToParcel and
 * readFromParcel must handle the same fields in the same order, or every later value is read into
 * the wrong field. getValuesForm turns the attached form fields into one bracketed,
 * comma-separated string built from each field's getDataExchangePost output.
 */
package clubs.zerotwo.com.miclubapp.wrappers.exchanges;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubExchange implements Parcelable {

    @JsonProperty( "IDListaClubes" )
    public String id;

    @JsonProperty( "Nombre" )
    public String name;

    @JsonProperty( "DiaMinimo" )
    public String minDay;

    @JsonProperty( "DiaMaximo" )
    public String maxDay;

    @JsonProperty( "SecuenciaDia" )
    public String seqDay;

    @JsonProperty( "CampoFormulario" )
    public List<ClubField> fields;

    @JsonProperty( "OpcionesDias" )
    public List<String> daysLists;

    public ClubExchange(){

    }

    /**
     * Used by CREATOR to rebuild an instance from a Parcel written by writeToParcel.
     */
    public ClubExchange( Parcel in ) {
        readFromParcel( in );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeString( id );
        dest.writeString( name );
        dest.writeString( minDay );
        dest.writeString( maxDay );
        dest.writeString( seqDay );
        // Written through ClubField's own parcel support; readFromParcel reads it back with
        // ClubField.CREATOR at the same position.
        dest.writeTypedList( fields );
        dest.writeStringList( daysLists );
    }

    public static final Creator CREATOR = new Creator() {
        public ClubExchange createFromParcel( Parcel in ) {
            return new ClubExchange( in );
        }

        public ClubExchange[] newArray( int size ) {
            return new ClubExchange[size];
        }
    };

    private void readFromParcel( Parcel in ) {
        id = in.readString();
        name = in.readString();
        minDay = in.readString();
        maxDay = in.readString();
        seqDay = in.readString();

        // readTypedList fills an existing list, so a new list is made first.
        fields = new ArrayList<>();
        in.readTypedList( fields, ClubField.CREATOR );

        daysLists = new ArrayList<>();
        in.readStringList( daysLists );
    }
    /**
     * The club name is the text shown wherever this object is turned into a string.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Builds the form payload: null fields gives "[]"; fields giving A and B gives "[A,B]".
     */
    public String getValuesForm() {
        if ( fields == null ) {
            return "[]";
        }

        String values = "[";

        for ( ClubField field : fields ) {
            // A comma is added only once the string holds more than the opening bracket.
            if ( !values.equals( "[" ) ) {
                values = values + ",";
            }
            values = values + field.getDataExchangePost();
        }

        return values + "]";
    }
}
