/*
 * Holds a token's id, name and status as plain strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

data class WompiToken(val id: String, val name: String, val status: String )
