/*
 * Collects a hand-drawn signature and returns it as a PNG file in the app's cache directory. The
 * intro text comes from the launching intent, and the clean button empties the pad. Save writes
 * the file and finishes with its path. It stays open with a message when the pad is empty or the
 * write fails.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivitySignatureBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The signature pad: the intro text of PARAM_LABEL_INTRO, the pad, clean and save. Saving writes
 * the signature as a PNG file and answers RESULT_OK with its path in PARAM_PATH_IMAGE.
 */
public class ClubSignaturePadActivity extends ClubesActivity {

    /**
     * Extra keys shared with callers: the intro label comes in, and the image path goes back out.
     */
    public static final String PARAM_LABEL_INTRO = "PARAM_LABEL_INTRO";
    public static final String PARAM_PATH_IMAGE = "PARAM_PATH_IMAGE";

    ActivitySignatureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignatureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mProgressView = binding.mServiceProgressView;
        parentClubLayout = binding.parentLayout;
        setupClubInfo(true, null);
        // The progress view is hidden at once, since this screen loads nothing.
        showProgressDialog(false);

        String intro = getIntent().getStringExtra(PARAM_LABEL_INTRO);
        // A missing or empty intro falls back to the generic signature label.
        binding.introSignature.setText(TextUtils.isEmpty(intro) ? getString(R.string.signature) : intro);
        binding.cleanSignature.setOnClickListener(v -> binding.signature.clear());
        binding.saveSignature.setOnClickListener(v -> saveSignature());
    }

    void saveSignature() {
        // An empty pad shows a toast and sets no result, so the user can draw and save again.
        if (binding.signature.isEmpty()) {
            Toast.makeText(this, getString(R.string.signature_empty), Toast.LENGTH_LONG).show();
            return;
        }
        Bitmap bitmap = binding.signature.getSignatureBitmap();
        // A millisecond timestamp names each file, so each save makes a new file and earlier ones
        // in the cache stay.
        File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write failure no result is set and the screen stays open for another try.
            showDialogResponse(getString(R.string.not_file));
            return;
        }
        Intent result = new Intent();
        // Callers read the absolute path under PARAM_PATH_IMAGE. The file lives in the cache
        // directory, which the system may clear.
        result.putExtra(PARAM_PATH_IMAGE, file.getAbsolutePath());
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
