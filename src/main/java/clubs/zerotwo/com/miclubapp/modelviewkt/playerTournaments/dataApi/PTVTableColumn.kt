package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

/**
 * One column of a results table, with every column padded to the same number of rows.
 */
class PTVTableColumn(
    val id: String?,
    val name: String?,
    val width: String?,
    val rows: List<PTVTableRow>
)
