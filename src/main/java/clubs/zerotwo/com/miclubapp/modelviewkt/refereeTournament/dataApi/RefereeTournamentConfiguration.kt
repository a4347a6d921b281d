/*
 * Holds the labels for the referee tournament screen, read from the response keys given in the
 * annotations; a key missing from the JSON leaves its label null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeTournamentConfiguration (@SerializedName(value = "LabelFiltroJornada") val labelFilter:String?,
                                           @SerializedName(value = "LabelBotonRegistrarTargetas") val labelRegisterCardsButton:String?,
                                           @SerializedName(value = "LabelFiltroTodosLosPartidos") val labelFilterAllMatches:String?)
