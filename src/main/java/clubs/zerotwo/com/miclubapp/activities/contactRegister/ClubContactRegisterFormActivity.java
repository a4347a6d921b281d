/*
 * Asks for one name and returns it in PARAM_NAME with RESULT_OK. A blank entry marks the field
 * with an error, and the screen stays open.
 */
package clubs.zerotwo.com.miclubapp.activities.contactRegister;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityContactRegisterFormBinding;

/**
 * A person of a contact register (activity_contact_register_form): the name typed comes back to
 * the contact register in PARAM_NAME.
 */
public class ClubContactRegisterFormActivity extends ClubesActivity {

    /**
     * The extra key the caller reads on RESULT_OK.
     */
    public static final String PARAM_NAME = "PARAM_CONTACT_NAME";

    ActivityContactRegisterFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactRegisterFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        binding.textView.setText(R.string.contact_register_name);
        binding.sendButton.setText(R.string.contact_register_add);
        binding.sendButton.setOnClickListener(v -> {
            // The input is trimmed first, so "  x  " comes back as "x" and a field of only spaces
            // counts as empty.
            String name = binding.externUser.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                binding.externUser.setError(getString(R.string.invalid_field));
                return;
            }
            // A fresh intent carries only the name; nothing from the starting intent is returned.
            setResult(RESULT_OK, new Intent().putExtra(PARAM_NAME, name));
            finish();
        });
    }
}
