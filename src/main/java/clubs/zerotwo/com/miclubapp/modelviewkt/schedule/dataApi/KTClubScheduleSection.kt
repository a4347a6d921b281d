package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable

/**
 * An hour of the employee's schedule: whether it is free, who reserved it and which actions its
 * buttons offer (with their labels).
 */
class KTClubScheduleSection(
    val hour: String?,
    val name: String?,
    val available: Boolean
) : Sectionable() {
    /**
     * All flags start off and all labels null. A caller sets them, as ScheduleFragment.section
     * does from the server's hour.
     */
    var isAllowIsPresentButton: Boolean = false
    var isActionListableAvailable: Boolean = false
    var allowAddExtraObjectBtn: Boolean = false
    var allowAddIndividualExtraObjectBtn: Boolean = false
    var allowDeleteScheduleBtn: Boolean = false
    var labelExtraObjectBtn: String? = null
    var labelIndividualExtraObjectBtn: String? = null
    var labelDeleteScheduleBtn: String? = null
    /** The server's hour this row shows. */
    var hourServer: ScheduleHourServer? = null

    override fun getType(): Int = 1
}
