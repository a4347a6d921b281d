/*
 * Lists the member's records of one form type and sends the user to the form to create or edit a
 * record. onCreate reads the category id from the intent, and takes the title and the button label
 * from the shared module context. onResume reloads the list, so it refreshes each time the form
 * screen closes. The adapter reports edit and delete taps through the listener interface this
 * activity implements. A delete posts to the server and then reloads the list.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityDynamicRegistersBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.adapters.DynamicRegistersRecordAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersRecord
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The member's records of one form type (extra idCategory, getmisregistrosdinamicos); a record's
 * delete button removes it (eliminarregistrodinamico) and the list is read again, as when the record form closes. "New record" and a
 * record's edit button open the record form (DynamicRegistersFormActivity).
 */
class DynamicRegistersActivity : KTClubesActivity(), DynamicRegistersRecordAdapter.OnItemClickListener {

    private lateinit var binding: ActivityDynamicRegistersBinding
    /**
     * Empty when the intent lacks the extra; even then it is still sent to the server as the form
     * type id.
     */
    private var idCategory = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDynamicRegistersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        idCategory = intent.getStringExtra(DynamicRegistersModuleContext.ID_CATEGORY) ?: ""
        // The title comes from the category the module context currently holds, not from the
        // intent, so that category must be set before this screen starts; a null name leaves the
        // title blank.
        binding.listRecordTitle.text = DynamicRegistersModuleContext.getInstance().getCurrentCategory()?.name
        binding.recordRecycler.layoutManager = LinearLayoutManager(this)
        // The configured label is used when present; the string resource is used only when the
        // config or its label is null.
        binding.newRegisterBtnText.text = DynamicRegistersModuleContext.getInstance().getConfig()?.labelNewRegisterBtn ?: getString(R.string.dynamic_registers_new_register)
        binding.newRegisterBtn.setOnClickListener { openForm(null) }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes the list every time the user comes back
        // from the form.
        loadRecords()
    }

    private fun loadRecords() {
        callServer<List<DynamicRegistersRecord>>(ClubServicesConstants.SERVER_GET_DYNAMIC_REGISTERS_RECORD_LIST, mapOf("IDTipoFormulario" to idCategory),
            object : TypeToken<KTServerResponse<List<DynamicRegistersRecord>>>() {}.type) { records ->
            binding.noDataFoundText.visibility = if (records.isNullOrEmpty()) android.view.View.VISIBLE else android.view.View.GONE
            binding.recordRecycler.adapter = DynamicRegistersRecordAdapter(records.orEmpty(), DynamicRegistersModuleContext.getInstance().getConfig(), this)
        }
    }

    /**
     * A null idRegister opens the form for a new record; any non-null value, even an empty one,
     * makes the form load a record detail.
     */
    private fun openForm(idRegister: String?) {
        startActivity(Intent(this, DynamicRegistersFormActivity::class.java)
            .putExtra(DynamicRegistersModuleContext.ID_CATEGORY, idCategory)
            .putExtra(DynamicRegistersModuleContext.ID_REGISTER, idRegister))
    }

    override fun onClickEdit(record: DynamicRegistersRecord) {
        // A record without an id still opens in edit mode with an empty id, because the form
        // checks only for null.
        openForm(record.id ?: "")
    }

    override fun onClickDelete(record: DynamicRegistersRecord) {
        // The list is fetched again in the callback rather than having the row removed locally.
        callServer<Any>(ClubServicesConstants.SERVER_POST_DYNAMIC_REGISTERS_DELETE_REGISTER, mapOf("IDRegistroDinamico" to (record.id ?: "")),
            object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { loadRecords() }
    }
}
