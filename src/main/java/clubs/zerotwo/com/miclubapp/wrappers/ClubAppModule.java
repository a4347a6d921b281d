/*
 * Maps one app module entry from the server's JSON while skipping unknown keys; every mapped field
 * arrives as a string, and typeSection is a local value that Jackson neither reads nor writes.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAppModule {

    @JsonProperty("IDModulo")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Icono")
    public String icon;

    @JsonProperty("Orden")
    public String position;

    @JsonProperty("TieneSubmodulos")
    public String allowSubModules;

    @JsonProperty("TipoModulo")
    public String typeModule;

    @JsonProperty("MostrarContadorNotificaciones")
    public String showBadgeNotification;

    @JsonProperty("TagAnalytics")
    public String analitycsGooTag;

    @JsonIgnore
    public int typeSection;

    public ClubAppModule() {
    }

    public boolean isShowBadgeNotifications() {
        // Only "S" in either case counts as true; null or empty is false, as is any other text
        // such as "N".
        return !TextUtils.isEmpty(showBadgeNotification) && showBadgeNotification.equalsIgnoreCase("S");
    }
}
