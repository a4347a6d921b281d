/*
 * Module entry; iconServer sits in the body, so equals and copy ignore it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

data class GameGolfModule(val id:String, var name:String, val icon:Int) {

    var iconServer:String? = null
}
