/*
 * Reads the title and the chosen category from the shared module context, then asks for that
 * category's configuration and stores it back in the context. It then fills the texts from it and,
 * if the configuration allows, loads the users. The request type dialog reads its choices from the
 * stored configuration, so it works only once that answer has arrived. Selection state lives in
 * two places: the selected flag on each user, and typeSelected. send copies both into the context
 * and starts the create activity.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.authpermissionschool

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.FragmentAuthPermissionsSchoolBinding
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters.AuthPermissionUserHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolCategoryConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolTypeRequest
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolUser
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities.AuthPermissonsCreateActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities.AuthPermissonsMyRequestsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.repositories.AuthPermissionsSchoolRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * A new school permission request: the texts and request types of the chosen category (or of the
 * module), the users the member may request for when the category allows choosing one, and the
 * type; "send" keeps the user and type chosen in the module context and opens the request's form
 * (AuthPermissonsCreateActivity).
 */
class AuthPermissonsRequestFragment : KTBaseFragment(), AuthPermissionUserHolder.OnItemListener {

    private lateinit var binding: FragmentAuthPermissionsSchoolBinding
    private lateinit var moduleContext: AuthPermissionsSchoolModuleContext
    /**
     * Kept in a field because both the configuration call and the users call use it.
     */
    private lateinit var repository: AuthPermissionsSchoolRepository
    /**
     * Shared with the adapter by reference; the selection is kept on the items themselves.
     */
    private val users: MutableList<AuthPermissionsSchoolUser> = ArrayList()
    /**
     * Null until a type is picked in the dialog.
     */
    private var typeSelected: AuthPermissionsSchoolTypeRequest? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAuthPermissionsSchoolBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentViews(binding.parentLayout)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()

        moduleContext = AuthPermissionsSchoolModuleContext.getInstance()
        activity.title = moduleContext.title
        repository = AuthPermissionsSchoolRepository(MiClubService.create(activity), activity.applicationContext)

        binding.userList.layoutManager = LinearLayoutManager(activity)
        binding.userList.adapter = object : RecyclerFilterAdapter<AuthPermissionsSchoolUser, AuthPermissionUserHolder>(
            users, R.layout.item_auth_permission_user_cell, AuthPermissionUserHolder::class.java) {
            override fun populateViewHolder(viewHolder: AuthPermissionUserHolder, model: AuthPermissionsSchoolUser, position: Int) {
                viewHolder.setData(activity, colorClub, model, this@AuthPermissonsRequestFragment)
            }
        }
        // Hidden until the configuration says users may be chosen.
        binding.parentSelectUser.visibility = View.GONE
        binding.selectType.setOnClickListener { selectType() }
        binding.send.setOnClickListener { send() }
        binding.cardMyRequest.setOnClickListener { startActivity(Intent(activity, AuthPermissonsMyRequestsActivity::class.java)) }
        getCategoryConfig()
        return binding.root
    }

    private fun getCategoryConfig() {
        showLoading(true)
        // The id is null when no category has been chosen in the context.
        repository.getCategoryConfig(moduleContext.categorySelected?.id,
            object : ResultCallBack<KTServerResponse<AuthPermissionsSchoolCategoryConfig>> {
                override fun onResult(value: KTServerResponse<AuthPermissionsSchoolCategoryConfig>) {
                    // A late answer after the fragment has left is ignored, so its views are not
                    // touched.
                    if (!isAdded) return
                    showLoading(false)
                    if (value.success) {
                        // Stored even when the response is null, replacing any earlier config;
                        // selectType reads it from here.
                        moduleContext.categoryConfig = value.response
                        setupConfig(value.response)
                    } else {
                        value.message?.let { showDialogResponse(it) }
                    }
                }
            })
    }

    private fun setupConfig(config: AuthPermissionsSchoolCategoryConfig?) {
        // Each text falls back to empty when the config or the field is null.
        binding.textmyRequest.text = config?.textSeeMyRequest ?: ""
        binding.titleCreate.text = config?.titleCreateNewRequest ?: ""
        binding.introCreate.text = config?.introCreateNewRequest ?: ""
        binding.titleSelectUser.text = config?.textSelectUserRequest ?: ""
        binding.titleSelectType.text = config?.labelSelectRequest ?: ""
        // The users section is shown and its list requested only when Utils.checkShowServiceField
        // accepts the flag. Otherwise no users are fetched, and send passes no user.
        if (Utils.checkShowServiceField(config?.allowSelectUserRequest)) {
            binding.parentSelectUser.visibility = View.VISIBLE
            getUsers()
        }
    }

    private fun getUsers() {
        // getCategoryConfig has just hidden the loading view, so it is shown again for this second
        // request.
        showLoading(true)
        repository.getUsers(object : ResultCallBack<KTServerResponse<List<AuthPermissionsSchoolUser>>> {
            override fun onResult(value: KTServerResponse<List<AuthPermissionsSchoolUser>>) {
                if (!isAdded) return
                showLoading(false)
                if (value.success) {
                    users.clear()
                    value.response?.let { users.addAll(it) }
                    binding.userList.adapter?.notifyDataSetChanged()
                } else {
                    value.message?.let { showDialogResponse(it) }
                }
            }
        })
    }

    /** One user at a time: checking one unchecks the others. */
    override fun onCheckItemSelected(module: AuthPermissionsSchoolUser) {
        // Compared by identity, so exactly the tapped object is flagged. Example: with three users
        // and the second tapped, the flags become false, true, false.
        users.forEach { it.selected = it === module }
        binding.userList.adapter?.notifyDataSetChanged()
    }

    private fun selectType() {
        // Without a stored configuration or its types, the tap does nothing.
        val types = moduleContext.categoryConfig?.typesRequest ?: return
        // A type without a name shows as an empty entry. Names and types share their order, so the
        // dialog position indexes types directly.
        val names = types.map { it.name ?: "" }.toTypedArray()
        // types.indexOf(typeSelected) is -1 before any choice, and the index of the earlier choice
        // after one.
        SingleChoiceDialogFragment.newInstance(binding.titleSelectType.text.toString(), names,
            types.indexOf(typeSelected),
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onChoicesSelected(choice: String?, position: Int) {
                    // The choice's text goes on the button, so the picked type stays visible.
                    typeSelected = types[position]
                    binding.selectType.text = choice
                }

                override fun onCancel() {}
            }).show(fragmentManager, "types_request")
    }

    private fun send() {
        // Stores the first flagged user, or null when none is flagged or no users were loaded,
        // along with the type, which may also be null. Both go into the context before the form
        // activity starts.
        moduleContext.setRequestSelection(users.firstOrNull { it.selected }, typeSelected)
        startActivity(Intent(activity, AuthPermissonsCreateActivity::class.java))
    }

    companion object {
        @JvmStatic
        fun newInstance(notiInfo: HashMap<String, Any>): AuthPermissonsRequestFragment {
            val fragment = AuthPermissonsRequestFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
