package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField

/**
 * A week offered by the hotel houses module, as the week list shows it: whether it is selected,
 * the days chosen in it (starDateOnWeek…endDateOnWeek), whether extra services were chosen and the
 * answers of its form.
 */
data class HotelHousesWeekSection(
    val idWeek: String?,
    val year: String?,
    val name: String?,
    val month: String?,
    val startDate: String?,
    val endDate: String?,
    val mandatoryFillForm: Boolean,
    val starDateOnWeek: String? = null,
    val endDateOnWeek: String? = null
) {
    /**
     * These body properties are left out of equals, hashCode and copy; a copy starts them at their
     * defaults, so they must be set again.
     */
    var isSelected: Boolean = false
    var hasDaysChosen: Boolean = false
    var hasExtraServices: Boolean = false
    var fieldsFillForm: List<KTField>? = null
}
