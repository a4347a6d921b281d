package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

/**
 * One cell of a results table column.
 */
class PTVTableRow(
    val name: String?
)
