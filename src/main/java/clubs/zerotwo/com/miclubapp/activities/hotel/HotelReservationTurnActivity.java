package clubs.zerotwo.com.miclubapp.activities.hotel;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubServiceKt;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack;
import clubs.zerotwo.com.miclubapp.utils.ExtensionsKtKt;
import clubs.zerotwo.com.miclubapp.wrappers.hotel.HotelManager;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Base of the hotel reservation steps while a reservation is held: when HotelManager's countdown
 * runs out it asks this screen to release the held reservation (eliminareservahotel), and the flow
 * then goes back to the main screen.
 */
public class HotelReservationTurnActivity extends ClubesActivity {

    /**
     * Releases the held reservation when the countdown runs out. The answer's success flag is not
     * checked; the hotel screens are cleared either way.
     */
    public void stopReservationHotel(String idReservation) {
        Map<String, Object> params = ExtensionsKtKt.getGeneralUserRequestParams(getApplicationContext());
        params.put("action", ClubServicesConstants.SERVER_REMOVE_HOTEL_RES_ACTION);
        // A null id is sent as an empty IDReserva rather than leaving the parameter out.
        params.put("IDReserva", idReservation == null ? "" : idReservation);
        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(this).post(params),
                new TypeToken<KTServerResponse<Object>>() {}.getType(),
                new ResultCallBack<KTServerResponse<Object>>() {
                    @Override
                    public void onResult(KTServerResponse<Object> value) {
                        HotelManager.getInstance().cleanBackStack(HotelReservationTurnActivity.this);
                    }
                });
    }
}
