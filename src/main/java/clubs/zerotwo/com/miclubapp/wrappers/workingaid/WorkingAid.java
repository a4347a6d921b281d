/*
 * A working aid type read from JSON, together with its conditional questions. getValuesForm joins
 * each question's post data into one JSON array string.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubConditionalField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkingAid {

    @JsonProperty("IDAuxilio")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Descripcion")
    public String description;

    @JsonProperty("Preguntas")
    public List<ClubConditionalField> fields;

    public WorkingAid() {
    }

    /**
     * The answers as a JSON array of each question's post data, "[]" without questions.
     */
    public String getValuesForm() {
        if (fields == null) {
            return "[]";
        }
        // Puts a comma before each item except the first, detecting the first by values still
        // being "[". For example, two questions posting {"x":1} and {"y":2} give
        // [{"x":1},{"y":2}].
        String values = "[";
        for (ClubConditionalField field : fields) {
            if (!values.equals("[")) {
                values += ",";
            }
            values += field.getDataPost();
        }
        return values + "]";
    }
}
