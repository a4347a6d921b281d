package clubs.zerotwo.com.miclubapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

/**
 * The device's location for the start command and the tests: the data folder's location.json
 * ({"latitud", "longitud"}, looked up through extends.txt like the server's files) becomes the
 * last known location of the device's GPS, which the app reads from its LocationManager.
 */
public final class LocationFromData {

    private LocationFromData() {
    }

    /** Gives the device the data folder's location; null when the folder has none. */
    public static Location give(File folder) throws IOException {
        // Found through the same extends.txt chain as the geocoder's file.
        File file = GeocoderFromData.dataFile(folder, "location.json");
        if (file == null || !file.isFile()) {
            return null;
        }
        JsonNode point = new ObjectMapper().readTree(file);
        // A missing latitud or longitud reads as 0.0, because Jackson's path on a missing key
        // gives 0.
        return give(point.path("latitud").asDouble(), point.path("longitud").asDouble());
    }

    /** Gives the device this location. */
    public static Location give(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Stamped with the current time, as a fresh fix from the device would be.
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled before the fix is simulated, so the app finds GPS switched on.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        return location;
    }
}
