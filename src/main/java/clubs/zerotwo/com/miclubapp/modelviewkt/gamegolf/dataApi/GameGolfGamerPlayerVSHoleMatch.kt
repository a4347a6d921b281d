/*
 * Holds display text for a two-player hole match: a title, both player labels, and top, bottom and
 * shape values for the 9-hole, 18-hole and total columns.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

open class GameGolfGamerPlayerVSHoleMatch (val title: String?, val labelPlayer1: String, val labelPlayer2: String,
                                           val holes9Top: String, val holes9Bottom: String, val holes9Shape: String,
                                           val holes18Top: String, val holes18Bottom: String, val holes18Shape: String,
                                           val totalTop: String, val totalBottom: String, val totalShape: String)
