/*
 * Holds an accion string and a changeable iddetalle string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.chat.dataapi

data class ModuloData(
    val accion: String,
    var iddetalle: String)
