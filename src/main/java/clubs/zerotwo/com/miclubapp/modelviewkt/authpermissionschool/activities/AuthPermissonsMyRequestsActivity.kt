/*
 * Makes one request for the member's requests in the chosen category; the category id comes from
 * the module context singleton and is empty when none is chosen. Inside the callback, an anonymous
 * adapter closes over the list and the club colour. Each row reports taps to onClikDetail on this
 * activity.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityAuthPermissonsMyRequestsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.adapters.AuthPermissonsMyRequestHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolMyRequest
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The member's school permission requests of the chosen category (getmissolicitudesrutaspermisos,
 * field IDCategoria); a request shows its detail text.
 */
class AuthPermissonsMyRequestsActivity : KTClubesActivity(), AuthPermissonsMyRequestHolder.OnClickItemListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept local because nothing outside onCreate uses the binding.
        val binding = ActivityAuthPermissonsMyRequestsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.list.layoutManager = LinearLayoutManager(this)
        callServer<List<AuthPermissionsSchoolMyRequest>>(ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_MY_REQUEST,
            mapOf("IDCategoria" to (AuthPermissionsSchoolModuleContext.getInstance().categorySelected?.id ?: "")),
            object : TypeToken<KTServerResponse<List<AuthPermissionsSchoolMyRequest>>>() {}.type) { requests ->
            val list = requests.orEmpty()
            // A null response becomes an empty list, so the adapter then has zero rows.
            binding.list.adapter = object : RecyclerView.Adapter<AuthPermissonsMyRequestHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AuthPermissonsMyRequestHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_auth_permissons_request_cell, parent, false))
                // Each row gets the activity as its tap listener.
                override fun onBindViewHolder(holder: AuthPermissonsMyRequestHolder, position: Int) =
                    holder.setData(colorClub, list[position], this@AuthPermissonsMyRequestsActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    override fun onClikDetail(module: AuthPermissionsSchoolMyRequest) {
        // textDetail is shown, or the request's name when it is null.
        showMessageOneButton(module.textDetail ?: module.name, R.string.dialog_ok, null, true)
    }
}
