/*
 * Lets a member request a bag service: the user picks an optional date, hour and place, fills the
 * form fields and inventory counts, then confirms. Setup reads config, server actions and a copy
 * of the selected bag from the shared BagsModuleContext, then loads places and builds the form.
 * After the checks in verifyData and a confirmation dialog, setBagRequest either sends the request
 * through BagsRepository or, when opened from a reservation, hands a ReservationBagRequest to the
 * current reservation strategy and returns RESULT_OK. In reservation mode a Handler loop also
 * shows the reservation's remaining time.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubFormActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.adapters.BagsInventoryHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.BagsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagInventory
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagPlace
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagServerAction
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagUser
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagsConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.repositories.BagsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.getStringDateHourFormat
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationStrategy

class BagRequestActivity: KTClubFormActivity() {

    /**
     * Activity reference kept for the inventory holders, which need a Context inside the anonymous
     * adapter, where this is the adapter.
     */
    private val context: Context = this

    private lateinit var parentLayout: RelativeLayout
    private lateinit var mServiceProgressView: ProgressBar
    private lateinit var parentFieldsLayout: LinearLayout

    private var dateBnt: Button? = null
    private var placeBtn: Button? = null
    private var setBagBtn: Button? = null

    private var text1: TextView? = null
    private var text2: TextView? = null
    private var descBag: TextView? = null

    private var inventoryContent: LinearLayout? = null
    private var recyclerRequest: RecyclerView? = null
    lateinit var mTurnTimerTextView : TextView
    lateinit var parentClockTimerReservation : ViewGroup

    /**
     * Read from EXTRA_IS_FROM_RESERVATION; chooses the reservation field set, shows the countdown
     * clock and changes how setBagRequest submits.
     */
    private var isFromReservation = false

    private var service: BagsRepository? = null
    /**
     * Created in setUpAdapter and shared by reference with mAdapter, so items added here show
     * after notifyDataSetChanged; it is also the inventory sent with the request.
     */
    internal lateinit var inventoryList: MutableList<KTBagInventory>

    internal var mAdapter: RecyclerFilterAdapter<KTBagInventory,BagsInventoryHolder>?= null

    /**
     * Copy of the bag chosen in the module context; it supplies the id, name, state, inventory
     * items and the allowRequestInventory flag.
     */
    private var bagRequested:KTBagUser? = null

    private var actions: KTBagServerAction? = null
    private var moduleContext: BagsModuleContext? = null
    private var mMember:ClubMember? = null

    private var mPlaces: MutableList<KTBagPlace>? = null

    private var config: KTBagsConfiguration? = null

    private var labelDate: String? = null
    private var labelPlace: String? = null
    private var labelConfirm: String? = null

    /**
     * Formatted date and hour; stays null until both pickers finish, so verifyData treats a
     * missing value as no date chosen.
     */
    private var sDate: String? = null
    private var year = 0
    private var monthOfYear = 0
    /**
     * Starts at -1 so setHour refuses to build a date until a day has been picked.
     */
    private var dayOfMonth = -1

    /**
     * Place picked in the list dialog; also used to preselect that entry when the dialog opens
     * again.
     */
    private var mPlaceSelected: KTBagPlace? = null

    /**
     * Set from config in setupInfo; verifyData blocks submission while these are true and the
     * value is still missing.
     */
    private var mandatoryDate: Boolean = false
    private var mandatoryPlace: Boolean = false
    /**
     * Current reservation, set only in reservation mode; supplies the remaining time for the clock
     * and the service that receives the bag request.
     */
    var mStrategy : ClubReservationStrategy? = null


    companion object {
        const val EXTRA_IS_FROM_RESERVATION  = "EXTRA_IS_FROM_RESERVATION"
    }

    /**
     * The layout is inflated before super.onCreate, so the views exist while the superclass is
     * created; init() runs last, after every view and listener is in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_club_bag_request)
        super.onCreate(savedInstanceState)

        parentLayout = findViewById(R.id.parentLayout)
        mServiceProgressView = findViewById(R.id.mServiceProgressView)
        parentFieldsLayout = findViewById(R.id.parentFieldsLayout)
        dateBnt = findViewById(R.id.date)
        text1 = findViewById(R.id.text1)
        text2 = findViewById(R.id.text2)
        placeBtn = findViewById(R.id.place)
        setBagBtn = findViewById(R.id.setBag)
        descBag = findViewById(R.id.descBag)
        inventoryContent = findViewById(R.id.inventoryContent)
        recyclerRequest = findViewById(R.id.newsList)
        mTurnTimerTextView = findViewById(R.id.timerTextView)
        parentClockTimerReservation = findViewById(R.id.clockParent)

        isFromReservation = intent.getBooleanExtra(EXTRA_IS_FROM_RESERVATION,false)

        placeBtn?.setOnClickListener {
            setInfoListShow()
        }

        dateBnt?.setOnClickListener{
            // The date picker stores year, month and day, then opens the hour picker at once, so
            // choosing a date always goes through both dialogs.
            showTimePickerDialog { year, monthOfYear, dayOfMonth ->
                this@BagRequestActivity.year = year
                this@BagRequestActivity.monthOfYear = monthOfYear
                this@BagRequestActivity.dayOfMonth = dayOfMonth
                setHour()
            }
        }

        setBagBtn?.setOnClickListener {
            verifyData()
        }

        init()
    }

    /**
     * Loads the selectable places for actionGetPlaces and keeps them in mPlaces, hiding the loader
     * on any response. The existing list is cleared when it has entries; when it is null or empty
     * a new ArrayList replaces it, then the server list is appended. A failed response shows its
     * message and leaves mPlaces unchanged.
     */
    private fun getPlaces(){
        if(service != null) {
            showLoading(true)
            service?.let { service->
                service.getPlaces(actions!!.actionGetPlaces,
                    object:ResultCallBack<KTServerResponse<List<KTBagPlace>>> {
                        override fun onResult(value: KTServerResponse<List<KTBagPlace>>) {
                            showLoading(false)
                            if (value.success) {
                                value.response?.let { list ->
                                    mPlaces.let {
                                        if (it != null && it.isNotEmpty()) {
                                            it.clear()
                                        } else {
                                            mPlaces = ArrayList()
                                        }
                                    }
                                    mPlaces?.addAll(list)
                                }
                            } else {
                                value.message?.let { msg -> showDialogResponse(msg) }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Order matters: the base class gets its loader and parent views first, the module context is
     * read before any use of config or bagRequested, and setUpAdapter runs before setupInfo
     * because setupInfo adds inventory items to inventoryList.
     */
    fun init() {
        setLoading(mServiceProgressView)
        setParentViews(parentLayout)
        setParentClubLayout(parentLayout)

        parentFields = parentFieldsLayout

        moduleContext = BagsModuleContext.getInstance()
        mMember = mContext?.getMemberInfo(null)

        service = BagsRepository(
            MiClubService.create(this),
            ClubApplication.getAndContext()
        )

        setTitle(moduleContext?.title)
        setupClubInfo(true,null)
        // Separator the form base class uses with the fields.
        wildCardSeparator = "|"

        moduleContext?.let {
            config = it.config
            actions = it.storeAction
            bagRequested = it.getCopyBagUserSelected()
        }

        // finish() only schedules the close; the calls below still run in this pass.
        if(bagRequested == null) finish()

        setUpAdapter()
        getPlaces()
        setupInfo()

        setupReservationClock()

    }

    /**
     * In reservation mode the clock is shown and the strategy kept; painClock starts it later from
     * onResume.
     */
    private fun setupReservationClock(){
        if(isFromReservation){
            parentClockTimerReservation.visibility = View.VISIBLE
            mStrategy = mContext!!.getCurrentReservation()
        } else {
            parentClockTimerReservation.visibility =  View.GONE
        }
    }

    /**
     * Handler and Runnable drive the countdown; onPause removes the pending callback and onResume
     * builds a new Runnable.
     */
    var timerRunnable: Runnable? = null
    var timerHandler: Handler = Handler()

    override fun onResume() {
        super.onResume()
        if(isFromReservation) {
            painClock()
        }
    }

    override fun onPause() {
        super.onPause()
        if(isFromReservation) {
            timerRunnable?.let { timerHandler.removeCallbacks(it) }
        }
    }

    /**
     * Repaints the countdown every 500 ms from mStrategy.currentTime. For 125000 ms: 125 seconds
     * give minutes 2 and seconds 5, shown as "2:05". At zero or below it shows "0:00" and stops
     * posting.
     */
    fun painClock() {
        if (mStrategy != null) {
            timerRunnable = object : Runnable {
                override fun run() {
                    val millisUntilFinished: Long = mStrategy!!.currentTime

                    if (millisUntilFinished > 0) {
                        val seconds = (millisUntilFinished / 1000).toInt() % 60
                        val minutes = (millisUntilFinished / 1000).toInt() / 60
                        mTurnTimerTextView.text = String.format("%d:%02d", minutes, seconds)
                        timerHandler.postDelayed(this, 500)
                    } else {
                        mTurnTimerTextView.text = String.format("%d:%02d", 0, 0)
                        timerHandler.removeCallbacks(timerRunnable!!)
                    }
                }
            }

            timerHandler.postDelayed(timerRunnable!!, 0)
        }
    }

    /**
     * Builds the screen from config: chooses the field set for the mode, sets the inventory
     * section and the beneficiary block, sets the button labels from config with defaults, copies
     * the bag's inventory items into the adapter list and applies the mandatory and visibility
     * flags. repaintFields at the end redraws the chosen fields. Nothing runs when config or the
     * module context is missing.
     */
    fun setupInfo() {
        if(moduleContext != null && config != null) {
            // The reservation flow uses its own field list; the result is cast to ArrayList
            // because setBagRequest passes fields as an ArrayList later.
            fields = if (isFromReservation){
                 config?.convertToKTFieldsForReservation() as ArrayList<KTField>;
            } else config?.convertToKTFields() as ArrayList<KTField>


            val showInv = bagRequested?.allowRequestInventory
            Utils.checkShowServiceField(showInv)?.let { showFields ->
                inventoryContent?.visibility = if (showFields) View.VISIBLE else View.GONE
            }

            val showBen = config?.allowBeneficiaries
            var showBeneficiary = Utils.checkShowServiceField(showBen)

            // Module id 160 uses the bags2 beneficiary label; every other module uses the default
            // one.
            val beneficiary = if (moduleContext?.idModuleSelected == 160) getString(R.string.bags2_text_beneficiary)
            else getString(R.string.bags_text_beneficiary)

            // With beneficiaries allowed, the beneficiary line shows the member's own name when
            // the member is selected, otherwise the beneficiary name; without it only the bag name
            // and status are shown.
            val infoList = when (showBeneficiary) {
                true -> if(moduleContext?.isMemberSelected == true){
                    "<br><b>" + beneficiary + "</b></br><br>" + mMember?.memberName + "</br><br><b>" +
                            getString(R.string.name) + "</b></br><br>" + bagRequested?.name + "</br><br><b>" +
                            getString(R.string.status) + "</b></br><br>" + bagRequested?.state + "</br>"
                } else {
                    "<br><b>" + beneficiary + "</b></br><br>" + moduleContext?.beneficiaryName + "</br><br><b>" +
                            getString(R.string.name) + "</b></br><br>" + bagRequested?.name + "</br><br><b>" +
                            getString(R.string.status) + "</b></br><br>" + bagRequested?.state + "</br>"
                }
                false -> "<br><b>" + getString(R.string.name) + "</b></br><br>" + bagRequested?.name +
                        "</br><br><b>" + getString(R.string.status) + "</b></br><br>" + bagRequested?.state + "</br>"
            }

            descBag?.text = Html.fromHtml(infoList)

            labelDate = Utils.getStringText(getString(R.string.date_bag), config?.labelDateRequestBag)
            dateBnt?.text = labelDate
            text1?.text = labelDate

            labelPlace = Utils.getStringText(getString(R.string.place_bag), config?.labelPlaceRequestBag)
            placeBtn?.text = labelPlace
            text2?.text = labelPlace

            labelConfirm =
                Utils.getStringText(getString(R.string.place_bag), config?.labelButtonCreateRequestBag)
            setBagBtn?.text = Utils.getStringText(labelConfirm, config?.labelButtonCreateRequestBag)

            // Inventory items are copied only when requests with inventory are allowed and the bag
            // has at least one item; the adapter is refreshed after the copy.
            val showItems = bagRequested?.allowRequestInventory
            Utils.checkShowServiceField(showItems)?.let { show ->
                if (show) {
                    bagRequested?.let { user ->
                        user.bagInventoryList?.let {
                            if (it.isNotEmpty()) {
                                inventoryList.addAll(it)
                                mAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }

            mandatoryDate = Utils.checkShowServiceField(config?.mandatoryDate)
            mandatoryPlace = Utils.checkShowServiceField(config?.mandatoryPlace)

            // A hidden date or place control leaves sDate or mPlaceSelected null, which only
            // blocks submission if the matching mandatory flag is set.
            text1?.visibility = if (config?.isAllowDate() == true) View.VISIBLE else  View.GONE
            dateBnt?.visibility = if (config?.isAllowDate() == true) View.VISIBLE else  View.GONE

            text2?.visibility = if (config?.isAllowPlace() == true) View.VISIBLE else  View.GONE
            placeBtn?.visibility = if (config?.isAllowPlace() == true) View.VISIBLE else  View.GONE

            repaintFields()
        }
    }

    /**
     * Does nothing until getPlaces has filled mPlaces. Builds the name list and preselects the
     * index whose id matches the current place, else 0; with places A, B, C and B chosen before,
     * the dialog opens on index 1. The chosen position indexes mPlaces, so it must still match the
     * list shown.
     */
    private fun setInfoListShow() {
        val mContent = mPlaces ?: return
        val placeFieldsList = arrayOfNulls<String>(mContent.size)
        val checkItemField = BooleanArray(mContent.size)
        var defaultSelected = 0
        for (i in mContent.indices) {
            placeFieldsList[i] = mContent[i].name
            if (mPlaceSelected != null && mPlaceSelected?.id == mContent[i].id) {
                defaultSelected = i
            }
        }
        showListChoiceDialog(placeFieldsList, defaultSelected, getString(R.string.select_route),
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onCancel() {}
                override fun onChoicesSelected(choiceSelected: String, posSelected: Int) {
                    mPlaceSelected = mPlaces?.get(posSelected)
                    placeBtn?.text = mPlaceSelected?.name
                }
            })
    }

    /**
     * sDate is built only once year, month and day are all set; cancelling the hour picker leaves
     * the previous value in place.
     */
    private fun setHour(){
        showHourPickerDialog { hourOfDay, minute ->
            if(year != -1 && monthOfYear != -1 && dayOfMonth != -1){
                sDate = getStringDateHourFormat(this, year, monthOfYear, dayOfMonth, hourOfDay, minute)
                dateBnt?.text = sDate
            }
        }
    }

    /**
     * Checks in order and stops at the first failure with a toast: mandatory date, mandatory
     * place, then at least one requested item when inventory is enabled. It then builds the
     * confirmation text, adding the name the request is made in when beneficiaries are allowed,
     * and asks the base form to check its fields before showing the OK/Cancel dialog.
     */
    private fun verifyData(){
        if (mandatoryDate && sDate.isNullOrEmpty()) {
            showMessageToastLong(this, getString(R.string.empty_field) + " " + labelDate)
            return
        }
        if(mandatoryPlace && mPlaceSelected==null){
            showMessageToastLong(this, getString(R.string.empty_field) + " " + labelPlace)
            return
        }
        if(Utils.checkShowServiceField(bagRequested?.allowRequestInventory) && !checkCount()) {
            showMessageToastLong(this,getString(R.string.must_add_one_item))
            return
        }
        val msg = getString(R.string.confirm_request_bag)

        // The confirmation string is a format with one placeholder filled by the confirm-button
        // label.
        var confirmMsg = String.format(msg, labelConfirm)

        val beneficiaryName = moduleContext?.beneficiaryName

        val infoList = when (Utils.checkShowServiceField(config?.allowBeneficiaries)) {
            true -> if (moduleContext?.isMemberSelected == true) {
                "<br><b>" + getString(R.string.request_in_name_of) + "</b></br><br>" + mMember?.memberName +
                        "</br><br>" + confirmMsg + "</br>"
            } else {
                "<br><b>" + getString(R.string.request_in_name_of) + "</b></br><br>" + beneficiaryName +
                        "</br><br>" + confirmMsg + "</br>"
            }
            false -> confirmMsg
        }

        // The HTML is converted to plain text for the dialog, so the tags only create line breaks
        // and bold marks are dropped.
        confirmMsg = Html.fromHtml(infoList).toString()

        if(checkFields(true)) {
            showMessageTwoButton(confirmMsg,R.string.dialog_ok,R.string.dialog_cancel,
                object : AlertMessageDialogFragmentListener {
                    override fun doButtonPositive() {
                        setBagRequest()
                    }
                    override fun doButtonNegative() {}
                })
        }
    }

    /**
     * Returns quietly when the member, actions or bag is missing. Normal mode posts the request
     * and closes after the user acknowledges the success message. Reservation mode makes no
     * network call here: it packs the choices into a ReservationBagRequest, gives it to the
     * strategy's service and returns RESULT_OK with the launching intent.
     */
    private fun setBagRequest() {

        if(mMember==null) return
        if(actions == null) return
        if(bagRequested==null) return

        val mIdBeneficiary = moduleContext?.idBeneficiary
        val checkInventory = Utils.checkShowServiceField(bagRequested?.allowRequestInventory)

        val mIdBagUser = bagRequested?.id.let { it }

        if (!isFromReservation) {
            service?.let { service->
                showLoading(true)
                service.setBagRequest(actions!!.actionSetStore, mIdBagUser, mIdBeneficiary,
                    mPlaceSelected, sDate, fields, inventoryList,checkInventory,
                    object:ResultCallBack<KTServerResponse<Any>> {
                        override fun onResult(value: KTServerResponse<Any>) {
                            showLoading(false)
                            if (value.success) {
                                value.message?.let { message ->
                                    showMessageOneButton(message, R.string.dialog_ok,
                                        object : AlertMessageDialogFragmentListener {
                                            override fun doButtonPositive() {
                                                finish()
                                            }
                                            override fun doButtonNegative() {}
                                        })
                                }
                            } else {
                                value.message?.let { msg -> showDialogResponse(msg) }
                            }
                        }
                    }
                )
            }
        } else {
            mStrategy?.service?.let {
                // Missing values default to 0 or an empty string so the reservation request can
                // always be built.
                val idModuleBags = moduleContext?.idModuleSelected?:0
                val bagName = bagRequested?.name ?:""
                val placeId = mPlaceSelected?.id?:""
                val placeName = mPlaceSelected?.name ?:""
                val bagSelected = ReservationBagRequest(idModuleBags,mIdBagUser,bagName,
                    mIdBeneficiary,sDate,placeId,placeName,inventoryList as ArrayList ,fields as ArrayList)
                it.setInfoBags(bagSelected)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }?:run{
                val msg  = getString(R.string.reservation_error_try_again)
                showMessageToastLong(this, msg)
            }

        }
    }

    /**
     * Creates the list the adapter wraps, so inventoryList must not be replaced afterwards or the
     * adapter would keep showing the old list. Each cell gets the club colour, its position and an
     * InventoryItemListener tied to this activity.
     */
    private fun setUpAdapter() {
        inventoryList = ArrayList()
        mAdapter = object : RecyclerFilterAdapter<KTBagInventory, BagsInventoryHolder>(inventoryList,
            R.layout.item_bag_inventory_cell, BagsInventoryHolder::class.java) {

            override fun populateViewHolder(viewHolder: BagsInventoryHolder?, model: KTBagInventory?, position: Int) {
                viewHolder?.setData(colorClub, model!!, position, true, context, InventoryItemListener(this@BagRequestActivity))
            }
        }
        recyclerRequest?.adapter = mAdapter
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Sums itemsRequested over all items after toInt(); counts 0, 2, 0 give 2, so the check
     * passes. Each item must have itemsRequested set. An empty list sums to 0 and fails.
     */
    private fun checkCount():Boolean {
        var checked = 0
        for (i in inventoryList.indices){
            checked += inventoryList[i].itemsRequested!!.toInt()
        }
        return checked != 0
    }

}
