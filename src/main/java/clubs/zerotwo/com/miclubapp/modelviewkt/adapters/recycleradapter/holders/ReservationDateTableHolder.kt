/*
 * Binds one row of a weekly reservation timetable: an hour label plus seven day cells, each made
 * of a parent layout, an image and a text view. setData writes the hour text, walks the row's day
 * list by index and hands each entry to setupVisibilityValues, which maps index 0 to 6 onto the
 * matching cell, then tints the row through Utils.setColor. Each cell's look comes from the day's
 * visible, available and selected flags. Its click handler is set or cleared by
 * addListenerSelecte, depending on module.canMakeActionTouch. Taps go back through OnItemListener
 * with the row's module and the cell index, so the caller holds the selection state and triggers
 * any rebinding.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable.AvalaibleWeekDay
import clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable.AvalaibleWeekHour
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * All view references are looked up once when the holder is created, so rebinding a recycled row
 * needs no further findViewById calls.
 */
class ReservationDateTableHolder(itemView: View) : ClubBaseHolder(itemView) {

    /**
     * The row container whose color is set at the end of setData.
     */
    private val parentLayout: ViewGroup = itemView.findViewById(R.id.parent_layout)
    private val hour: TextView = itemView.findViewById(R.id.hour)

    /**
     * In cell n, the parent takes the background and the click handler. The image shows the
     * selection circle when the day is available, and the text shows the day's unavailable message
     * otherwise.
     */
    private val day0Parent: ViewGroup = itemView.findViewById(R.id.day0Parent)
    private val day0Image: ImageView = itemView.findViewById(R.id.day0Image)
    private val day0NOTAvalaibleText: TextView = itemView.findViewById(R.id.day0Text)

    private val day1Parent: ViewGroup = itemView.findViewById(R.id.day1Parent)
    private val day1Image: ImageView = itemView.findViewById(R.id.day1Image)
    private val day1NOTAvalaibleText: TextView = itemView.findViewById(R.id.day1Text)

    private val day2Parent: ViewGroup = itemView.findViewById(R.id.day2Parent)
    private val day2Image: ImageView = itemView.findViewById(R.id.day2Image)
    private val day2NOTAvalaibleText: TextView = itemView.findViewById(R.id.day2Text)

    private val day3Parent: ViewGroup = itemView.findViewById(R.id.day3Parent)
    private val day3Image: ImageView = itemView.findViewById(R.id.day3Image)
    private val day3NOTAvalaibleText: TextView = itemView.findViewById(R.id.day3Text)

    private val day4Parent: ViewGroup = itemView.findViewById(R.id.day4Parent)
    private val day4Image: ImageView = itemView.findViewById(R.id.day4Image)
    private val day4NOTAvalaibleText: TextView = itemView.findViewById(R.id.day4Text)

    private val day5Parent: ViewGroup = itemView.findViewById(R.id.day5Parent)
    private val day5Image: ImageView = itemView.findViewById(R.id.day5Image)
    private val day5NOTAvalaibleText: TextView = itemView.findViewById(R.id.day5Text)

    private val day6Parent: ViewGroup = itemView.findViewById(R.id.day6Parent)
    private val day6Image: ImageView = itemView.findViewById(R.id.day6Image)
    private val day6NOTAvalaibleText: TextView = itemView.findViewById(R.id.day6Text)


    /**
     * colorClub goes unchanged to Utils.setColor. The listener may be null; cells then still get
     * click handlers when canMakeActionTouch allows, but those handlers do nothing.
     */
    fun setData(colorClub: String?, module: AvalaibleWeekHour, listener: OnItemListener?) {

        hour.text = module.visualHour

        // A null or empty day list skips every cell update, so only the hour text and the row
        // color are written.
        if (module.daysWeek != null && module.daysWeek.size > 0) {
            var day: AvalaibleWeekDay

            val size = module.daysWeek.size
            // The list index is the cell index, so entry 2 drives day2Parent and its children.
            // Entries from index 7 up still reach setupVisibilityValues but match no branch and
            // change no view.
            for (i in 0 until size) {
                day = module.daysWeek.get(i)
                setupVisibilityValues(module, day, i, listener)
            }
        }

        Utils.setColor(parentLayout, colorClub)
    }

    /**
     * Every branch applies the same rules to a different cell. isVisible shows or removes the
     * whole cell. isAvalaible picks the unselected or unavailable background and shows the image
     * or the text, never both. isSelected only picks the filled or empty circle.
     */
    private fun setupVisibilityValues(module: AvalaibleWeekHour, day: AvalaibleWeekDay, dayPos: Int, listener: OnItemListener?) {

        val selectedImage : Int = R.drawable.circle_fill
        val unselectedImage : Int = R.drawable.circle
        val unselectedStyle : Int = R.drawable.reservation_unselected_style
        val notavalaible : Int = R.drawable.reservation_notavalaible_style

        val visibleView = View.VISIBLE
        val goneView = View.GONE

        // For example, a day with isVisible true and isAvalaible false gives a shown cell with the
        // notavalaible background, the text visible with textAvalaible, and the image gone.
        // isSelected still sets the drawable of the hidden image.
        when(dayPos){
            0 -> {
                day0Parent.visibility = if (day.isVisible) visibleView else goneView
                day0Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day0NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day0NOTAvalaibleText.text = day.textAvalaible
                day0Image.visibility = if (day.isAvalaible) visibleView else goneView
                day0Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage)
                // The handler is attached to the parent, so a tap anywhere in the cell counts.
                // This holds even for an unavailable cell if canMakeActionTouch allows its
                // position.
                addListenerSelecte(module, day0Parent, dayPos, listener)
            }
            1 -> {
                day1Parent.visibility = if (day.isVisible) visibleView else goneView
                day1Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day1NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day1NOTAvalaibleText.text = day.textAvalaible
                day1Image.visibility = if (day.isAvalaible) visibleView else goneView
                day1Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day1Parent, dayPos, listener)
            }
            2 -> {
                day2Parent.visibility = if (day.isVisible) visibleView else goneView
                day2Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day2NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day2NOTAvalaibleText.text = day.textAvalaible
                day2Image.visibility = if (day.isAvalaible) visibleView else goneView
                day2Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day2Parent, dayPos, listener)
            }
            3 -> {
                day3Parent.visibility = if (day.isVisible) visibleView else goneView
                day3Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day3NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day3NOTAvalaibleText.text = day.textAvalaible
                day3Image.visibility = if (day.isAvalaible) visibleView else goneView
                day3Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day3Parent, dayPos, listener)
            }
            4 -> {
                day4Parent.visibility = if (day.isVisible) visibleView else goneView
                day4Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day4NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day4NOTAvalaibleText.text = day.textAvalaible
                day4Image.visibility = if (day.isAvalaible) visibleView else goneView
                day4Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day4Parent, dayPos, listener)
            }
            5 -> {
                day5Parent.visibility = if (day.isVisible) visibleView else goneView
                day5Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day5NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day5NOTAvalaibleText.text = day.textAvalaible
                day5Image.visibility = if (day.isAvalaible) visibleView else goneView
                day5Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day5Parent, dayPos, listener)
            }
            6 -> {
                day6Parent.visibility = if (day.isVisible) visibleView else goneView
                day6Parent.setBackgroundResource(if (day.isAvalaible) unselectedStyle else notavalaible)
                day6NOTAvalaibleText.visibility = if (day.isAvalaible) goneView else visibleView
                day6NOTAvalaibleText.text = day.textAvalaible
                day6Image.visibility = if (day.isAvalaible) visibleView else goneView
                day6Image.setImageResource(if (day.isSelected) selectedImage else unselectedImage )
                addListenerSelecte(module, day6Parent, dayPos, listener)
            }
        }
    }

    /**
     * A click handler is attached only when module.canMakeActionTouch allows this position;
     * otherwise any handler left from a previous bind is removed.
     */
    private fun addListenerSelecte(module: AvalaibleWeekHour,dayImage: ViewGroup, dayPos:Int,  listener: OnItemListener?){
        if (module.canMakeActionTouch(dayPos)){
            // The closure captures module and dayPos from this bind, so a tap reports the row data
            // that was bound when the handler was set. The null check runs on each tap, not at
            // bind time.
            dayImage.setOnClickListener(View.OnClickListener { if (listener != null){
                listener.onDaySelectedUnselected(module, dayPos)
            }; })
        } else {
            dayImage.setOnClickListener(null)
        }
    }

    /**
     * The holder's owner implements this to react to a tap on a day cell; the holder itself
     * changes no selection flags.
     */
    interface OnItemListener {
        fun onDaySelectedUnselected(module: AvalaibleWeekHour, dayPos: Int)
    }
}
