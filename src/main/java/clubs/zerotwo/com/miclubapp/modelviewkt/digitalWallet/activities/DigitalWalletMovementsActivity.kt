/*
 * Fetches the member's wallet movements when the screen opens and lists them; a tap on a movement
 * shows its description in a dialog. The adapter is built over the movements list before the
 * request, and the answer only appends to that list and notifies. The filter area this layout has
 * is hidden, so the screen is a plain list filled once per instance.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.databinding.ActivityDigitalWalletMovementsBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters.DigitalWalletMovementAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletMovement
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.reflect.TypeToken

/** The wallet's movements (getmovimientosbilleteradigital), shown by DigitalWalletMovementAdapter. */
class DigitalWalletMovementsActivity : KTClubesActivity(), DigitalWalletMovementAdapter.OnMovementListener {

    private lateinit var binding: ActivityDigitalWalletMovementsBinding
    /**
     * The adapter reads this same list; it is only appended to, once, by the answer.
     */
    private val movements: MutableList<DigitalWalletMovement> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDigitalWalletMovementsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // The layout's filter section is not used on this screen.
        binding.parentFilter.visibility = View.GONE
        binding.movementsRecycler.layoutManager = LinearLayoutManager(this)
        binding.movementsRecycler.adapter = DigitalWalletMovementAdapter(movements, false, this)
        val params = applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_DIGITAL_WALLET_MOVEMENTS
        showLoading(true)
        // A new service instance for the single GET; the action picks the movements list.
        MiClubService.create(this).get(params).enqueueServer(object : TypeToken<KTServerResponse<List<DigitalWalletMovement>>>() {}.type,
            object : ResultCallBack<KTServerResponse<List<DigitalWalletMovement>>> {
                override fun onResult(value: KTServerResponse<List<DigitalWalletMovement>>) {
                    showLoading(false)
                    // Null data, as on a failed answer, adds nothing; the empty list then shows
                    // the no-data text and no error is shown.
                    value.response?.let { movements.addAll(it) }
                    binding.noDataFoundText.visibility = if (movements.isEmpty()) View.VISIBLE else View.GONE
                    // Notified after the list changes, so the rows match the appended data.
                    binding.movementsRecycler.adapter?.notifyDataSetChanged()
                }
            })
    }

    override fun onClickMovement(movement: DigitalWalletMovement) {
        // Movements with no description ignore the tap.
        movement.description?.let { showDialogResponse(it) }
    }
}
