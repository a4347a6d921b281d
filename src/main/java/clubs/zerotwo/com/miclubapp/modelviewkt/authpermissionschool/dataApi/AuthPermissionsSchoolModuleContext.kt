/*
 * Holds the state of the school permissions flow in one shared object and chooses the first
 * screen. setupRootFragment must run first. It stores the title, fetches the config and then
 * places the categories or request fragment in the container. Later screens record choices through
 * the setters and read them back from the same instance.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

import android.app.FragmentManager
import android.content.Context

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.repositories.AuthPermissionsSchoolRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.authpermissionschool.AuthPermissonsCategoriesFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.authpermissionschool.AuthPermissonsRequestFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * Callers get this object only through getInstance, so they all share one instance and its
 * selections.
 */
class AuthPermissionsSchoolModuleContext protected constructor() {

    companion object {
        private var instance: AuthPermissionsSchoolModuleContext? = null
        fun getInstance(): AuthPermissionsSchoolModuleContext {
            // The first call creates the instance and stores it, and every later call returns that
            // same object.
            return instance ?: AuthPermissionsSchoolModuleContext().also {instance = it}
        }
    }

    var title:String? = null
        private set
    var config:AuthPermissionsSchoolConfig? = null
        private set
    var categorySelected:AuthPermissionsSchoolCategory? = null
        private set
    /**
     * Unlike the other fields, this one can be written from outside, and nothing in this class
     * assigns it.
     */
    var categoryConfig:AuthPermissionsSchoolCategoryConfig? = null
    var userSelected:AuthPermissionsSchoolUser? = null
        private set
    var optionTypeSelected:AuthPermissionsSchoolTypeRequest? = null
        private set

    fun setupRootFragment(position: Int, title: String, notiInfo: HashMap<String, Any>?,
                          context: Context, fragmentManager: FragmentManager) {
        this.title = title

        // A null map becomes an empty one, so the fragments always receive a map.
        val finalNotiInfo = notiInfo ?: HashMap()

        try {
            val client = MiClubService.create(context)
            val repository = AuthPermissionsSchoolRepository(client,context)
            repository.getConfig(object : ResultCallBack<KTServerResponse<AuthPermissionsSchoolConfig>>{
                override fun onResult(value: KTServerResponse<AuthPermissionsSchoolConfig>) {
                    // When the call fails, config keeps its old value, which may come from an
                    // earlier setup of this shared instance.
                    if (value.success) {
                        config = value.response
                    }
                    // Without a config the categories screen is shown; an unknown start type shows nothing
                    if (config != null) {
                        // Matching ignores case, so "solicitud" opens the request screen, and a
                        // null typeInit matches neither string.
                        if (config?.typeInit.equals("Categorias", ignoreCase = true)) {
                            openCategories(fragmentManager, finalNotiInfo)
                        } else if (config?.typeInit.equals("Solicitud", ignoreCase = true)) {
                            openRequest(fragmentManager, finalNotiInfo)
                        }
                    } else {
                        openCategories(fragmentManager, finalNotiInfo)
                    }
                }
            })
        }catch (e:Exception){
            // Any exception while this method runs ends it silently, and no screen is opened.
            return
        }
    }

    private fun openCategories(fragmentManager: FragmentManager, notiInfo: HashMap<String, Any>) {
        // Clearing the category first means the new screen starts with nothing chosen, and replace
        // removes whatever fragment is already in the container.
        categorySelected = null
        val categoriesFragment = AuthPermissonsCategoriesFragment.newInstance(notiInfo)
        fragmentManager.beginTransaction().replace(R.id.container, categoriesFragment).commit()
    }

    private fun openRequest(fragmentManager: FragmentManager, notiInfo: HashMap<String, Any>){
        categorySelected = null
        val requestFragment = AuthPermissonsRequestFragment.newInstance(notiInfo)
        fragmentManager.beginTransaction().replace(R.id.container, requestFragment).commit()
    }

    fun setCategoySelected(category: AuthPermissionsSchoolCategory?) {
        categorySelected = category
    }

    /**
     * Sets both choices together, and passing null clears them.
     */
    fun setRequestSelection(
            userSel: AuthPermissionsSchoolUser?,
            optionTypeSel: AuthPermissionsSchoolTypeRequest?) {
        this.userSelected = userSel
        this.optionTypeSelected = optionTypeSel
    }
}
