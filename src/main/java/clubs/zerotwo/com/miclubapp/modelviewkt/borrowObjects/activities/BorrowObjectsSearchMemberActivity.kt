/*
 * Lets an administrator find a member for a borrow and stores the choice in
 * BorrowObjectsModuleContext.memberSelected. A tap on the search icon sends the filter text with
 * the members request and shows the results through a new adapter each time. Choosing a member
 * writes it to the module context and closes the screen, and the screen that opened the search
 * picks the member up from there. When the starting intent carries an object id, the borrow
 * creation screen opens for the chosen member with the same extras.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityBorrowObjectsSearchMemberBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.adapters.BorrowObjectsSearchMemberHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsMembers
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/**
 * The administrator's search of a member for a borrow: the search icon asks the members matching
 * the text (getlistasociosobjetosprestados, field "Tag", named here); a member chosen becomes the
 * module context's memberSelected and the screen closes, as does the close icon; opened from an
 * administrator's borrow (its object in the extras), the borrow creation opens for that member.
 */
class BorrowObjectsSearchMemberActivity : KTClubesActivity(), BorrowObjectsSearchMemberHolder.OnItemClickListener {

    private lateinit var binding: ActivityBorrowObjectsSearchMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBorrowObjectsSearchMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        // Closing leaves any member already selected in the module context unchanged.
        binding.closeIcon.setOnClickListener { finish() }
        // A search runs only when the icon is tapped, not as the text changes.
        binding.searchIcon.setOnClickListener { search() }
    }

    private fun search() {
        callServer<List<BorrowObjectsMembers>>(ClubServicesConstants.SERVER_GET_BORROW_OBJECTS_MEMBERS,
            mapOf("Tag" to binding.filterText.text.toString()),
            object : TypeToken<KTServerResponse<List<BorrowObjectsMembers>>>() {}.type) { members ->
            val list = members.orEmpty()
            binding.noDataFoundText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // Replaced on every search, so earlier results disappear even when the new list is
            // empty.
            binding.recyclerList.adapter = object : RecyclerView.Adapter<BorrowObjectsSearchMemberHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BorrowObjectsSearchMemberHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_borrow_objects_search_member_cell, parent, false))
                override fun onBindViewHolder(holder: BorrowObjectsSearchMemberHolder, position: Int) =
                    holder.setData(colorClub, list[position], this@BorrowObjectsSearchMemberActivity)
                override fun getItemCount() = list.size
            }
        }
    }

    override fun onClickItem(module: BorrowObjectsMembers) {
        BorrowObjectsModuleContext.getInstance().memberSelected = module
        // The extra is the object id that BorrowObjectsCreateBorrowActivity reads; copying all
        // extras lets that screen find the object's name as well.
        if (intent.hasExtra(BorrowObjectsCreateBorrowActivity.EXTRA_OBJECT_ID)) {
            startActivity(Intent(this, BorrowObjectsCreateBorrowActivity::class.java).putExtras(intent))
        }
        // Finishes in both cases, so going back from the creation screen skips this search.
        finish()
    }
}
