/*
 * Inflates the module's main layout, registers its loading view and club layout, and turns its two
 * cards into activity launchers. It makes no server call and keeps no state of its own.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.assetsManagement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.databinding.FragmentAssetsManagementMainBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.activities.AssetsManagementPaysActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.activities.AssetsManagementRequestsActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment

/** The assets management module (198): its two cards open the requests and the payments. */
class AssetsManagementFragment : KTBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAssetsManagementMainBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        // Each card starts its activity with no extras, so those screens receive nothing from this
        // one.
        binding.cardRequest.setOnClickListener { startActivity(Intent(activity, AssetsManagementRequestsActivity::class.java)) }
        binding.cardPays.setOnClickListener { startActivity(Intent(activity, AssetsManagementPaysActivity::class.java)) }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = AssetsManagementFragment()
    }
}
