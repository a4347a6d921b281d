/*
 * One attached-file entry bound by Jackson: a button label and a URL, both kept as raw strings,
 * with any other JSON key ignored.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessFilesValues {

    @JsonProperty("LabelBoton")
    public String nameLabelBtn;

    @JsonProperty("Url")
    public String url;

    public ClubAccessFilesValues() {
    }
}
