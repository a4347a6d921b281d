/*
 * Holds a category's id and name, a local drawable resource for its icon, and an optional server
 * icon string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import androidx.annotation.DrawableRes

data class PlayerTournamentCategoryDetail(
    val id: String, val name: String,
    @DrawableRes val icon: Int, val iconServer: String?
)
