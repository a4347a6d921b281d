/*
 * Lists the user's extra hours from LaboralCheckInRepository.getMyExtraHours in a recycler whose
 * adapter wraps the extraHours list. The answer callback empties that list, refills it only on
 * success, notifies the adapter and shows the empty text when nothing is left. On failure, the
 * server's or the network's message replaces that text. Rows report taps back here, and a tap
 * opens the entry's description in a dialog.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubExtraHoursLaborNewBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.adapters.LCExtraHourHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.repositories.LaboralCheckInRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The user's extra hours (getmishorasextras) under the title the check-in screen passes
 * (PARAM_TITLE); a tap shows the entry's description.
 */
class ClubKTExtraHoursLaborActivity : KTClubesActivity(), LCExtraHourHolder.OnLCExtraHourListener {

    private lateinit var binding: ActivityClubExtraHoursLaborNewBinding
    /**
     * The adapter is built over this very list instance, so answers must change it in place
     * (clear, addAll) and then notify. It is empty until the first answer arrives.
     */
    private val extraHours: MutableList<KTClubSection> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClubExtraHoursLaborNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // With no PARAM_TITLE extra the title is set to null.
        title = intent.getStringExtra("PARAM_TITLE")

        binding.listView.layoutManager = LinearLayoutManager(this)
        // The adapter is set before getExtraHours runs, so the notify in the callback always finds
        // it.
        binding.listView.adapter = object : RecyclerFilterAdapter<KTClubSection, LCExtraHourHolder>(
            extraHours, R.layout.item_checking_labor_extra_hours_cell_new, LCExtraHourHolder::class.java) {
            override fun populateViewHolder(viewHolder: LCExtraHourHolder, model: KTClubSection, position: Int) {
                viewHolder.setData(colorClub, model, this@ClubKTExtraHoursLaborActivity)
            }
        }
        getExtraHours()
    }

    private fun getExtraHours() {
        // Turned off again in onResult, which enqueueServer calls for failures too, so the loading
        // view doesn't stay up.
        showLoading(true)
        // A new service and repository are made on each fetch. Nothing keeps them between calls.
        LaboralCheckInRepository(MiClubService.create(this), applicationContext)
            .getMyExtraHours(object : ResultCallBack<KTServerResponse<List<KTClubSection>>> {
                override fun onResult(value: KTServerResponse<List<KTClubSection>>) {
                    showLoading(false)
                    // Clearing first keeps a repeated fetch from doubling the rows.
                    extraHours.clear()
                    if (value.success) value.response?.let { extraHours.addAll(it) }
                    binding.listView.adapter?.notifyDataSetChanged()
                    binding.noExtraHoursText.visibility = if (extraHours.isEmpty()) View.VISIBLE else View.GONE
                    // Only on failure: for example, a network error makes the text show that
                    // error's localized message. A successful but empty answer keeps the layout's
                    // own text.
                    if (!value.success) value.message?.let { binding.noExtraHoursText.text = it }
                }
            })
    }

    /**
     * A null entry or an entry without a description shows nothing.
     */
    override fun onExtraHourItemSelected(module: KTClubSection?) {
        module?.description?.let { showDialogResponse(it) }
    }
}
