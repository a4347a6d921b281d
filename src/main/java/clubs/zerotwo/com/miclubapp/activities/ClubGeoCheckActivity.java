package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubGeoCheckBinding;
import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;

/**
 * Checks that the device is within the range (metres) of the place of a geo-referenced service
 * (PARAM_GEO_OBJ): on accept, the last known location is compared with the place's; inside the
 * range the screen closes with RESULT_OK, PARAM_RESULT true and the device's PARAM_LATITUDE and
 * PARAM_LONGITUDE; outside it, or without a location, the place's message is shown.
 */
public class ClubGeoCheckActivity extends ClubesActivity {

    ActivityClubGeoCheckBinding binding;
    ClubGeoServer geo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubGeoCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        parentClubLogo = binding.logoClub;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        geo = getIntent().getParcelableExtra("PARAM_GEO_OBJ");
        binding.textView.setText(geo != null && !TextUtils.isEmpty(geo.message) ? geo.message : getString(R.string.geo_check_text));
        binding.acept.setText(R.string.dialog_ok);
        binding.cancel.setText(R.string.dialog_cancel);
        binding.acept.setOnClickListener(v -> check());
        binding.cancel.setOnClickListener(v -> finish());
    }

    void check() {
        Location location = lastLocation();
        if (geo == null || location == null) {
            showDialogResponse(getString(R.string.geo_check_no_location));
            return;
        }
        float[] distance = new float[1];
        try {
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(geo.latitude), Double.parseDouble(geo.longitude), distance);
            if (distance[0] <= Double.parseDouble(geo.range)) {
                Intent data = new Intent();
                data.putExtra("PARAM_RESULT", true);
                data.putExtra("PARAM_LATITUDE", location.getLatitude());
                data.putExtra("PARAM_LONGITUDE", location.getLongitude());
                setResult(RESULT_OK, data);
                finish();
                return;
            }
        } catch (NumberFormatException | NullPointerException e) {
            // the place has no usable position or range: the check fails
        }
        showDialogResponse(TextUtils.isEmpty(geo.message) ? getString(R.string.geo_check_out_of_range) : geo.message);
    }

    private Location lastLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }
}
