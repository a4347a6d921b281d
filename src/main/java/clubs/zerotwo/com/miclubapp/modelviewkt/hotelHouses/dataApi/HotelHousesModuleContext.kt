/*
 * Keeps one shared, process-wide state for the hotel-houses booking flow, so separate screens read
 * and write the same data. getInstance creates it on the first call and returns that same object
 * afterwards; the protected constructor keeps other code from creating more. The state includes
 * the configuration, reservation type, year and week lists, the current year, month and week
 * choices, and upgrade and reservation picks. Values last until they are overwritten or cleared by
 * cleanData.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.dataApi

class HotelHousesModuleContext protected constructor() {

    var isInEditMode: Boolean = false
    var timerTimeSaved: Long = 0
    var villaSelected: HotelHousesVilla? = null
    var configuration: HotelHousesConfiguration? = null
        private set
    /**
     * The default is "estadia", and only setReservationType changes it, to either "estadia" or
     * "pasadia".
     */
    var reservationType: String = "estadia"
        private set
    val listYears: MutableList<HotelHousesYearAvailability> = mutableListOf()
    val listWeeks: MutableList<HotelHousesWeekSection> = mutableListOf()

    var selectedWeek: HotelHousesWeekSection? = null
    var selectedMonth: HotelHousesMonthAvailability? = null
    var selectedYear: HotelHousesYearAvailability? = null

    var upgradeReservation: HotelHousesUpgradeMyReservations? = null
        private set
    var upgrade: HotelHousesUpgrade? = null
        private set

    var selectedReservation: HotelHousesReservation? = null

    fun setConfiguration(config: HotelHousesConfiguration) {
        configuration = config
    }

    fun setReservationType(isEstadia: Boolean) {
         reservationType = if(isEstadia) "estadia" else "pasadia"
    }

    /**
     * Replaces the contents in place, so anyone holding listYears sees the new items. A null list
     * leaves it empty.
     */
    fun setListYears(list: List<HotelHousesYearAvailability>?) {
        if(listYears.isNotEmpty()) listYears.clear()
        list?.let {
            listYears.addAll(it)
        }
    }

    /**
     * Works like setListYears: the list object is kept and only its contents are swapped.
     */
    fun setListWeeks(list: List<HotelHousesWeekSection>) {
        if(listWeeks.isNotEmpty()) listWeeks.clear()
        listWeeks.addAll(list)
    }

    fun setSelectedUpgradeReservation(reservation: HotelHousesUpgradeMyReservations?) {
        upgradeReservation = reservation
    }

    fun setSelectedUpgrade(upgrade: HotelHousesUpgrade?) {
        this.upgrade = upgrade
    }

    /**
     * Resets only the week list and selectedWeek. The years, selected month and year,
     * configuration, reservation type and upgrade data stay as they were.
     */
    fun cleanData() {
        listWeeks.clear()
        selectedWeek = null
    }

    companion object {
        private var instance: HotelHousesModuleContext? = null
        fun getInstance(): HotelHousesModuleContext {
            if (instance == null)
                instance = HotelHousesModuleContext()
            return instance!!
        }
    }

}
