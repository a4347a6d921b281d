/*
 * Reads the guest's name and document and, on send, hands them back through the shared events
 * module context rather than in a result intent. Both fields are trimmed and must be non-empty;
 * otherwise a toast asks for them and the screen stays open.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations

import android.app.Activity
import android.os.Bundle

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.databinding.ActivityEventReservationExternalMemberBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventGuest
import clubs.zerotwo.com.miclubapp.utils.showMessageToastLong
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext

/**
 * An external guest (name and document) for a guest slot of an event reservation: it goes to
 * EventsModuleContext.memberTmpExternalForReservation.
 */
class EventReservationGuestExternalActivity : KTClubesActivity() {

    private lateinit var binding: ActivityEventReservationExternalMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventReservationExternalMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)

        binding.send.setOnClickListener {
            val name = binding.editTextName.text.toString().trim()
            val document = binding.editTextDocument.text.toString().trim()
            if (name.isEmpty() || document.isEmpty()) {
                showMessageToastLong(getString(R.string.event_reservations_guest_fill_fields))
            } else {
                // The caller reads the guest from the shared context, so it is set before the
                // result is returned.
                EventsModuleContext.getInstance().memberTmpExternalForReservation = EventGuest(1, document, name)
                // Only the result code goes back; no data intent is attached.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
