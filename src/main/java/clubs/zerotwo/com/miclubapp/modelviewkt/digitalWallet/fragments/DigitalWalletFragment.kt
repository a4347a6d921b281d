/*
 * Builds the wallet home screen. onCreateView inflates the layout, wires the three buttons to
 * their own activities and hides the change-PIN button. It shows any pay confirmation left in the
 * shared module context, then calls loadInfo. loadInfo sends the general user parameters plus the
 * action, shows the loader and, when the reply arrives, writes the three formatted totals into the
 * header. The module context singleton is the only state shared with the rest of the module. It is
 * read and cleared here before the network request starts.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentDigitalWalletBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletExtractsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletMovementsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletRechargeActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletInfoResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/**
 * The digital wallet module (an unused module id, WALLET_MODULE): the balance, recharges and bonuses
 * (getbilleteradigital), and the recharge, movements and extracts screens. A recharge payment comes
 * back here (PAYS_LAUNCH_DIGITAL_WALLET); its confirm message, when kept, is shown once.
 */
class DigitalWalletFragment : KTBaseFragment() {

    /**
     * Set first in onCreateView, before loadInfo starts the request whose callback writes into
     * these views.
     */
    private lateinit var binding: FragmentDigitalWalletBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDigitalWalletBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.rechargeWalletBtnText.setText(R.string.wallet_recharge)
        binding.movementsBtnText.setText(R.string.wallet_movements)
        binding.extractsBtnText.setText(R.string.wallet_extracts)
        // This screen never offers the change-PIN action, so the button is hidden on every
        // creation.
        binding.changePinBtn.visibility = View.GONE
        binding.rechargeWalletBtn.setOnClickListener { startActivity(Intent(activity, DigitalWalletRechargeActivity::class.java)) }
        binding.movementsBtn.setOnClickListener { startActivity(Intent(activity, DigitalWalletMovementsActivity::class.java)) }
        binding.extractsBtn.setOnClickListener { startActivity(Intent(activity, DigitalWalletExtractsActivity::class.java)) }
        // The message is cleared before the dialog is shown, so a later view creation (returning
        // from a child screen, a configuration change) does not show it again; a null message
        // skips the dialog.
        DigitalWalletModuleContext.getInstance().messagePayConfirm?.let {
            DigitalWalletModuleContext.getInstance().messagePayConfirm = null
            showDialogResponse(it)
        }
        // Runs on every view creation, so the totals are fetched again whenever the fragment
        // rebuilds its view.
        loadInfo()
        return binding.root
    }

    private fun loadInfo() {
        // Needs an attached activity; it is called only from onCreateView, where one exists.
        val params = activity!!.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DIGITAL_WALLET_INFO_DATA
        showLoading(true)
        MiClubService.create(activity).get(params).enqueueServer(object : TypeToken<KTServerResponse<DigitalWalletInfoResponse>>() {}.type,
            object : ResultCallBack<KTServerResponse<DigitalWalletInfoResponse>> {
                override fun onResult(value: KTServerResponse<DigitalWalletInfoResponse>) {
                    // A reply that arrives after the fragment is detached is dropped without
                    // hiding the loader or touching any view.
                    if (!isAdded) return
                    showLoading(false)
                    // A reply with no body hides the loader but leaves the header texts as the
                    // layout had them.
                    val info = value.response ?: return
                    binding.headerTitle.setText(R.string.wallet_available)
                    // %,.0f rounds to whole units and groups thousands with the default locale's
                    // separator: 1234567.6 becomes "$ 1,234,568" in an English locale.
                    binding.valueMoney.text = "$ " + String.format("%,.0f", info.totalAvailableValue)
                    // The recharge and bonus totals use the same grouping and fill the placeholder
                    // of their string resources.
                    binding.headerReloadsText.text = getString(R.string.wallet_reloads, String.format("%,.0f", info.totalRechargeValue))
                    binding.headerBonusText.text = getString(R.string.wallet_bonus, String.format("%,.0f", info.totalBonusValue))
                }
            })
    }

    companion object {
        const val WALLET_MODULE = 302

        @JvmStatic
        fun newInstance(): DigitalWalletFragment = DigitalWalletFragment()
    }
}
