package clubs.zerotwo.com.miclubapp;

/**
 * Both values are fixed in the build. Changing them changes every request target.
 */
public class ClubLogicConstants {
    /***
     *  La ruta principal del webservice
     */
    public static final String ROOT_URL = "https://backend.example/";
    /***
     * El identificador del club
     */
    public static final String ID_CLUB = "278";
}
