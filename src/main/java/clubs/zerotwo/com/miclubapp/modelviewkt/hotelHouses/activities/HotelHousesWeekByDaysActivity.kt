/*
 * Lets the member narrow the chosen week to an arrival day and a departure day picked from the
 * week's days. weekDays builds that list once from the week's start and end. chooseDay shows the
 * list in a single-choice dialog and hands back the picked string. Continue checks the pair and
 * puts a copy of the week carrying the two days into both context.listWeeks and
 * context.selectedWeek. The week list redraws on return and so shows the replaced week.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities

import android.os.Bundle

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityHotelHousesWeekByDaysBinding
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesModuleContext
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.setDateRange

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The days of the chosen week: the arrival and departure days, each chosen from the week's days;
 * continue puts the week back with those days (starDateOnWeek, endDateOnWeek) as the chosen one.
 */
class HotelHousesWeekByDaysActivity : KTClubesActivity() {

    private lateinit var binding: ActivityHotelHousesWeekByDaysBinding
    private val context = HotelHousesModuleContext.getInstance()
    private var startDay: String? = null
    private var endDay: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelHousesWeekByDaysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val week = context.selectedWeek ?: return
        title = getString(R.string.hotel_houses_chose_by_days)
        binding.titleWeek.text = context.villaSelected?.name
        binding.nameWeek.text = week.name
        binding.descriptionWeek.text = setDateRange(week.startDate?.formatFromServerString(), week.endDate?.formatFromServerString())
        binding.startDateTitle.text = getString(R.string.hotel_houses_start_day)
        binding.endDateTitle.text = getString(R.string.hotel_houses_end_day)
        // Starts from days chosen on an earlier visit, so reopening keeps them; null shows the
        // pick-date prompt instead.
        startDay = week.starDateOnWeek
        endDay = week.endDateOnWeek
        binding.startDateText.text = startDay ?: getString(R.string.order_pick_date)
        binding.endDateText.text = endDay ?: getString(R.string.order_pick_date)
        // Built once. A week whose start or end is missing, or yields no value from
        // formatFromServerString, gives an empty list, and both dialogs offer nothing.
        val days = weekDays(week.startDate, week.endDate)
        binding.startDateRelative.setOnClickListener {
            chooseDay(days, getString(R.string.hotel_houses_start_day)) { startDay = it; binding.startDateText.text = it }
        }
        // Tapping the text does the same as tapping its row; the same applies to the end day.
        binding.startDateText.setOnClickListener { binding.startDateRelative.performClick() }
        binding.endDateRelative.setOnClickListener {
            chooseDay(days, getString(R.string.hotel_houses_end_day)) { endDay = it; binding.endDateText.text = it }
        }
        binding.endDateText.setOnClickListener { binding.endDateRelative.performClick() }
        binding.continueBtn.text = getString(R.string.continue_text)
        binding.continueBtn.setOnClickListener {
            val start = startDay
            val end = endDay
            // Both days are yyyy-MM-dd strings with zero-padded parts, year first, so string order
            // is day order. An equal pair (a one-day stay) passes, while a departure before
            // arrival is refused.
            if (start == null || end == null || end < start) {
                showMessageOneButton(getString(R.string.hotel_houses_choose_days), R.string.dialog_ok, null, true)
                return@setOnClickListener
            }
            // copy keeps the week's other values. The selection, the two flags and the form
            // answers are set explicitly on the new object.
            val withDays = week.copy(starDateOnWeek = start, endDateOnWeek = end)
            withDays.isSelected = true
            withDays.hasDaysChosen = true
            withDays.hasExtraServices = week.hasExtraServices
            withDays.fieldsFillForm = week.fieldsFillForm
            // The old entry is found by equality and swapped for the copy, so the week list's
            // adapter, which reads listWeeks on each bind, draws the new object.
            context.listWeeks[context.listWeeks.indexOf(week)] = withDays
            // The summary and the extra-services screen read selectedWeek, so it must point at the
            // copy that holds the days.
            context.selectedWeek = withDays
            finish()
        }
    }

    private fun chooseDay(days: List<String>, title: String, onDay: (String) -> Unit) {
        showListChoiceDialog(days.toTypedArray(), -1, title, object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
            override fun onChoicesSelected(choice: String?, position: Int) {
                // The position indexes the same list the dialog shows; a position outside it, such
                // as -1, picks nothing.
                days.getOrNull(position)?.let(onDay)
            }
            override fun onCancel() {}
        }, true)
    }

    /** The days (yyyy-MM-dd) from the week's first to its last. */
    private fun weekDays(start: String?, end: String?): List<String> {
        // The Calendar returned here is advanced in place by the loop below.
        val day = start?.formatFromServerString() ?: return emptyList()
        val last = end?.formatFromServerString() ?: return emptyList()
        // Gives the same zero-padded year-month-day order that the check in continue relies on.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val days = mutableListOf<String>()
        // Includes the last day: a week running from a Monday to the following Sunday gives seven
        // strings, and an end before the start gives none.
        while (!day.after(last)) {
            days.add(format.format(day.time))
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }
}
