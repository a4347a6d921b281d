/*
 * Lists the passengers of one trip and lets the member tick who came, then posts the marks of all
 * listed passengers in one request. onCreate reads the trip id and labels from the intent and
 * binds the adapter to the passengers list. It then calls getPassengers, which fills that list
 * from the server. A tap flips one passenger's selected flag in place. sendAttendance serialises
 * that same list, so the adapter, the taps and both requests all work on one mutable list. The
 * trip id must be read before getPassengers runs, since both requests send it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.carpool.activities

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityCarpoolMarkAttendanceBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.carpool.adapters.CarpoolAttendanceAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.carpool.dataApi.CarpoolPassenger
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext

import com.google.gson.reflect.TypeToken

/**
 * The passengers of one of the member's trips (ID_TRIP), each ticked when they came; confirming
 * sends every passenger's mark. The trip's places and date come as extras.
 */
class CarpoolMarkAttendanceActivity : KTClubesActivity() {

    private lateinit var binding: ActivityCarpoolMarkAttendanceBinding
    /**
     * Built on first use, which is inside getPassengers, after the activity is created.
     */
    private val service by lazy { MiClubService.create(this) }
    /**
     * The adapter holds this reference, so the list is cleared and refilled, never replaced;
     * sendAttendance reads the ticks straight from it.
     */
    private val passengers = mutableListOf<CarpoolPassenger>()
    /**
     * Null when the intent has no "ID_TRIP"; both requests then send an empty IDViaje.
     */
    private var idTrip: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarpoolMarkAttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)

        idTrip = intent.getStringExtra("ID_TRIP")
        binding.originPlaceTitle.setText(R.string.carpool_origin)
        binding.destinyPlaceTitle.setText(R.string.carpool_destiny)
        binding.dateTitle.setText(R.string.carpool_date)
        binding.confirmButton.setText(R.string.carpool_confirm_attendance)
        binding.originPlace.text = intent.getStringExtra("ORIGIN_PLACE")
        binding.destinyPlace.text = intent.getStringExtra("DESTINY_PLACE")
        binding.date.text = intent.getStringExtra("DATE_TRIP")
        binding.introLabel.text = CarpoolModuleContext.getInstance().config?.labelIntroMarkattendance

        binding.recyclerOptions.layoutManager = LinearLayoutManager(this)
        binding.recyclerOptions.adapter = CarpoolAttendanceAdapter(passengers,
            object : CarpoolAttendanceAdapter.OnClickAttendanceListener {
                override fun clickOnParent(passenger: CarpoolPassenger) {
                    // The tick lives on the passenger object, so it is what sendAttendance later
                    // posts. Only that passenger's row is redrawn, found by its index in the
                    // shared list.
                    passenger.selected = !passenger.selected
                    binding.recyclerOptions.adapter?.notifyItemChanged(passengers.indexOf(passenger))
                }
            })
        binding.confirmButton.setOnClickListener { sendAttendance() }
        // Called last, so idTrip and the adapter are in place before any answer can arrive.
        getPassengers()
    }

    private fun getPassengers() {
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ACTION_GET_PASSENGERS
        params["IDViaje"] = idTrip ?: ""
        showLoading(true)
        service.get(params).enqueueServer(object : TypeToken<KTServerResponse<List<CarpoolPassenger>>>() {}.type,
            object : ResultCallBack<KTServerResponse<List<CarpoolPassenger>>> {
                override fun onResult(value: KTServerResponse<List<CarpoolPassenger>>) {
                    showLoading(false)
                    // Clearing first means a repeated load replaces the rows instead of appending
                    // a second copy.
                    passengers.clear()
                    value.response?.let { passengers.addAll(it) }
                    // Runs before notifyDataSetChanged, so the first drawing already shows each
                    // passenger's starting tick as setIsSelectedFromServer leaves it.
                    passengers.forEach { it.setIsSelectedFromServer() }
                    binding.recyclerOptions.adapter?.notifyDataSetChanged()
                    // An empty list shows the no-data text and hides the confirm button. It is
                    // empty when there are no passengers, when data is null or when the answer
                    // failed. So this screen never sends an empty attendance.
                    binding.noDataFoundText.visibility = if (passengers.isEmpty()) View.VISIBLE else View.GONE
                    binding.confirmButton.visibility = if (passengers.isEmpty()) View.GONE else View.VISIBLE
                    // A failed answer's message replaces the no-data text. It is seen only when
                    // that text is visible, that is, when the list is empty.
                    if (!value.success && !value.message.isNullOrEmpty()) {
                        binding.noDataFoundText.text = value.message
                    }
                }
            })
    }

    private fun sendAttendance() {
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ACTION_SET_ATTENDANCE
        params["IDViaje"] = idTrip ?: ""
        // Each passenger gives its own post string and they are wrapped as an array. Example: two
        // passengers giving a and b produce "[a,b]".
        params["Asistencia"] = passengers.joinToString(",", "[", "]") { it.getStringObjectForPost() }
        showLoading(true)
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type,
            object : ResultCallBack<KTServerResponse<Any>> {
                override fun onResult(value: KTServerResponse<Any>) {
                    showLoading(false)
                    // The server's message is shown, or an empty text when it sends none.
                    showMessageOneButton(value.message ?: "", R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
                        override fun doButtonPositive() {
                            // Only a successful save closes the screen after OK. On failure the
                            // member stays with their ticks intact and can confirm again.
                            if (value.success) finish()
                        }

                        override fun doButtonNegative() {}
                    }, false)
                }
            })
    }

    companion object {
        const val ACTION_GET_PASSENGERS = ClubServicesConstants.SERVER_GET_CARPOOL_LIST_PASSENGERS
        const val ACTION_SET_ATTENDANCE = ClubServicesConstants.SERVER_POST_CARPOOL_LIST_PASSENGERS_ATTENDANCE
    }
}
