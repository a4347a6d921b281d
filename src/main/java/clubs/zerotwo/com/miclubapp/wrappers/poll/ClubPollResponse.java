/*
 * A poll as the server sends it, with its questions, fixed-field settings and geo settings. The
 * answers are serialized by joining the post data that each question builds for itself. The geo
 * check guards every null along the way.
 */
package clubs.zerotwo.com.miclubapp.wrappers.poll;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPollResponse {

    @JsonProperty("IDEncuesta")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("TituloEncabezadoFormulario")
    public String titleHeaderForm;

    @JsonProperty("TextoEncabezadoFormulario")
    public String textHeaderForm;

    @JsonProperty("Preguntas")
    public List<ClubField> fields;

    @JsonProperty("ConfiguracionCamposFijos")
    public ClubPollFixedFormConfig formFixedFieldConfig;

    @JsonProperty("Georeferenciacion")
    public ClubGeoServer geoInfo;

    public ClubPollResponse() {
    }

    /**
     * True when the poll asks for the user's location (its geo settings say "S").
     */
    public boolean isGeoReferenced() {
        // Null-safe: a missing geo block or an empty flag gives false. "S" or "s" gives true, and
        // any other value gives false.
        return geoInfo != null && !TextUtils.isEmpty(geoInfo.hasGeo) && geoInfo.hasGeo.equalsIgnoreCase("S");
    }

    public ClubGeoServer getGeoInfo() {
        return geoInfo;
    }

    /**
     * The answers as a JSON array of each question's post data, "[]" without questions.
     */
    public String getValuesForm() {
        // A null list and an empty list both give "[]", because the loop below never runs on an
        // empty list.
        if (fields == null) {
            return "[]";
        }
        String values = "[";
        for (ClubField field : fields) {
            // A comma is added only once the string holds more than the opening bracket. For
            // example, posts {"a":1} and {"b":2} yield [{"a":1},{"b":2}].
            if (!values.equals("[")) {
                values += ",";
            }
            values += field.getDataPost();
        }
        return values + "]";
    }
}
