/*
 * Builds a borrow request from a chosen member, a delivery place and a quantity, and sends it
 * after a summary dialog. The member comes from BorrowObjectsModuleContext.memberSelected, which
 * BorrowObjectsSearchMemberActivity sets, and onResume rereads it so returning from the search
 * refreshes the member box. Delivery places are fetched in onCreate and shown as tappable rows
 * that set the place field. The object's id and name come from the intent extras when present,
 * otherwise from the module context's selected category detail.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsCreateBorrowBinding
import clubs.zerotwo.com.miclubapp.databinding.DialogBorrowObjectsSummaryBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsDeliveryPlace
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * A borrow's creation: the object (the extras of the administrator's borrow, else the module
 * context's category detail), the member (the search opens from here; the module context's
 * memberSelected), the delivery place (getlugaresentregaobjetosprestados) and the quantity; the
 * summary dialog's confirm sends setobjetoprestado (fields named here).
 */
class BorrowObjectsCreateBorrowActivity : KTClubesActivity() {

    private lateinit var binding: ActivityBorrowObjectsCreateBorrowBinding
    /**
     * Null until a delivery place row is tapped; showSummary stops with a message while it is
     * null.
     */
    private var place: BorrowObjectsDeliveryPlace? = null
    /**
     * Starts at 1 and the minus button keeps it at 1 or more; the plus button has no upper limit
     * here.
     */
    private var quantity = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBorrowObjectsCreateBorrowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.searchHeaderText.setText(R.string.borrow_member)
        binding.searchText.setText(R.string.borrow_search_member)
        binding.deliveryPlaceHeader.setText(R.string.borrow_delivery_place)
        binding.quantityHeaderText.setText(R.string.quantity)
        binding.createBorrowBtn.setText(R.string.borrow_create)
        binding.quantity.text = quantity.toString()
        // The search screen stores the chosen member in the module context, and onResume then
        // shows it here.
        binding.parentSearch.setOnClickListener { startActivity(Intent(this, BorrowObjectsSearchMemberActivity::class.java)) }
        binding.addQuantity.setOnClickListener { binding.quantity.text = (++quantity).toString() }
        // Stops at 1: with quantity 2, one tap shows 1 and a further tap does nothing.
        binding.minusQuantity.setOnClickListener { if (quantity > 1) binding.quantity.text = (--quantity).toString() }
        binding.createBorrowBtn.setOnClickListener { showSummary() }
        // Each place becomes a plain TextView row that records itself as the place and shows its
        // name as the chosen one; a null list adds no rows.
        callServer<List<BorrowObjectsDeliveryPlace>>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_DELIVERY_PACES, emptyMap(),
            object : TypeToken<KTServerResponse<List<BorrowObjectsDeliveryPlace>>>() {}.type) { places ->
            places.orEmpty().forEach { item ->
                val row = TextView(this)
                row.text = item.name
                row.setPadding(0, 16, 0, 16)
                row.setOnClickListener {
                    place = item
                    binding.deliveryPlaceTitle.text = item.name
                }
                binding.deliveryPlaceParent.addView(row)
            }
        }
    }

    /**
     * Also runs after the member search closes, so the member box matches what the module context
     * holds now and is hidden when no member is selected.
     */
    override fun onResume() {
        super.onResume()
        val member = BorrowObjectsModuleContext.getInstance().memberSelected
        binding.memberSelectedParent.visibility = if (member == null) View.GONE else View.VISIBLE
        binding.name.text = member?.name
        binding.documentId.text = member?.document
    }

    /**
     * An extra takes precedence over the module context; with neither, the id is null and the
     * request sends an empty string.
     */
    private fun objectId() = intent.getStringExtra(EXTRA_OBJECT_ID)
        ?: BorrowObjectsModuleContext.getInstance().getCategoryDetailSelected()?.id

    private fun objectName() = intent.getStringExtra(EXTRA_OBJECT_NAME)
        ?: BorrowObjectsModuleContext.getInstance().getCategoryDetailSelected()?.name

    private fun showSummary() {
        val member = BorrowObjectsModuleContext.getInstance().memberSelected
        // The member is checked first, so with nothing chosen only the choose-member message
        // appears.
        if (member == null || place == null) {
            showMessageOneButton(getString(if (member == null) R.string.borrow_choose_member else R.string.borrow_choose_place), R.string.dialog_ok, null, true)
            return
        }
        val dialog = Dialog(this)
        val summary = DialogBorrowObjectsSummaryBinding.inflate(layoutInflater)
        summary.name.text = member.name
        summary.productName.text = objectName()
        summary.deliveryPlace.text = place?.name
        summary.quantity.text = quantity.toString()
        summary.cancelButton.setText(R.string.cancel)
        summary.confirmButton.setText(R.string.accept)
        summary.cancelButton.setOnClickListener { dialog.dismiss() }
        // The dialog closes before the request, which sends the current quantity and place; its
        // success callback is empty.
        summary.confirmButton.setOnClickListener {
            dialog.dismiss()
            callServer<Any>(ClubServicesConstants.SERVER_SET_BORROW_OBJECTS_CREATE_BORROW,
                mapOf("IDObjetoPrestamo" to (objectId() ?: ""), "IDSocioPrestamo" to (member.id ?: ""),
                    "IDLugarEntrega" to (place?.id ?: ""), "Cantidad" to quantity.toString()),
                object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { }
        }
        dialog.setContentView(summary.root)
        dialog.show()
    }

    companion object {
        const val EXTRA_OBJECT_ID = "IDObjetoPrestamo"
        const val EXTRA_OBJECT_NAME = "NombreObjeto"
    }
}
