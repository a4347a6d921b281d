/*
 * loadRequests is the only fetch. It runs on create and again after each answer, and installs a
 * new adapter each time. Approve and reject share answer and differ only in the Respuesta text.
 * The detail message is the HTML detail as plain text, or else the description.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.activities

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityAssetsManagementRequestsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.adapters.AssetsManagementRequestAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi.AssetManagementRequest
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The property requests (getsolicitudesadministracionpropiedad): a row shows its detail, approve and
 * reject answer it (respondersolicitudadministracionpropiedad, fields IDSolicitudPropiedad and
 * Respuesta) and the list is read again.
 */
class AssetsManagementRequestsActivity : KTClubesActivity(), AssetsManagementRequestAdapter.OnClickRequestListener {

    private lateinit var binding: ActivityAssetsManagementRequestsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssetsManagementRequestsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.requestRecycler.layoutManager = LinearLayoutManager(this)
        loadRequests()
    }

    private fun loadRequests() {
        callServer<List<AssetManagementRequest>>(ClubServicesConstants.SERVER_GET_ASSETS_MANAGEMENT_REQUESTS, emptyMap(),
            object : TypeToken<KTServerResponse<List<AssetManagementRequest>>>() {}.type) { requests ->
            binding.noDataFoundText.visibility = if (requests.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The adapter is built anew on each load, so after an answer the rows come from the
            // fresh server list.
            binding.requestRecycler.adapter = AssetsManagementRequestAdapter(requests.orEmpty(), colorClub ?: "#000000", this)
        }
    }

    override fun onClickSeeDetail(request: AssetManagementRequest) {
        // Tries htmlDetail first, then descriptionText, then empty. Html.fromHtml parses the tags,
        // and toString keeps only the text.
        showMessageOneButton(Html.fromHtml(request.htmlDetail ?: request.descriptionText ?: "").toString(), R.string.dialog_ok, null, true)
    }

    /**
     * The fixed text "Aprobada" is the value the server receives as Respuesta; rejecting sends
     * "Rechazada".
     */
    override fun onClickAccept(request: AssetManagementRequest) = answer(request, "Aprobada")

    override fun onClickDenied(request: AssetManagementRequest) = answer(request, "Rechazada")

    private fun answer(request: AssetManagementRequest, answer: String) {
        // A request with no id is sent with an empty IDSolicitudPropiedad. The result lambda calls
        // loadRequests to show the new states.
        callServer<Any>(ClubServicesConstants.SERVER_POST_ASSETS_MANAGEMENT_REQUESTS_ANSWER,
            mapOf("IDSolicitudPropiedad" to (request.id ?: ""), "Respuesta" to answer),
            object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { loadRequests() }
    }
}
