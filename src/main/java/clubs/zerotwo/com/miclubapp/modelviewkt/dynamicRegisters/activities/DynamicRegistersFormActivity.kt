/*
 * Shows and submits one dynamic register form. onCreate reads the category and the optional record
 * id, and clears any record detail left in the module context. It then fetches either the blank
 * form or the record's detail; both are turned into KTField lists and passed to paint, which
 * builds a KTFormCreatorManager over the fields layout. send validates the fields through that
 * manager and collects the answers. It picks the create or update action depending on whether a
 * record id exists. The screen closes only after the success callback has run and the user
 * confirms the server's message.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities

import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityDynamicRegistersFormBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersForm
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersRecordDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callClubServer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.utils.KTFormCreatorManager
import clubs.zerotwo.com.miclubapp.utils.getValuesForm

import com.google.gson.reflect.TypeToken

/**
 * A dynamic register's form: a new record of a form type (extra idCategory,
 * getformularioregistrosdinamicos) or a record's detail to edit (extra idRegister,
 * getdetalleregistrodinamico, kept in the module context), painted by KTFormCreatorManager. The
 * confirm button refuses a required field left empty and sends the answers (setregistrodinamico, or
 * setactualizaregistrodinamico for a record); once saved, the server's message closes it.
 */
class DynamicRegistersFormActivity : KTClubesActivity() {

    private lateinit var binding: ActivityDynamicRegistersFormBinding
    /**
     * Null until a server reply is painted; send returns at once while it is null, so a tap before
     * the form arrives is ignored.
     */
    private var formManager: KTFormCreatorManager? = null
    private var idCategory = ""
    /**
     * Null means a new record; any value, even an empty one, means this record is edited and the
     * update action is used.
     */
    private var idRegister: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDynamicRegistersFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        idCategory = intent.getStringExtra(DynamicRegistersModuleContext.ID_CATEGORY) ?: ""
        idRegister = intent.getStringExtra(DynamicRegistersModuleContext.ID_REGISTER)
        val context = DynamicRegistersModuleContext.getInstance()
        binding.confirmButton.text = context.getConfig()?.labelConfirmRegisterBtn ?: getString(R.string.confirm_button)
        binding.confirmButton.setOnClickListener { send() }
        // Cleared before the detail request, so the context holds no detail from a record opened
        // earlier while this one loads.
        context.cleanDataRecordDetail()
        val id = idRegister
        if (id == null) {
            callServer<DynamicRegistersForm>(ClubServicesConstants.SERVER_GET_DYNAMIC_REGISTERS_FORM, mapOf("IDTipoFormulario" to idCategory),
                object : TypeToken<KTServerResponse<DynamicRegistersForm>>() {}.type) { form -> paint(form?.convertToKTFields()) }
        } else {
            callServer<DynamicRegistersRecordDetail>(ClubServicesConstants.SERVER_GET_DYNAMIC_REGISTERS_DETAIL, mapOf("IDRegistroDinamico" to id),
                object : TypeToken<KTServerResponse<DynamicRegistersRecordDetail>>() {}.type) { detail ->
                detail?.let { context.setCurrentRegisterDetail(it) }
                paint(detail?.convertToKTFields())
            }
        }
    }

    private fun paint(fields: List<KTField>?) {
        // Null fields become an empty list, so a manager always exists after a reply and send can
        // run; each paint replaces the previous manager.
        formManager = KTFormCreatorManager(this, fields.orEmpty().toMutableList(), "|", binding.parentFieldsLayout, {}, {}, {})
        formManager?.repaintFields()
    }

    private fun send() {
        val manager = formManager ?: return
        // Both false and null from checkFields stop the send; only an explicit true goes on.
        if (manager.checkFields(true) != true) return
        // IDTipoFormulario is sent on updates as well; the answers are read from the manager's
        // current fields through getValuesForm with "IDPregunta".
        val fields = mutableMapOf<String, Any>("IDTipoFormulario" to idCategory, "Respuestas" to manager.fields.getValuesForm("IDPregunta"))
        val id = idRegister
        // Only the update request carries IDRegistroDinamico.
        if (id != null) fields["IDRegistroDinamico"] = id
        // Set by the success lambda; the message dialog reads it, so OK closes the screen only
        // after a successful save.
        var sent = false
        // Pressing OK on the shown message finishes the activity only if the success lambda has
        // set sent by then; otherwise it only closes the dialog.
        callClubServer<Any>(this, if (id == null) ClubServicesConstants.SERVER_POST_DYNAMIC_REGISTERS_FORM else ClubServicesConstants.SERVER_POST_DYNAMIC_REGISTERS_UPDATE_REGISTER,
            fields, object : TypeToken<KTServerResponse<Any>>() {}.type, true, { showLoading(it) }, { message ->
                showMessageOneButton(message, R.string.dialog_ok, object : AlertMessageDialogFragmentListener {
                    override fun doButtonPositive() { if (sent) finish() }
                    override fun doButtonNegative() {}
                })
            }) { sent = true }
    }
}
