/*
 * Immutable value with a module's id, display name and optional icon.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.dataApi

data class MantenianceEquipmentModule (val id:String,
                                       val name:String,
                                       val icon:String?)
