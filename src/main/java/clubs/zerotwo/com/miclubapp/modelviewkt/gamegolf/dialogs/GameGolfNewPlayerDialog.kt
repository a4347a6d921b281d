/*
 * Shows the dialog that registers an external player and hands the server's player to the caller.
 * Name and handicap must pass checkField before anything is sent, while document, email and
 * cellphone go as typed. The confirm tap builds a repository on MiClubService and waits on a
 * ResultCallBack, and the dialog closes only when the answer carries a player, which is converted
 * with ToPlayer and given to added.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dialogs

import android.app.AlertDialog

import clubs.zerotwo.com.miclubapp.databinding.DialogGamegolfNewPlayerBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GameGolfPlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi.GamePlayer
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.repositories.MiClubGamegolfRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkField
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong

/**
 * The new (external) player dialog on the first commit's dialog_gamegolf_new_player: name and
 * handicap required, then setjugadorexternojuegosgolf; the player the server answers goes to added.
 */
fun KTClubesActivity.showNewPlayerDialog(added: (GamePlayer) -> Unit) {
    val binding = DialogGamegolfNewPlayerBinding.inflate(layoutInflater)
    val dialog = AlertDialog.Builder(this).setView(binding.root).show()
    binding.cancel.setOnClickListener { dialog.dismiss() }
    binding.confirm.setOnClickListener {
        // The || stops at the first failing field, so when the name fails the handicap is not
        // checked.
        if (!binding.names.checkField() || !binding.handicap.checkField()) return@setOnClickListener
        MiClubGamegolfRepository(MiClubService.create(this), applicationContext).setExternalPlayer(
            binding.names.text.toString(), binding.handicap.text.toString(), binding.document.text.toString(),
            binding.email.text.toString(), binding.cellphone.text.toString(),
            object : ResultCallBack<KTServerResponse<GameGolfPlayer>> {
                override fun onResult(value: KTServerResponse<GameGolfPlayer>) {
                    value.message?.let { showMessageToastLong(this@showNewPlayerDialog, it) }
                    // Without a player the dialog stays open, so the user can correct the fields
                    // and confirm again.
                    val player = value.response ?: return
                    dialog.dismiss()
                    added(player.ToPlayer())
                }
            })
    }
}
