/*
 * Shows a club member's extra-shift entry and exit buttons and sends an extra-shift check-in with
 * the device position. Each load first fetches the configuration through the repository, then the
 * member's current status, and then rebuilds the two menu items. Tapping an item stores whether it
 * is an entry and which confirmation text to use, then opens a geo-check activity. The result of
 * that activity supplies the coordinates, and then either an observations dialog or a confirmation
 * dialog leads to the registration call. A successful registration reloads the same chain. The
 * fields configuration, memberChecking, bEntry, confirmMessage, latitude and longitude carry state
 * between these asynchronous steps.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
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
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.activities.ClubKTExtraHoursLaborActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInConfigurationExtra
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInMemberExtraHour
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dataApi.LaborCheckInWorkingPlace
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.dialogs.InputCheckingLaborDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.repositories.LaboralCheckInRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember

import com.nostra13.universalimageloader.core.ImageLoader

class LaborCheckInExtraHoursFragment : KTBaseFragment() {
  /**
   * The request code used when opening the geo-check activity; onActivityResult only handles
   * results that carry this code.
   */
  private val REQUEST_GPS_CHECK = 1
  private lateinit var extraHoursBtn: Button

  /**
   * Set from the configuration in setMenuItems. When true, a result of 0.0/0.0 coordinates stops
   * the registration and shows labelGpsMandatory instead.
   */
  var gpsMandatory = false
  var labelGpsMandatory = ""

  /**
   * Set by a menu item's click and read after the geo-check activity returns, so these values must
   * survive that round trip.
   */
  private var bEntry = false
  private var configuration: LaborCheckInConfigurationExtra? = null
  private var confirmMessage: String? = null
  /**
   * Reset to 0.0 on every geo-check result. The pair 0.0/0.0 is treated as "no position".
   */
  private var latitude = 0.0
  private var longitude = 0.0
  private var member: ClubMember? = null
  private var memberChecking: LaborCheckInMemberExtraHour? = null
  private var labelObservations: String? = null

  private lateinit var checkInRepository: LaboralCheckInRepository
  private lateinit var mServiceProgressView: ProgressBar
  private lateinit var parentLayout: ViewGroup
  private lateinit var menuView: LinearLayout
  private lateinit var textIntro: TextView


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    val view = inflater.inflate(R.layout.fragment_club_check_labor, container, false)

    mServiceProgressView = view.findViewById(R.id.mServiceProgressView)
    parentLayout = view.findViewById(R.id.parentLayout)
    textIntro = view.findViewById(R.id.textIntro)
    menuView = view.findViewById(R.id.menuView)
    extraHoursBtn = view.findViewById(R.id.extraHoursBtn)

    extraHoursBtn.setOnClickListener {
      // The title comes from the configuration, so it is null if no configuration has loaded yet.
      val intent = Intent(context, ClubKTExtraHoursLaborActivity::class.java)
      intent.putExtra("PARAM_TITLE", configuration?.labelExtraHours)
      startActivity(intent)
    }

    // Runs after the views are bound, because init passes parentLayout and the progress bar to the
    // base class.
    init()

    return view
  }

  private fun init() {
    setParentViews(parentLayout)
    setParentClubLayout(parentLayout)
    setLoading(mServiceProgressView)
    setupClubInfo()
    member = mContext?.getMemberInfo(null)

    checkInRepository = LaboralCheckInRepository(
      MiClubService.create(activity),
      ClubApplication.getAndContext()
    )

    // The configuration and status are loaded only for a member with a non-empty id. If mContext
    // is null, member stays null and nothing is requested.
    member?.let {
      if (!TextUtils.isEmpty(it.idMember)) {
        getConfig { getMemberCheckIn() }
      }
    }
  }

  /**
   * Does nothing, and never calls callBack, when member is null. Otherwise callBack runs after
   * both success and failure, so the status is still fetched when the configuration request fails.
   * A success with a null response keeps any configuration from an earlier load.
   */
  private fun getConfig(callBack: () -> Unit) {
    if (member == null) return
    showLoading(true)
    checkInRepository.getConfigurationExtraHours(object :
      ResultCallBack<KTServerResponse<LaborCheckInConfigurationExtra>> {
      override fun onResult(value: KTServerResponse<LaborCheckInConfigurationExtra>) {
        showLoading(false)
        if (value.success) {
          value.response?.let {
            configuration = it
          }
        } else {
          value.message?.let {
            this@LaborCheckInExtraHoursFragment.showDialogResponse(it)
          }
        }
        callBack()
      }
    })
  }

  /**
   * Rebuilds the menu only on success with a non-null response. A failure shows the message but
   * leaves the menu as it was.
   */
  internal fun getMemberCheckIn() {
    showLoading(true)
    checkInRepository.getCheckInLaborUserExtra(object :
      ResultCallBack<KTServerResponse<LaborCheckInMemberExtraHour>> {
      override fun onResult(value: KTServerResponse<LaborCheckInMemberExtraHour>) {
        showLoading(false)
        if (value.success) {
          value.response?.let {
            memberChecking = it
            this@LaborCheckInExtraHoursFragment.setMenuItems()
          }
        } else {
          value.message?.let {
            this@LaborCheckInExtraHoursFragment.showDialogResponse(it)
          }
        }
      }
    })
  }

  private fun setMenuItems() {
    showLoading(false)

    labelGpsMandatory = getString(R.string.gps_checking_labor_mandatory)
    // Without a configuration this returns early. labelGpsMandatory then holds the default string,
    // while gpsMandatory and the menu keep their earlier state.
    val _configuration: LaborCheckInConfigurationExtra? = configuration ?: return
    gpsMandatory = checkShowServiceField(_configuration?.mandatoryRegisterGPS)
    labelGpsMandatory = _configuration?.messageMandatoryRegisterGPS
      ?: getString(R.string.gps_checking_labor_mandatory)

    textIntro.text = _configuration?.introText
    labelObservations = _configuration?.labelObservations ?: ""
    // Returns without touching the menu or extraHoursBtn when no member status has loaded.
    memberChecking = memberChecking ?: return

    // Clears the menu first, because this runs on every reload (resume, after a registration).
    // Without it, the entry and exit items would pile up.
    menuView.removeAllViews()

    // Exactly two items are built. Whether each one is active comes from the member status flags,
    // while its icons and confirmation text come from the configuration.
    memberChecking?.let { memberChecked ->
      var vMenu: LinearLayout

      // Entry
      vMenu = createMenuItem(
        true,
        Utils.checkShowServiceField(memberChecked.extraShiftActiveIconEntry),
        _configuration?.extraShiftEnterActiveIconUrl,
        _configuration?.extraShiftEnterInactiveIconUrl,
        _configuration?.extraShiftConfirmationTextEnter,
        true
      )
      menuView.addView(vMenu)

      // Exit
      vMenu = createMenuItem(
        false,
        Utils.checkShowServiceField(memberChecked.extraShiftActiveIconExit),
        _configuration?.extraShiftExitActiveIconUrl,
        _configuration?.extraShiftExitInactiveIconUrl,
        _configuration?.extraShiftConfirmationTextExit,
        true
      )
      menuView.addView(vMenu)


    }

    extraHoursBtn.visibility =
      if (!Utils.checkShowServiceField(_configuration?.allowShowExtraHours)) View.GONE else View.VISIBLE
    extraHoursBtn.text =
      Utils.getStringText(getString(R.string.extra_hours), _configuration?.labelExtraHours)
  }

  private fun createMenuItem(
    entry: Boolean,
    active: Boolean,
    pathActive: String?,
    pathInactive: String?,
    confMsg: String?,
    isExtraShift: Boolean
  ): LinearLayout {
    val mInflater = activity.layoutInflater
    // Each call inflates a fresh cell, which the caller then adds to menuView.
    val vMenu = mInflater.inflate(R.layout.item_check_labor_cell, null) as LinearLayout

    Utils.setColor(vMenu, colorClub)

    val parentColor = vMenu.findViewById<LinearLayout>(R.id.parentColor)
    val image = vMenu.findViewById<ImageView>(R.id.image)
    val progress: ProgressBar = vMenu.findViewById(R.id.progress)
    val mPath: String?


    // An active item without its own color falls back to the inactive color
    try {
      // A colour string that Color.parseColor cannot parse is swallowed by the catch below, so the
      // cell keeps its layout background.
      if (active && !TextUtils.isEmpty(configuration?.activeColor)) {
        parentColor.setBackgroundColor(Color.parseColor(configuration?.activeColor))
      } else if (!TextUtils.isEmpty(configuration?.inactiveColor)) {
        parentColor.setBackgroundColor(Color.parseColor(configuration?.inactiveColor))
      }
    } catch (e: Exception) {
    }

    // For example, an inactive exit item uses extraShiftExitInactiveIconUrl. An empty path shows
    // the placeholder drawable and hides the spinner.
    mPath = if (active) pathActive else pathInactive
    if (!TextUtils.isEmpty(mPath)) {
      ImageLoader.getInstance().displayImage(
        mPath, image, options,
        ClubSimpleImageLoadingListener(progress)
      )
    } else {
      image.setImageResource(R.drawable.thumbail_empty)
      progress.visibility = View.GONE
    }

    // When blocking is enabled, only active items get a click listener, so inactive ones do
    // nothing when tapped. Without blocking, both items are clickable.
    if (!Utils.checkShowServiceField(configuration?.allowBlockButtons) || active) {
      vMenu.setOnClickListener {
        confirmMessage = confMsg
        bEntry = entry
        checkGPSPosition()
      }
    }

    return vMenu
  }

  /**
   * Sends the stored coordinates as strings, and a null observations value becomes "". The reload
   * after success sits inside the message block, so a success without a message neither shows a
   * dialog nor refreshes the menu.
   */
  private fun setCheckingLabor(isEntry: Boolean, observations: String?, idWorkingPlace: String) {
    if (member == null) return
    // Returns silently, without showing the loading spinner, when the context has no instance id.
    val instanceId = mContext?.instanceId ?: return
    showLoading(true)
    checkInRepository.setCheckingLaborExtra(
      latitude.toString(),
      longitude.toString(),
      isEntry,
      observations ?: "",
      idWorkingPlace,
      instanceId,
      object : ResultCallBack<KTServerResponse<Any>> {
        override fun onResult(value: KTServerResponse<Any>) {
          this@LaborCheckInExtraHoursFragment.showLoading(false)
          if (value.success) {
            value.message?.let {
              this@LaborCheckInExtraHoursFragment.showDialogResponse(it)
              getConfig { getMemberCheckIn() }
            }
          } else {
            value.message?.let {
              this@LaborCheckInExtraHoursFragment.showDialogResponse(it)
            }
          }
        }
      })
  }

  /**
   * GPS Checking
   */
  private fun checkGPSPosition() {
    val intent = Utils.getGeoCheckActivity(activity)
    // The outcome arrives in onActivityResult under REQUEST_GPS_CHECK.
    startActivityForResult(intent, this@LaborCheckInExtraHoursFragment.REQUEST_GPS_CHECK)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    mIsStateAlreadySaved = false
    super.onActivityResult(requestCode, resultCode, data)

    if (requestCode == REQUEST_GPS_CHECK) {
      // Clearing the coordinates first means a cancelled activity, or one without data, yields
      // 0.0/0.0 rather than the previous position.
      latitude = 0.0
      longitude = 0.0
      if (resultCode == Activity.RESULT_OK && data != null) {
        latitude = data.getDoubleExtra("PARAM_LATITUDE", 0.0)
        longitude = data.getDoubleExtra("PARAM_LONGITUDE", 0.0)
      }

      // Example: with gpsMandatory true and the geo-check cancelled, both values are 0.0, so the
      // message is shown and nothing is sent. With gpsMandatory false, the same case goes on and
      // sends "0.0" for both coordinates.
      if (gpsMandatory) {
        if (latitude == 0.0 && longitude == 0.0) {
          showMessageOneButton(labelGpsMandatory, R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
            override fun doButtonPositive() {}

            override fun doButtonNegative() {}
          }, false)
          return
        }
      }

      // When observations are allowed, the dialog collects the text and a working place. Otherwise
      // the confirmation dialog needs confirmMessage, and when that is null nothing further
      // happens.
      if (Utils.checkShowServiceField(configuration?.allowObservations)) {
        showInputWorkingLabor()
      } else {
        confirmMessage?.let {
          this@LaborCheckInExtraHoursFragment.showMessageTwoButton(
            it,
            R.string.dialog_ok,
            R.string.dialog_cancel,
            object : AlertMessageDialogFragmentListener {
              override fun doButtonPositive() {
                // Without observations, an empty working-place id is sent.
                setCheckingLabor(bEntry, null, "")
              }

              override fun doButtonNegative() {}
            })
        }
      }
    }
  }

  private fun showInputWorkingLabor() {
    // The dialog receives the club colour, the stored confirmation text, the observations label
    // and the working-place list and flags from the configuration. Its positive button passes the
    // entered text and chosen place to setCheckingLabor, using the stored bEntry.
    val fragment = InputCheckingLaborDialogFragment.newInstance(colorClub,
      confirmMessage,
      labelObservations,
      "",
      configuration?.workingPlaces as java.util.ArrayList<LaborCheckInWorkingPlace>,
      Utils.checkShowServiceField(configuration?.allowRegisterWorkPlace),
      Utils.checkShowServiceField(configuration?.mandatoryRegisterWorkPlace),
      configuration?.labelRegisterWorkPlace,
      object :
        InputCheckingLaborDialogFragment.InputCheckingLaborFragmentListener {
        override fun doButtonPositive(text: String, idWorkingPlace: String) {
          setCheckingLabor(bEntry, text, idWorkingPlace)
        }

        override fun showErrorSelectWorkingPlace() {
          showDialogResponse(getString(R.string.must_select) + " " + configuration?.labelRegisterWorkPlace)
        }

        override fun doButtonNegative() {}
      })
    // The dialog is shown on the activity's fragment manager, and only when this fragment's
    // manager and the new dialog are both non-null.
    if (fragmentManager != null && fragment != null) {
      fragment.show(activity.fragmentManager, "dialog_working")
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun onDetach() {
    super.onDetach()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including the first one after onCreateView's init and the return from
    // the geo-check activity. Each of these fetches the configuration and member status again.
    getConfig { getMemberCheckIn() }
  }

  companion object {

    /**
     * Creates a new instance of this fragment with empty arguments.
     *
     * @return A new instance of fragment LaborCheckInExtraHoursFragment.
     */
    @JvmStatic
    fun newInstance(notiInfo : HashMap<String, Any?>) =
        LaborCheckInExtraHoursFragment().apply {
            arguments = Bundle().apply {}
        }
  }
}
