/*
 * Holds the app's fixed shared values in one place: one style object built when the class loads,
 * string keys for stored settings and passed values, short status and type codes, Spanish values
 * to match against, module placement numbers, font paths and request file names. Nothing here
 * changes at run time, so every reader sees the same values. Most keys use their own name as their
 * text, but several do not, so renaming a constant leaves the stored or matched text as it was.
 * Two constants share one value, which makes them equal when compared.
 */
package clubs.zerotwo.com.miclubapp;

import clubs.zerotwo.com.miclubapp.fontedViews.style.ClubStyle;
import clubs.zerotwo.com.miclubapp.fontedViews.style.ClubStyleWhite;

/**
 * Only static final fields are declared and there are no methods. Every field except STYLE_APP is
 * a String or int literal, so Java copies its value into each class that reads it, and changing a
 * value here needs those readers recompiled. STYLE_APP is created once when the class is first
 * initialized, and every reader gets that same ClubStyleWhite instance.
 */
public class  ClubConstants {

    /**
     * The style application
     */
    public static final ClubStyle STYLE_APP = new ClubStyleWhite();

    /***
     * The logo key
     */
    public static final String LOGO_APP_KEY = "LOGO_APP_KEY";
    /**
     * COLOR_APP_KEY and MEMBER_CARD_TOP_BG, like LOGO_APP_KEY above, use their own names as their
     * text.
     */
    public static final String COLOR_APP_KEY = "COLOR_APP_KEY";
    public static final String MEMBER_CARD_TOP_BG = "MEMBER_CARD_TOP_BG";

    /**
     * Constantes de Analyticis
     */
    public static final String MODULE_ANALITYCS = "module";
    /**
     * All analytics values are lower case, and RESERVATION_ANALITYCS is the only hyphenated one.
     * MODULE_ANALITYCS above is the single word module, while these name kinds of content such as
     * classifieds or news.
     */
    public static final String RESERVATION_ANALITYCS = "reservation-service";
    public static final String CLASIFIED_ANALYTICIS = "classifieds";
    public static final String NEWS_ANALYTICIS = "news";
    public static final String GALLERIES_ANALYTICIS = "galleries";
    public static final String EVENTS_ANALYTICIS = "events";
    public static final String DOCUMENTS_ANALITYCS = "documents";
    public static final String RESTAURANTS_ANALITYCS = "restaurants";
    public static final String BENEFITS_ANALYTICIS = "benefits";

    /**
     * The constants for weather
     */
    public static final String RAINY_STATUS="rainy";
    /**
     * Weather values follow a condition-then-day-or-night pattern: clear-day and clear-night
     * differ only in their ending, so only the suffix tells a day value from its night value.
     */
    public static final String CLEAR_DAY_STATUS="clear-day";
    public static final String CLEAR_NIGHT_STATUS="clear-night";
    public static final String CLOUDY_STATUS="cloudy";
    public static final String FOGGY_STATUS="foggy";
    public static final String PARTLY_CLOUDY_DAY_STATUS="partly-cloudy-day";
    public static final String PARTLY_CLOUDY_NIGH_STATUS="partly-cloudy-night";
    public static final String POSSIBLY_RAINY_DAY_STATUS="possibly-rainy-day";
    public static final String POSSIBLY_RAINY_NIGHT_STATUS="possibly-rainy-night";
    public static final String POSSIBLY_SLEET_DAY_STATUS="possibly-sleet-day";
    /**
     * The constant name ends in NIGH but its value ends in -night, as with
     * PARTLY_CLOUDY_NIGH_STATUS above, so a search by value finds it under night.
     */
    public static final String POSSIBLY_SLEET_NIGH_STATUS="possibly-sleet-night";
    public static final String POSSIBLY_SNOW_DAY_STATUS="possibly-snow-day";
    public static final String POSSIBLY_SNOW_NIGHT_STATUS="possibly-snow-night";
    public static final String POSSIBLY_THUNDERSTORM_DAY_STATUS="possibly-thunderstorm-day";
    public static final String POSSIBLY_THUNDERSTORM_NIGHT_STATUS="possibly-thunderstorm-night";
    /**
     * SLEET_STATUS, SNOW_STATUS, THUNDERSTORM_STATUS and WINDY_STATUS have no day or night form,
     * unlike the POSSIBLY_ entries above.
     */
    public static final String SLEET_STATUS="sleet";
    public static final String SNOW_STATUS="snow";
    public static final String THUNDERSTORM_STATUS="thunderstorm";
    public static final String WINDY_STATUS="windy";


    /**
     * Estados de entrega de los sport kits
     */

    public static final String SPORT_KITS_FOR_DELIVER_STATUS="porentregar";
    /**
     * Delivery states are lower-case Spanish words with no spaces, so porentregar is a single
     * token, and any text compared with these must use that exact spelling.
     */
    public static final String SPORT_KITS_DELIVERED_STATUS="entregado";

    /***
     * Version de la base de datos del app
     */
    public static final int VERSION_DB_APP = 20;

    /**
     * From here on most keys use their own name as their text; the ones that do not are noted
     * where they occur.
     */
    public static final String CONTACTS_HISTORY_LAST_DATE = "CONTACTS_HISTORY_LAST_DATE";
    public static final String EDIT_PROFILE_PHOTO_REQUEST = "EDIT_PROFILE_PHOTO_REQUEST";

    /**
     * The text says PROFILE where the constant name says REGISTER, so the stored or passed key is
     * DYNAMIC_PROFILE_MODULE_REQUEST. No other constant here has that text, so it stays distinct
     * from EDIT_PROFILE_REQUEST.
     */
    public static final String DYNAMIC_REGISTER_MODULE_REQUEST = "DYNAMIC_PROFILE_MODULE_REQUEST";
    /**
     * The text matches the name letter for letter, including DIAGNOSIC, as do
     * SHOW_DIAGNOSIC_DIALOG, DIAGNOSIC_HISTORY_LAST_DATE and DIAGNOSIC_MODULE_LABEL.
     */
    public static final String DIAGNOSIC_MODULE_REQUEST = "DIAGNOSIC_MODULE_REQUEST";

    public static final String GUEST_LABEL= "GUEST_LABEL";
    public static final String PLATE_LABEL = "PLATE_LABEL";
    public static final String LABEL_USER = "LABEL_USER";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_DESC_USER = "LABEL_DESC_USER";
    public static final String LABEL_DESC_PASSWORD = "LABEL_DESC_PASSWORD";
    public static final String LABEL_USER_REGISTER = "LABEL_USER_REGISTER";
    public static final String LABEL_LOGIN_ACTION_NUMBER = "LABEL_LOGIN_ACTION_NUMBER";
    /**
     * The login action number has four keys: label, allow flag, hint and mandatory flag. Each
     * holds only a key name, not the setting itself.
     */
    public static final String ALLOW_LOGIN_ACTION_NUMBER = "ALLOW_LOGIN_ACTION_NUMBER";
    public static final String LABEL_LOGIN_ACTION_NUMBER_HINT = "LABEL_LOGIN_ACTION_NUMBER_HINT";
    public static final String MANDATORY_LOGIN_ACTION_NUMBER = "MANDATORY_LOGIN_ACTION_NUMBER";
    public static final String URL_FORGET_PASSWORD = "URL_FORGET_PASSWORD";
    public static final String AUTO_REGISTER = "AUTO_REGISTER";
    public static final String ALLOW_PRE_EXIT = "ALLOW_PRE_EXIT";
    public static final String PRE_EXIT_LABEL = "PRE_EXIT_LABEL";
    public static final String HIDE_CLUB_LOGIN = "HIDE_CLUB_LOGIN";
    public static final String MICROSOFT_LOGIN_LABEL = "MICROSOFT_LOGIN_LABEL";
    public static final String MICROSOFT_LOGIN_HEADER = "MICROSOFT_LOGIN_HEADER";
    public static final String ALLOW_MICROSOFT_LOGIN = "ALLOW_MICROSOFT_LOGIN";
    public static final String SECURITY_SOCIAL_LABEL = "SECURITY_SOCIAL_LABEL";
    public static final String ALLOW_SECURITY_SOCIAL_CHECK = "ALLOW_SECURITY_SOCIAL_CHECK";
    /**
     * Unlike the keys above, these are values to compare, miclub and microsoft, and they go with
     * the MICROSOFT_ keys just above.
     */
    public static final String LOGIN_TYPE_CLUB = "miclub";
    public static final String LOGIN_TYPE_MICROSOFT = "microsoft";
    /**
     * These are capitalized Spanish words, not keys. Under String.equals, hoy would not match Hoy.
     */
    public static final String HEADER_EVENT_DATE = "Evento";
    public static final String HEADER_EVENT_TODAY = "Hoy";

    /**
     * Buscador and Calendario name two event filter modes, and CELL_EVENT_ below names two cell
     * layouts the same way.
     */
    public static final String FILTER_EVENT_SEARCHER = "Buscador";
    public static final String FILTER_EVENT_CALENDAR = "Calendario";

    /**
     * Compacto and Ancho are capitalized Spanish values. Ancho means wide, which the constant name
     * gives as WIDTH.
     */
    public static final String CELL_EVENT_COMPACT = "Compacto";
    public static final String CELL_EVENT_WIDTH = "Ancho";

    public static final String ID_AD = "ID_AD";
    public static final String ID_AD_HEADER = "ID_AD_HEADER";
    public static final String TIME_PUBLICITY_HEADER = "TIME_PUBLICITY_HEADER";
    public static final String VEHICLE_TYPE_ACCESS = "VEHICLE_TYPE_ACCESS";
    public static final String COMMENT_DIR_LABEL= "COMMENT_DIR_LABEL";
    public static final String SECURITY_CARD = "SECURITY_CARD";
    public static final String TOKEN_ACCESS = "TOKEN_ACCESS";
    public static final String QR_INSTRUCTIONS = "QR_INSTRUCTIONS";
    public static final String GEO_RANGE = "GEO_RANGE";
    public static final String GEO_LATITUDE = "GEO_LATITUDE";
    public static final String GEO_LONGITUDE = "GEO_LONGITUDE";
    /**
     * BANNER_POSITION uses the lower-case text banner_position, unlike the upper-case keys around
     * it. BANNER_TOP holds top and goes with BANNER_BOTTOM, which holds bottom, further down.
     */
    public static final String BANNER_POSITION = "banner_position";
    public static final String BANNER_TOP = "top";
    public static final String RESERVATIONS_HOME_ICON = "RESERVATIONS_HOME_ICON";
    public static final String MY_RESERVATIONS_LABEL = "MY_RESERVATIONS_LABEL";
    public static final String REMINDER_LAST_DATE = "REMINDER_LAST_DATE";
    public static final String GEO_MESSAGE = "GEO_MESSAGE";
    public static final String GEO_ISREFERENCED = "GEO_ISREFERENCED";
    public static final String HOUR_FORMAT = "HOUR_FORMAT";
    public static final String MANDATORY_COMMENT_DIR = "MANDATORY_COMMENT_DIR";
    public static final String LET_GUEST_INVITATION = "LET_GUEST_INVITATION";
    /**
     * Constantes de secciones de profile
     */
    public static final String CARD_TYPE_IDENTIFICATION = "CARD_TYPE_IDENTIFICATION";
    public static final String PASSPORT_LABEL = "PASSPORT_LABEL";
    public static final String HIDE_LOAD_BUTTON_SECURITY_IMAGE = "HIDE_LOAD_BUTTON_SECURITY_IMAGE";
    public static final String IS_ALLOW_PASSPORT_PHOTO = "IS_ALLOW_PASSPORT_PHOTO";
    public static final String IS_ALLOW_DIPLOMA_PHOTO = "IS_ALLOW_DIPLOMA_PHOTO";
    public static final String DIPLOMA_LABEL = "DIPLOMA_LABEL";
    public static final String HIDE_LOAD_BUTTON_PASSPORT_IMAGE = "HIDE_LOAD_BUTTON_PASSPORT_IMAGE";
    public static final String HIDE_LOAD_BUTTON_DIPLOMA_IMAGE = "HIDE_LOAD_BUTTON_DIPLOMA_IMAGE";
    public static final String SHOW_EYE_PASSWORD = "SHOW_EYE_PASSWORD";
    public static final String CHANGE_SECOND_PASSWORD_VOTING_FIELD = "CHANGE_SECOND_PASSWORD_VOTING_FIELD";
    public static final String SECTION_USER_ID = "SECTION_USER_ID";
    public static final String EDIT_PROFILE_REQUEST = "EDIT_PROFILE_REQUEST";
    public static final String TYPE_CURRENT_USER= "TYPE_CURRENT_USER";
    public static final String ID_CURRENT_USER = "ID_CURRENT_USER";
    /**
     * The text is currentVersion rather than the constant name.
     */
    public static final String USER_VERSION = "currentVersion";
    public static final String ALLOW_COMENTS_CONTRACTS = "ALLOW_COMENTS_CONTRACTS";
    public static final String ALLOW_USER_URL_REGISTER = "ALLOW_USER_URL_REGISTER";
    public static final String LABEL_USER_URL_REGISTER = "LABEL_USER_URL_REGISTER";
    public static final String TYPE_USER_URL_REGISTER = "TYPE_USER_URL_REGISTER";
    /**
     * Empleado and Socio are capitalized Spanish user kinds to compare against, not keys like
     * TYPE_CURRENT_USER above.
     */
    public final static String USER_EMPLOYEE_TYPE = "Empleado";
    public final static String USER_MEMBER_TYPE = "Socio";
    public static final String IS_ALLOW_DELETE_ACCOUNT = "IS_ALLOW_DELETE_ACCOUNT";
    public static final String FORGET_USER_MESSAGE = "FORGET_USER_MESSAGE";
    public static final String LOGIN_FORGET_USER = "LOGIN_FORGET_USER";
    public static final String SHOW_SEARCH_CONTENT_MODULES_APP = "SHOW_SEARCH_CONTENT_MODULES_APP";
    public final static String EDIT_PROFILE_PHOTO_LABEL = "EDIT_PROFILE_PHOTO_LABEL";
    public static final String PHOTO_ERROR_MESSAGE = "PHOTO_ERROR_MESSAGE";
    public static final String IS_CHANGED_PASSWORD = "IS_CHANGED_PASSWORD";
    public static final String IS_CHANGED_PASSWORD_DOCUMENT_REQ = "IS_CHANGED_PASSWORD_DOCUMENT_REQ";
    /**
     * PWD_PREFERENCES_KEY and EMAIL_PREFERENCES_KEY hold only key names, not a password or email.
     */
    public static final String PWD_PREFERENCES_KEY = "PWD_PREFERENCES_KEY";
    public static final String EMAIL_PREFERENCES_KEY = "EMAIL_PREFERENCES_KEY";
    public static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
    public static final String SHOW_MESSAGE_NOTIFICATION = "SHOW_MESSAGE_NOTIFICATION";


    /**
     * The SHOW_ keys name one flag per dialog or tutorial, each with its own name as text, so none
     * of them can overwrite another.
     */
    public static final String SPLASH_PREFERENCES_KEY = "SPLASH_PREFERENCES_KEY";
    public static final String CURRENT_SPLASH_KEY = "CURRENT_SPLASH_KEY";
    public static final String SHOW_POLL_DIALOG = "SHOW_POLL_DIALOG";
    public static final String SHOW_SCORE_POLL_DIALOG = "SHOW_SCORE_POLL_DIALOG";
    public static final String SHOW_NOTIFICATION_DIALOG = "SHOW_NOTIFICATION_DIALOG";
    public static final String SHOW_DIAGNOSIC_DIALOG = "SHOW_DIAGNOSIC_DIALOG";
    public static final String SHOW_MOVILITY_DIALOG = "SHOW_MOVILITY_DIALOG";
    public static final String SHOW_BIRTHDAY_DIALOG = "SHOW_BIRTHDAY_DIALOG";
    public static final String SHOW_SPLASH_SCHEME_DIALOG = "SHOW_SPLASH_SCHEME_DIALOG";
    public static final String SHOW_VACCINE_TUTORIAL = "SHOW_VACCINE_TUTORIAL";
    public static final String TERMS_FILE = "TERMS_FILE";
    public static final String TERMS_CONDITIONS = "TERMS_CONDITIONS";
    public static final String TERMS_TYPE = "TERMS_TYPE";
    public static final String TERMS_LABEL = "TERMS_LABEL";
    /**
     * Four VERSION_ keys form a set: code, need-update flag, message and URL. VERSION_CODE_KEY is
     * a text key, unlike the int VERSION_CODE near the end.
     */
    public static final String VERSION_CODE_KEY = "VERSION_CODE_KEY";
    public static final String VERSION_NEED_UPDATE_KEY = "VERSION_NEED_UPDATE_KEY";
    public static final String VERSION_MESSAGE_KEY = "VERSION_MESSAGE_KEY";
    public static final String VERSION_URL_KEY = "VERSION_URL_KEY";
    public static final String DAYS_NOTIFICATIONS_ACTIVATED = "DAYS_NOTIFICATIONS_ACTIVATED";
    public static final String DAYS_NOTIFICATIONS_ANALYTICS = "DAYS_NOTIFICATIONS_ANALYTICS";
    public static final String CHECK_NOTIFICATIONS_ACTIVATED = "CHECK_NOTIFICATIONS_ACTIVATED";
    public static final String LABEL_CHECK_NOTIFICATIONS_ACTIVATED = "LABEL_CHECK_NOTIFICATIONS_ACTIVATED";
    public static final String LAST_DATE_DAY_SAVED_CHECK_ANALYTICS = "LAST_DATE_DAY_SAVED_CHECK_ANALYTICS";
    public static final String LAST_DATE_DAY_SAVED_CHECK_MILLIS = "LAST_DATE_DAY_SAVED_CHECK_MILLIS";
    public static final String DIAGNOSIC_HISTORY_LAST_DATE = "DIAGNOSIC_HISTORY_LAST_DATE";
    public static final String HEADER_TEXT_SECURITY_CARD_FORM = "HEADER_TEXT_SECURITY_CARD_FORM";
    public static final String USER_PREFERENCES_KEY = "USER_PREFERENCES_KEY";

    /**
     * banner_id_name, no_name and banner_touch are lower-case snake values. BANNER_ID_DEFAULT
     * gives no_name as a default name text.
     */
    public static final String BANNER_ID = "banner_id_name";
    public static final String BANNER_ID_DEFAULT = "no_name";
    public static final String BANNER_EVENT = "banner_touch";
    public static final String BANNER_BOTTOM = "bottom";

    public static final String REQUESTING_LOCATION_UPDATES_KEY = "REQUESTING_LOCATION_UPDATES_KEY";
    /**
     * These three use lower camel case, sentTokenToServer, registrationComplete and
     * registrationLocal, unlike the upper-case session keys after them.
     */
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String REGISTRATION_LOCAL = "registrationLocal";
    public static final String SESSION_TOKEN = "SESSION_TOKEN";
    public static final String SESSION_FLAG_LOGIN = "SESSION_FLAG_LOGIN";
    /**
     * Like SESSION_TOKEN, SES_TOK_TOK and SES_TOK_EXP use their own names as text, so the three
     * are separate keys.
     */
    public static final String SES_TOK_TOK = "SES_TOK_TOK";
    public static final String SES_TOK_EXP = "SES_TOK_EXP";
    public static final String CLUB_ID_PREFERENCES_KEY = "CLUB_ID_PREFERENCES_KEY";

    /**
     * Boton, Grilla and Normal are three different capitalized values, so a given text matches at
     * most one of them.
     */
    public static final String CELL_TYPE_TURN_RES_BUTTON = "Boton";
    public static final String CELL_TYPE_TURN_RES_GRID = "Grilla";
    public static final String CELL_TYPE_TURN_RES_NORMAL = "Normal";
    public static final String TOKEN_EXPIRES_IN = "TOKEN_EXPIRES_IN";
    public static final String SPLASH_TIME = "SPLASH_TIME";
    /**
     * Each WL_ key uses its own name. The messages come in an accept form and a plain form, for
     * reservation and for hotel.
     */
    public static final String WL_ALLOW_SMS = "WL_ALLOW_SMS";
    public static final String WL_MSG_ACCEPT_RESERVATION = "WL_MSG_ACCEPT_RESERVATION";
    public static final String WL_MSG_ACCEPT_HOTEL = "WL_MSG_ACCEPT_HOTEL";
    public static final String WL_MSG_RESERVATION = "WL_MSG_RESERVATION";
    public static final String WL_MSG_HOTEL = "WL_MSG_HOTEL";


    //********** Constantes para notificaciones del celular**********//
    public static final String phone_modules = "TelefonosModulos";
    /**
     * These use lower camel case and go with the TelefonosModulos name above. Text read or written
     * with them must match this spelling exactly.
     */
    public static final String phone_modules_id_module_key = "idModule";
    public static final String phone_modules_phone_key = "phone";
    public static final String phone_modules_message_key = "message";
    public static final String phone_modules_notify_panic_button_key = "notifyPanicButtonServer";
    /**
     * ID_CLUB_PARENT and ID_CLUB_CHILDRENS are key names; no club IDs are stored here.
     */
    public static final String ID_CLUB_PARENT = "ID_CLUB_PARENT";
    public static final String ID_CLUB_CHILDRENS = "ID_CLUB_CHILDRENS";
    /**
     * The text drops the _KEYS ending of the constant name, so the stored key is
     * PHONE_EMERGENCY_CLUB_DYNAMIC.
     */
    public static final String PHONE_EMERGENCY_CLUB_DYNAMIC_KEYS = "PHONE_EMERGENCY_CLUB_DYNAMIC";
    public static final String TYPE_USER_URL_FORGET_PASSWORD = "TYPE_USER_URL_FORGET_PASSWORD";
    /**
     * TYPE_USER_URL_INTERN is url-interno while TYPE_FGT_PWD_URL_INTERN is en-app, so the two
     * internal kinds stay apart. Both EXTERN constants are url-externo, so a text of url-externo
     * equals both TYPE_USER_URL_EXTERN and TYPE_FGT_PWD_URL_EXTERN.
     */
    public static final String TYPE_USER_URL_INTERN = "url-interno";
    public static final String TYPE_USER_URL_EXTERN = "url-externo";
    /**
     * This has the same text as TYPE_USER_URL_EXTERN two lines up, so comparing against either one
     * gives the same result.
     */
    public static final String TYPE_FGT_PWD_URL_EXTERN = "url-externo";
    public static final String TYPE_FGT_PWD_URL_INTERN = "en-app";


    /**
     * Tipos de ubicacion de los modulos
     */
    public static final int CENTER_MODULES = 2;

    /**
     * The placement codes are DEFAULT 0, DRAWER 1 and CENTER 2, declared here in reverse order. A
     * Java int field holds 0 before it is assigned, so an unset int placement reads as
     * DEFAULT_MODULES.
     */
    public static final int DRAWER_MODULES = 1;

    public static final int DEFAULT_MODULES = 0;

    /**
     * Phone call emergency
     */
    public static final String PHONE_EMERGENCY_CLUB = "PHONE_CLUB";
    /**
     * PHONE_EMERGENCY_CLUB above holds PHONE_CLUB rather than its own name, while this key uses
     * its name as text.
     */
    public static final String PHONE_EMERGENCY_NOTIFY_PANIC_BUTTON = "PHONE_EMERGENCY_NOTIFY_PANIC_BUTTON";

    public static final String ABOUT_US_LABEL = "ABOUT_US_LABEL";
    /**
     * Member card keys are grouped by card version, V2, V3 and V4, so each version has its own key
     * for circle colours, logos or QR styling.
     */
    public static final String CARD_MEMBER_V2_CONFIG_BG_COLOR_CIRCLE = "CARD_MEMBER_V2_CONFIG_BG_COLOR_CIRCLE";
    public static final String CARD_MEMBER_V2_CONFIG_BG_QR_LINE = "CARD_MEMBER_V2_CONFIG_BG_QR_LINE";
    public static final String CARD_MEMBER_V2_CONFIG_LEFT_LOGO = "CARD_MEMBER_V2_CONFIG_LEFT_LOGO";
    public static final String CARD_MEMBER_V3_CONFIG_BG_BORDER_QR_COLOR = "CARD_MEMBER_V3_CONFIG_BG_BORDER_QR_COLOR";
    public static final String CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE = "CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE";
    public static final String CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE_FOOTER = "CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE_FOOTER";
    public static final String CARD_MEMBER_V3_CONFIG_LOGO_HEADER = "CARD_MEMBER_V3_CONFIG_LOGO_HEADER";
    public static final String CARD_MEMBER_V3_CONFIG_LOGO_FOOTER = "CARD_MEMBER_V3_CONFIG_LOGO_FOOTER";
    /**
     * FEDEGOLF keys come in pairs of an ID and a name for brand, club and field, plus one for the
     * handicap.
     */
    public static final String GAMEGOLF_READ_TUTORIAL_HOME = "GAMEGOLF_READ_TUTORIAL_HOME";
    public static final String FEDEGOLF_BRAND_ID = "FEDEGOLF_BRAND_ID";
    public static final String FEDEGOLF_CLUB_ID = "FEDEGOLF_CLUB_ID";
    public static final String FEDEGOLF_FIELD_ID = "FEDEGOLF_FIELD_ID";
    public static final String FEDEGOLF_BRAND_NAME = "FEDEGOLF_BRAND_NAME";
    public static final String FEDEGOLF_CLUB_NAME = "FEDEGOLF_CLUB_NAME";
    public static final String FEDEGOLF_FIELD_NAME = "FEDEGOLF_FIELD_NAME";
    public static final String FEDEGOLF_HANDICAP = "FEDEGOLF_HANDICAP";
    public static final String CARD_MEMBER_V4_CONFIG_LOGO_HEADER = "CARD_MEMBER_V4_CONFIG_LOGO_HEADER";
    /**
     * DATE_FORMAT, HOUR_FORMAT and DATE_HOUR_FORMAT are key names, not date patterns, so they
     * cannot be given straight to a date formatter.
     */
    public static final String DATE_FORMAT = "DATE_FORMAT";
    public static final String SIZE_QR_CARD_MEMBER = "SIZE_QR_CARD_MEMBER";
    public static final String DATE_HOUR_FORMAT = "DATE_HOUR_FORMAT";
    public static final String RATING_TEXT_LABEL = "RATING_TEXT_LABEL";
    public static final String SHOW_WAITING_SPLASH_CADDIES_RESERVATION = "SHOW_WAITING_SPLASH_CADDIES_RESERVATION";
    public static final String ID_CLUB_SELECTED_CADDIES_REQUEST = "ID_CLUB_SELECTED_CADDIES_REQUEST";
    public static final String IS_CHANGED_SECOND_PASSWORD = "IS_CHANGED_SECOND_PASSWORD";
    /**
     * The four dynamic register keys carry category, register and module IDs plus a module label,
     * and they go with DYNAMIC_REGISTER_MODULE_REQUEST near the top.
     */
    public static final String DYNAMIC_REGISTER_CATEGORY_ID = "DYNAMIC_REGISTER_CATEGORY_ID";
    public static final String DYNAMIC_REGISTER_REGISTER_ID = "DYNAMIC_REGISTER_REGISTER_ID";
    public static final String DYNAMIC_REGISTER_MODULE_ID = "DYNAMIC_REGISTER_MODULE_ID";
    public static final String DYNAMIC_REGISTER_MODULE_LABEL = "DYNAMIC_REGISTER_MODULE_LABEL";
    /**
     * The POLL_MANDATORY_ keys carry a label, module ID, poll ID and request key for one mandatory
     * poll.
     */
    public static final String POLL_MANDATORY_LABEL = "POLL_MANDATORY_LABEL";
    public static final String POLL_MANDATORY_MODULE_ID = "POLL_MANDATORY_MODULE_ID";
    public static final String POLL_MANDATORY_POLL_ID = "POLL_MANDATORY_POLL_ID";
    public static final String POLL_MANDATORY_MODULE_REQUEST = "POLL_MANDATORY_MODULE_REQUEST";
    public static final String EDIT_PROFILE_LABEL = "EDIT_PROFILE_LABEL";
    public static final String DIAGNOSIC_MODULE_LABEL = "DIAGNOSIC_MODULE_LABEL";
    /**
     * This is fixed at 208 and separate from BuildConfig.VERSION_CODE, which holds 380, so it does
     * not change when the build's version changes.
     */
    public static final int VERSION_CODE = 208;

    /**
     * The text TokenID differs from the constant name. With TelefonosModulos, it is one of two
     * values here that start each word with a capital.
     */
    public static final String AXTKPAR = "TokenID";

    /**
     * Otras constantes
     */
    public final static String enda = "enda";
    /**
     * The moddata_ keys share that prefix and use their own names as text, as does enda above.
     */
    public final static String moddata_action = "moddata_action";
    public final static String moddata_fecha = "moddata_fecha";
    public final static String moddata_idclubasociado = "moddata_idclubasociado";
    public final static String moddata_idseccion = "moddata_idseccion";
    public final static String moddata_iddetalle = "moddata_iddetalle";
    public final static String moddata_idservicio = "moddata_idservicio";
    public final static String moddata_containmoduledata = "moddata_containmoduledata";

    /**
     * La ruta para la carpeta con los tipos de fonts del app
     */
    public static final String FONT_THIN = "lato/Lato-Thin.ttf";
    /**
     * Four weights of one font family sit under a lato folder. The paths are relative with no
     * leading slash, and each file name must match the real file letter for letter; FONT_LIGTH
     * points at the Light file.
     */
    public static final String FONT_BOLD = "lato/Lato-Bold.ttf";
    public static final String FONT_REGULAR = "lato/Lato-Regular.ttf";
    public static final String FONT_LIGTH = "lato/Lato-Light.ttf";


    /**
     * Constantes de la información de los usuarios.
     */

    public static final String ID_INSTALLATION = "ID_INSTALLATION";

    /**
     * DEVICE_TYPE and TAG_LOG hold the values Android and CLUB_TAG, not key names.
     */
    public static final String DEVICE_TYPE = "Android";
    public static final String TAG_LOG = "CLUB_TAG";
    /**
     * These are plain script file names with no host or leading slash.
     */
    public static final String PHP_CLUB = "club.php";
    public static final String PHP_GES_ACCESS = "gestionacceso.php";
    /**
     * The PUBNUB_ constants are key names only and hold no key material.
     */
    public static final String PUBNUB_PUB_KEY = "PUBNUB_PUB_KEY";
    public static final String PUBNUB_SUS_KEY = "PUBNUB_SUS_KEY";
    public static final String PUBNUB_IOS_BUNDLE_ID = "PUBNUB_IOS_BUNDLE_ID";
    /**
     * Though declared last, this goes with IS_CHANGED_PASSWORD and
     * IS_CHANGED_PASSWORD_DOCUMENT_REQ in the user section, and like them it uses its own name as
     * text.
     */
    public final static String IS_CHANGED_PASSWORD_EMAIL_REQ = "IS_CHANGED_PASSWORD_EMAIL_REQ";
}
