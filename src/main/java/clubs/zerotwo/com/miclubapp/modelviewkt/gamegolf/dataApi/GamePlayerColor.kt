package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

/** The colours a player's badge can take; a player always gets the same one (by its id). */
private val playerColors = listOf("#2E7D32", "#1565C0", "#C62828", "#6A1B9A", "#EF6C00", "#00838F")

/** Tints the player's badge view with the player's colour. */
fun GamePlayer.createColor(view: View) {
    // The name stands in when there is no id, so a player without an id still keeps one colour.
    val key = id ?: name
    // floorMod keeps the index in 0..5 even for negative hash codes. For example, a hash of -1
    // gives index 5.
    val color = playerColors[Math.floorMod(key.hashCode(), playerColors.size)]
    view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(color))
}

@JvmName("createColorOf")
fun createColor(player: GamePlayer, view: View) {
    player.createColor(view)
}
