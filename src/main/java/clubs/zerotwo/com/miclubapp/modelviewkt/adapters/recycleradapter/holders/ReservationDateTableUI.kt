/*
 * Immutable value type holding one hour string, compared by value.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders

data class ReservationDateTableUI(val hour: String)
