/*
 * Reads a vehicle type from JSON with its id, name and dynamic form fields, and hands each form
 * its own copies of those fields. copyFieldsFromOriginalsAndValues calls copyFieldsFromOriginals
 * and then writes matching stored answers into the copies, so the list in fields keeps its state.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolVehicleType {

    @JsonProperty("IDTipoVehiculo")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("CamposDinamicos")
    public List<ClubField> fields;

    public CarpoolVehicleType() {
    }

    public CarpoolVehicleType(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Fresh copies of this type's fields, so answers given in one form don't stay in the type.
     */
    public List<ClubField> copyFieldsFromOriginals() {
        List<ClubField> copies = new ArrayList<>();
        if (fields != null) {
            ObjectMapper mapper = new ObjectMapper();
            for (ClubField field : fields) {
                // convertValue serializes the field and builds a new ClubField from the result, so
                // any state that Jackson does not serialize is not carried into the copy.
                copies.add(mapper.convertValue(field, ClubField.class));
            }
        }
        return copies;
    }

    /**
     * Copies of the fields with each answer the trip already has (matched by field id) preset.
     */
    public List<ClubField> copyFieldsFromOriginalsAndValues(List<CarpoolFieldFormValue> values) {
        List<ClubField> copies = copyFieldsFromOriginals();
        if (values != null) {
            for (ClubField field : copies) {
                for (CarpoolFieldFormValue value : values) {
                    // A field with a null id gets no answer. The inner loop does not stop at a
                    // match, so when two values share an id, the later one wins.
                    if (field.id != null && field.id.equals(value.idField)) {
                        field.valueSelected = value.value;
                    }
                }
            }
        }
        return copies;
    }
}
