package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The colours a group is painted with.
 */
data class GameGolfColorGroup(
    val background: String,
    val text: String
)

/** The group colours, taken in turn as groups are added. */
val colorsGroupsBg: List<GameGolfColorGroup> = listOf(
    GameGolfColorGroup("#E3F8E9", "#1B5E20"),
    GameGolfColorGroup("#E3EEF8", "#0D47A1")
)
