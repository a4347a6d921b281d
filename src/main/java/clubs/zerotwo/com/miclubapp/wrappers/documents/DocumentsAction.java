/*
 * Pairs the server action names for fetching the member's files and the employee's files. Both are
 * JSON-ignored, so they are set in code, for example through the two-argument constructor.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentsAction {

    @JsonIgnore
    public String actionGetFilesUser;

    @JsonIgnore
    public String actionGetFilesEmployee;

    public DocumentsAction() {
    }

    public DocumentsAction(String actionGetFilesUser, String actionGetFilesEmployee) {
        this.actionGetFilesUser = actionGetFilesUser;
        this.actionGetFilesEmployee = actionGetFilesEmployee;
    }
}
