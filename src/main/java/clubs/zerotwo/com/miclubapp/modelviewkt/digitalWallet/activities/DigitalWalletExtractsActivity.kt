/*
 * Loads the member's wallet extracts once, when the screen is created, and lists them. Tapping an
 * extract shows its description. The adapter gets the list and the activity as listener before the
 * request goes out. The answer appends into that same list and notifies the adapter, so no new
 * adapter or list is ever needed. There is no reload, so the list is filled once for each instance
 * of the screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityDigitalWalletExtractsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters.DigitalWalletExtractAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletExtract
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/** The wallet's extracts (getextractosbilleteradigital), shown by DigitalWalletExtractAdapter. */
class DigitalWalletExtractsActivity : KTClubesActivity(), DigitalWalletExtractAdapter.OnExtractListener {

    private lateinit var binding: ActivityDigitalWalletExtractsBinding
    /**
     * Shared with the adapter by reference and only ever appended to.
     */
    private val extracts: MutableList<DigitalWalletExtract> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDigitalWalletExtractsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.extractsRecycler.layoutManager = LinearLayoutManager(this)
        // Set before the request, so the answer only has to notify.
        binding.extractsRecycler.adapter = DigitalWalletExtractAdapter(extracts, this)
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DIGITAL_WALLET_EXTRACTS
        showLoading(true)
        // A fresh service made for this one request, sent with the member's general parameters.
        MiClubService.create(this).get(params).enqueueServer(object : TypeToken<KTServerResponse<List<DigitalWalletExtract>>>() {}.type,
            object : ResultCallBack<KTServerResponse<List<DigitalWalletExtract>>> {
                override fun onResult(value: KTServerResponse<List<DigitalWalletExtract>>) {
                    showLoading(false)
                    // Null data, as on a failed answer, leaves the list empty, so the no-data text
                    // shows. Any server message is not displayed here.
                    value.response?.let { extracts.addAll(it) }
                    binding.noDataFoundText.visibility = if (extracts.isEmpty()) View.VISIBLE else View.GONE
                    binding.extractsRecycler.adapter?.notifyDataSetChanged()
                }
            })
    }

    override fun onClickExtract(extract: DigitalWalletExtract) {
        // An extract with no description does nothing when tapped.
        extract.description?.let { showDialogResponse(it) }
    }
}
