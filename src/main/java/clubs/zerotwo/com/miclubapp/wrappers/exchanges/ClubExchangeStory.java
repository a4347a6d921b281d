/*
 * Holds one past exchange request: the club, state, dates, number, beneficiaries and two display
 * texts, filled from JSON and passed around as a Parcelable. The parcel methods keep one field
 * order, with the beneficiary list between number and the title text. As a ClubListable it
 * supplies only two texts for list rows, the club name and the state; the other getters return
 * null or fixed values and the setters store nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.exchanges;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubExchangeStory implements Parcelable, ClubListable {

    @JsonProperty( "IDCanjeSolicitud" )
    public String id;

    /**
     * Kept as the raw text from the server; no method here reads it as a boolean.
     */
    @JsonProperty( "PermiteEliminar" )
    public String allowDelete;

    @JsonProperty( "Nombre" )
    public String clubName;

    @JsonProperty( "Estado" )
    public String state;

    @JsonProperty( "FechaInicio" )
    public String startDate;

    @JsonProperty( "FechaFin" )
    public String endDate;

    @JsonProperty( "Numero" )
    public String number;

    /**
     * Each beneficiary is parcelled through ClubExMember's own parcel support.
     */
    @JsonProperty( "Beneficiarios" )
    public List<ClubExMember> mBeneficiaries;

    @JsonProperty( "TextoTituloCanjeClub" )
    public String titleExchangeClub;

    @JsonProperty( "TextoEmitidoClub" )
    public String subtitleExchangeClub;

    public ClubExchangeStory(){

    }

    public ClubExchangeStory( Parcel in ) {
        readFromParcel( in );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        // The order here must match readFromParcel exactly.
        dest.writeString( id );
        dest.writeString( allowDelete );
        dest.writeString( clubName );
        dest.writeString( state );
        dest.writeString( startDate );
        dest.writeString( endDate );
        dest.writeString( number );
        dest.writeTypedList( mBeneficiaries );
        dest.writeString( titleExchangeClub );
        dest.writeString( subtitleExchangeClub );
    }

    public static final Creator CREATOR = new Creator() {
        public ClubExchangeStory createFromParcel( Parcel in ) {
            return new ClubExchangeStory( in );
        }

        public ClubExchangeStory[] newArray( int size ) {
            return new ClubExchangeStory[size];
        }
    };

    private void readFromParcel( Parcel in ) {
        id = in.readString();
        allowDelete = in.readString();
        clubName = in.readString();
        state = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        number = in.readString();

        // A new list is made because readTypedList fills an existing list using
        // ClubExMember.CREATOR.
        mBeneficiaries = new ArrayList<>();
        in.readTypedList( mBeneficiaries, ClubExMember.CREATOR );

        // These two are read after the list because writeToParcel writes them after it.
        titleExchangeClub = in.readString();
        subtitleExchangeClub = in.readString();
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * First line of a list row: the club name.
     */
    @Override
    public String getText1() {
        return clubName;
    }

    /**
     * Second line of a list row: the request state as sent by the server.
     */
    @Override
    public String getText2() {
        return state;
    }

    /**
     * This text, the image and the remaining texts are always null for this type.
     */
    @Override
    public String getText3() {
        return null;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public void setButton2Text( String text ) {

    }

    /**
     * Always reports the second button as available; setButton2Text ignores its argument.
     */
    @Override
    public boolean isButton2Available() {
        return true;
    }

    /**
     * Always false; setListableAvailable does not change it.
     */
    @Override
    public boolean isListableAvailable() {
        return false;
    }

    @Override
    public void setListableAvailable( boolean available ) {

    }

    /**
     * Always cell type 0, whatever setListCellType receives.
     */
    @Override
    public int getListCellType() {
        return 0;
    }

    @Override
    public void setListCellType( int type ) {

    }

    @Override
    public void setText3( String status ) {

    }
}
