package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityDigitalWalletRechargeBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters.DigitalWalletDestinyAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletBeneficiary
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * A wallet recharge: the value and whom it is for, the member ("Para mi") or one of the
 * beneficiaries the server lists (getbeneficiariosbilleteradigital); "continue" asks the server
 * for the recharge (setrecargabilleteradigital) and shows its answer.
 */
class DigitalWalletRechargeActivity : KTClubesActivity(), DigitalWalletDestinyAdapter.onDestinyItemListener {

    enum class Destiny { ME, OTHER }

    class DestinyItem(val type: Destiny, val response: DigitalWalletBeneficiary?, var selected: Boolean = false)

    private lateinit var binding: ActivityDigitalWalletRechargeBinding
    private lateinit var service: MiClubService
    private val destinies: MutableList<DestinyItem> = mutableListOf(DestinyItem(Destiny.ME, null, true))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDigitalWalletRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)

        service = MiClubService.create(this)
        binding.destinyRecycler.layoutManager = LinearLayoutManager(this)
        binding.destinyRecycler.adapter = DigitalWalletDestinyAdapter(destinies, colorClub, this)
        binding.continueBtn.setOnClickListener { recharge() }
        getBeneficiaries()
    }

    private fun getBeneficiaries() {
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DIGITAL_WALLET_BENEFICIARIES_LIST
        showLoading(true)
        service.get(params).enqueueServer(object : TypeToken<KTServerResponse<List<DigitalWalletBeneficiary>>>() {}.type,
            object : ResultCallBack<KTServerResponse<List<DigitalWalletBeneficiary>>> {
                override fun onResult(value: KTServerResponse<List<DigitalWalletBeneficiary>>) {
                    showLoading(false)
                    if (value.success) {
                        value.response?.forEach { destinies.add(DestinyItem(Destiny.OTHER, it)) }
                        binding.destinyRecycler.adapter?.notifyDataSetChanged()
                    }
                }
            })
    }

    override fun onItemClick(item: DestinyItem) {
        destinies.forEach { it.selected = it === item }
        binding.destinyRecycler.adapter?.notifyDataSetChanged()
    }

    private fun recharge() {
        val destiny = destinies.firstOrNull { it.selected }
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_SET_DIGITAL_WALLET_RELOAD_PAY
        params["Valor"] = binding.valueEdit.text.toString()
        params["IDBeneficiario"] = destiny?.response?.id ?: ""
        showLoading(true)
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type,
            object : ResultCallBack<KTServerResponse<Any>> {
                override fun onResult(value: KTServerResponse<Any>) {
                    showLoading(false)
                    value.message?.let { showDialogResponse(it) }
                }
            })
    }
}
