/*
 * Shows and submits a dynamic payment form for the module whose id is held in
 * PayFormContext.instance. On view creation it starts two repository requests: the config request
 * fills config and drives the header ads, and the form request fills payForm, from which a
 * KTFormCreatorManager draws the fields. Confirming validates and posts the fields. A result that
 * asks for payment loads PayManager's singleton and relaunches ClubMainNavigationActivity on its
 * pay screen; any other result shows the server message and reloads the form. The payment step
 * needs ktFormManager, payForm and config to be set, so it depends on both earlier requests having
 * succeeded.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.Ads.KTAdsManager
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.VisualKTAdv
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayForm
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormContext
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormPublicity
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.repositories.PayFormsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.utils.KTFormCreatorManager
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayPercent
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType

import com.kbeanie.multipicker.api.entity.ChosenImage

import java.util.ArrayList
import java.util.HashMap

import org.springframework.util.LinkedMultiValueMap
import org.springframework.util.MultiValueMap

/**
 * Takes no arguments (see newInstance); the module it works on comes from PayFormContext.instance,
 * which must hold idModuleSelected before the view is created.
 */
class PayFormFragment : KTBaseFragment() {

    lateinit var parentLayout: ViewGroup
    lateinit var member: ClubMember

    lateinit var parentFields: LinearLayout

    lateinit var payFormsRepository: PayFormsRepository
    /**
     * These three stay null until their server callbacks run, and every method that reads them
     * checks for null first.
     */
    var ktFormManager: KTFormCreatorManager? = null
    var payForm: PayForm? = null
    var config: PayFormConfig? = null

    // Service
    lateinit var mServiceProgressView: ProgressBar
    lateinit var confirmButton: Button

    lateinit var adHeaderImageParent: ViewGroup
    lateinit var adHeaderImage: ImageView
    lateinit var title: TextView

    var adsManagerTop: KTAdsManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view: View? = inflater.inflate(R.layout.fragment_club_form_pays, container, false)
        // The views must be bound before setParentViews and setLoading below use them.
        parentLayout = view!!.findViewById(R.id.parentLayout)
        setParentClubLayout(view.findViewById(R.id.parent_club_layout))
        mServiceProgressView = view.findViewById(R.id.mServiceProgressView)
        parentFields = view.findViewById(R.id.parentForm)
        confirmButton = view.findViewById(R.id.confirmButton)

        adHeaderImageParent = view.findViewById(R.id.adHeaderImageParent)
        adHeaderImage = view.findViewById(R.id.adHeaderImage)
        title = view.findViewById(R.id.title)

        // init views
        setParentViews(parentLayout)
        setLoading(mServiceProgressView)
        setupClubInfo()

        // Requires a non-null mContext and a non-null member result, otherwise view creation
        // throws.
        member = mContext?.getMemberInfo(null)!!

        confirmButton.setOnClickListener {
            setFormInfo()
        }

        // The repository must exist before loadConfig and getForm run. Both requests run at once
        // and each hides the loader on its own result, so the spinner can disappear while the
        // other request is still pending.
        payFormsRepository = PayFormsRepository(MiClubService.create(context),
                ClubApplication.getAndContext())

        // get config
        loadConfig()
        getForm()

        return view
    }

    /**
     * Does nothing if the form has not been built yet. The form is only sent when
     * checkFields(true) returns true.
     */
    private fun setFormInfo() {
        ktFormManager?.let {
            if(it.checkFields(true)!!) {
                if(config == null || config?.labelConfirm == null) {
                    getString(R.string.confirm_button)
                }

                setFormServer()
            }
        }
    }

    /**
     * Needs both the manager and the loaded form. formId and idModuleSelected are asserted
     * non-null. An unsuccessful response only hides the loader and shows no message.
     */
    private fun setFormServer() {
        if(ktFormManager != null && payForm != null) {
            showLoading(true)
            payFormsRepository.setForm(payForm?.formId!!, PayFormContext.instance?.idModuleSelected!!,
                    ktFormManager?.fields, object : ResultCallBack<KTServerResponse<PayFormResponse>> {
                override fun onResult(value: KTServerResponse<PayFormResponse>) {
                    showLoading(false)
                    if(value.success!!) {
                        startPayProcesss(value.response, value.message)
                    }
                }
            })
        }
    }

    /**
     * A null response does nothing. When requestPayment passes checkShowServiceField, the server
     * message is kept in PayFormContext for the pay flow. Otherwise the user sees the message, and
     * pressing OK fetches a fresh form.
     */
    private fun startPayProcesss(response: PayFormResponse?, message: String?) {
        response?.let {
            if(checkShowServiceField(it.requestPayment)!!) {
                PayFormContext.instance?.messageConfirm = message ?: ""
                startPayActivity(it)
            } else {
                showMessageOneButton(message ?: "", R.string.dialog_ok,
                        object : AlertMessageDialogFragmentListener {
                    override fun doButtonPositive() {
                        getForm()
                    }

                    override fun doButtonNegative() {
                    }
                }, false)
            }
        }
    }

    /**
     * If config has not loaded, no payment starts and no message is shown. Example: payMessage "A"
     * with a null payMessageExtra gives fullMessage "A\n".
     */
    private fun startPayActivity(reservationPayRes: PayFormResponse?) {
        if(reservationPayRes != null && payForm != null && config != null) {
            var fullMessage = "${reservationPayRes.payMessage ?: ""}\n${reservationPayRes.payMessageExtra ?: ""}"

            // actionParams keeps idModuleSelected as a string, while moduleParams converts it with
            // toInt(), so the id must be numeric or a NumberFormatException is thrown.
            val actionParams: MultiValueMap<String, Any> = LinkedMultiValueMap()
            actionParams.add("action", "settipopagoformulariopago")
            actionParams.add("IDRegistroFormulario", reservationPayRes.idRegister)
            actionParams.add("IDModulo", PayFormContext.instance?.idModuleSelected!!)

            val moduleParams: MultiValueMap<String, Any> = LinkedMultiValueMap()
            moduleParams.add("IDModulo", PayFormContext.instance?.idModuleSelected!!.toInt())

            // postParams stays null when the response has no postParameters. A null key or value
            // in any entry throws, and a repeated key keeps only its last value.
            var postParams: HashMap<String, String>? = null
            reservationPayRes.postParameters?.let {
                postParams = HashMap()
                for(param in it) {
                    postParams?.put(param.key!!, param.value!!)
                }
            }

            val payTypeList = ArrayList<PayType>()
            config?.paymentTypes?.forEach {
                payTypeList.add(it.convertToClubPayType())
            }

            val payPercentList: List<PayPercent>? = reservationPayRes.percentsSystem?.map {
                it.convertToClubPayPercent()
            }

            // Inverted: the confirm pay-type step is shown unless the server sets
            // dontShowConfirmPayType.
            val showConfirmPayType = !checkShowServiceField(reservationPayRes.dontShowConfirmPayType)!!
            // initPay takes its arguments by position, so this order must match its parameter list
            // exactly. A null allowRecurrentPayment becomes false.
            PayManager.getInstance().initPay(payTypeList, fullMessage,
                    reservationPayRes.valueTotal.toString() + "",
                    reservationPayRes.valueTotalDescription, actionParams, postParams,
                    ClubMainNavigationActivity.PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC,
                    reservationPayRes.iapago?.convertToClubPaGo(),
                    moduleParams, checkShowServiceField(
                    reservationPayRes.allowPercentPaySystem)!!,
                    Utils.getStringText(getString(R.string.pay_button),
                            reservationPayRes.labelPayTotal),
                    Utils.getStringText(getString(R.string.pay_percent_button),
                            reservationPayRes.labelPercentPay),
                    payPercentList,
                    Utils.checkShowServiceField(reservationPayRes.allowPayLater),
                    reservationPayRes.labelPayLater,
                    checkShowServiceField(reservationPayRes.allowBonusSystem)!!,
                    reservationPayRes.labelPayBonus,
                    reservationPayRes.bonusSystem?.convertToClubBonusSystem(),
                    reservationPayRes.wompiConfig?.convertToClubWompiConfig(),
                    showConfirmPayType,
                    checkShowServiceField(reservationPayRes.skipConfirmScreen)!!,
                    reservationPayRes.iconHeaderPayWompiType,
                    reservationPayRes.textHeaderPayWompiType,
                    reservationPayRes.introTextPayType,
                    reservationPayRes.valueToPayLabel,
                    reservationPayRes.payCodeParams?.convertToClubPayCodeParams(),
                    reservationPayRes.allowRecurrentPayment?.let { checkShowServiceField(it)!! } ?: false,
                    checkShowServiceField(reservationPayRes.allowsElectronicBilling)!!,
                    reservationPayRes.labelElectronicBilling ?: "",
                    reservationPayRes.payAuthChargeAccountParams?.convertToClubPayAuthChargeAccountParams())

            // The singleton was loaded above before this launch, and PAY_LAUNCH_ACTIVITY tells the
            // navigation activity to open the pay flow. FLAG_ACTIVITY_CLEAR_TOP removes activities
            // above an existing instance of it.
            val intent: Intent
            intent = Intent(activity, ClubMainNavigationActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY)
            startActivity(intent)
        }
    }

    /**
     * config is set only on a successful response and ads are set up only then. A failed config
     * request leaves config null, which blocks startPayActivity.
     */
    fun loadConfig() {
        showLoading(true)
        payFormsRepository.getConfigPayForms(PayFormContext.instance?.idModuleSelected!!,
                object : ResultCallBack<KTServerResponse<PayFormConfig>> {
            override fun onResult(value: KTServerResponse<PayFormConfig>) {
                showLoading(false)
                if(value.success!!) {
                    config = value.response
                    setupAds()
                }
            }
        })
    }

    /**
     * setupForm runs whether or not the request succeeds. On failure payForm keeps its previous
     * value, so the form can be redrawn from the earlier data.
     */
    fun getForm() {
        showLoading(true)
        payFormsRepository.getPayForms(PayFormContext.instance?.idModuleSelected!!,
                object : ResultCallBack<KTServerResponse<PayForm>> {
            override fun onResult(value: KTServerResponse<PayForm>) {
                showLoading(false)
                if(value.success!!) {
                    payForm = value.response
                }
                setupForm()
            }
        })
    }

    /**
     * A new manager is built on each successful load. If the form has no fields, the previous
     * manager and its fields are left as they were. When no form is loaded, an existing manager is
     * cleared to an empty field list and repainted.
     */
    private fun setupForm() {
        if(payForm != null) {
            title.text = payForm?.name

            payForm?.fields?.let {
                if(it.size > 0) {
                    val questionList: MutableList<KTField> = ArrayList<KTField>()
                    for (question in it) {
                        questionList.add(question.toVisualField())
                    }
                    // Only the first callback does anything: it starts the picture capture. The
                    // other two callbacks are no-ops.
                    ktFormManager = KTFormCreatorManager(activity, questionList,
                            "|", parentFields,
                            { field: KTField -> takePictureListener(field) },
                            { _: KTField -> },
                            { _: KTField -> })
                    ktFormManager?.repaintFields()
                }
            }
        } else if(ktFormManager != null){
            ktFormManager?.setFields(ArrayList<KTField>())
            ktFormManager?.repaintFields()
        }
    }

    /**
     * Both request params are reset to 0 before capture, and the field id must parse as an Int.
     */
    private fun takePictureListener(field: KTField) {
        paramPhotoRequested = 0
        paramFileRequested = 0

        takePictureNew(field.id!!.toInt())
    }

    /**
     * Results are dropped while both params are 0, which is how takePictureListener leaves them,
     * until something sets one of them to a non-zero value.
     */
    override fun setCurrentPhotoTakePath(cameraPhoto: ChosenImage?) {
        if (paramPhotoRequested == 0 && paramFileRequested == 0) return

        if (ktFormManager != null && cameraPhoto != null) {
            ktFormManager?.setPathPhotoSelected(cameraPhoto, paramPhotoRequested,
                    paramFileRequested)
        }
    }

    /**
     * A header list with items builds the rotating banner. headerTime is asserted inside the try,
     * so a null value or a constructor failure is only printed and the header is left unchanged.
     * An empty or null list hides the header container. A null publicityInfo changes nothing.
     */
    private fun setupAds() {
        config?.let {
            it.publicityInfo?.let {
                if (it.headerPublicities != null && it.headerPublicities!!.size > 0) {
                    try {
                        adsManagerTop = KTAdsManager(activity, adHeaderImage, null,
                                convertToAdVisual(it.headerPublicities!!), it.headerTime!!,
                                adHeaderImageParent, "top")
                        adsManagerTop?.setupAds(0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    adHeaderImageParent.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Keeps the server order of the ads, one visual entry for each publicity.
     */
    private fun convertToAdVisual(adsList: List<PayFormPublicity>): List<VisualKTAdv> {
        val listResult: MutableList<VisualKTAdv> = ArrayList()
        for(publicity in adsList) {
            listResult.add(publicity.convertToVisual())
        }
        return listResult
    }

    /**
     * Stops the banner rotation started in setupAds, if one was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        adsManagerTop?.stopAds()
    }

    companion object {
        @JvmStatic
        fun newInstance(): PayFormFragment {
            val fragment = PayFormFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
