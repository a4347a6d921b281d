/*
 * Runs a payment with a saved Wompi payment source, taking its settings and the selected source
 * from the shared PayManager. After an optional prompt about recurrent payments and, for cards, an
 * installment choice, it registers the transaction with the club server. It then polls Wompi for
 * the returned transaction id on a main-looper Handler, three seconds after each answer, until the
 * status leaves PENDING or 20 lookups have completed. The final response is saved on the club
 * server, stored in PayManager and shown by WompiResponseTransactionActivity, and an OK result
 * from that screen closes this one.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.WompiTransaction
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ServerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPayResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net.WompiService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.MiClubWompiRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.WompiRepository
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiFont

class WompiSavedFontPayTransacitonActivity : KTClubesActivity() {
    var mPayManager: PayManager? = null

    var miClubWompiRepository: MiClubWompiRepository? = null
    var wompiRepository: WompiRepository? = null
    var fontPayWompi: PayWompiFont? = null
    /**
     * Number of Wompi status lookups that have completed in the current poll, reset by
     * findPayInWompi and compared against 20 in requestTransactionStatus.
     */
    var requestTransactionCount = 0
    /**
     * Set once polling starts and never cleared here; it makes onResume restart the timer and
     * makes setResultWompi report RESULT_OK.
     */
    var isPollFindTransaction = false
    /**
     * Latest known state of the transaction being polled, or null when there is nothing to poll,
     * such as before the server call or after sendServerResponseWompi.
     */
    var wompiTransactionResponse: WompiPayResponse? = null
    /**
     * Used only as a Runnable posted to handlerTimer, so its run executes on the main thread and
     * the thread itself is never started.
     */
    var updaterTimerThread: Thread? = null
    var handlerTimer: Handler? = null

    var allowRecurrentPayment = false

    var textWebWait: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_wompi_font_saved_pay)
        super.onCreate(savedInstanceState)
        parentClubLayout = findViewById<ViewGroup>(R.id.parentLayout)
        textWebWait = findViewById(R.id.textWebWait)
        loading = findViewById<ProgressBar>(R.id.loading)
        parentViews = findViewById<ViewGroup>(R.id.parentViews)
        setupClubInfo(true, null)

        mPayManager = PayManager.getInstance()

        //MiclubRepository
        val serviceMiclubApi = MiClubService.create(this)
        miClubWompiRepository = MiClubWompiRepository(serviceMiclubApi, applicationContext)


        val payManager = mPayManager
        if (payManager != null) {
            //Wompi Repository
            val wompiApi =
                WompiService.create(
                    payManager.wompiConfig?.merchantPublicKey!!,
                    payManager.wompiConfig?.mode
                )
            wompiRepository = WompiRepository(wompiApi)
            fontPayWompi = payManager.wompiPayFontSelected
        }


        // Uses the main looper so polling callbacks and the UI work they trigger run on the UI
        // thread.
        handlerTimer = Handler(Looper.getMainLooper())

        // Without a selected payment source there is nothing to pay, and the return keeps the
        // recurrent-payment prompt from appearing.
        if (fontPayWompi == null) {
            finish()
            return
        }

        checkRecurrentPay()
    }


    /**
     * Shows the recurrent-payment question only when PayManager allows it; either answer continues
     * to startPayProcess, so the only difference is the stored flag.
     */
    private fun checkRecurrentPay() {
        val payManager = mPayManager
        if (payManager != null && payManager.wompiAllowRecurrentPay) {
            val messagePayRecurrent = getString(R.string.wompi_allow_recurrent_pays)
            showMessageTwoButton(
                messagePayRecurrent,
                R.string.wompi_allow_recurrent_pays_yes,
                R.string.wompi_allow_recurrent_pays_no,

                object :AlertMessageDialogFragmentListener{
                    override fun doButtonPositive() {
                        allowRecurrentPayment= true
                        startPayProcess()
                    }

                    override fun doButtonNegative() {
                        allowRecurrentPayment = false
                        startPayProcess()
                    }

                }, false
            )
        } else {
            startPayProcess()
        }
    }


    /**
     * Only CARD sources get the installment dialog; any other type is sent with 0 installments.
     */
    private fun startPayProcess() {
        if (fontPayWompi?.type == "CARD") {
            showDialogQuotesForSendTransactionServer()
        } else {

            sendServerTransactionMiClub(0)
        }

    }

    fun showDialogQuotesForSendTransactionServer() {
        showLoading(false)
        val payManager = mPayManager
        if (payManager != null) {

            if (payManager.wompiConfig != null) {
                // Builds the choices "1" through duesMax, so a duesMax of 3 gives ["1","2","3"],
                // with the first entry preselected.
                val tasks = Array<String?>(payManager.wompiConfig?.duesMax!!) { null }
                for (i in 0 until payManager.wompiConfig?.duesMax!!) {
                    tasks[i] = "" + (i + 1)
                }
                val title = getString(R.string.pg_num_dues)
                showListChoiceDialog(
                    tasks, 0, title,
                    object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                        override fun onChoicesSelected(choiceSelected: String?, posSelected: Int) {
                            try {
                                // An empty choice falls back to 1 installment, and if the choice
                                // fails to parse the exception is swallowed and no transaction is
                                // sent.
                                if (TextUtils.isEmpty(choiceSelected)) {
                                    sendServerTransactionMiClub(1)
                                } else {
                                    sendServerTransactionMiClub(choiceSelected!!.toInt())
                                }
                            } catch (e: Exception) {
                            }
                        }

                        // Cancelling the installment dialog goes through onBackPressed, which
                        // finishes with RESULT_CANCELED because polling has not started.
                        override fun onCancel() {
                            onBackPressed()
                        }
                    }, false
                )
            }
        }
    }


    private fun sendServerTransactionMiClub(quotes: Int) {
        // Cancels any pending status poll before a new transaction is registered.
        stopTimer()

        val payManager = mPayManager

        if (payManager != null) {

            if (payManager.wompiConfig != null && miClubWompiRepository != null) {
                // Shadows the field. When recurrent payments are not offered it passes null so the
                // server gets no choice; otherwise it passes the user's answer.
                val allowRecurrentPayment =
                    if (payManager.wompiAllowRecurrentPay) allowRecurrentPayment else null
                showLoading(true)
                miClubWompiRepository?.sendWompiTransactionServer(
                    payManager.wompiConfig, fontPayWompi?.id!!, payManager.wompiConfig?.totalInCents!!, payManager.wompiConfig?.currency!!, payManager.wompiConfig?.reference!!, quotes, allowRecurrentPayment,
                    object : ResultCallBack<KTServerResponse<WompiTransaction>> {
                        override fun onResult(value: KTServerResponse<WompiTransaction>) {
                            showLoading(false)
                            val wompiTransaction = value.response
                            if (value.success && wompiTransaction != null) {
                                val id = wompiTransaction.IDTransaccion
                                if (id != null && id.isNotEmpty()) {
                                    // Seeds a local PENDING response with the server's transaction
                                    // id, so the first poll queries Wompi instead of finishing at
                                    // once.
                                    wompiTransactionResponse = WompiPayResponse(
                                        id,
                                        "PENDING"
                                    )
                                    findPayInWompi()
                                    return
                                }
                            }

                            showLoading(false)

                            // Reached when the call failed or returned no id; the server message,
                            // if any, is shown and the screen stays open.
                            value.message?.let {
                                showMessageToastLong(it)
                            }
                        }
                    }
                )
            }
        }
    }


    /**
     * Starts a fresh poll: the counter is reset and the first lookup runs three seconds later.
     */
    fun findPayInWompi() {
        requestTransactionCount = 0
        isPollFindTransaction = true
        startTimerRequestTransactionStatus()
    }


    /**
     * Each call replaces any pending run, so only one delayed status check is scheduled at a time.
     */
    fun startTimerRequestTransactionStatus() {
        stopTimer()
        updaterTimerThread = object : Thread() {
            override fun run() {
                requestTransactionStatus()
            }
        }
        handlerTimer?.postDelayed(updaterTimerThread!!, 3000)
    }

    fun stopTimer() {
        try {
            if (updaterTimerThread != null) {
                updaterTimerThread?.interrupt()
                // removeCallbacks is what cancels the scheduled check. Exceptions are ignored so
                // stopTimer can be called freely from onPause and before new requests.
                handlerTimer!!.removeCallbacks(updaterTimerThread!!)
                updaterTimerThread = null
            }
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the activity is not visible; onResume schedules it again if a poll
        // has begun.
        stopTimer()
    }

    override fun onResume() {
        super.onResume()
        if (isPollFindTransaction) {
            startTimerRequestTransactionStatus()
        }
    }

    /**
     * Reads the field into a local because the field can change between steps. A null response, as
     * after completion, ends the chain without scheduling another check.
     */
    private fun requestTransactionStatus() {
        val wompiTransactionResponse = wompiTransactionResponse
        if (wompiTransactionResponse != null) {
            Log.d("Wompi", "Llamado No $requestTransactionCount")

            // Any status other than PENDING is final and is reported to the club server right
            // away.
            if (wompiTransactionResponse.status != "PENDING") {
                sendServerResponseWompi(wompiTransactionResponse)
                return
            }
            // With the counter at 20 the still-pending response is reported as it is, which caps a
            // poll at 20 lookups, about a minute of delays plus request time.
            if (requestTransactionCount == 20) {
                sendServerResponseWompi(wompiTransactionResponse)
                return
            }
            findTransactionId()
        }
    }

    private fun findTransactionId() {
        if (wompiTransactionResponse != null) {
            showLoading(true)
            wompiRepository?.findTransactionId(
                wompiTransactionResponse?.id!!,
                object : ResultCallBack<ServerResult<WompiData<WompiPayResponse>>> {
                    override fun onResult(value: ServerResult<WompiData<WompiPayResponse>>) {
                        showLoading(false)
                        // Counts both successes and errors. On error the previous response is
                        // kept, so the next check repeats the lookup for the same id.
                        requestTransactionCount++
                        when (value) {
                            is ServerResult.Success -> {
                                val wompiData = value.data as WompiData<WompiPayResponse>
                                // Replaces the tracked response with Wompi's current data; its
                                // status is judged on the next scheduled check.
                                wompiTransactionResponse = wompiData.data
                            }
                            is ServerResult.Error -> {
                            }
                        }
                        // Schedules the next check regardless of the outcome, which keeps the loop
                        // going until requestTransactionStatus ends it.
                        startTimerRequestTransactionStatus()
                    }
                }
            )
        }
    }


    private fun sendServerResponseWompi(payResponse: WompiPayResponse) {
        stopTimer()
        // Clearing the response makes any later scheduled check do nothing, so the result is
        // reported once.
        wompiTransactionResponse = null
        val payManager = mPayManager
        if (payManager != null && miClubWompiRepository != null) {
            var idModulo: String = ""
            try {
                // IDModulo is used only if it is stored as an Int; any failure leaves idModulo
                // empty and the save still proceeds.
                val parmIDModulo = payManager.aditionalParams.getFirst("IDModulo")
                idModulo = (parmIDModulo as Int).toString()
            } catch (e: Exception) {
            }

            miClubWompiRepository?.saveWompiTransaction(
                mPayManager?.wompiConfig,
                payResponse.id,
                idModulo,
                payResponse.reference,
                object : ResultCallBack<KTServerResponse<Any>> {
                    override fun onResult(value: KTServerResponse<Any>) {
                        // The save result is not inspected; the response screen opens whether or
                        // not saving succeeded.
                        setIntentResponse(payResponse)
                    }
                }
            )
        } else {
            setIntentResponse(payResponse)
        }
    }


    private fun setIntentResponse(payResponse: WompiPayResponse) {
        showLoading(false)
        val payManager = mPayManager
        // Stores the response in the shared PayManager rather than passing it in the intent.
        payManager?.transactionResult = payResponse
        val intent = Intent(this, WompiResponseTransactionActivity::class.java)
        // Request code 7 is matched in onActivityResult.
        startActivityForResult(intent, 7)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the response screen closes this activity; any other result leaves
        // it open.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            setResultWompi()
        }
    }


    /**
     * Replaces the default back behaviour so that leaving always returns a result through
     * setResultWompi.
     */
    override fun onBackPressed() {
        setResultWompi()
    }

    private fun setResultWompi() {
        val intent = getIntent()
        // Returns the launching intent as the result data, with RESULT_OK once polling has started
        // and RESULT_CANCELED before that.
        setResult(if (isPollFindTransaction) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
        finish()
    }
}
