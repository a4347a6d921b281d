/*
 * Converts a parsed table into a PTVTableResult whose columns all share the row count of the
 * longest column.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsResultTable(
        @SerializedName("Columnas") val columns : List<PlayerTournamentsResultColumn>?
) {
    fun convertToPTVTableResult() : PTVTableResult {
        var columnsConverted: MutableList<PTVTableColumn>? = null

        // Null columns give a result holding null, not an empty list.
        if (columns != null) {
            columnsConverted = mutableListOf()

            var maxRows = 0

            // Columns with 3, null and 5 rows give maxRows 5, so every converted column has 5
            // rows.
            for (column in columns)
                if(column.rows != null && column.rows.size > maxRows)
                    maxRows = column.rows.size

            for (column in columns)
                columnsConverted.add(column.convertToPTVTableColumn(maxRows))
        }

        return PTVTableResult(
            columnsConverted
        )
    }
}
