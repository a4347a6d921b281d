/*
 * Keeps the notifications in one list that the adapter draws directly, plus a flag for the
 * selection mode that decides how rows behave. switchSelectionMode is the one place that pushes
 * the mode onto every notification, sets button and empty-text visibility, and redraws, so both
 * loading and deleting end by calling it. Deletion goes through the confirmation dialog in both
 * cases: the delete icon passes one notification, and the delete button passes the selected ones.
 * The local list changes only after the server accepts the deletion.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubNotificationsNewBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.fragments.main.ClubNotificationsFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.adapters.KTNotificationAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi.KTNotification
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.dataApi.KTNotificationServer
import clubs.zerotwo.com.miclubapp.modelviewkt.notifications.repositories.NotificationsRepository
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

/**
 * The member's notifications: each one deletes on its own, or, after "select several", the chosen
 * ones are deleted together. Choosing a notification hands it to the activity's
 * ClubNotificationsFragment.OnFragmentInteractionListener, which opens what it points at.
 */
class KTClubNotificationsFragment : KTBaseFragment(), KTNotificationAdapter.OnClickNotificationListener {

    companion object {
        @JvmStatic
        fun newInstance() = KTClubNotificationsFragment()
    }

    lateinit var binding: FragmentClubNotificationsNewBinding
    lateinit var repository: NotificationsRepository
    /**
     * Passed to the adapter by reference at creation, so it is edited in place and then redrawn
     * with notifyDataSetChanged.
     */
    val notifications = mutableListOf<KTNotification>()
    /**
     * True while the member is choosing several notifications to delete together.
     */
    var multipleSelection = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubNotificationsNewBinding.inflate(inflater, container, false)
        setParentViews(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo()

        binding.recyclerNotifications.layoutManager = LinearLayoutManager(activity)
        binding.recyclerNotifications.adapter = KTNotificationAdapter(notifications, this)
        binding.multipleSelectionBtn.setOnClickListener { switchSelectionMode(!multipleSelection) }
        binding.deleteSelectionBtn.setOnClickListener {
            // Collected at tap time; with nothing selected, the tap does nothing.
            val selected = notifications.filter { it.selected }
            if (selected.isNotEmpty()) confirmDelete(selected)
        }
        binding.deleteSelectionBtn.setText(R.string.notifications_delete_selected)
        binding.noDataFoundText.setText(R.string.notifications_empty)
        // Called before any data arrives, so the screen starts in one-by-one mode with the delete
        // button hidden.
        switchSelectionMode(false)

        repository = NotificationsRepository(MiClubService.create(activity), ClubApplication.getAndContext())
        loadNotifications()
        return binding.root
    }

    private fun loadNotifications() {
        showLoading(true)
        repository.getNotifications(object : ResultCallBack<KTServerResponse<List<KTNotificationServer>>> {
            override fun onResult(value: KTServerResponse<List<KTNotificationServer>>) {
                showLoading(false)
                if (!value.success) {
                    value.message?.let { showDialogResponse(it) }
                }
                notifications.clear()
                // Server items are converted one by one; a failed call with no response leaves the
                // list empty.
                value.response?.forEach { notifications.add(it.convertToKTNotification()) }
                // Re-applies the current mode so the new items get its deleteByOne value and the
                // empty text matches the new list.
                switchSelectionMode(multipleSelection)
            }
        })
    }

    /** Switches between deleting one by one and choosing several to delete together. */
    private fun switchSelectionMode(multiple: Boolean) {
        multipleSelection = multiple
        // Leaving multiple mode also clears every selection, so a later selection starts from
        // nothing.
        notifications.forEach {
            it.deleteByOne = !multiple
            if (!multiple) it.selected = false
        }
        binding.multipleSelectionBtnText.setText(
            if (multiple) R.string.notifications_cancel_selection else R.string.notifications_select_several)
        binding.deleteSelectionBtn.visibility = if (multiple) View.VISIBLE else View.GONE
        // The select-several button is hidden while there is nothing to choose.
        binding.multipleSelectionBtn.visibility = if (notifications.isEmpty()) View.GONE else View.VISIBLE
        binding.noDataFoundText.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerNotifications.adapter?.notifyDataSetChanged()
    }

    private fun confirmDelete(selected: List<KTNotification>) {
        // The list given here is the one captured at the tap; the negative button leaves
        // everything as it is.
        showMessageTwoButton(getString(R.string.notifications_delete_confirm), R.string.dialog_ok, R.string.dialog_cancel,
            object : AlertMessageDialogFragmentListener {
                override fun doButtonPositive() {
                    deleteNotifications(selected)
                }

                override fun doButtonNegative() {
                }
            })
    }

    private fun deleteNotifications(selected: List<KTNotification>) {
        showLoading(true)
        // Only non-null ids are sent. On success, every object in selected is removed from the
        // local list by equality and the mode returns to one by one. On failure, the list and
        // selections are kept and the message is shown.
        repository.deleteNotifications(selected.mapNotNull { it.id }, object : ResultCallBack<KTServerResponse<Any>> {
            override fun onResult(value: KTServerResponse<Any>) {
                showLoading(false)
                if (value.success) {
                    notifications.removeAll(selected)
                    switchSelectionMode(false)
                } else {
                    value.message?.let { showDialogResponse(it) }
                }
            }
        })
    }

    override fun onClickCheckBox(ktNotification: KTNotification) {
        // Toggles the selection only; the delete button reads these flags later.
        ktNotification.selected = !ktNotification.selected
        binding.recyclerNotifications.adapter?.notifyDataSetChanged()
    }

    /**
     * If the activity does not implement the listener, the as? cast yields null and the tap does
     * nothing.
     */
    override fun onClickNotification(ktNotification: KTNotification) {
        (activity as? ClubNotificationsFragment.OnFragmentInteractionListener)
            ?.onNotificationSelected(ktNotification.convertToJavaClubNotification())
    }

    /**
     * Goes through the same confirmation as the multiple delete, with a one-item list.
     */
    override fun onClickDeleteIcon(ktNotification: KTNotification) {
        confirmDelete(listOf(ktNotification))
    }
}
