/*
 * Groups six mutable, nullable action strings, one for each bag request, which can be reassigned
 * after construction.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

data class KTBagServerAction(
        var actionGetConfig: String?,
        var actionGetStores: String?,
        var actionGetPlaces: String?,
        var actionSetStore: String?,
        var actionGetHistoryStores: String?,
        var actionSetCancelBag: String?
)
