package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The user whose handicap detail is searched.
 */
class GameGolfHandicapUser
