/*
 * Sets up the club layout and then fetches the payment list through callServer. Its callback shows
 * the no-data text for a null or empty list and installs a new adapter with this activity as the
 * click listener. A tapped payment opens a one-button message with its fields, one per line.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityAssetsManagementPaysBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.adapters.AssetsManagementPaysAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.dataApi.AssetManagementPay
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/** The property payments (getpagosadministracionpropiedad); a row shows its additional text. */
class AssetsManagementPaysActivity : KTClubesActivity(), AssetsManagementPaysAdapter.OnPayItemClickListener {

    private lateinit var binding: ActivityAssetsManagementPaysBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssetsManagementPaysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.paysRecycler.layoutManager = LinearLayoutManager(this)
        // The anonymous TypeToken subclass keeps the full
        // KTServerResponse<List<AssetManagementPay>> type, which Gson needs because generic types
        // are erased at runtime.
        callServer<List<AssetManagementPay>>(ClubServicesConstants.SERVER_GET_ASSETS_MANAGEMENT_PAYS, emptyMap(),
            object : TypeToken<KTServerResponse<List<AssetManagementPay>>>() {}.type) { pays ->
            binding.noDataFoundText.visibility = if (pays.isNullOrEmpty()) View.VISIBLE else View.GONE
            // A null list becomes empty, and the colour falls back to "#000000" when colorClub is
            // null.
            binding.paysRecycler.adapter = AssetsManagementPaysAdapter(pays.orEmpty(), colorClub ?: "#000000", this)
        }
    }

    override fun onPayClickListener(pay: AssetManagementPay) {
        // listOfNotNull drops null fields instead of printing "null". For example, with only date
        // and value set the text is "date\nvalue". An empty string still adds a blank line.
        showMessageOneButton(listOfNotNull(pay.date, pay.value, pay.textState, pay.additionalText).joinToString("\n"), R.string.dialog_ok, null, true)
    }
}
