/*
 * Shows the doors the server returns as one flat list and sends an open request when a door's
 * button is pressed. onCreateView gives the progress view and parent layout to the base fragment,
 * then requests the door sections. Its callback flattens them into rows and sets an inline
 * adapter. Each bound row gets this fragment as its listener, so a button tap comes back to
 * onItemDoorSelected, which posts that door's id.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments.doors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubDoorsNewBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general.KTClubSection
import clubs.zerotwo.com.miclubapp.modelviewkt.doors.adapters.DoorsHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.doors.dataApi.KTClubSectionDoor
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer

import com.google.gson.reflect.TypeToken

/** The doors module (84): the doors of each place (getpuertas); a door's button opens it (setabrirpuerta). */
class DoorsFragment : KTBaseFragment(), DoorsHolder.OnItemListener {

    /**
     * Assigned first thing in onCreateView; the server callback reaches the list through it, so it
     * cannot be read before the view exists.
     */
    private lateinit var binding: FragmentClubDoorsNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubDoorsNewBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.listView.layoutManager = LinearLayoutManager(activity)
        // The TypeToken subclass keeps the full generic type
        // KTServerResponse<List<KTClubSectionDoor>> at runtime so Gson can decode the nested list.
        // In the callback, null sections or door lists count as empty, so sections holding 2 and 3
        // doors give 5 rows in server order, and a null response gives none.
        callServer<List<KTClubSectionDoor>>(ClubServicesConstants.SERVER_GET_DOORS, emptyMap(),
            object : TypeToken<KTServerResponse<List<KTClubSectionDoor>>>() {}.type) { sections ->
            val doors = sections.orEmpty().flatMap { it.doorsList.orEmpty() }.map { it.convertToKTSection() }
            // Each response installs a new adapter over the captured doors list, a val, so the
            // count and the bound positions come from the same data.
            binding.listView.adapter = object : RecyclerView.Adapter<DoorsHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    DoorsHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_door_cell, parent, false))
                // Without a club color the holder gets an empty string instead of null.
                override fun onBindViewHolder(holder: DoorsHolder, position: Int) =
                    holder.setData(colorClub ?: "", doors[position], this@DoorsFragment)
                override fun getItemCount() = doors.size
            }
        }
        return binding.root
    }

    override fun onItemDoorSelected(model: KTClubSection?) {
        // Posts the door id under the IDPuerta key. A null model or id still sends the key, with
        // an empty string. The empty callback leaves the list untouched after the request.
        callServer<Any>(ClubServicesConstants.SERVER_OPEN_DOOR, mapOf("IDPuerta" to (model?.id ?: "")),
            object : TypeToken<KTServerResponse<Any>>() {}.type, post = true) { }
    }

    companion object {
        @JvmStatic
        fun newInstance() = DoorsFragment()
    }
}
