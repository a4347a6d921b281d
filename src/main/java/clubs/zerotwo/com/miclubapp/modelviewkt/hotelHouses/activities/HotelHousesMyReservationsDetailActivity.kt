/*
 * Shows the reservation stored as selectedReservation and lets it be deleted. onCreate fills every
 * label and value from that reservation, showing each extra service only when its flag passes
 * checkShowServiceField. It also wires the delete button to a confirmation dialog. delete sends
 * the reservation id with callClubServer and shows the message it receives. The screen closes on
 * OK only after the call's last lambda has marked the deletion.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle
import android.view.View

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesMyReservationsDetailBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * The context's selectedReservation: its dates, type, extra services and observations; "Eliminar
 * reserva" asks and sends seteliminarreservacasahotel, and a deleted reservation closes the detail.
 */
class HotelHousesMyReservationsDetailActivity : KTClubesActivity() {

    private lateinit var binding: ActivityHotelHousesMyReservationsDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesMyReservationsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // With no reservation selected, the method stops here: the labels stay empty and the
        // delete button does nothing.
        val reservation = HotelHousesModuleContext.getInstance().selectedReservation ?: return
        binding.titleHeader.text = reservation.name
        binding.arrivalDateTitle.text = getString(R.string.hotel_houses_summary_arrival)
        // Dates are shown as the server sent them, unlike the reservations list, which formats
        // them.
        binding.arrivalDate.text = reservation.startDate
        binding.departureDateTitle.text = getString(R.string.hotel_houses_summary_departure)
        binding.departureDate.text = reservation.endDate
        binding.reservationTypeTitle.text = getString(R.string.hotel_houses_summary_type)
        binding.reservationType.text = reservation.reservationType
        // Views, flags and the names below share one order, so index i pairs view, flag and
        // string. Adding a service means adding to both lists in the same position.
        val services = listOf(binding.extraServices1 to reservation.allowCleanService, binding.extraServices2 to reservation.allowNaniService,
            binding.extraServices3 to reservation.allowCompanionService)
        val names = listOf(R.string.hotel_houses_clean_service, R.string.hotel_houses_nanny_service, R.string.hotel_houses_companion_service)
        for ((i, service) in services.withIndex()) {
            service.first.text = getString(names[i])
            service.first.visibility = if (service.second.checkShowServiceField()) View.VISIBLE else View.GONE
        }
        binding.extraServicesTitle.text = getString(R.string.hotel_houses_summary_services)
        // The header appears when at least one service is shown, so it never stands over an empty
        // list.
        binding.extraServicesTitle.visibility = if (services.any { it.second.checkShowServiceField() }) View.VISIBLE else View.GONE
        binding.observationsTitle.text = getString(R.string.hotel_houses_summary_observations)
        binding.observationsText.text = reservation.observations
        binding.deleteBtn.text = getString(R.string.hotel_houses_delete_reservation)
        binding.deleteBtn.setOnClickListener {
            showMessageTwoButton(getString(R.string.hotel_houses_delete_question), R.string.dialog_ok, R.string.dialog_cancel,
                object : AlertMessageDialogFragmentListener {
                    // A reservation without an id is sent with IDReserva "".
                    override fun doButtonPositive() { delete(reservation.id ?: "") }
                    override fun doButtonNegative() {}
                }, true)
        }
    }

    private fun delete(id: String) {
        // Captured by the lambdas: the last one sets it, and the dialog reads it only when OK is
        // tapped. The order in which the message and the last lambda run therefore does not
        // matter, as long as both happen before the tap.
        var deleted = false
        callClubServer<JsonElement>(this, ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_DELETE, mapOf("IDReserva" to id),
            object : TypeToken<KTServerResponse<JsonElement>>() {}.type, true, { showLoading(it) }, { message ->
                showMessageOneButton(message, R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
                    // The screen closes only if the deletion was marked; otherwise the message is
                    // dismissed and the detail stays open.
                    override fun doButtonPositive() { if (deleted) finish() }
                    override fun doButtonNegative() {}
                }, false)
            }) { deleted = true }
    }
}
