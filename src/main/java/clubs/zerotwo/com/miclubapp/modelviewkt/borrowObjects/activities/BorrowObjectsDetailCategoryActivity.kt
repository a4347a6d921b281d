/*
 * Shows the stock and delivered counts for the selected category and subcategory and offers two
 * actions: creating a borrow and registering a return. The detail is fetched with the ids held in
 * BorrowObjectsModuleContext and stored back there, and the borrow creation screen and the return
 * dialog read its id and name from there. Registering a return needs a selected member. Without
 * one, the member search opens instead, and after choosing the user must tap the action again.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsDetailCategoryBinding
import clubs.zerotwo.com.miclubapp.databinding.DialogBorrowObjectsReturnObjectBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsCategoryDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The chosen category's (or subcategory's) detail (getdetallecategoriaobjetosprestados, fields
 * IDCategoriaObjeto and IDSubCategoriaObjeto): the quantities in stock and delivered, kept in the
 * module context; "Crear préstamo" opens the borrow creation; "Registrar devolución" opens the
 * return dialog for the module context's chosen member (without one, the member search first): the
 * quantity returned, sent with setdevolucionobjetoprestado (fields named here).
 */
class BorrowObjectsDetailCategoryActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBorrowObjectsDetailCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        val context = BorrowObjectsModuleContext.getInstance()
        binding.stockTitle.setText(R.string.borrow_stock)
        binding.deliveredTitle.setText(R.string.objects_delivered)
        binding.createBorrowTitle.setText(R.string.borrow_create)
        // No extras are passed, so the creation screen takes the object from the module context's
        // category detail.
        binding.parentCreateBorrow.setOnClickListener {
            startActivity(Intent(this, BorrowObjectsCreateBorrowActivity::class.java))
        }
        binding.registerReturnTitle.setText(R.string.borrow_register_return)
        binding.parentRegisterReturn.setOnClickListener { showReturn() }
        // A missing category or subcategory is sent as an empty string.
        callServer<BorrowObjectsCategoryDetail>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_CATEGORY_DETAIL,
            mapOf("IDCategoriaObjeto" to (context.getCategorySelected()?.id ?: ""),
                "IDSubCategoriaObjeto" to (context.getSubCategorySelected()?.id ?: "")),
            object : TypeToken<KTServerResponse<BorrowObjectsCategoryDetail>>() {}.type) { detail ->
            detail?.let { context.setCategoryDetail(it) }
            binding.stockNumber.text = detail?.stock
            binding.deliveredNumber.text = detail?.delivered
        }
    }

    private fun showReturn() {
        val context = BorrowObjectsModuleContext.getInstance()
        val member = context.memberSelected
        // Only a member already in the module context is used; this screen never clears that
        // member.
        if (member == null) {
            startActivity(Intent(this, BorrowObjectsSearchMemberActivity::class.java))
            return
        }
        // Local to this dialog, so each opening starts again at 1; the plus and minus listeners
        // below share it and change it.
        var quantity = 1
        val dialog = Dialog(this)
        val returned = DialogBorrowObjectsReturnObjectBinding.inflate(layoutInflater)
        returned.searchHeaderText.setText(R.string.borrow_member)
        returned.name.text = member.name
        returned.documentId.text = member.document
        returned.quantityHeaderText.setText(R.string.quantity)
        // The quantity's label is the object's name from the stored category detail.
        returned.quantityTitle.text = context.getCategoryDetailSelected()?.name
        returned.quantity.text = quantity.toString()
        returned.addQuantity.setOnClickListener { returned.quantity.text = (++quantity).toString() }
        returned.minusQuantity.setOnClickListener { if (quantity > 1) returned.quantity.text = (--quantity).toString() }
        returned.cancelButton.setText(R.string.cancel)
        returned.confirmButton.setText(R.string.borrow_register_return)
        returned.cancelButton.setOnClickListener { dialog.dismiss() }
        // Sends the stored detail's object id, the member and the quantity; the success callback
        // is empty.
        returned.confirmButton.setOnClickListener {
            dialog.dismiss()
            callServer<Any>(ClubServicesConstants.SERVER_SET_BORROW_OBJECTS_RETURN,
                mapOf("IDObjetoPrestamo" to (context.getCategoryDetailSelected()?.id ?: ""), "IDSocioPrestamo" to (member.id ?: ""),
                    "Cantidad" to quantity.toString()),
                object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { }
        }
        dialog.setContentView(returned.root)
        dialog.show()
    }
}
