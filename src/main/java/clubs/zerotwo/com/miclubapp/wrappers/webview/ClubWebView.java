/*
 * Settings for showing a web page: its URL and header text from JSON, plus three S/N text flags.
 * Each flag is read through the boolean method of the same name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.webview;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubWebView {

    @JsonProperty("Url")
    public String url;

    @JsonProperty("Encabezado")
    public String header;

    @JsonProperty("AbrirExterno")
    public String showExternalLink;

    @JsonProperty("MostrarControlesNavegacion")
    public String showNavigationController;

    @JsonProperty("MostrarEncabezado")
    public String showHeader;

    public ClubWebView() {
    }

    /**
     * Each flag method returns true only for "S" in either case; null, empty or any other text
     * means false.
     */
    public boolean showExternalLink() {
        return !TextUtils.isEmpty(showExternalLink) && showExternalLink.equalsIgnoreCase("S");
    }

    public boolean showNavigationController() {
        return !TextUtils.isEmpty(showNavigationController) && showNavigationController.equalsIgnoreCase("S");
    }

    public boolean showHeader() {
        return !TextUtils.isEmpty(showHeader) && showHeader.equalsIgnoreCase("S");
    }
}
