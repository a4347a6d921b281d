/*
 * Maps one Gson-parsed table column to a PTVTableColumn whose row list is padded or cut to a
 * length the caller requests.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsResultColumn(
        @SerializedName("IDColumnaTabla") val id : String?,
        @SerializedName("Nombre") val name : String?,
        @SerializedName("Ancho") val width : String?,
        @SerializedName("Filas") val rows : List<PlayerTournamentsResultRow>?
) {
    fun convertToPTVTableColumn ( maxRowsToSize : Int ) : PTVTableColumn {
        val rowsConverted = mutableListOf<PTVTableRow>()

        // Always yields exactly maxRowsToSize rows: with 2 source rows and a size of 4, rows 3 and
        // 4 are blank; zero gives an empty list.
        for (item in 0 until maxRowsToSize) {
            try {
                if (rows != null && rows.size > item)
                    rowsConverted.add(rows[item].convertToPTVTableRow())
                else
                    rowsConverted.add(PTVTableRow(""))
            } catch(e : Exception) {
                rowsConverted.add(PTVTableRow(""))
            }
        }

        return PTVTableColumn(
            id,
            name,
            width,
            rowsConverted
        )
    }
}
