/*
 * Collects PSE bank-transfer details (bank, person type, document type and number), submits a
 * Wompi PSE transaction, and then polls that transaction until Wompi supplies an asynchronous
 * payment URL, which is loaded in a WebView. When the bank flow redirects to the app's own URL, or
 * the URL never appears, a second poll tracks the transaction status until it leaves PENDING or 20
 * polls have completed. Two main-looper Handlers each hold at most one pending poll, and the flags
 * isPollFindUrlTransaction, isPollFindTransaction and isTransactionResultSent coordinate the
 * callbacks with onPause/onResume and back navigation. A final status is saved to the club backend
 * and shown in WompiResponseTransactionActivity (request code 7), after which the result is
 * returned to the caller.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.Merchant
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.PSEFinancialInstitutions
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ServerResult
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPayResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPaymentPSE
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiTransactionData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiUserData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.net.WompiService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.MiClubWompiRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories.WompiRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.utils.setPayHeaderData
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager

/**
 * Screen state lives in mutable fields shared by the dialog, network and timer callbacks; all of
 * them run on the main thread.
 */
class WompiPSEWebActivity : KTClubesActivity() {

    var wompiRepository: WompiRepository? = null
    var miClubWompiRepository: MiClubWompiRepository? = null
    var mPayManager: PayManager? = null
    /**
     * Latest snapshot of the Wompi transaction. Each successful poll replaces it, and both pollers
     * read its status, id and async_payment_url from here.
     */
    var wompiTransactionResponse: WompiPayResponse? = null
    var wompiMerchantTrans: Merchant? = null

    /**
     * User selections stay null until chosen and are checked by the next button.
     * typePersonSelected holds the dialog index (0 or 1), and typeDocumentSelected holds "CC" or
     * "NIT".
     */
    var bankSelected:PSEFinancialInstitutions? = null
    var typePersonSelected:Int? = null
    var typeDocumentSelected:String? = null


    /**
     * URL-poll state: the pending Runnable, its handler, the number of completed lookups (the poll
     * stops at 20), and whether polling should continue.
     */
    var updaterUrlTimerThread: Thread? = null
    var handlerUrlTimer: Handler? = null
    var requestUrlTransactionCount = 0
    var isPollFindUrlTransaction = false

    /**
     * Status-poll state, mirroring the URL poll. isTransactionResultSent stops onResume from
     * restarting the poll once a final result has been handed off.
     */
    var updaterTransactionTimerThread: Thread? = null
    var handlerTransactionTimer: Handler? = null
    var requestTransactionCount = 0
    var isPollFindTransaction = false
    private var isTransactionResultSent = false


    var body: WebView? = null
    var textWebWait: TextView? = null
    var parentForm: ViewGroup? = null
    lateinit var bank:Button
    lateinit var typePerson:Button
    lateinit var typeDocument:Button
    var numberDocument: EditText? = null
    lateinit var headerPay:ViewGroup
    lateinit var cancel:Button


    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_wompi_pse_web)
        super.onCreate(savedInstanceState)
        setParentClubLayout(findViewById(R.id.parentLayout))
        body = findViewById(R.id.body)
        textWebWait = findViewById(R.id.textWebWait)
        parentForm = findViewById(R.id.parentForm)
        bank = findViewById(R.id.bank)
        typePerson = findViewById(R.id.type_person)
        typeDocument = findViewById(R.id.type_document)
        numberDocument = findViewById(R.id.number_document)
        headerPay = findViewById(R.id.headerPay)
        cancel = findViewById(R.id.cancel)
        val next:Button = findViewById(R.id.next)

        setLoading(findViewById(R.id.loading))
        setParentViews(findViewById(R.id.parentViews))
        setupClubInfo(true, null)

        // PayManager is a shared instance carrying the Wompi config, user, merchant data and extra
        // params that this screen reads when it builds and reports the transaction.
        mPayManager = PayManager.getInstance()
        val client = MiClubService.create(this)
        miClubWompiRepository = MiClubWompiRepository(client, applicationContext)


        if (mPayManager != null) {
            headerPay.setPayHeaderData(this, mPayManager!!)

            mPayManager?.getValue()

            if(!TextUtils.isEmpty(mPayManager?.getDescriptionValue())){
                mPayManager?.getDescriptionValue()
            }

            // The !! on merchantPublicKey throws if the Wompi config is missing, so this screen
            // needs a configured PayManager.
            val wompiService =
                WompiService.create(mPayManager?.wompiConfig?.merchantPublicKey!!,mPayManager?.wompiConfig?.mode)
            wompiRepository = WompiRepository(wompiService)

            wompiMerchantTrans = mPayManager?.wompiMerchantData

        }

        // Both handlers use the main looper, so the posted Runnables run on the UI thread and may
        // touch views directly.
        handlerUrlTimer = Handler(Looper.getMainLooper())

        handlerTransactionTimer = Handler(Looper.getMainLooper())

        typePerson.setOnClickListener { showDialogTypePerson() }

        typeDocument.setOnClickListener { showDialogTypeDocument() }

        bank.setOnClickListener { getPSEBanks() }

        cancel.setOnClickListener { finish() }

        next.setOnClickListener {
            // All three selections must be set and the document number non-empty before any
            // request is sent.
            if(bankSelected == null
                || typePersonSelected == null
                || typeDocumentSelected == null
                || numberDocument?.text.toString().length <= 0){
                showMessageToastLong(this,
                    getString(R.string.wompi_must_complete_all_fields))
            }else{
                executeTransaction()
            }
        }

    }

    /**
     * The title is "type of person"; the stored value is the chosen position, and an empty choice
     * falls back to 0. For example, picking the second option stores 1 and shows its label.
     */
    fun showDialogTypePerson(){
        showLoading(false)
        val options = arrayOf(getString(R.string.wompi_type_person_natural),getString(R.string.wompi_type_person_juridica))
        val title = getString(R.string.wompi_type_person)
        showListChoiceDialog(options, 0, title, object :
            SingleChoiceDialogFragment.SingleChoiceFragmentListener {
            override fun onChoicesSelected(choicesSelected: String?, posSelected: Int) {
                try {
                    // Exceptions thrown here, such as a bad index, are discarded, and the previous
                    // selection is kept.
                    typePersonSelected = if(TextUtils.isEmpty(choicesSelected)){
                        0
                    }else{
                        posSelected
                    }
                    typePerson.text = options[typePersonSelected!!]
                }catch (e:Exception){}
            }

            override fun onCancel() {

            }

        })

    }

    /**
     * Position 0 or an empty choice maps to "CC", and any other position maps to "NIT". The label
     * shown on the button is taken from posSelected.
     */
    fun showDialogTypeDocument(){
        showLoading(false)
        val options = arrayOf(getString(R.string.wompi_document_type_cc),getString(R.string.wompi_document_type_nit))
        val title = getString(R.string.wompi_type_document)
        showListChoiceDialog(options, 0, title, object :
            SingleChoiceDialogFragment.SingleChoiceFragmentListener {
            override fun onChoicesSelected(choicesSelected: String?, posSelected: Int) {
                try {
                    typeDocumentSelected = if(TextUtils.isEmpty(choicesSelected) || posSelected == 0){
                        "CC"
                    }else{
                        "NIT"
                    }
                    typeDocument.text = options[posSelected]
                }catch (e:Exception){}
            }

            override fun onCancel() {

            }

        })
    }

    /**
     * Fetches the bank list again on every tap. On success the loader is hidden by
     * showDialogBanks; on error it is hidden here and the exception message is shown if present.
     */
    fun getPSEBanks(){
        showLoading(true)
        wompiRepository?.pseFindFinancialInstitutios( object :
            ResultCallBack<ServerResult<WompiData<List<PSEFinancialInstitutions>>>>{
            override fun onResult(value: ServerResult<WompiData<List<PSEFinancialInstitutions>>>) {
               if(value is ServerResult.Success){
                    showDialogBanks(value.data.data)
               }else if(value is ServerResult.Error){
                   showLoading(false)
                    value.exception.message?.let {
                        showMessageToastLong(this@WompiPSEWebActivity, it)
                    }
               }
            }
        })
    }

    /**
     * The option names are built in the same order as data, so posSelected indexes data directly,
     * and an empty choice falls back to the first bank. With an empty list, data[0] throws, the
     * exception is caught, and bankSelected keeps its previous value.
     */
    fun showDialogBanks(data:List<PSEFinancialInstitutions>){
        showLoading(false)
        val options = Array(data.size){ i -> data[i].financial_institution_name }
        val title = getString(R.string.wompi_select_bank)
        showListChoiceDialog(options, 0, title, object :
            SingleChoiceDialogFragment.SingleChoiceFragmentListener {
            override fun onChoicesSelected(choicesSelected: String?, posSelected: Int) {
                try {
                   bankSelected = if(TextUtils.isEmpty(choicesSelected)){
                       data[0]
                    }else{
                        data[posSelected]
                    }
                   bank.text = bankSelected?.financial_institution_name
                }catch (e:Exception){}
            }

            override fun onCancel() {

            }

        })

    }

    fun setupWebView() {
        // Loads the asynchronous PSE payment page returned by Wompi
        wompiTransactionResponse?.payment_method?.extra?.async_payment_url?.let {
            showLoading(true)
            textWebWait!!.visibility = View.VISIBLE

            // Both overloads return false, so the WebView keeps loading every URL itself. They
            // only watch for the app's redirect, the request-based one on newer Android versions
            // and the String one on older versions.
            body!!.setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()
                    redirectUrlWompi(url)
                    return false
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    redirectUrlWompi(url)
                    return false
                }
            })

            body!!.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            val webSettings: WebSettings = body!!.getSettings()
            webSettings.javaScriptEnabled = true
            webSettings.useWideViewPort = true

            webSettings.loadWithOverviewMode = true
            webSettings.domStorageEnabled = true
            webSettings.builtInZoomControls = true

            // The loader is hidden before loading, but textWebWait stays visible over the page.
            showLoading(false)
            body?.loadUrl(wompiTransactionResponse?.payment_method?.extra?.async_payment_url!!)
        }
    }

    private fun redirectUrlWompi(url:String){
        if (url.startsWith("https://" + getString(R.string.scheme_app))) {
            checkfindTransactionStatus()
        }
    }

    private fun executeTransaction(){
        showLoading(true)
        if(mPayManager != null && mPayManager?.wompiConfig != null
            && mPayManager?.wompiUser != null && wompiRepository != null && wompiMerchantTrans != null) {
            // The merchant's presigned acceptance token is required by the transaction request;
            // without it the method returns without sending anything.
            val token = wompiMerchantTrans?.presigned_acceptance?.acceptance_token ?: return

            // The amount is in cents and comes from the config. The !! fields throw
            // NullPointerException if they are absent, while signature and the customer's document
            // fields default to empty strings.
            val data = WompiTransactionData(
                signature = mPayManager?.wompiConfig?.signature ?: "",
                acceptance_token = token,
                amount_in_cents = mPayManager?.wompiConfig?.totalInCents!!,
                currency = mPayManager?.wompiConfig?.currency!!,
                customer_email = mPayManager?.wompiUser?.correo!!,
                payment_method = WompiPaymentPSE(
                    "PSE",
                    typePersonSelected!!,
                    typeDocumentSelected!!,
                    numberDocument?.text.toString(),
                    mPayManager?.wompiConfig?.description!!,
                    bankSelected?.financial_institution_code!!),
                reference = mPayManager?.wompiConfig?.reference!!,
                customer_data = WompiUserData(
                    mPayManager?.wompiUser?.celular!!.toString(),
                    mPayManager?.wompiUser?.nombres!!,
                    mPayManager?.wompiUser?.documento?:"",
                    mPayManager?.wompiUser?.tipoDocumento?:""
                ),
                redirect_url = "https://"+getString(R.string.scheme_app)+"/pse"
            )

            // The first response may not contain async_payment_url yet. On success the counter is
            // reset and the flag is set before the timer starts, so findTransactionUrl keeps
            // rescheduling.
            wompiRepository?.executeTransaction(data, object :
                ResultCallBack<ServerResult<WompiData<WompiPayResponse>>>{
                override fun onResult(value: ServerResult<WompiData<WompiPayResponse>>) {
                    if(value is ServerResult.Success){
                        requestUrlTransactionCount = 0
                        isPollFindUrlTransaction = true
                        wompiTransactionResponse = value.data.data
                        startTimerRequestTransactionUrl()
                    }else if(value is ServerResult.Error){
                        showLoading(false)
                        value.exception.message?.let {
                            showMessageToastLong(this@WompiPSEWebActivity, it)
                        }
                    }
                }

            })
        }
    }


    /**
     * Swaps the form for the web area and schedules requestTransactionUrl 3000 ms later. Any
     * pending run is cancelled first, so each handler holds at most one. The Thread is never
     * started; it is posted as a Runnable, so run() executes on the main thread.
     */
    fun startTimerRequestTransactionUrl() {
        parentForm?.visibility = View.GONE
         body?.visibility = View.VISIBLE
         textWebWait?.visibility = View.VISIBLE
        stopTimerFindUrlTransaction()
        updaterUrlTimerThread = object : Thread() {
            override fun run() {
                requestTransactionUrl()
            }
        }
        handlerUrlTimer?.postDelayed(updaterUrlTimerThread!!, 3000)
    }

    fun startTimerRequestTransaction() {
        stopTimerFindTransaction()
        updaterTransactionTimerThread = object : Thread() {
            override fun run() {
                requestTransactionStatus()
            }
        }
        handlerTransactionTimer?.postDelayed(updaterTransactionTimerThread!!, 3000)
    }

    /**
     * removeCallbacks drops the pending run, and clearing the field lets the next start create a
     * fresh Runnable.
     */
    private fun stopTimerFindUrlTransaction() {
        try {
            updaterUrlTimerThread?.let {
                it.interrupt()
                handlerUrlTimer!!.removeCallbacks(it)
                updaterUrlTimerThread = null
            }
        } catch (e: Exception) {
        }
    }

    private fun stopTimerFindTransaction() {
        try {
            updaterTransactionTimerThread?.let {
                it.interrupt()
                handlerTransactionTimer!!.removeCallbacks(it)
                updaterTransactionTimerThread = null
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Stops both polls while the screen is not visible; onResume restarts whichever flag is still
     * set.
     */
    override fun onPause() {
        super.onPause()
        Log.d("Splash", "on pause")
        stopTimerFindUrlTransaction()
        stopTimerFindTransaction()
    }

    override fun onResume() {
        super.onResume()
        if (isPollFindUrlTransaction) {
            startTimerRequestTransactionUrl()
        }

        // After sendServerResponseWompi the result screen covers this one. Without the
        // isTransactionResultSent check, returning here would start polling again.
        if (isPollFindTransaction && !isTransactionResultSent) {
            startTimerRequestTransaction()
        }
    }

    /**
     * A non-PENDING status is final and is reported at once. On the 20th completed lookup the
     * latest, still PENDING, response is reported instead. At 3000 ms per delay plus request time,
     * that is at least 60 s of polling. With no transaction, the screen closes.
     */
    private fun requestTransactionStatus() {
        if (wompiTransactionResponse != null) {
            Log.d("Wompi", "Llamado No " + requestTransactionCount)
            if (wompiTransactionResponse?.status  != "PENDING") {
                sendServerResponseWompi(wompiTransactionResponse!!)
            } else {
                if (requestTransactionCount == 20) {
                    sendServerResponseWompi(wompiTransactionResponse!!)
                } else {
                    findTransactionId()
                }
            }
        } else {
            setResultWompi()
        }
    }

    /**
     * Once the URL appears, polling stops and the page loads. After 20 lookups without it, the
     * user is warned and status polling starts through checkWompiTransaction, because a
     * transaction exists at that point.
     */
    private fun requestTransactionUrl() {
        if (wompiTransactionResponse != null) {
            Log.d("Wompi", "Llamado No " + requestUrlTransactionCount)
            if (wompiTransactionResponse?.payment_method?.extra?.async_payment_url != null) {
                isPollFindUrlTransaction = false
                stopTimerFindUrlTransaction()
                setupWebView()
            } else {
                if (requestUrlTransactionCount == 20) {
                    isPollFindUrlTransaction = false
                    stopTimerFindUrlTransaction()
                    showMessageToastLong(this, getString(R.string.wompi_url_pay_not_find))
                    checkWompiTransaction()
                } else {
                    findTransactionUrl()
                }
            }
        } else {
            setResultWompi()
        }
    }

    /**
     * Both lookups use the same repository call; they differ only in which counter they bump and
     * which timer they restart. Failed lookups still count toward the limit of 20 and keep the
     * previous snapshot.
     */
    private fun findTransactionId() {
        showLoading(true)
        if (wompiTransactionResponse != null && wompiRepository != null) {
            wompiRepository?.findTransactionId(wompiTransactionResponse?.id!!, object :
                ResultCallBack<ServerResult<WompiData<WompiPayResponse>>>{
                override fun onResult(value: ServerResult<WompiData<WompiPayResponse>>) {
                   requestTransactionCount++
                    if(value is ServerResult.Success){
                        wompiTransactionResponse = value.data.data
                    }else if(value is ServerResult.Error){
                        //Do Nothing
                    }
                    startTimerRequestTransaction()
                }
            })
        }
    }

    private fun findTransactionUrl() {
        showLoading(true)
        if (wompiTransactionResponse != null && wompiRepository != null) {
            wompiRepository?.findTransactionId(wompiTransactionResponse?.id!!, object :
                ResultCallBack<ServerResult<WompiData<WompiPayResponse>>>{
                override fun onResult(value: ServerResult<WompiData<WompiPayResponse>>) {
                    requestUrlTransactionCount++
                    if(value is ServerResult.Success){
                        wompiTransactionResponse = value.data.data
                    }else if(value is ServerResult.Error){
                        //Do Nothing
                    }
                    // Rescheduling depends on the flag, so a response arriving after onBackPressed
                    // or after the URL was found does not restart URL polling.
                    if (isPollFindUrlTransaction) {
                        startTimerRequestTransactionUrl()
                    }
                }
            })
        }
    }

    private fun sendServerResponseWompi(payResponse: WompiPayResponse) {
        // The flag is set before the asynchronous save, so an onResume while the save is still in
        // flight does not restart polling.
        isTransactionResultSent = true
        if (mPayManager != null && miClubWompiRepository != null) {
            // The "IDModulo" extra param is cast to Int, which throws if it holds another type.
            // The save callback ignores the server's answer and always continues to the result
            // screen.
            val modulo = mPayManager!!.aditionalParams.getFirst("IDModulo") as Int
            miClubWompiRepository?.saveWompiTransaction(mPayManager?.wompiConfig, payResponse.id, modulo.toString(), payResponse.reference,
                object : ResultCallBack<KTServerResponse<Any>> {
                    override fun onResult(value: KTServerResponse<Any>) {
                        setIntentResponse(payResponse)
                    }
                })
        } else {
            setIntentResponse(payResponse)
        }

    }

    /**
     * The intent carries no extras; the transaction result is left in PayManager's
     * transactionResult field.
     */
    private fun setIntentResponse(payResponse: WompiPayResponse) {
        showLoading(false)
        mPayManager?.transactionResult = payResponse
        val intent = Intent(this@WompiPSEWebActivity, WompiResponseTransactionActivity::class.java)
        startActivityForResult(intent, 7)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from request 7 closes this screen with a result; any other outcome leaves
        // it open.
        if (requestCode == 7 && resultCode == RESULT_OK) {
            setResultWompi()
        }
    }

    /**
     * super is not called. With a transaction already created, back starts status polling so the
     * outcome is still reported; otherwise the screen simply finishes.
     */
    override fun onBackPressed() {
        isPollFindUrlTransaction = false
        stopTimerFindUrlTransaction()
        checkWompiTransaction()
    }

    private fun checkWompiTransaction() {
        if (wompiTransactionResponse != null) {
            checkfindTransactionStatus()
        } else {
            finish()
        }
    }

    /**
     * RESULT_OK is returned only if status polling ever started, which means a transaction was
     * created. The launching intent is passed back unchanged as the data.
     */
    private fun setResultWompi() {
        val intent = intent
        setResult(if (isPollFindTransaction) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Counter and flags are reset before scheduling. isPollFindTransaction lets onResume resume
     * the poll and makes setResultWompi report RESULT_OK.
     */
    private fun checkfindTransactionStatus() {
        requestTransactionCount = 0
        isTransactionResultSent = false
        isPollFindTransaction = true
        showLoading(true)
        startTimerRequestTransaction()
    }

}
