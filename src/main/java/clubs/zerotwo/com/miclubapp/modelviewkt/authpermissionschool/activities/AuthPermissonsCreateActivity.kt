/*
 * Reads the chosen category, user and request type from the AuthPermissionsSchoolModuleContext
 * singleton. The same three ids are used to load the form and to send it. The fetched questions
 * become visual fields that KTFormCreatorManager paints into parentForm, and later checks and
 * collects. sent turns true only in the success lambda, so the OK of the message dialog closes the
 * screen only after an accepted submission.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities

import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityAuthPermissonsCreateBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolRequest
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.utils.KTFormCreatorManager
import clubs.zerotwo.com.miclubapp.utils.getValuesForm

import com.google.gson.reflect.TypeToken

/**
 * The school permission request of the type chosen in the module context: its intro and form
 * (getformulariosolicitudrutaspermisos, Preguntas painted by KTFormCreatorManager); "send" refuses a
 * required field left empty and sends the category, the user, the type and the answers
 * (setformulariosolicitudrutaspermisos), showing the server's answer; once accepted, the answer closes it.
 */
class AuthPermissonsCreateActivity : KTClubesActivity() {

    private lateinit var binding: ActivityAuthPermissonsCreateBinding
    /**
     * Read when the activity is built, so the selections must already be in the module context
     * when this screen starts.
     */
    private val moduleContext = AuthPermissionsSchoolModuleContext.getInstance()
    /**
     * Stays null until the form arrives; send returns at once before then.
     */
    private var formManager: KTFormCreatorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthPermissonsCreateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        title = moduleContext.optionTypeSelected?.name
        binding.send.setOnClickListener { send() }
        callServer<AuthPermissionsSchoolRequest>(ClubServicesConstants.SERVER_GET_SCHOOL_ROUTES_REQUEST_DETAIL, requestFields(),
            object : TypeToken<KTServerResponse<AuthPermissionsSchoolRequest>>() {}.type) { request ->
            binding.intro.text = request?.intro
            // A null form gives a manager with no fields. The three lambdas passed are empty, so
            // those manager callbacks do nothing here.
            formManager = KTFormCreatorManager(this, request?.form.orEmpty().map { it.toVisualField() }.toMutableList(), "|",
                binding.parentForm, {}, {}, {})
            formManager?.repaintFields()
        }
    }

    /**
     * Builds a new mutable map on each call, so send can add Respuestas without touching the map
     * used to load the form. A missing selection is sent as "".
     */
    private fun requestFields() = mutableMapOf<String, Any>("IDCategoria" to (moduleContext.categorySelected?.id ?: ""),
        "IDUsuario" to (moduleContext.userSelected?.id ?: ""), "IDTipoSolicitud" to (moduleContext.optionTypeSelected?.id ?: ""))

    private fun send() {
        val manager = formManager ?: return
        // checkFields returns a nullable Boolean, and both null and false stop the send.
        if (manager.checkFields(true) != true) return
        // Captured by both the success lambda and the dialog listener.
        var sent = false
        // showLoading follows the request's loading state, and the server's message is always
        // shown in a one-button dialog.
        callClubServer<Any>(this, ClubServicesConstants.SERVER_SET_SCHOOL_ROUTES_REQUEST_FORM,
            requestFields().apply { put("Respuestas", manager.fields.getValuesForm("IDPregunta")) },
            object : TypeToken<KTServerResponse<Any>>() {}.type, true, { showLoading(it) }, { message ->
                showMessageOneButton(message, R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
                    // sent is read when OK is tapped, not when the dialog is built, so the screen
                    // closes if the success lambda has run by then.
                    override fun doButtonPositive() { if (sent) finish() }
                    override fun doButtonNegative() {}
                })
            }) { sent = true }
    }
}
