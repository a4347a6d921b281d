package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

/**
 * The bags (talegas) module's shared state: the module and title the navigation opened, its
 * configuration and actions, the bag the user chose and for whom (member or beneficiary).
 */
class BagsModuleContext protected constructor() {

    companion object {
        private var instance: BagsModuleContext? = null
        fun getInstance(): BagsModuleContext {
            // Built on first use and then the same object for the rest of the process, so its
            // fields keep the last module's choices until they are set again.
            return instance ?: BagsModuleContext().also { instance = it }
        }
    }

    /**
     * The title and idModuleSelected change only through setupStoreFragment.
     */
    var title: String? = null
        private set
    var idModuleSelected: Int = 0
        private set
    var config: KTBagsConfiguration? = null
    var storeAction: KTBagServerAction? = null
    var bagUserSelected: KTBagUser? = null
    var isMemberSelected: Boolean? = null
    var idBeneficiary: String? = null
    var beneficiaryName: String? = null

    /** Called by the navigation when the module opens. */
    fun setupStoreFragment(idModule: Int, title: String?) {
        this.idModuleSelected = idModule
        this.title = title
    }

    /** A copy of the chosen bag, so the request screen can change it freely. */
    fun getCopyBagUserSelected(): KTBagUser? = bagUserSelected?.copy()
}
