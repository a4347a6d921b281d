/*
 * Shows the result of a credit simulation: the monthly fee with its currency symbol, the annual
 * effective and monthly due rates, and a button that opens the payment plan rates PDF. onCreate
 * first binds the views. It then reads the configuration and the calculated response from the
 * shared CreditSimulatorModuleContext singleton. Only after that does it fill and colour the views
 * and attach the click listener, because setupData and setupListeners both read those two fields.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.activities

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorCalculateResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.repositories.CreditSimulatorRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.utils.getPriceValue
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember

class CreditSimulatorValueResultActivity : KTClubesActivity() {
    private var mMember: ClubMember? = null
    private lateinit var repository: CreditSimulatorRepository
    private var configuration: CreditSimulatorConfiguration? = null
    private var valueResponse: CreditSimulatorCalculateResponse? = null
    private var moduleContext: CreditSimulatorModuleContext? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_credit_simulator_value_result)
        super.onCreate(savedInstanceState)
        setupViews()
        mMember = mContext?.getMemberInfo(null)
        repository = CreditSimulatorRepository(MiClubService.create(this), ClubApplication.getAndContext())

        // Both values come from the shared singleton, not from intent extras; when either is null,
        // setupData falls back to defaults or empty texts.
        moduleContext = CreditSimulatorModuleContext.getInstance()
        configuration = moduleContext?.getConfiguration()
        valueResponse = moduleContext?.getValueCalculateResponse()

        setupClubInfo(true, null)
        setupData()
        setupListeners()
    }

    private fun setupViews() {
        parentLayout = findViewById(R.id.parentLayout)
        headerTitle = findViewById(R.id.headerTitle)
        valueMoney = findViewById(R.id.valueMoney)
        annualEffectiveRateTitle = findViewById(R.id.annualEffectiveRateTitle)
        annualEffectiveRate = findViewById(R.id.annualEffectiveRate)
        monthEffectiveRateTitle = findViewById(R.id.monthEffectiveRateTitle)
        monthEffectiveRate = findViewById(R.id.monthEffectiveRate)
        paymentPlanRateBtn = findViewById(R.id.paymentPlanRateBtn)
        paymentPlanRateImage = findViewById(R.id.paymentPlanRateImage)
        paymentPlanRateText = findViewById(R.id.paymentPlanRateText)

        // Hands the progress bar and parent layout to the base activity's loading helpers;
        // parentLayout must be bound first.
        setLoading(findViewById<ProgressBar>(R.id.mServiceProgressView))
        setParentViews(parentLayout)
    }

    private fun setupData() {
        headerTitle.text = getString(R.string.cs_monthly_fee)

        // Turns the configuration's showDecimal setting into the flag that getPriceValue uses to
        // decide on decimals.
        val showDecimal = Utils.checkShowServiceField(configuration?.showDecimal)
        // Falls back to "$" when there is no configuration or no symbol in it.
        val currencySymbol = configuration?.currencySymbol ?: "$"
        // The Double fee is turned into its string form (1500.5 becomes "1500.5"), formatted by
        // getPriceValue and then prefixed with the symbol.
        val value = "$currencySymbol${valueResponse?.monthlyFee.toString().getPriceValue(showDecimal)}"
        valueMoney.text = value

        annualEffectiveRateTitle.text = getString(R.string.cs_annual_effective_rate)
        // A null rate sets the TextView to empty text.
        annualEffectiveRate.text = valueResponse?.annualEffectiveRate
        annualEffectiveRate.setTextColor(Color.GRAY)

        monthEffectiveRateTitle.text = getString(R.string.cs_monthly_rate_due)
        monthEffectiveRate.text = valueResponse?.monthlyExpiredRate
        monthEffectiveRate.setTextColor(Color.GRAY)

        // The club colour string is parsed once per view; the button tint, icon filter and label
        // all share it, and an unparseable value makes parseColor throw.
        paymentPlanRateBtn.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorClub))
        paymentPlanRateImage.setColorFilter(Color.parseColor(colorClub))
        paymentPlanRateText.text = getString(R.string.cs_see_rates_payment_plan)
        paymentPlanRateText.setTextColor(Color.parseColor(colorClub))
    }

    private fun setupListeners() {
        // Opens the payment plan rates PDF only when the response provides one
        paymentPlanRateBtn.setOnClickListener {
            // The PDF link is read when the button is clicked, not when the listener is set.
            if (!TextUtils.isEmpty(valueResponse?.paymentPlanRatesPdf)) {
                showUrl(valueResponse?.paymentPlanRatesPdf)
            }
        }
    }

    /**
     * All of these views are assigned in setupViews; touching any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var parentLayout: ViewGroup
    private lateinit var headerTitle: TextView
    private lateinit var valueMoney: TextView
    private lateinit var annualEffectiveRateTitle: TextView
    private lateinit var annualEffectiveRate: TextView
    private lateinit var monthEffectiveRateTitle: TextView
    private lateinit var monthEffectiveRate: TextView
    private lateinit var paymentPlanRateBtn: RelativeLayout
    private lateinit var paymentPlanRateImage: ImageView
    private lateinit var paymentPlanRateText: TextView
}
