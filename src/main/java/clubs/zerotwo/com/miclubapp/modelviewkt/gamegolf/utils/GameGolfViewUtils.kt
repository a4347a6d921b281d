package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.createColor

/** The player's initials for the round badge: the first letter of the first two words, in capitals. */
fun String?.formatNamePlayer(): String {
    // Trims, splits on runs of whitespace and drops empty pieces, so null or blank input gives "".
    // For example, "  ana maria lopez " gives "AM".
    val words = this?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return ""
    return words.take(2).joinToString("") { it.substring(0, 1) }.uppercase()
}

/**
 * The extension and this function would both compile to a static formatNamePlayer(String), so each
 * needs its own JVM name. Without it the two signatures clash.
 */
@JvmName("formatNamePlayerOf")
fun formatNamePlayer(name: String?): String = name.formatNamePlayer()

/** Tints the card item's background shape with the given colour (Color.parseColor throws on a bad one). */
fun View.colorizeBackgroundItemsCards(color: String?) {
    backgroundTintList = ColorStateList.valueOf(Color.parseColor(color))
}

/**
 * Same JVM signature clash as formatNamePlayer: the extension and the plain function need
 * different JVM names.
 */
@JvmName("colorizeBackgroundItemsCardsOf")
fun colorizeBackgroundItemsCards(view: View, color: String?) = view.colorizeBackgroundItemsCards(color)

/** Adds one player row (badge with initials and colour, name, delete control shown or not) to the parent. */
fun paintPlayers(parent: ViewGroup, inflater: LayoutInflater, player: GamePlayer?, showDelete: Boolean) {
    if (player == null) return
    // Inflated with attachToRoot false so the parent's layout params apply. The row is attached
    // once, by addView below.
    val view = inflater.inflate(R.layout.item_gamegolf_player_random_group, parent, false)
    view.findViewById<TextView>(R.id.user_text).text = player.name.formatNamePlayer()
    view.findViewById<TextView>(R.id.user_name).text = player.name
    player.createColor(view.findViewById(R.id.user))
    view.findViewById<View>(R.id.delete_user).visibility = if (showDelete) View.VISIBLE else View.GONE
    parent.addView(view)
}
