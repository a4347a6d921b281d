package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.content.Intent
import android.os.Bundle

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsDetailCategoryBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsCategoryDetail
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The chosen category's (or subcategory's) detail (getdetallecategoriaobjetosprestados, fields
 * IDCategoriaObjeto and IDSubCategoriaObjeto): the quantities in stock and delivered, kept in the
 * module context; "Crear préstamo" opens the borrow creation.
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
        binding.stockTitle.setText(R.string.k5_borrow_stock)
        binding.deliveredTitle.setText(R.string.k5_borrow_delivered)
        binding.createBorrowTitle.setText(R.string.k5_create_borrow)
        binding.parentCreateBorrow.setOnClickListener {
            startActivity(Intent(this, BorrowObjectsCreateBorrowActivity::class.java))
        }
        callServer<BorrowObjectsCategoryDetail>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_CATEGORY_DETAIL,
            mapOf("IDCategoriaObjeto" to (context.getCategorySelected()?.id ?: ""),
                "IDSubCategoriaObjeto" to (context.getSubCategorySelected()?.id ?: "")),
            object : TypeToken<KTServerResponse<BorrowObjectsCategoryDetail>>() {}.type) { detail ->
            detail?.let { context.setCategoryDetail(it) }
            binding.stockNumber.text = detail?.stock
            binding.deliveredNumber.text = detail?.delivered
        }
    }
}
