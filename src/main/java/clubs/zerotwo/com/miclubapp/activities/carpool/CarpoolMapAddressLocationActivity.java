/*
 * Lets the member set one trip point made of a written address and a map position. init reads any
 * earlier point from the shared CarpoolModuleContext singleton, adds a MapFragment, and waits for
 * onMapReady. onMapReady draws that point and replaces it on each map tap. send requires a
 * non-empty address. If no point has been tapped, it asks the platform Geocoder for the first
 * match. Only when a point exists does it store a new CarpoolDataPoint in the context and finish
 * with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolDataPoint;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * Picks the origin or destination of a trip: the address written and the point tapped on the map
 * (or, with no point tapped, the place the address is found at). The point goes to the module
 * context and the screen returns RESULT_OK.
 */
@EActivity(R.layout.activity_carpool_map_select)
public class CarpoolMapAddressLocationActivity extends ClubesActivity implements OnMapReadyCallback {

    @ViewById
    EditText address;
    @ViewById
    LinearLayout mapLayout;
    @ViewById
    TextView title1;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    RelativeLayout parentLayout;

    CarpoolModuleContext moduleContext;
    /**
     * Null until a saved point is loaded, the map is tapped, or send geocodes the address; send
     * refuses to finish while it stays null.
     */
    LatLng pointSelected;
    /**
     * Set only in onMapReady, so paintPoint can run only after the map has arrived.
     */
    private GoogleMap mMap;

    @AfterViews
    void init() {
        // The inherited parentClubLayout and mProgressView are filled from this layout's views
        // before the inherited setup calls below.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        moduleContext = CarpoolModuleContext.getInstance();
        setTitle(moduleContext.getTitle());
        setupClubInfo(true, null);
        CarpoolConfig config = moduleContext.getConfig();
        if (config != null) {
            title1.setText(config.introMap);
            address.setHint(config.labelWriteAddress);
        }
        // A point chosen earlier is shown again: its position is preselected and its address text
        // restored.
        CarpoolDataPoint point = moduleContext.getPointSelected();
        if (point != null) {
            pointSelected = point.finalP;
            address.setText(point.addressP);
        }
        MapFragment map = MapFragment.newInstance();
        getFragmentManager().beginTransaction().add(R.id.mapLayout, map).commit();
        // The map arrives later through onMapReady; until then taps can't set a point, and a
        // preselected point is drawn only at that time.
        map.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        if (pointSelected != null) {
            paintPoint();
        }
        mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                pointSelected = latLng;
                paintPoint();
            }
        });
    }

    /**
     * Keeps a single marker: it clears the map, pins the point with the marker's bottom centre on
     * it (anchor 0.5, 1), and centres the camera there at zoom level 15.
     */
    private void paintPoint() {
        mMap.clear();
        mMap.addMarker(new MarkerOptions().position(pointSelected).anchor(0.5f, 1));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pointSelected, 15));
    }

    @Click
    void send() {
        String text = address.getText().toString();
        if (TextUtils.isEmpty(text)) {
            address.setError(getString(R.string.empty_field));
            return;
        }
        // A tapped or restored point wins over the text; the Geocoder is asked only when no point
        // exists, and for at most one result.
        if (pointSelected == null) {
            try {
                List<Address> found = new Geocoder(this).getFromLocationName(text, 1);
                if (found != null && !found.isEmpty()) {
                    pointSelected = new LatLng(found.get(0).getLatitude(), found.get(0).getLongitude());
                }
            } catch (Exception e) {
                pointSelected = null;
            }
        }
        if (pointSelected == null) {
            showToastMesagge(getString(R.string.must_select_carpool_origin_destiny));
            return;
        }
        // The written text is stored with the point even when the point came from a tap rather
        // than from the text.
        moduleContext.setDataPointMapSelected(new CarpoolDataPoint(pointSelected, text));
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }
}
