/*
 * Lets the member enter a recharge value, pick who it is for, and go on to pay it. The destinies
 * list starts with the member selected, beneficiaries from the server are appended to it, and
 * onItemClick keeps exactly one entry selected. recharge posts on a background thread, then
 * returns to the UI thread. If the answer holds a payment with an id, startPay stores the message
 * in DigitalWalletModuleContext and configures PayManager. It then reopens the main navigation on
 * its pay screen and finishes this one. Otherwise the message is shown.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.fragments.DigitalWalletFragment
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse
import org.androidannotations.api.BackgroundExecutor
import org.springframework.util.LinkedMultiValueMap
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
 * for the recharge (setrecargabilleteradigital) and goes on to pay it, else shows the answer.
 */
class DigitalWalletRechargeActivity : KTClubesActivity(), DigitalWalletDestinyAdapter.onDestinyItemListener {

    /**
     * ME is the member; OTHER is a beneficiary from the server.
     */
    enum class Destiny { ME, OTHER }

    /**
     * response is null for ME and holds the beneficiary for OTHER; selected is the mark the
     * adapter shows.
     */
    class DestinyItem(val type: Destiny, val response: DigitalWalletBeneficiary?, var selected: Boolean = false)

    private lateinit var binding: ActivityDigitalWalletRechargeBinding
    private lateinit var service: MiClubService
    /**
     * Starts with ME already selected, so a recharge has a destination even before, or without,
     * any beneficiaries; ME stays first.
     */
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
        binding.continueBtnText.setText(R.string.wompi_next)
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
                        // Beneficiaries go after ME. A failed answer leaves only ME and shows
                        // nothing.
                        value.response?.forEach { destinies.add(DestinyItem(Destiny.OTHER, it)) }
                        binding.destinyRecycler.adapter?.notifyDataSetChanged()
                    }
                }
            })
    }

    override fun onItemClick(item: DestinyItem) {
        // Compares by identity, so only the tapped entry ends up selected and every other is
        // cleared.
        destinies.forEach { it.selected = it === item }
        binding.destinyRecycler.adapter?.notifyDataSetChanged()
    }

    /** Asks the server for the recharge; the recharge to pay (its IDRecarga) goes on to the pay screen. */
    private fun recharge() {
        // ME has no response, so choosing it sends an empty IDBeneficiario. A beneficiary sends
        // its id, for example "7".
        val destiny = destinies.firstOrNull { it.selected }
        val map = LinkedMultiValueMap<String, Any>()
        map.add("action", ClubServicesConstants.SERVER_SET_DIGITAL_WALLET_RELOAD_PAY)
        // The typed text is sent as is; this screen does no checks and leaves the verdict to the
        // server's answer.
        map.add("Valor", binding.valueEdit.text.toString())
        map.add("IDBeneficiario", destiny?.response?.id ?: "")
        // The user id is added under the context's key only when the context is present.
        mContext?.let { map.add(it.keyParamWSUserId, it.getMemberInfo(null)?.idMember ?: "") }
        showLoading(true)
        // The client call blocks, so it runs off the main thread; the views are touched only
        // inside runOnUiThread.
        BackgroundExecutor.execute {
            var pay: PayResponse? = null
            val message: String? = try {
                val response = ClubServiceClient_.getInstance_(this).sendPostPayEventAction(this, map)
                // Data of any other type, or a null response, leaves pay null, which leads to the
                // message branch.
                pay = response?.data as? PayResponse
                response?.message
            } catch (e: Exception) {
                // On an exception its message becomes the text shown to the member.
                e.message
            }
            runOnUiThread {
                showLoading(false)
                // Copied to a local val so the smart cast works on the var captured by the lambda.
                val toPay = pay
                // A payment with id "15" goes on to pay. A null or empty id shows the message
                // instead, and nothing at all appears when the message is null too.
                if (toPay != null && !toPay.id.isNullOrEmpty()) startPay(toPay, message)
                else message?.let { showDialogResponse(it) }
            }
        }
    }

    /** Sets up the recharge's payment (PAYS_LAUNCH_DIGITAL_WALLET) and opens the pay screen through the main navigation. */
    private fun startPay(pay: PayResponse, message: String?) {
        // Stored before leaving the screen, so the message can be read after the payment.
        DigitalWalletModuleContext.getInstance().messagePayConfirm = message
        val params = LinkedMultiValueMap<String, Any>()
        params.add("action", ClubServicesConstants.SERVER_SET_TYPE_PAY_DIGITAL_WALLET)
        params.add("IDRecarga", pay.id)
        mContext?.let { params.add(it.keyParamWSUserId, it.getMemberInfo(null)?.idMember ?: "") }
        val module = LinkedMultiValueMap<String, Any>()
        module.add("IDModulo", DigitalWalletFragment.WALLET_MODULE)
        // Turns the key and value pairs into a map, where a repeated key keeps its last value. A
        // null paramPost stays null.
        val postParams = pay.paramPost?.let { list -> HashMap(list.associate { it.key to it.value }) }
        // The two pay messages are joined by a newline with nulls dropped: "A" and null give "A".
        // Most flags go through checkShowServiceField, and the confirm-type flag is inverted.
        PayManager.getInstance().initPay(pay.payTypes, listOfNotNull(pay.payMessage, pay.payMessageExtra).joinToString("\n"),
            pay.valueTotal.toString(), pay.valueTotalDescription, params, postParams,
            ClubMainNavigationActivity.PAYS_LAUNCH_DIGITAL_WALLET, pay.iapago, module,
            Utils.checkShowServiceField(pay.allowPercentPaySystem),
            Utils.getStringText(getString(R.string.pay_button), pay.labelPayTotal),
            Utils.getStringText(getString(R.string.pay_percent_button), pay.labelPercentPay),
            pay.percentsSystem, Utils.checkShowServiceField(pay.allowPayLater), pay.labelPayLater,
            Utils.checkShowServiceField(pay.allowBonusSystem), pay.labelPayBonus, pay.bonusSystem, pay.wompiConfig,
            !Utils.checkShowServiceField(pay.dontShowConfirmPayType), Utils.checkShowServiceField(pay.skipConfirmScreen),
            pay.iconHeaderPayWompiType, pay.textHeaderPayWompiType, pay.introTextPayType, pay.valueToPayLabel,
            pay.payCodeParams, Utils.checkShowServiceField(pay.allowRecurrentPayment),
            Utils.checkShowServiceField(pay.allowsElectronicBilling), pay.labelElectronicBilling, pay.payAuthChargeAccountParams)
        // NEW_TASK with CLEAR_TOP brings back a main navigation already in the task and clears
        // what is above it; the extra tells it to open the pay screen.
        startActivity(Intent(this, ClubMainNavigationActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY))
        // Finishing keeps this screen from staying behind the pay flow.
        finish()
    }
}
