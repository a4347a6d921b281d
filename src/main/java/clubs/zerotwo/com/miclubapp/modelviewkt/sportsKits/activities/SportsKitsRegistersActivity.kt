/*
 * Lists the kits registered for one race, named by the "race" extra. It requests the kits for that
 * race name, shows a count line built from the race and the number of kits, and puts each kit's
 * name, document and status on a row. The adapter is created only inside the server callback, so
 * the list has no adapter until the response arrives.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivitySportsKitsRegistersBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemSportsKitsRegistersCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.dataApi.SportsKitsKit

import com.google.gson.reflect.TypeToken

/**
 * A race's kits (extra "race", its name): getkitsdeportivos with NombreCarrera, each kit's name,
 * document and state on its row.
 */
class SportsKitsRegistersActivity : KTClubesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySportsKitsRegistersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        // A missing extra becomes "", which is then used both as the title and as NombreCarrera.
        val race = intent.getStringExtra("race") ?: ""
        title = race
        binding.recyclerKitsList.layoutManager = LinearLayoutManager(this)
        callServer<List<SportsKitsKit>>(ClubServicesConstants.SERVER_GET_SPORTS_KITS_LIST_KITS, mapOf("NombreCarrera" to race),
            object : TypeToken<KTServerResponse<List<SportsKitsKit>>>() {}.type) { kits ->
            val list = kits.orEmpty()
            // A null kits result counts as an empty list, so the line shows 0 and the adapter has
            // no rows.
            binding.numberKits.text = getString(R.string.sports_kits_race_count, race, list.size)
            binding.recyclerKitsList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Each row is a plain ViewHolder around the inflated cell layout. No binding
                // object is stored on it.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    ItemSportsKitsRegistersCellBinding.inflate(layoutInflater, parent, false).root) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // The cell binding is recovered from the holder's view on each bind, because
                    // the holder does not keep one.
                    val cell = ItemSportsKitsRegistersCellBinding.bind(holder.itemView)
                    cell.name.text = list[position].name
                    // The document type's name and the document number are joined with a space,
                    // and missing parts are dropped. Example: type "CC" and number "123" give "CC
                    // 123"; a number alone gives "123"; neither gives "".
                    cell.document.text = listOfNotNull(list[position].documentType?.name, list[position].document).joinToString(" ")
                    cell.status.text = list[position].statusText
                }

                override fun getItemCount() = list.size
            }
        }
    }
}
