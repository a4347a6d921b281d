/*
 * Maps PayManager's transactionResult onto the screen: the status becomes a text, and the value
 * and reference are shown. The continue button returns RESULT_OK with the intent that started the
 * screen.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities

import android.app.Activity
import android.os.Bundle

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityWompiResultTransactionBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager

/**
 * The outcome of a Wompi transaction as PayManager holds it: its status, value and reference.
 * Continuing returns RESULT_OK to the payment screen.
 */
class WompiResponseTransactionActivity : KTClubesActivity() {

    lateinit var binding: ActivityWompiResultTransactionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWompiResultTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parentClubLayout = binding.parentLayout
        setLoading(binding.loading)
        setParentViews(binding.parentViews)
        setupClubInfo(true, null)
        showLoading(false)

        val payManager = PayManager.getInstance()
        val result = payManager.transactionResult
        // Only APPROVED and PENDING have their own texts; any other status, a null status or no
        // result at all (for example "ERROR") shows as declined.
        binding.resultTransaction.text = when (result?.status) {
            "APPROVED" -> getString(R.string.wompi_transaction_approved)
            "PENDING" -> getString(R.string.wompi_transaction_pending)
            else -> getString(R.string.wompi_transaction_declined)
        }
        binding.valueMoney.text = payManager.getValue()
        // With no result the reference is blank rather than "null".
        binding.infoTransaction.text = result?.reference ?: ""
        binding.next.setOnClickListener {
            // The launching intent is handed back as the result data.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
