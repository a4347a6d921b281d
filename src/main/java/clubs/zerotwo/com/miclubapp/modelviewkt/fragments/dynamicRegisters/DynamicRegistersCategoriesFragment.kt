/*
 * Loads the dynamic registers configuration and then the form types, and opens the records screen
 * for a chosen type. The DynamicRegistersModuleContext singleton carries state between screens. It
 * is set up for the NORMAL module before any request, receives the configuration, and later
 * receives the tapped category. The categories request is made only inside the configuration
 * callback, so the configuration is stored before any category row can be tapped.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.dynamicRegisters

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.FragmentDynamicRegistersCategoriesBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.adapters.DynamicRegistersCategoryAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModule
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The dynamic registers module (194): its configuration (getconfiguracionregistrosdinamicos, kept in
 * the module context) and the form types (gettiposformularioregistrosdinamicos); a type opens the
 * member's records of it.
 */
class DynamicRegistersCategoriesFragment : KTBaseFragment(), DynamicRegistersCategoryAdapter.OnItemClickListener {

    /**
     * Assigned at the start of onCreateView and read by the nested callbacks once the responses
     * arrive.
     */
    private lateinit var binding: FragmentDynamicRegistersCategoriesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDynamicRegistersCategoriesBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.submodulesList.layoutManager = LinearLayoutManager(activity)
        // The singleton is set up before either request, so the later setConfig and
        // setCurrentCategory calls act on a context already prepared for the NORMAL module with a
        // null third argument.
        val context = DynamicRegistersModuleContext.getInstance()
        context.setupDynamicRegisterFragment(DynamicRegistersModuleContext.DynamicRegisterIDModule.NORMAL, 194, null)
        // A null configuration is not stored, so the context keeps whatever it held before, and
        // the categories request still runs.
        callServer<DynamicRegistersConfiguration>(ClubServicesConstants.SERVER_GET_DYNAMIC_REGISTERS_CONFIG, emptyMap(),
            object : TypeToken<KTServerResponse<DynamicRegistersConfiguration>>() {}.type) { config ->
            config?.let { context.setConfig(it) }
            callServer<List<DynamicRegistersModule>>(ClubServicesConstants.SERVER_GET_DYNAMIC_REGISTERS_CATEGORIES_LIST, emptyMap(),
                object : TypeToken<KTServerResponse<List<DynamicRegistersModule>>>() {}.type) { categories ->
                binding.noDataFoundText.visibility = if (categories.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.submodulesList.adapter = DynamicRegistersCategoryAdapter(categories.orEmpty(), this)
            }
        }
        return binding.root
    }

    /**
     * The tapped category is written to the singleton before the activity starts, and its id also
     * travels as the ID_CATEGORY extra. Both the shared context and the intent therefore name the
     * same category.
     */
    override fun onItemClick(module: DynamicRegistersModule) {
        DynamicRegistersModuleContext.getInstance().setCurrentCategory(module)
        startActivity(Intent(activity, DynamicRegistersActivity::class.java)
            .putExtra(DynamicRegistersModuleContext.ID_CATEGORY, module.id))
    }

    companion object {
        @JvmStatic
        fun newInstance() = DynamicRegistersCategoriesFragment()
    }
}
