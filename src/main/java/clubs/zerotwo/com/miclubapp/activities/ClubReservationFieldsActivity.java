/*
 * Reads the current reservation from the shared context and builds the text boxes in the same
 * order as the service's field list. send() writes the answers back by index, so the inputs and
 * the fields must stay aligned between onCreate and send.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationFieldsBinding;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of the reservation's service, one text box each; continue keeps the answers on
 * the reservation and goes on from FIELD_ANSWERING.
 */
public class ClubReservationFieldsActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationFieldsBinding binding;
    ClubReservation mService;
    final List<EditText> inputs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationFieldsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The inherited layout and progress fields point at this binding's views before
        // setupClubInfo runs.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, (ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        mTurnTimerTextView = binding.timerTextView;
        // With no reservation, no service or a null field list, the screen stops here with no
        // inputs, no description and no click handler set on sendButton.
        if (mService == null || mService.fields == null) return;
        binding.textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_fields_text));
        for (ClubResField field : mService.fields) {
            EditText input = new EditText(this);
            input.setHint(field.name);
            // An earlier answer takes precedence over the default, so returning to this screen
            // shows what was entered last.
            input.setText(field.valueSelected == null ? field.value : field.valueSelected);
            binding.parentFieldsLayout.addView(input);
            inputs.add(input);
        }
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> send());
    }

    void send() {
        // Stops at the first empty box. For example, with three fields and the second one empty,
        // field 0 already holds its new value, box 1 shows the error, field 2 keeps its old value
        // and the flow does not advance.
        for (int i = 0; i < inputs.size(); i++) {
            String value = inputs.get(i).getText().toString();
            // Whitespace alone counts as an answer, since only an empty string fails.
            if (TextUtils.isEmpty(value)) {
                inputs.get(i).setError(getString(R.string.empty_field));
                return;
            }
            mService.fields.get(i).valueSelected = value;
        }
        nextStep(ClubReservationState.FIELD_ANSWERING);
    }
}
