/*
 * Binds one HotelHousesWeekSection to a week row of the hotel-houses list and reports taps on it.
 * The child views are looked up once, when the holder is built. setData then restyles the row from
 * the section's isSelected and hasDaysChosen flags, fills in the week name, date ranges and button
 * labels, and builds a summary of the filled form fields. It also points three click areas at the
 * OnItemListener, and each callback passes back the same section. Holders are reused for other
 * rows, so setData sets every color, visibility, text and listener again on each call.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.adapters

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi.HotelHousesWeekSection
import clubs.zerotwo.com.miclubapp.utils.formatFromServerString
import clubs.zerotwo.com.miclubapp.utils.getSpannedText
import clubs.zerotwo.com.miclubapp.utils.setDateRange
import clubs.zerotwo.com.miclubapp.utils.setDateRangeShowDays
import clubs.zerotwo.com.miclubapp.utils.Utils

class HotelHousesWeekServicesHolder(itemView: View) : ClubBaseHolder(itemView) {

    private var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    private var parentCard: CardView = itemView.findViewById(R.id.parentCard)
    private var checkParent: LinearLayout = itemView.findViewById(R.id.checkParent)
    private var parentRelative: RelativeLayout = itemView.findViewById(R.id.parentRelative)
    private var imageCalendar: ImageView = itemView.findViewById(R.id.imageCalendar)
    private var imageCheck: ImageView = itemView.findViewById(R.id.imageCheck)
    private var titleCheck: TextView = itemView.findViewById(R.id.titleCheck)
    private var titleWeek: TextView = itemView.findViewById(R.id.title1)
    private var titleDays: TextView = itemView.findViewById(R.id.title2)
    private var extraServicesParent: LinearLayout = itemView.findViewById(R.id.parentExtraServices)
    private var daysExtraTitle: TextView = itemView.findViewById(R.id.daysExtraTitle)
    private var extraServicesTitle: TextView = itemView.findViewById(R.id.extraServicesTitle)
    private var selectDaysBtn: LinearLayout = itemView.findViewById(R.id.selectDaysLinear)
    private var selectDaysBtnTitle: TextView = itemView.findViewById(R.id.selectDaysTitle)
    private var selectServicesBtn: LinearLayout = itemView.findViewById(R.id.selectServicesLinear)
    private var selectServicesBtnTitle: TextView = itemView.findViewById(R.id.selectServicesTitle)
    private var formFieldsText: TextView = itemView.findViewById(R.id.formFields)

    /**
     * colorClub is parsed with Color.parseColor to tint the calendar icon and is also passed to
     * Utils.setColor. labelButtonServices replaces the default label of the services button only
     * when it is neither null nor empty.
     */
    fun setData(
        colorClub: String?,
        module: HotelHousesWeekSection,
        labelButtonServices: String?,
        listener: OnItemListener
    ) {
        imageCalendar.setColorFilter(Color.parseColor(colorClub))
        // A selected week gets the light-blue rounded background, and an unselected one gets the
        // white bordered background.
        parentRelative.background = if(module.isSelected) itemView.resources.getDrawable(R.drawable.hotel_houses_clear_blue_rounded_bg) else itemView.resources.getDrawable(R.drawable.white_bordered_bg_r_10)
        titleCheck.text = itemView.resources.getString(R.string.hotel_houses_select_week)
        titleCheck.setTextColor(
            if(module.isSelected) itemView.resources.getColor(R.color.hotel_houses_blue_week_services)
            else itemView.resources.getColor(R.color.gamegolf_header_green_result)
        )

        // Once days are chosen, the check icon shows as unchecked even when the week is selected,
        // and titleCheck is hidden further down. So the blue check appears only for a selected
        // week that has no chosen days.
        if(module.hasDaysChosen) {
            imageCheck.setImageDrawable(itemView.resources.getDrawable(R.drawable.ic_unchecked))
        } else {
            imageCheck.setImageDrawable(
                if(module.isSelected) itemView.resources.getDrawable(R.drawable.ic_check_blue)
                else itemView.resources.getDrawable(R.drawable.ic_unchecked)
            )
        }
        parentCard.setCardBackgroundColor(
            if(module.isSelected) itemView.resources.getColor(R.color.hotel_houses_blue_week_services)
            else itemView.resources.getColor(R.color.gray_edit_text)
        )
        titleWeek.setTextColor(
            if(module.isSelected) itemView.resources.getColor(R.color.gamegolf_header_green_result)
            else itemView.resources.getColor(R.color.black)
        )
        titleWeek.text = module.name
        // Each server date is converted only when it is not null; a missing date is passed to
        // setDateRange as null.
        titleDays.text = itemView.context.setDateRange(
            if(module.startDate != null) module.startDate.formatFromServerString() else null,
            if(module.endDate != null) module.endDate.formatFromServerString() else null
        )

        // The container hides only when both flags are false. For example, hasExtraServices true
        // with hasDaysChosen false keeps it visible, showing the extra-services line but not the
        // days line.
        extraServicesParent.visibility =
            if(!module.hasExtraServices && !module.hasDaysChosen) View.GONE
            else View.VISIBLE

        extraServicesTitle.visibility =
            if(module.hasExtraServices) View.VISIBLE
            else View.GONE
        // The format string is always filled with the "yes" resource, because this line is only
        // visible when hasExtraServices is true.
        extraServicesTitle.text = String.format(
            itemView.resources.getString(R.string.hotel_houses_has_extra_services),
            itemView.resources.getString(R.string.yes)
        )

        daysExtraTitle.visibility =
            if(module.hasDaysChosen) View.VISIBLE
            else View.GONE
        titleCheck.visibility =
            if(module.hasDaysChosen) View.GONE
            else View.VISIBLE

        // The on-week dates are the range of days chosen inside the week, which differ from the
        // whole-week startDate and endDate shown above.
        daysExtraTitle.text = itemView.context.setDateRangeShowDays(
            if(module.starDateOnWeek != null) module.starDateOnWeek.formatFromServerString() else null,
            if(module.endDateOnWeek != null) module.endDateOnWeek.formatFromServerString() else null
        )

        selectDaysBtnTitle.text = itemView.resources.getString(R.string.hotel_houses_chose_by_days)
        if(labelButtonServices.isNullOrEmpty()) {
            selectServicesBtnTitle.text = itemView.resources.getString(R.string.hotel_houses_add_services)
        } else {
            selectServicesBtnTitle.text = labelButtonServices
        }

        // This builds an HTML summary and skips fields whose valueSelected is null or empty. For
        // example, a single field "Guests" with value "2" gives "<br><b>Guests:</b> 2</br></br>".
        // If no field has a value, the text is just "</br>", but the view stays visible.
        if(module.fieldsFillForm != null) {
            formFieldsText.visibility = View.VISIBLE
            var fields = ""
            for (field in module.fieldsFillForm!!) {
                if(!field.valueSelected.isNullOrEmpty()) {
                    fields += "<br><b>${field.name}:</b> ${field.valueSelected}</br>"
                }
            }

            val fieldsWithBreak = "$fields</br>"
            formFieldsText.text = fieldsWithBreak.getSpannedText()
        } else {
            formFieldsText.visibility = View.GONE
        }


        // The listeners are set again on every bind, so a tap reports the section currently bound
        // rather than one from an earlier row.
        selectDaysBtn.setOnClickListener {
            listener.onClickSelectDaysBtn(module)
        }

        selectServicesBtn.setOnClickListener {
            listener.onClickSelectServicesBtn(module)
        }

        parentRelative.setOnClickListener {
            listener.onItemSelected(module)
        }
        Utils.setColor(parentLayout, colorClub)

    }

    /**
     * The screen that owns the list implements these callbacks. onItemSelected fires when the row
     * body is tapped, and the other two fire from the days and services buttons.
     */
    interface OnItemListener {
        fun onItemSelected(module: HotelHousesWeekSection)
        fun onClickSelectDaysBtn(module: HotelHousesWeekSection)
        fun onClickSelectServicesBtn(module: HotelHousesWeekSection)
    }

}
