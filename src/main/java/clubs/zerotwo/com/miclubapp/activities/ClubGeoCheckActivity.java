/*
 * init reads the place from the intent and picks the prompt text. acept asks for fine location
 * permission when it is missing and runs again from onRequestPermissionsResult once it is granted.
 * It then takes the newest last-known fix among the enabled providers, measures the distance to
 * the place, returns the outcome and closes. The views are assigned by a subclass before init is
 * called.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;

/**
 * Checks that the device is within the range (metres) of the place the server gives
 * (PARAM_GEO_OBJ) before a geo-referenced answer is sent. Accept returns PARAM_RESULT (inside the
 * range or not) with the device's PARAM_LATITUDE / PARAM_LONGITUDE; with no place (labour
 * check-in) it returns the device's location unchecked. Cancel returns nothing. Used through its
 * generated subclass, which binds the views.
 */
public class ClubGeoCheckActivity extends ClubesActivity {

    /**
     * Matched in onRequestPermissionsResult so that acept resumes after this request and not after
     * others.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 778;

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ImageView logoClub;
    TextView textView;

    ClubGeoServer mGeo;

    protected void init() {
        // Hands this screen's views to the base class before setupClubInfo runs.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        mGeo = getIntent().getParcelableExtra("PARAM_GEO_OBJ");
        // A message from the server replaces the default prompt; otherwise the text depends on
        // whether a place was given.
        if (mGeo != null && !TextUtils.isEmpty(mGeo.message)) {
            textView.setText(mGeo.message);
        } else {
            textView.setText(mGeo != null ? clubs.zerotwo.com.miclubapp.R.string.geo_check_place : clubs.zerotwo.com.miclubapp.R.string.geo_check_location);
        }
    }

    void acept() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returns at once; if the user grants the permission, onRequestPermissionsResult calls
            // acept again, and on a denial the screen stays open.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // getProviders(true) lists only enabled providers; the fix with the largest getTime, the
        // newest, is kept, and no fresh fix is requested.
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        if (location == null) {
            // With no cached fix from any provider, the screen stays open so the user can try
            // again.
            showDialogResponse(getString(clubs.zerotwo.com.miclubapp.R.string.geo_location_unavailable));
            return;
        }
        // Starts true so that, with no place, the location is returned unchecked as inside.
        boolean inside = true;
        if (mGeo != null) {
            float[] distance = new float[1];
            // distanceBetween writes metres into distance[0]. Example: a fix 150 m from the place
            // with range "100" gives 150 <= 100, false, so inside becomes false.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(mGeo.latitude), Double.parseDouble(mGeo.longitude), distance);
            inside = distance[0] <= Double.parseDouble(mGeo.range);
        }
        if (!inside) {
            // Being out of range still returns RESULT_OK with PARAM_RESULT false, leaving the
            // decision to the caller.
            showToastMesagge(getString(clubs.zerotwo.com.miclubapp.R.string.geo_out_of_range));
        }
        Intent result = new Intent();
        result.putExtra("PARAM_RESULT", inside);
        result.putExtra("PARAM_LATITUDE", location.getLatitude());
        result.putExtra("PARAM_LONGITUDE", location.getLongitude());
        setResult(RESULT_OK, result);
        finish();
    }

    void cancel() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission was requested, so checking the first grant result is enough.
        if (requestCode == REQUEST_LOCATION_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            acept();
        }
    }
}
