package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.tutorial

/** One image of the golf tutorial: its drawable and where it sits ("CENTER", "TOP", "BOTTOM"). */
data class GameGolfTutorialImageView(val idResource: Int?, val align: String?)
