/*
 * Lists the bags of the member or of a chosen family member and answers the actions of each bag
 * row. Each time the view is created, init resets the shared BagsModuleContext to the member,
 * picks the action names for the module and builds the list. getConfig then loads the
 * configuration and, only on success, calls getBags. The beneficiary id kept in BagsModuleContext
 * goes with every list and cancel request, and the bag picked for a request is stored there for
 * the request screen. Every server callback returns early once the fragment is no longer added.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubBagsBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities.BagsHistoryActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters.BagsHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.BagsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagServerAction
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagUser
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagsConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.repositories.BagsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember

/**
 * The bags (talegas) module (126, and 160 with its own actions): the bags of the member or of the
 * chosen beneficiary, each with its request, detail, cancel and inventory actions; the history and
 * a refresh of the list.
 */
class BagsFragment : KTBaseFragment(), BagsHolder.OnItemListener {

    private lateinit var binding: FragmentClubBagsBinding
    private lateinit var repository: BagsRepository
    private lateinit var moduleContext: BagsModuleContext

    private var member: ClubMember? = null
    /**
     * Backing list of the adapter, refilled in place by getBags.
     */
    private val bags: MutableList<KTBagUser> = ArrayList()
    private var adapter: RecyclerFilterAdapter<KTBagUser, BagsHolder>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubBagsBinding.inflate(inflater, container, false)
        binding.showHistory.setOnClickListener { showHistory() }
        binding.refreshList.setOnClickListener { getBags() }
        binding.showBeneficiary.setOnClickListener { selectBeneficiary() }
        init()
        return binding.root
    }

    private fun init() {
        setLoading(binding.mServiceProgressView)
        setParentViews(binding.parentLayout)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()

        moduleContext = BagsModuleContext.getInstance()
        // Action names depend on the module id; see actionsOf.
        moduleContext.storeAction = actionsOf(moduleContext.idModuleSelected)
        // Each new view starts with the member, not with a beneficiary chosen earlier.
        moduleContext.isMemberSelected = true
        moduleContext.idBeneficiary = null
        moduleContext.beneficiaryName = null
        member = mContext?.getMemberInfo(null)
        activity.title = moduleContext.title
        repository = BagsRepository(MiClubService.create(activity), activity.applicationContext)

        binding.beneficiaryContent.visibility = View.GONE
        binding.newsList.layoutManager = LinearLayoutManager(activity)
        adapter = object : RecyclerFilterAdapter<KTBagUser, BagsHolder>(bags, R.layout.item_bags_cell, BagsHolder::class.java) {
            override fun populateViewHolder(viewHolder: BagsHolder, model: KTBagUser, position: Int) {
                val config = moduleContext.config
                // Button labels come from the loaded config; before it arrives they are passed as
                // null.
                viewHolder.setData(colorClub, model, activity, config?.labelButtonCreateRequestBag,
                    config?.labelButtonCancelRequestBag, config?.labelButtonInventory, this@BagsFragment)
            }
        }
        binding.newsList.adapter = adapter

        getConfig()
    }

    private fun getConfig() {
        // Without a config action nothing loads, bags included.
        val action = moduleContext.storeAction?.actionGetConfig ?: return
        showLoading(true)
        repository.getConfig(action, object : ResultCallBack<KTServerResponse<List<KTBagsConfiguration>>> {
            override fun onResult(value: KTServerResponse<List<KTBagsConfiguration>>) {
                // An answer that arrives after the fragment has left its activity touches no
                // views.
                if (!isAdded) return
                showLoading(false)
                if (value.success) {
                    // Only the first configuration in the list is used; an empty list leaves it
                    // null, which hides the beneficiary block.
                    moduleContext.config = value.response?.firstOrNull()
                    setupConfig(moduleContext.config)
                    // Bags load only after the config, so the row labels are already known.
                    getBags()
                } else {
                    value.message?.let { showDialogResponse(it) }
                }
            }
        })
    }

    private fun setupConfig(config: KTBagsConfiguration?) {
        binding.showHistory.text = Utils.getStringText(getString(R.string.bags_history), config?.labelShowHistory)
        binding.refreshList.text = Utils.getStringText(getString(R.string.bags_refresh), config?.labelRefreshList)
        binding.showBeneficiary.text = getString(R.string.bags_select_beneficiary)
        // The beneficiary block shows only when the config allows it, and starts with the member's
        // name.
        if (config != null && config.isAllowBeneficiariesContent()) {
            binding.beneficiaryContent.visibility = View.VISIBLE
            binding.textBeneficiary.text = Utils.getStringText(getString(R.string.bags_beneficiary_description),
                config.labelDescriptionBeneficiaries)
            binding.beneficiary.text = member?.memberName
        } else {
            binding.beneficiaryContent.visibility = View.GONE
        }
    }

    /** The member first, then the family members; the bags of the one chosen are loaded. */
    private fun selectBeneficiary() {
        val owner = member ?: return
        val people = ArrayList<ClubMember>()
        // The member is always at position 0, so position 0 means no beneficiary.
        people.add(owner)
        owner.mFamilyMembers?.let { people.addAll(it) }
        val names = people.map { it.memberName ?: "" }.toTypedArray()
        // The dialog opens on the current choice; a beneficiary no longer in the list gives -1,
        // which becomes 0.
        val selected = if (moduleContext.isMemberSelected == true) 0
            else people.indexOfFirst { it.idMember == moduleContext.idBeneficiary }.coerceAtLeast(0)
        SingleChoiceDialogFragment.newInstance(getString(R.string.bags_select_beneficiary), names, selected,
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onChoicesSelected(choice: String?, position: Int) {
                    val chosen = people[position]
                    moduleContext.isMemberSelected = position == 0
                    // Position 0 sends no beneficiary id, so requests are for the member; position
                    // 2 sends the id of the second family member.
                    moduleContext.idBeneficiary = if (position == 0) null else chosen.idMember
                    moduleContext.beneficiaryName = if (position == 0) null else chosen.memberName
                    binding.beneficiary.text = chosen.memberName
                    getBags()
                }

                override fun onCancel() {}
            }).show(fragmentManager, "beneficiaries")
    }

    private fun getBags() {
        val action = moduleContext.storeAction?.actionGetStores ?: return
        showLoading(true)
        repository.getBags(action, moduleContext.idBeneficiary, object : ResultCallBack<KTServerResponse<List<KTBagUser>>> {
            override fun onResult(value: KTServerResponse<List<KTBagUser>>) {
                if (!isAdded) return
                showLoading(false)
                // The list is cleared before the result is checked, so a failed request also
                // leaves it empty.
                bags.clear()
                if (value.success) {
                    value.response?.let { bags.addAll(it) }
                    // A successful but empty answer shows the no-data message.
                    if (bags.isEmpty()) showDialogResponse(getString(R.string.bags_no_data))
                } else {
                    value.message?.let { showDialogResponse(it) }
                }
                adapter?.notifyDataSetChanged()
            }
        })
    }

    private fun showHistory() {
        startActivity(Intent(activity, BagsHistoryActivity::class.java))
    }

    override fun onRequestSelected(module: KTBagUser) {
        // The request screen reads the bag from the shared context, so it is stored before that
        // screen starts.
        moduleContext.bagUserSelected = module
        startActivity(Intent().setClassName(activity, BAG_REQUEST_ACTIVITY))
    }

    override fun onDetailSelected(module: KTBagUser) {
        val detail = module.detail ?: return
        // The detail arrives as HTML and is shown as plain text.
        showMessageOneButton(Html.fromHtml(detail).toString(), R.string.dialog_ok, null)
    }

    override fun onCancelRequest(module: KTBagUser) {
        showMessageTwoButton(String.format(getString(R.string.bags_confirm_cancel), module.name ?: ""),
            R.string.dialog_ok, R.string.dialog_cancel, object : AlertMessageDialogFragmentListener {
                override fun doButtonPositive() {
                    cancelBag(module)
                }

                override fun doButtonNegative() {}
            })
    }

    private fun cancelBag(module: KTBagUser) {
        val action = moduleContext.storeAction?.actionSetCancelBag ?: return
        showLoading(true)
        repository.setCancelBag(action, module.id, moduleContext.idBeneficiary, object : ResultCallBack<KTServerResponse<Any>> {
            override fun onResult(value: KTServerResponse<Any>) {
                if (!isAdded) return
                showLoading(false)
                // The server message shows on success and on failure; only a success reloads the
                // list.
                value.message?.let { showDialogResponse(it) }
                if (value.success) getBags()
            }
        })
    }

    /** The objects requested in the bag, one a line with their count. */
    override fun onShowInventory(module: KTBagUser) {
        val items = module.bagInventoryList
        // A bag without inventory shows nothing.
        if (items.isNullOrEmpty()) return
        // Each object becomes one line with its name and the count text, using 0 when the count is
        // missing.
        val text = items.joinToString("\n") {
            (it.nameObject ?: "") + ": " + String.format(getString(R.string.count_requested), it.itemsRequested ?: "0")
        }
        showMessageOneButton(text, R.string.dialog_ok, null)
    }

    companion object {
        /** Started by name: the request screen stands on the form activity base. */
        private const val BAG_REQUEST_ACTIVITY = "clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities.BagRequestActivity"

        /** Module 160 has its own set of actions, each with the suffix 2, as its cancel action. */
        fun actionsOf(idModule: Int): KTBagServerAction {
            // Module 160 gives names such as gettalegas2; any other module gives gettalegas.
            val suffix = if (idModule == 160) "2" else ""
            return KTBagServerAction("getconfiguraciontalega$suffix", "gettalegas$suffix",
                "getlugarestalega$suffix", "setsolicitartalega$suffix", "gethistorialtalega$suffix",
                "setcancelartalega$suffix")
        }

        /** The module and its title come from BagsModuleContext (setupStoreFragment), not from the extras. */
        @JvmStatic
        fun newInstance(extras: HashMap<String, Any>?): BagsFragment {
            val fragment = BagsFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
