package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

/**
 * An hour of the schedule as the server sends it.
 */
class ScheduleHourServer
