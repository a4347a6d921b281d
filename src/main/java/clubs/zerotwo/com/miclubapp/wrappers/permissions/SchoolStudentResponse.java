/*
 * Wraps the student list found under the key "Estudiantes"; other keys are skipped, and the list
 * stays null when that key is absent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.permissions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SchoolStudentResponse {

    @JsonProperty("Estudiantes")
    public List<SchoolStudent> students;

    public SchoolStudentResponse() {
    }
}
