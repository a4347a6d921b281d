/*
 * Jackson-bound model of one raffle reservation the member already holds, listed as a section item
 * of type 1. It can render its raffle elements as numbered text lines and be copied into the
 * general reservation model.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubRaffleMyReservation extends Sectionable {

    @JsonProperty("IDReserva")
    public String id;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("NombreServicio")
    public String nameService;

    @JsonProperty("IconoReserva")
    public String icon;

    @JsonProperty("TagReserva")
    public String labelTagRaffle;

    @JsonProperty("ElementosSorteo")
    public List<ClubReservationRaffleElement> elements;

    /**
     * Builds one line per element as "position. name hour\n", using visualHour when it is
     * non-empty and hour otherwise; e.g. position 2, name "Tee 1", visualHour "7:10 AM" gives "2.
     * Tee 1 7:10 AM\n". Returns an empty string when elements is null or empty.
     */
    public String getElementFormat()
    {
        String format = "";
        if (elements!=null)
        {
            for (ClubReservationRaffleElement element :elements) {
                String myHour;
                if (!TextUtils.isEmpty(element.visualHour)) {
                    myHour = element.visualHour;
                }
                else {
                    myHour = element.hour;
                }

                format += element.positionTurn+". "+element.nameElement+" "+myHour+"\n";
            }
        }
        return format;
    }
    @Override
    public int getType() {
        return 1;
    }

    /**
     * Copies the fields into a ClubMyReservation marked with typeReservation 2. The elements list
     * is assigned by reference, so both objects share the same list.
     */
    public ClubMyReservation toMyReservationFormat()
    {
        ClubMyReservation reservation = new ClubMyReservation();
        reservation.idReservation = this.id;
        reservation.icon = this.icon;
        reservation.date = this.date;
        reservation.nameService= this.nameService;
        reservation.elements = this.elements;
        reservation.typeReservation = 2;
        reservation.labelTagRaffle = this.labelTagRaffle;

        return  reservation;
    }
}
