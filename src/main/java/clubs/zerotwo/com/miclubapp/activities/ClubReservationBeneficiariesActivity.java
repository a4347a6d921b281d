/*
 * Lets the user choose whether the reservation is for the member or for one of the member's
 * family. onCreate fills people with the member followed by the family, preselects the member on
 * the reservation and labels the screen. choose opens a single-choice list of those names and
 * writes the pick back to the reservation. Continue passes BENEFICIARY_SELECTED to nextStep with
 * whichever beneficiary is set.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubReservationBeneficiariesBinding;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.util.ArrayList;
import java.util.List;

/**
 * For whom the reservation is: the member or one of the family; continue goes on from
 * BENEFICIARY_SELECTED with the one chosen on the reservation.
 */
public class ClubReservationBeneficiariesActivity extends ClubTurnRerservationActivity {

    ActivityClubReservationBeneficiariesBinding binding;
    ClubReservation mService;
    /**
     * The index order matches the names shown by choose, so a dialog position is an index here:
     * the member is at 0 and the family starts at 1.
     */
    final List<ClubMember> people = new ArrayList<>();
    /**
     * Starts at 0, the member, who is also the default beneficiary.
     */
    int chosenPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubReservationBeneficiariesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        // The cast selects the setupClubInfo overload that takes a ViewGroup.
        setupClubInfo(true, (ViewGroup) null);
        mStrategy = mContext.getCurrentReservation();
        mService = mStrategy == null ? null : mStrategy.getService();
        mTurnTimerTextView = binding.timerTextView;
        // Without a reservation service the screen stays unlabeled and neither button gets a
        // listener.
        if (mService == null) return;
        ClubMember member = mContext.getMemberInfo(null);
        if (member != null) {
            people.add(member);
            if (member.mFamilyMembers != null) people.addAll(member.mFamilyMembers);
            // The member is the beneficiary until someone else is chosen. With no member info,
            // people stays empty and no beneficiary is set.
            mService.beneficiarySelected = new ClubReservationBeneficiary(member.idMember, member.memberName);
        }
        binding.textView.setText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text));
        binding.beneficiaryText.setText(R.string.reservation_beneficiary);
        binding.setBeneficiary.setText(member == null ? "" : member.memberName);
        binding.setBeneficiary.setOnClickListener(v -> choose());
        binding.sendButton.setText(R.string.continue_text);
        binding.sendButton.setOnClickListener(v -> nextStep(ClubReservationState.BENEFICIARY_SELECTED));
    }

    void choose() {
        String[] names = new String[people.size()];
        // Example: a member with two family members gives three names. Picking position 2 selects
        // the second family member.
        for (int i = 0; i < names.length; i++) names[i] = people.get(i).memberName;
        showListChoiceDialog(names, chosenPosition, getString(R.string.reservation_beneficiary), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                chosenPosition = position;
                ClubMember chosen = people.get(position);
                // Replaces the beneficiary on the shared reservation, so nextStep sees the choice.
                mService.beneficiarySelected = new ClubReservationBeneficiary(chosen.idMember, chosen.memberName);
                binding.setBeneficiary.setText(chosen.memberName);
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
