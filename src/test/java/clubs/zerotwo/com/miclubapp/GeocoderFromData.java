package clubs.zerotwo.com.miclubapp;

import android.location.Address;
import android.location.Geocoder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's geocoder for the start command and the tests (the device's geocoder answers nothing
 * under Robolectric): it finds an address in the file geocoder.json of the data folder
 * ([{"direccion", "latitud", "longitud"}], looked up through extends.txt like the server's files);
 * an entry answers a name that contains its address or is contained in it, ignoring case.
 */
@Implements(Geocoder.class)
public class GeocoderFromData {

    /** The data folder (the start command's, or a test's). */
    public static File folder;

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) throws java.io.IOException {
        List<Address> found = new ArrayList<>();
        File file = dataFile(folder, "geocoder.json");
        // A missing folder, a missing file or a null name gives an empty list, not an exception.
        if (file == null || !file.isFile() || name == null) {
            return found;
        }
        // Locale.ROOT keeps the lower-casing independent of the default locale, so matching never
        // changes with it.
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        for (JsonNode entry : new ObjectMapper().readTree(file)) {
            String address = entry.path("direccion").asText().toLowerCase(Locale.ROOT);
            // An empty name matches nothing, because "" is contained in every address. Once
            // maxResults are found, the later entries are read but not added.
            if (found.size() < maxResults && !wanted.isEmpty() && (address.contains(wanted) || wanted.contains(address))) {
                Address a = new Address(Locale.getDefault());
                a.setAddressLine(0, entry.path("direccion").asText());
                a.setLatitude(entry.path("latitud").asDouble());
                a.setLongitude(entry.path("longitud").asDouble());
                found.add(a);
            }
        }
        return found;
    }

    /** The data folder's file of this name, looked up through extends.txt like the server's files. */
    static File dataFile(File folder, String name) throws java.io.IOException {
        // Returns null only for a null folder. Otherwise the file returned may not exist.
        File file = folder == null ? null : new File(folder, name);
        // Follows the chain of extends.txt files until the file is found or a folder has no
        // extends.txt. The base is resolved against the current folder: data/a with "../common"
        // looks in data/common.
        while (file != null && !file.isFile() && new File(file.getParentFile(), "extends.txt").isFile()) {
            String base = new String(Files.readAllBytes(new File(file.getParentFile(), "extends.txt").toPath()), StandardCharsets.UTF_8).trim();
            file = new File(new File(file.getParentFile(), base), name);
        }
        return file;
    }
}
