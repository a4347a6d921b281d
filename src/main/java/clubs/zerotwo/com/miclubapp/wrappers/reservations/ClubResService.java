package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A service that can be reserved. Every key without its own field here goes into settings, and
 * newReservation turns those settings into a ClubReservation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResService implements Serializable {

    @JsonProperty("IDServicio")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    /** "S" when the member chooses assistants (a teacher, a caddie…) with the guests. */
    @JsonProperty("PermiteAuxiliar")
    public String allowAssistants;

    @JsonProperty("PermiteEsperaLista")
    public String allowWaitingList;

    @JsonProperty("GMT")
    public String GMT;

    /** The service's other settings as the server answers them, under their keys. */
    public final Map<String, Object> settings = new HashMap<>();

    /**
     * Jackson calls this for every key that has no field here, so settings holds the rest of the
     * answer. If a key repeats, its last value is kept.
     */
    @JsonAnySetter
    public void setSetting(String key, Object value) {
        settings.put(key, value);
    }

    /** Reads the settings into a reservation, each flag's "S"/"N" as checkShowServiceField reads it. */
    private static final ObjectMapper SETTINGS_MAPPER = new ObjectMapper().registerModule(new SimpleModule()
            .addDeserializer(boolean.class, new JsonDeserializer<Boolean>() {
                @Override
                public Boolean deserialize(JsonParser parser, DeserializationContext context) throws IOException {
                    // Reads the token as text, so flags sent as strings or as JSON booleans go
                    // through the same check.
                    return clubs.zerotwo.com.miclubapp.utils.Utils.checkShowServiceField(parser.getValueAsString());
                }
            }));

    /** The reservation of this service that the member starts, with the service's settings. */
    public ClubReservation newReservation() {
        // Keys that ClubReservation doesn't know are dropped by its ignoreUnknown. Its @JsonIgnore
        // fields stay at their defaults.
        ClubReservation reservation = SETTINGS_MAPPER.convertValue(settings, ClubReservation.class);
        // These keys are fields of the service, not settings, so they are copied by hand. Without
        // these lines the reservation would lack its id, name, GMT and waiting-list flag.
        reservation.id = id;
        reservation.name = name;
        reservation.GMT = GMT;
        reservation.isAllowWaitingList = clubs.zerotwo.com.miclubapp.utils.Utils.checkShowServiceField(allowWaitingList);
        return reservation;
    }

    /**
     * Elements grouped in one inner list per entry.
     */
    @JsonProperty("ElementosFecha")
    public List<List<ClubResDateElement>> dateElements;

    @JsonProperty("Fechas")
    public List<ClubResDate> dates;
}
