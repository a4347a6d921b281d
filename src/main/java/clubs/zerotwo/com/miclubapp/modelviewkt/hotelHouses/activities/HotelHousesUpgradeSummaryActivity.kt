/*
 * Shows the reservation and upgrade chosen in HotelHousesModuleContext and sends the upgrade when
 * the member confirms. The reservation is read once on create, and its id, together with the
 * upgrade's id, goes into the request. The success callback sets a flag that the message callback
 * reads to pick the text and to decide whether OK closes the screen. Cancel, through either its
 * button or its text, closes without sending.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesUpgradeSummaryBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/** The upgrade to confirm: the reservation and its upgrade; continue sends setupgradecasahotel, cancel closes. */
class HotelHousesUpgradeSummaryActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHotelHousesUpgradeSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val context = HotelHousesModuleContext.getInstance()
        val reservation = context.upgradeReservation
        binding.headerSummaryText.text = context.configuration?.labelIntroConfirmUpgrade
        binding.reservationName.text = reservation?.name
        // Both ends go through formatFromServerString; a missing reservation passes nulls to
        // setDateRange.
        binding.reservationDesc.text = setDateRange(reservation?.startDate?.formatFromServerString(), reservation?.endDate?.formatFromServerString())
        binding.upgradeTitle.text = context.upgrade?.name
        // The line under the upgrade's name reuses the upgrade button label, or the app's own
        // upgrade text when none is configured.
        binding.upgradeDesc.text = context.configuration?.labelBtnUpgrade ?: getString(R.string.hotel_houses_upgrade)
        binding.cancelText.text = getString(R.string.cancel)
        binding.cancelBtn.setOnClickListener { finish() }
        binding.cancelText.setOnClickListener { finish() }
        binding.continueBtn.text = getString(R.string.hotel_houses_confirm)
        binding.continueBtn.setOnClickListener {
            // Declared inside the click, so each attempt starts as not sent.
            var sent = false
            val confirmation = context.configuration?.messageConfirmationUpgrade
            // Missing ids go as empty strings. The message callback reads sent, so the configured
            // confirmation replaces the server message only if the success callback ran before it
            // and the confirmation is not empty.
            callClubServer<JsonElement>(this, ClubServicesConstants.SERVER_SET_HOTEL_HOUSES_UPGRADE,
                mapOf("IDReserva" to (reservation?.id ?: ""), "IDMejora" to (context.upgrade?.id ?: "")),
                object : TypeToken<KTServerResponse<JsonElement>>() {}.type, true, { showLoading(it) }, { message ->
                    showMessageOneButton(if (sent && !confirmation.isNullOrEmpty()) confirmation else message, R.string.dialog_ok,
                        object : AlertMessageDialogFragmentListener {
                            // Only a sent upgrade closes the screen; after a failure the member
                            // can confirm again.
                            override fun doButtonPositive() { if (sent) finish() }
                            override fun doButtonNegative() {}
                        }, false)
                }) { sent = true }
        }
    }
}
