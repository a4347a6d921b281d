/*
 * Reads the typed number and, if it is not empty, opens the mail list with it as the search text.
 * This screen stays beneath the list, so the employee can come back and search another number.
 */
package clubs.zerotwo.com.miclubapp.activities.mail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityMailNumberBinding;

/**
 * Mail delivery: the employee types the number (house or action) whose pending mail is to be
 * delivered, and the mail list for that number opens.
 */
public class ClubMailNumberActivity extends ClubesActivity {

    private ActivityMailNumberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMailNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    void send() {
        // Clears any earlier error first, so a valid resend does not keep the old message.
        binding.number.setError(null);
        String number = binding.number.getText().toString();
        // Only emptiness is checked. A string of spaces passes and is sent as typed.
        if (TextUtils.isEmpty(number)) {
            binding.number.setError(getString(R.string.empty_field));
            return;
        }
        Intent intent = new Intent(this, ClubMailListActivity.class);
        intent.putExtra(ClubMailListActivity.PARAM_TAG, number);
        startActivity(intent);
    }
}
