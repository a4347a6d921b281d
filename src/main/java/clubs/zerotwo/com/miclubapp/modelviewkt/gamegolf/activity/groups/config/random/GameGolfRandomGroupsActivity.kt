/*
 * Lets the user split the golf game's players into random groups, preview them and confirm. On
 * create it reads the requested group count from the "size" extra. It asks the shared
 * GameGolfManagerCreateGameContext instance to generate that many groups and copies the manager's
 * randomOrMyGroups into the list the adapter shows. Pressing done in the count field, or tapping
 * the random button, generates again from the typed count. The confirm button adds the groups to
 * the game and finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfRandomGroupHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGame
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfGroup
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerCreateGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import java.util.ArrayList

class GameGolfRandomGroupsActivity: KTClubesActivity(){

    var miClubGamegolfRepository: MiClubGamegolfRepository? = null
    var mGolfGame: GameGolfGame? = null
    var mGolfManager: GameGolfManagerCreateGameContext? = null
    var groupsList: RecyclerView? = null
    var groups: MutableList<GameGolfGroup>? = null
    var mAdapterGroups: RecyclerFilterAdapter<GameGolfGroup, GameGolfRandomGroupHolder>?
            = null

    var parentLayout: ViewGroup? = null
    var mServiceProgressView: View? = null

    //Inputs
    var numGroups: EditText? = null

    //Buttons
    var createGroups: Button? = null
    var randomGroups: Button? = null

    private val DEFAULT_RANDOM_GROUPS = 2
    var sizeUser = DEFAULT_RANDOM_GROUPS

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_gamegolf_random_group)
        super.onCreate(savedInstanceState)

        setParentClubLayout ( findViewById<ViewGroup>(R.id.parentLayout) )
        groupsList = findViewById(R.id.submodulesList)
        numGroups = findViewById(R.id.num_groups)
        setLoading(findViewById<ProgressBar>(R.id.loading))
        parentViews = findViewById<ViewGroup>(R.id.parentViews)

        //Buttons
        createGroups = findViewById(R.id.confirm)
        randomGroups = findViewById(R.id.random)

        // Falls back to 2 groups when the caller sends no "size" extra.
        sizeUser = intent.getIntExtra("size", DEFAULT_RANDOM_GROUPS)


        setupClubInfo(true, null)

        val service = MiClubService.create(this)
        miClubGamegolfRepository = MiClubGamegolfRepository(
            service,
            applicationContext
        )

        mGolfManager = GameGolfManagerCreateGameContext.instance
        mGolfGame = mGolfManager?.gameGolfGame

        // The adapter must exist first: generateRandomGroups copies results only into a non-null
        // groups list, so swapping these two calls would show nothing. Passing true makes a
        // rejected starting count fall back to 2.
        setListGroupsAdapter()
        generateRandomGroups(sizeUser, true)

        numGroups?.setOnEditorActionListener{ _ , id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                generateGroupsFromUser()
            }
            // Returning false marks the action as not consumed, so the field's default done
            // handling still runs.
            false
        }

        randomGroups?.setOnClickListener() {
            generateGroupsFromUser()
        }

        createGroups?.setOnClickListener() {
            returnCreateIntent()
        }
    }

    private fun returnCreateIntent() {
        // The result Intent carries no extras; the groups are added through the shared manager.
        mGolfManager?.addRandomGroupsInGame()
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun generateGroupsFromUser() {

        // Reset errors.
        numGroups?.error = null

        // An empty field gets an error and focus, and no groups are generated.
        if (numGroups?.text.isNullOrEmpty()) {
            numGroups?.error = getString(R.string.invalid_field)
            numGroups?.requestFocus()
            return
        }

        // Text that is not an Int, such as a number beyond the Int range, throws here; the catch
        // leaves the current groups and field unchanged.
        try {
            generateRandomGroups(numGroups?.text.toString().toInt(), false)
        } catch (error: Exception) {

        }

    }

    /**
     * On success it refills groups in place and writes the count back to the field. On failure it
     * shows a toast with the requested count and the size of usersRandomGroups (0 when that is
     * null). The field is then set to 2. When regenerateWithDefault is true it first retries once
     * with 2 and false, so the recursion stops after one level; for example, a rejected request
     * for 5 retries with 2.
     */
    private fun generateRandomGroups(groupsSize: Int = DEFAULT_RANDOM_GROUPS, regenerateWithDefault: Boolean) {
        val randomGroups = mGolfManager?.generateRandomGroups(getString(R.string.gamegolf_group), groupsSize)

        if (randomGroups!!) {
            if (mGolfManager?.randomOrMyGroups != null) {
                if (groups != null) {
                    // Clearing and refilling keeps the same list instance the adapter holds, so
                    // notifyDataSetChanged shows the new groups.
                    groups!!.clear()
                    groups?.addAll(mGolfManager?.randomOrMyGroups!!)
                }
             }
            mAdapterGroups?.let { mAdapterGroups?.notifyDataSetChanged() }
            numGroups?.setText(groupsSize.toString())
        } else {
            val playersCount = if (mGolfManager?.usersRandomGroups != null) mGolfManager?.usersRandomGroups?.size!! else 0

            val stringError = String.format(getString(R.string.gamegolf_players_groups_randoms), groupsSize.toString(), playersCount.toString())
            showMessageToastLong(this, stringError)
            if (regenerateWithDefault)
                generateRandomGroups(DEFAULT_RANDOM_GROUPS, false)

            numGroups?.setText(DEFAULT_RANDOM_GROUPS.toString())

        }
    }


    private fun setListGroupsAdapter() {
        // The one ArrayList built here is handed to the adapter and later refilled by
        // generateRandomGroups.
        groups = ArrayList()
        mAdapterGroups = object : RecyclerFilterAdapter<GameGolfGroup, GameGolfRandomGroupHolder>
            ( groups as java.util.ArrayList<GameGolfGroup>,
            R.layout.item_gamegolf_random_group,
            GameGolfRandomGroupHolder::class.java) {
            override fun populateViewHolder(viewHolder: GameGolfRandomGroupHolder?, model: GameGolfGroup?, position: Int) {
                // Each row is bound with the activity's layoutInflater and colorClub.
                viewHolder?.setData(layoutInflater, colorClub, model!!)
            }

        }

        groupsList!!.adapter = mAdapterGroups
    }

}
