/*
 * Takes the title and header from the shared AuthPermissionsSchoolModuleContext singleton and
 * fills the categories from one request. That request's results replace the list the adapter
 * draws. A choice is written into the same singleton before the request fragment replaces this
 * one. That is how the chosen category reaches the request fragment, which reads categorySelected
 * when it loads its configuration.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.authpermissionschool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.FragmentAuthPermissionsSchoolCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters.AuthPermissionsSchoolCategoryHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolCategory
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.repositories.AuthPermissionsSchoolRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The school permissions module's first screen when it starts on categories: the header from the
 * module's config and the categories of requests; choosing one keeps it in the module context and
 * opens the request screen for it.
 */
class AuthPermissonsCategoriesFragment : KTBaseFragment(), AuthPermissionsSchoolCategoryHolder.OnItemListener {

    private lateinit var binding: FragmentAuthPermissionsSchoolCategoriesBinding
    private lateinit var moduleContext: AuthPermissionsSchoolModuleContext
    /**
     * Owned here and handed to the adapter by reference. It is only changed in place, followed by
     * notifyDataSetChanged.
     */
    private val categories: MutableList<AuthPermissionsSchoolCategory> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAuthPermissionsSchoolCategoriesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentViews(binding.parentLayout)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()

        moduleContext = AuthPermissionsSchoolModuleContext.getInstance()
        activity.title = moduleContext.title
        // With no config or no header text, the header is left empty.
        binding.title1Header.text = moduleContext.config?.headerCategories ?: ""

        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        // RecyclerFilterAdapter gets the list, the row layout and the holder class; each row binds
        // through setData with this fragment as its listener.
        binding.submodulesList.adapter = object : RecyclerFilterAdapter<AuthPermissionsSchoolCategory, AuthPermissionsSchoolCategoryHolder>(
            categories, R.layout.item_auth_permissions_school_category_cell, AuthPermissionsSchoolCategoryHolder::class.java) {
            override fun populateViewHolder(viewHolder: AuthPermissionsSchoolCategoryHolder, model: AuthPermissionsSchoolCategory, position: Int) {
                viewHolder.setData(activity, colorClub, model, this@AuthPermissonsCategoriesFragment)
            }
        }
        getCategories()
        return binding.root
    }

    private fun getCategories() {
        showLoading(true)
        // A new repository is built for this one call.
        AuthPermissionsSchoolRepository(MiClubService.create(activity), activity.applicationContext)
            .getCategories(object : ResultCallBack<KTServerResponse<List<AuthPermissionsSchoolCategory>>> {
                override fun onResult(value: KTServerResponse<List<AuthPermissionsSchoolCategory>>) {
                    // The answer can arrive after the fragment has left its activity; it is then
                    // dropped before any view or dialog is touched.
                    if (!isAdded) return
                    showLoading(false)
                    if (value.success) {
                        categories.clear()
                        // On failure the list keeps what it had, and only the message is shown.
                        value.response?.let { categories.addAll(it) }
                        binding.submodulesList.adapter?.notifyDataSetChanged()
                    } else {
                        value.message?.let { showDialogResponse(it) }
                    }
                }
            })
    }

    override fun onHomeItemSelected(module: AuthPermissionsSchoolCategory) {
        // Stored before the transaction, so AuthPermissonsRequestFragment finds it in the context
        // when it asks for the category's configuration.
        moduleContext.setCategoySelected(module)
        // The request screen replaces this one in R.id.container, and the back stack entry lets
        // back return to the categories.
        fragmentManager.beginTransaction()
            .replace(R.id.container, AuthPermissonsRequestFragment.newInstance(HashMap()))
            .addToBackStack(null)
            .commit()
    }

    companion object {
        @JvmStatic
        fun newInstance(notiInfo: HashMap<String, Any>): AuthPermissonsCategoriesFragment {
            // The arguments bundle is created empty.
            val fragment = AuthPermissonsCategoriesFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
