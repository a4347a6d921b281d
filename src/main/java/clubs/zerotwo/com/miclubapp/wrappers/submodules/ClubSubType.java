/*
 * Text keys that name the submodule kinds. Each key equals the JSON property name of the matching
 * list in ClubSubmodule, for example Noticias for news and Documentos2 for files2.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSubType {

    public ClubSubType() {
    }

    public static final String NEWS = "Noticias";
    public static final String EVENT = "Eventos";
    public static final String GALLERY = "Galerias";
    public static final String FILE = "Documentos";
    public static final String FILE2 = "Documentos2";
    public static final String FILE3 = "Documentos3";
    public static final String RESERVATION = "Reservas";
    public static final String MODULE = "Modulos";
}
