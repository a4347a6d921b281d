package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

/**
 * A results table ready to be painted: its columns, or null when the server sent none.
 */
class PTVTableResult(
    val columns: List<PTVTableColumn>?
)
