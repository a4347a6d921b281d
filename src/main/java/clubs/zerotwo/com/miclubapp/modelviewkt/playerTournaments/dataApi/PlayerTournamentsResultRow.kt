/*
 * Wraps one parsed cell name and copies it, null included, into a PTVTableRow.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsResultRow(
        @SerializedName("Nombre") val name : String?
) {
        fun convertToPTVTableRow() : PTVTableRow {
                return PTVTableRow(
                    name
                )
        }
}
