/*
 * Drives putt entry for one golf game through the shared GameGolfManagerPlayGameContext singleton.
 * onCreate sets the context's game id, and loadGame fetches the game and then its hits, one after
 * the other; the holes are listed only once both have arrived. Choosing a hole loads the manager's
 * editable score cards into the putts panel. Tapping a player row marks which card the keypad
 * writes to, and the keypad edits that card's score for the selected hole in place. Saving sends
 * the manager's formatted cards and, on success, copies the edited holes back into the game's own
 * cards.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityGamegolfGameHoleScoreBinding
import clubs.zerotwo.com.miclubapp.databinding.ItemGamegolfHolesScoreCellBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.adapters.GameGolfPuttsHoleAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolf
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfManagerPlayGameContext
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfScoreCard
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameHole
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameServerHits
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 * A game's score entry (extra "idGame"): the game (getjuegogolf) set up in
 * GameGolfManagerPlayGameContext with its registered hits (getgolpesjuegogolf); a hole of the list
 * shows each player's putts in it (GameGolfPuttsHoleAdapter over scoreCardListToEdit), a tap on a
 * player selects it, the number keys write its putts and the clear key removes them, and the save
 * button sends the cards (setgolpesjuegogolf).
 */
class GameGolfGameHoleScoreActivity : KTClubesActivity(), GameGolfPuttsHoleAdapter.OnItemListener {

    private lateinit var binding: ActivityGamegolfGameHoleScoreBinding
    private lateinit var repository: MiClubGamegolfRepository
    /**
     * A process-wide singleton; this activity reads and writes its game, its selected hole and its
     * editable cards.
     */
    private val manager = GameGolfManagerPlayGameContext.getInstance()
    /**
     * Filled only after both server calls have answered. HolesAdapter reads it by index, so every
     * change must be followed by a notify.
     */
    private val holes = mutableListOf<GameHole>()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityGamegolfGameHoleScoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.loading)
        setupClubInfo(true, null)
        // Hidden until a hole is chosen. setPutt also returns early while the manager has no
        // selected hole.
        binding.parentPutts.visibility = View.GONE
        binding.parentList.layoutManager = LinearLayoutManager(this)
        binding.parentList.adapter = HolesAdapter()
        binding.recyclerparentPutts.layoutManager = LinearLayoutManager(this)
        // Twelve keys mapped by their index: the button at index 0 writes "1" and the one at index
        // 11 writes "12".
        listOf(binding.oneButton, binding.twoButton, binding.threeButton, binding.fourButton, binding.fiveButton, binding.sixButton,
            binding.sevenButton, binding.eightButton, binding.nineButton, binding.tenButton, binding.elevenButton, binding.twelveButton)
            .forEachIndexed { i, key -> key.setOnClickListener { setPutt("${i + 1}") } }
        // A null putt clears the selected player's entry for the current hole.
        binding.clearButton.setOnClickListener { setPutt(null) }
        binding.parentOkPutts.setOnClickListener { save() }
        repository = MiClubGamegolfRepository(MiClubService.create(this), applicationContext)
        // The intent's id goes into the context first, and loadGame then reads it back; a missing
        // extra ends up as an empty id.
        manager.initPlayContext(intent.getStringExtra("idGame"))
        loadGame(manager.idGame ?: "")
    }

    private fun loadGame(idGame: String) {
        showLoading(true)
        repository.getGameById(idGame, object : ResultCallBack<KTServerResponse<GameGolf>> {
            override fun onResult(value: KTServerResponse<GameGolf>) {
                val game = value.response
                // A failed response or a null game stops here and shows the server's message, if
                // there is one. In that case the hits are never requested.
                if (!value.success || game == null) {
                    showLoading(false)
                    value.message?.let { showMessageOneButton(it, R.string.dialog_ok, null, true) }
                    return
                }
                manager.setupGameFor(game)
                // Putts are allowed when at least one group allows them. A null game or a game
                // without groups gives false.
                manager.allowPutts = manager.gameGolfGame?.groups?.any { it.allowPutts } == true
                // The hits are requested only after the game has been set up in the manager, so
                // setHolesGame always follows setupGameFor.
                repository.getGameHits(idGame, object : ResultCallBack<KTServerResponse<GameServerHits>> {
                    override fun onResult(value: KTServerResponse<GameServerHits>) {
                        showLoading(false)
                        manager.setHolesGame(value.response)
                        // Hole labels are 1-based positions in the game's list, so the third hole
                        // is labelled "3".
                        game.holes?.forEachIndexed { i, hole -> holes.add(hole.ToHoleLogic("${i + 1}")) }
                        binding.parentList.adapter?.notifyDataSetChanged()
                    }
                })
            }
        })
    }

    private fun chooseHole(hole: GameHole, number: Int) {
        // The player passed on is the first score card's player. A game with no cards ends here
        // without any message.
        val player = manager.gameGolfGame?.scoreCardList?.firstOrNull()?.player ?: return
        // This check comes after the player lookup, so a game with no cards shows no message even
        // when putts are barred.
        if (!manager.allowPutts) {
            showMessageOneButton(getString(R.string.gamegolf_putts_not_allowed), R.string.dialog_ok, null, true)
            return
        }
        manager.setInfoForRegisterScore(hole, player)
        (binding.titlePutts.getChildAt(0) as TextView).text = getString(R.string.gamegolf_putts_hole, "$number")
        // Reads scoreCardListToEdit right after setInfoForRegisterScore has been called for this
        // hole and player.
        binding.recyclerparentPutts.adapter = GameGolfPuttsHoleAdapter(manager.scoreCardListToEdit!!, hole, this)
        binding.parentPutts.visibility = View.VISIBLE
    }

    override fun onPlayerPuttSelected(module: GameGolfScoreCard, position: Int) {
        // The comparison is by identity, so only the tapped card stays marked and every other card
        // is cleared.
        manager.scoreCardListToEdit?.forEach { it.selectedForEdit = it === module }
        binding.recyclerparentPutts.adapter?.notifyDataSetChanged()
    }

    private fun setPutt(putt: String?) {
        val hole = manager.selectedHole ?: return
        // Writes into the marked card's score for the selected hole. If no card is marked, or the
        // card has no score for that hole, nothing changes, but the list is still redrawn.
        manager.scoreCardListToEdit?.firstOrNull { it.selectedForEdit }?.getScoreByHole(hole)?.putt = putt
        binding.recyclerparentPutts.adapter?.notifyDataSetChanged()
    }

    private fun save() {
        // A null formatted list ends the save without sending anything.
        val hits = manager.getFormatJsonScoreCardList() ?: return
        showLoading(true)
        repository.setGameHits(manager.idGame ?: "", hits, object : ResultCallBack<KTServerResponse<Any>> {
            override fun onResult(value: KTServerResponse<Any>) {
                showLoading(false)
                // Edits are copied back only on success. Each edited card's holes replace those of
                // the game card whose player is the same object, matched by identity. The holes
                // are taken from createCopy() of the edited card, not from the card itself.
                if (value.success) manager.scoreCardListToEdit?.forEach { saved ->
                    manager.gameGolfGame?.scoreCardList?.firstOrNull { it.player === saved.player }?.holesScore = saved.createCopy().holesScore
                }
                // The server message is toasted whether the save succeeded or failed.
                value.message?.let { showMessageToastLong(this@GameGolfGameHoleScoreActivity, it) }
            }
        })
    }

    /** The game's holes; a hole opens its putts. */
    private inner class HolesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemGamegolfHolesScoreCellBinding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val cell = ItemGamegolfHolesScoreCellBinding.bind(holder.itemView)
            // The row label is position + 1, the same numbering loadGame gives the holes.
            cell.text.text = getString(R.string.gamegolf_hole_row, "${position + 1}")
            cell.textBottom.text = getString(R.string.gamegolf_hole_par, holes[position].PAR)
            // The listener keeps the bound position and looks it up in holes when tapped. Holes
            // are only ever appended, so that position still points to the same hole.
            holder.itemView.setOnClickListener { chooseHole(holes[position], position + 1) }
        }

        override fun getItemCount() = holes.size
    }
}
