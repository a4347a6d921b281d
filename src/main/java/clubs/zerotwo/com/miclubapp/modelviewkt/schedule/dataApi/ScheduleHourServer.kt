package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi

import com.google.gson.annotations.SerializedName

/**
 * An hour of the schedule as the server sends it (the fields of the Java ClubScheduleHour; the
 * three permission flags are names chosen here).
 */
class ScheduleHourServer(
    @SerializedName("IDServicio") val idService: String?,
    @SerializedName("IDReserva") val idReservation: String?,
    @SerializedName("IDSocio") val idMember: String?,
    @SerializedName("Hora") val hour: String?,
    @SerializedName("Socio") val memberName: String?,
    @SerializedName("LabelIntroduccionElementoAdicional") val labelIntroExtraObject: String?,
    @SerializedName("ElementosAdicionales") val extraElements: List<ScheduleExtraElementServer>?,
    @SerializedName("PermiteElementoAdicionalIndividual") val allowIndividualExtraObject: String?,
    @SerializedName("PermiteEliminarReserva") val allowDelete: String?,
    @SerializedName("PermiteMarcarAsistencia") val allowPresent: String?
)
