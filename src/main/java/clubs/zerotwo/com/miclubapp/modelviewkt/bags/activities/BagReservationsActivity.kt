package clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities

import android.os.Bundle
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBagsReservationBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.BagsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.BagsFragment

/**
 * The member's bags for the reservation being made: the bags module (PARAM_BAGS_MODULE_ID, 126 or
 * 160) in the container. Going back returns RESULT_OK, so the final screen shows the bags now on
 * the reservation.
 */
class BagReservationsActivity : KTClubesActivity() {

    private lateinit var binding: ActivityBagsReservationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBagsReservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives module id 0; the screen title is passed as the store's title.
        BagsModuleContext.getInstance().setupStoreFragment(intent.getIntExtra(PARAM_BAGS_MODULE_ID, 0), title?.toString())
        // On recreation the fragment manager restores the fragment, so replacing it again would
        // rebuild it for nothing.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.container, BagsFragment.newInstance(null)).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Set before super, which finishes the activity, so the result is the one delivered.
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    companion object {
        const val PARAM_BAGS_MODULE_ID = "PARAM_BAGS_MODULE_ID"
    }
}
