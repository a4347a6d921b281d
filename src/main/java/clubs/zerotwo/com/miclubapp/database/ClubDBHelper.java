/*
 * Defines the app's local SQLite schema and keeps it in step across app versions through
 * SQLiteOpenHelper. On a new database file the framework calls onCreate, which builds all ten
 * tables from the CREATE strings. When the stored version is below DATABASE_VERSION it calls
 * onUpgrade, which applies numbered migration steps. On every open, onOpen switches on foreign key
 * enforcement for writable connections. The public SELECT strings are shared with the classes that
 * query these tables; those classes bind one argument for each ?.
 */
package clubs.zerotwo.com.miclubapp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Connections come from the inherited getReadableDatabase or getWritableDatabase. The first such
 * call triggers creation or migration, and onOpen runs after that.
 */
public class ClubDBHelper extends SQLiteOpenHelper {

    /**
     * Android stores this file name in the app's databases directory, so changing it starts a
     * fresh empty database instead of migrating the existing one.
     */
    public static final String DATABASE_NAME = "clubszerotwo.db";
    /**
     * Raising this value makes the framework call onUpgrade on existing installs. Each bump needs
     * a matching guarded step in onUpgrade and the new columns in the CREATE string, because fresh
     * installs run only onCreate.
     */
    public static final int DATABASE_VERSION = 20;

    /**
     * Counts rows in sqlite_master for the table name bound to ?. Table names are unique there, so
     * the count is 0 when the table is absent and 1 when it exists.
     */
    public final static String SQL_CHECK_TABLE_EXISTS = "SELECT count(*) FROM sqlite_master WHERE type='table' AND name= ?";

    /**
     * Each fragment except COMMA_SEP starts with a space so it can be appended directly to a
     * column name. For example, "id" + TEXT_TYPE + UNIQUE_TYPE + ON_CONFLICT_REPLACE_TYPE +
     * COMMA_SEP yields "id TEXT UNIQUE ON CONFLICT REPLACE,".
     */
    private final static String TEXT_TYPE = " TEXT";
    private final static String REAL_TYPE = " REAL";
    private final static String INTEGER_TYPE = " INTEGER";
    private final static String DEFAULT_0 = " DEFAULT 0";
    private final static String COMMA_SEP = ",";
    private final static String UNIQUE_TYPE = " UNIQUE";
    private final static String ON_CONFLICT_REPLACE_TYPE = " ON CONFLICT REPLACE";
    private final static String REFERENCES_TYPE = " REFERENCES ";
    private final static String ON_DELETE_CASCADE = " ON DELETE CASCADE";
    private final static String NOT_NULL_TYPE = " NOT NULL";


    /**
     * Passing null as the cursor factory makes queries return the framework's default cursor type.
     */
    public ClubDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Runs only when the database file is new, inside a transaction managed by the helper. The
     * CREATE strings already contain every column that later migrations add, so a fresh install at
     * version 20 never executes the ALTER statements, which would fail on duplicate columns.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(SQL_CREATE_SPLASH_APP);
        db.execSQL(SQL_CREATE_MEMBER);
        db.execSQL(SQL_CREATE_MEMBER_FAMILY);
        db.execSQL(SQL_CREATE_APP_MODULE);
        db.execSQL(SQL_CREATE_LOCAL_NOTIFICATIONS);
        db.execSQL(SQL_CREATE_LOCAL_RESERVATION_NOTIFICATION);
        db.execSQL(SQL_CREATE_ALARMS);
        db.execSQL(SQL_CREATE_HISTORY_DIAGNOSIC);
        db.execSQL(SQL_CREATE_HISTORY_CONTACTS);
        db.execSQL(SQL_CREATE_LABORAL_CHECKING_NOTIFICATION);
    }//onCreate

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Schemas older than version 10 are not migrated: every table is dropped and the schema is
        // rebuilt, so all stored rows are discarded. DROP TABLE IF EXISTS keeps this from failing
        // on tables the old schema never had.
        if(oldVersion < 10){
            sqLiteDatabase.execSQL(SQL_DELETE_SPLASH_APP);
            sqLiteDatabase.execSQL(SQL_DELETE_MEMBER);
            sqLiteDatabase.execSQL(SQL_DELETE_MEMBER_FAMILY);
            sqLiteDatabase.execSQL(SQL_DELETE_APP_MODULE);
            sqLiteDatabase.execSQL(SQL_DELETE_LOCAL_NOTIFICATIONS);
            sqLiteDatabase.execSQL(SQL_DELETE_LOCAL_RESERVATION_NOTIFICATIONS);
            sqLiteDatabase.execSQL(SQL_DELETE_LOCAL_ALARMS);
            sqLiteDatabase.execSQL(SQL_DELETE_HISTORY_DIAGNOSIC);
            sqLiteDatabase.execSQL(SQL_DELETE_HISTORY_CONTACTS_REGISTER);
            sqLiteDatabase.execSQL(SQL_DELETE_LOCAL_LABORAL_CHECKING_NOTIFICATIONS);
            // Rebuilds the full current schema after the drops, so the result matches a fresh
            // install.
            onCreate(sqLiteDatabase);
        } else {
            // Each step runs only when the stored version is below its number and the target is at
            // or above it. The steps are checked in ascending order, so upgrading from 15 to 20
            // runs steps 16, 17, 18, 19 and 20 in that order and skips 11 to 15. Each step must
            // run at most once, because repeating an ADD COLUMN fails.
            if(oldVersion < 11 && newVersion >= 11){
                // Adds extra_data to diagnosic_history; step 12 adds description to the same
                // table.
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_HISTORY_DIAGNOSIC);
            }
            if(oldVersion < 12 && newVersion >= 12){
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_HISTORY_DIAGNOSIC_DESCRIPTION);
            }
            if(oldVersion < 13 && newVersion >= 13){
                // contact_register_history first appears at version 13. Its CREATE string already
                // holds all its columns, so no later step alters it.
                sqLiteDatabase.execSQL(SQL_CREATE_HISTORY_CONTACTS);
            }
            if(oldVersion < 14 && newVersion >= 14){
                // Gives app_module its show_badge_notification column; step 20 adds tag_analitycs.
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_MODULE_APP_FOR_SUPPORT_BADGE_NOTIFICATION);
            }
            if(oldVersion < 15 && newVersion >= 15){
                // The checking notification table first appears at version 15, so installs from 10
                // to 14 gain it here.
                sqLiteDatabase.execSQL(SQL_CREATE_LABORAL_CHECKING_NOTIFICATION);
            }
            if(oldVersion < 16 && newVersion >= 16){
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_SPLASH_FOR_CUSTOM_URL);
            }
            if(oldVersion < 17 && newVersion >= 17){
                // Both member photo columns arrive in the same version step.
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_DIPLOMA_PHOTO);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_PASSPORT_PHOTO);
            }

            if(oldVersion < 18 && newVersion >= 18){
                // Six member columns arrive together in step 18, matching their place in
                // SQL_CREATE_MEMBER.
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_SECURITY_CARD);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_LABEL_SECURITY_CARD);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_DYNAMIC_QR);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_LABEL_DYNAMIC_QR);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_IDENTIFICATION);
                sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_CELLPHONE);
            }
            if(oldVersion < 19 && newVersion >= 19){ // Agregar totp
              // Adds the three qr_totp member columns used by SQL_SELECT_MEMBER_BY_ID.
              sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_ALLOW_TOTP_QR);
              sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_LABEL_TOTP_QR);
              sqLiteDatabase.execSQL(SQL_ALTER_TABLE_ADD_MEMBER_SK_TOTP_QR);
            }
            if(oldVersion < 20 && newVersion >= 20){
              sqLiteDatabase.execSQL(SQL_ALTER_TABLE_MODULE_APP_FOR_SUPPORT_TAG_ANALYTIC);
            }
        }

    }//onUpgrade

    /**
     * Overrides the default, which throws on a lower target version, by reusing onUpgrade.
     * Downgrading from 20 to 19 matches no branch, because oldVersion 20 is below none of the
     * thresholds, so the existing schema is kept unchanged.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }


    /**
     * Runs on every open, after any create or upgrade.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    /**
     * Reads every splash row. Cursor column positions follow this select list.
     */
    public static final String SQL_SELECT_ALL_SPLASH = "SELECT id,name,url,url_link FROM splash";
    /**
     * The UNIQUE ON CONFLICT REPLACE clause on id means inserting a row with an id already present
     * deletes the old row and stores the new one, so splash holds at most one row per id.
     */
    private static final String SQL_CREATE_SPLASH_APP =
            "CREATE TABLE splash (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id" + TEXT_TYPE + UNIQUE_TYPE + ON_CONFLICT_REPLACE_TYPE + COMMA_SEP +
                    "name" + TEXT_TYPE + COMMA_SEP +
                    "url" + TEXT_TYPE + COMMA_SEP +
                    "url_link" + TEXT_TYPE +
                    " );";


    /**
     * Applied in step 16 to give pre-16 splash tables the url_link column that fresh installs get
     * from the CREATE string.
     */
    private static final String SQL_ALTER_TABLE_SPLASH_FOR_CUSTOM_URL = "ALTER TABLE splash ADD COLUMN " + "url_link" + TEXT_TYPE + ";";


    /**
     * Has no WHERE clause, so it returns every member row. The column order here differs from the
     * CREATE order, so index-based cursor reads must follow this list.
     */
    public static final String SQL_SELECT_MEMBER_BY_ID = "SELECT id_member,email,member_name,beneficiary,photo,bar_code,number,type_member,security_card,state_covid,custom_labels,diploma_photo,passport_photo,security_card_active,label_security_card_active,security_qr_code_active,label_security_qr_code_active,identification_number,cellphone,qr_totp_code_active,label_qr_totp_active,qr_totp_code_sc FROM member";
    /**
     * Every member column is TEXT, including the flags ending in _active. The member columns added
     * by migrations are listed at the end of this CREATE string in the order they arrive.
     */
    private static final String SQL_CREATE_MEMBER =
            "CREATE TABLE member (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_member" + TEXT_TYPE + COMMA_SEP +
                    "member_name" + TEXT_TYPE + COMMA_SEP +
                    "beneficiary" + TEXT_TYPE + COMMA_SEP +
                    "number" + TEXT_TYPE + COMMA_SEP +
                    "bar_code" + TEXT_TYPE + COMMA_SEP +
                    "photo" + TEXT_TYPE + COMMA_SEP +
                    "email" + TEXT_TYPE + COMMA_SEP +
                    "type_member" + TEXT_TYPE + COMMA_SEP +
                    "security_card" + TEXT_TYPE + COMMA_SEP +
                    "state_covid" + TEXT_TYPE + COMMA_SEP +
                    "custom_labels" + TEXT_TYPE + COMMA_SEP +
                    "diploma_photo" + TEXT_TYPE + COMMA_SEP +
                    "passport_photo" + TEXT_TYPE + COMMA_SEP +
                    "security_card_active" + TEXT_TYPE + COMMA_SEP +
                    "label_security_card_active" + TEXT_TYPE + COMMA_SEP +
                    "security_qr_code_active" + TEXT_TYPE + COMMA_SEP +
                    "label_security_qr_code_active" + TEXT_TYPE + COMMA_SEP +
                    "identification_number" + TEXT_TYPE + COMMA_SEP +
                    "cellphone" + TEXT_TYPE + COMMA_SEP +
                    "qr_totp_code_active" + TEXT_TYPE + COMMA_SEP +
                    "label_qr_totp_active" + TEXT_TYPE + COMMA_SEP +
                    "qr_totp_code_sc" + TEXT_TYPE +
                    " );";

    /**
     * Each member ALTER adds one nullable TEXT column. Existing rows read NULL in that column
     * until they are written again.
     */
    private static final String SQL_ALTER_TABLE_ADD_MEMBER_DIPLOMA_PHOTO = "ALTER TABLE member ADD COLUMN " + "diploma_photo" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_PASSPORT_PHOTO = "ALTER TABLE member ADD COLUMN " + "passport_photo" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_SECURITY_CARD = "ALTER TABLE member ADD COLUMN " + "security_card_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_LABEL_SECURITY_CARD = "ALTER TABLE member ADD COLUMN " + "label_security_card_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_DYNAMIC_QR = "ALTER TABLE member ADD COLUMN " + "security_qr_code_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_LABEL_DYNAMIC_QR = "ALTER TABLE member ADD COLUMN " + "label_security_qr_code_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_IDENTIFICATION = "ALTER TABLE member ADD COLUMN " + "identification_number" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_CELLPHONE = "ALTER TABLE member ADD COLUMN " + "cellphone" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_ALLOW_TOTP_QR = "ALTER TABLE member ADD COLUMN " + "qr_totp_code_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_LABEL_TOTP_QR = "ALTER TABLE member ADD COLUMN " + "label_qr_totp_active" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_ADD_MEMBER_SK_TOTP_QR = "ALTER TABLE member ADD COLUMN " + "qr_totp_code_sc" + TEXT_TYPE + ";";

    /**
     * Used only by the pre-10 rebuild path in onUpgrade.
     */
    private static final String SQL_DELETE_SPLASH_APP =
            "DROP TABLE IF EXISTS " + "splash";

    /**
     * Concatenates to "WHERE id_member= ?" and needs a single bound member id. It returns one row
     * per matching member_family row.
     */
    public static final String SQL_SELECT_MEMBER_FAMILY_IDS = "SELECT id_member_family FROM member_family WHERE id_member=" + " ?";
    /**
     * The table has no uniqueness constraint, so the same id_member and id_member_family pair can
     * be stored more than once.
     */
    private static final String SQL_CREATE_MEMBER_FAMILY =
            "CREATE TABLE member_family (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_member" + TEXT_TYPE + COMMA_SEP +
                    "id_member_family" + TEXT_TYPE +
                    " );";

    private static final String SQL_DELETE_MEMBER_FAMILY =
            "DROP TABLE IF EXISTS member_family";

    private static final String SQL_DELETE_MEMBER =
            "DROP TABLE IF EXISTS member";

    /**
     * Returns all app_module rows in storage order. SQL_SELECT_APP_MODULES_TYPE below instead
     * filters by section and sorts.
     */
    public static final String SQL_SELECT_ALL_APP_MODULES = "SELECT id,name,icon,position,type_section,has_submodules,type_module,show_badge_notification,tag_analitycs FROM app_module";
    /**
     * Takes two bound type_section values, matches rows with either one, and sorts by position
     * ascending. Binding the same value twice matches a single section.
     */
    public static final String SQL_SELECT_APP_MODULES_TYPE = "SELECT id,name,icon,position,type_section,has_submodules,type_module,show_badge_notification,tag_analitycs FROM app_module WHERE type_section = ? OR type_section = ? ORDER BY position";
    /**
     * type_section defaults to 0, so rows inserted without it fall into section 0. position is
     * INTEGER, so ORDER BY position sorts numerically.
     */
    private static final String SQL_CREATE_APP_MODULE =
            "CREATE TABLE app_module (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id" + TEXT_TYPE + COMMA_SEP +
                    "name" + TEXT_TYPE + COMMA_SEP +
                    "icon" + TEXT_TYPE + COMMA_SEP +
                    "position" + INTEGER_TYPE + COMMA_SEP +
                    "type_section" + INTEGER_TYPE + DEFAULT_0 + COMMA_SEP +
                    "type_module" + TEXT_TYPE + COMMA_SEP +
                    "has_submodules" + TEXT_TYPE + COMMA_SEP +
                    "show_badge_notification" + TEXT_TYPE + COMMA_SEP +
                    "tag_analitycs" + TEXT_TYPE +
                    " );";
    private static final String SQL_DELETE_APP_MODULE =
            "DROP TABLE IF EXISTS app_module";

    /**
     * Added in step 14; the tag_analitycs ALTER below is added in step 20. The column names must
     * match SQL_CREATE_APP_MODULE and the SELECT lists exactly.
     */
    private static final String SQL_ALTER_TABLE_MODULE_APP_FOR_SUPPORT_BADGE_NOTIFICATION = "ALTER TABLE app_module ADD COLUMN " + "show_badge_notification" + TEXT_TYPE + ";";
    private static final String SQL_ALTER_TABLE_MODULE_APP_FOR_SUPPORT_TAG_ANALYTIC = "ALTER TABLE app_module ADD COLUMN " + "tag_analitycs" + TEXT_TYPE + ";";


    /**
     * Returns every local notification row; the BY_ID variant below adds one bound id_notification
     * filter.
     */
    public static final String SQL_SELECT_ALL_NOTIFICATIONS = "SELECT id_notification,module_id,detail_id,title,message,init_hour,end_hour,init_date,end_date,periodicity,days,action FROM club_local_notification";
    public static final String SQL_SELECT_NOTIFICATION_BY_ID = "SELECT id_notification,module_id,detail_id,title,message,init_hour,end_hour,init_date,end_date,periodicity,days,action FROM club_local_notification WHERE id_notification= ?";
    private static final String SQL_CREATE_LOCAL_NOTIFICATIONS =
            "CREATE TABLE club_local_notification (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_notification" + TEXT_TYPE + COMMA_SEP +
                    "module_id" + TEXT_TYPE + COMMA_SEP +
                    "detail_id" + TEXT_TYPE + COMMA_SEP +
                    "title" + TEXT_TYPE + COMMA_SEP +
                    "message" + TEXT_TYPE + COMMA_SEP +
                    "init_hour" + TEXT_TYPE + COMMA_SEP +
                    "end_hour" + TEXT_TYPE + COMMA_SEP +
                    "init_date" + TEXT_TYPE + COMMA_SEP +
                    "end_date" + TEXT_TYPE + COMMA_SEP +
                    "periodicity" + TEXT_TYPE + COMMA_SEP +
                    "days" + TEXT_TYPE + COMMA_SEP +
                    "action" + TEXT_TYPE +
                    " );";
    private static final String SQL_DELETE_LOCAL_NOTIFICATIONS =
            "DROP TABLE IF EXISTS club_local_notification";


    /**
     * Lists all reservation notification rows with the four stored columns in table order.
     */
    public static final String SQL_SELECT_ALL_RESERVATION_NOTIFICATION = "SELECT id_reservation,club_id_alarm_generated,message,date_notification FROM club_local_reservation_notification";

    /**
     * Matches on id_reservation. With no uniqueness constraint on that column, more than one row
     * can come back.
     */
    public static final String SQL_SELECT_RESERVATION_NOTIFICATION_BY_ID = "SELECT id_reservation,club_id_alarm_generated,message,date_notification FROM club_local_reservation_notification WHERE id_reservation= ?";

    private static final String SQL_CREATE_LOCAL_RESERVATION_NOTIFICATION =
            "CREATE TABLE club_local_reservation_notification (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_reservation" + TEXT_TYPE + COMMA_SEP +
                    "club_id_alarm_generated" + TEXT_TYPE + COMMA_SEP +
                    "message" + TEXT_TYPE + COMMA_SEP +
                    "date_notification" + TEXT_TYPE +
                    " );";


    private static final String SQL_DELETE_LOCAL_RESERVATION_NOTIFICATIONS =
            "DROP TABLE IF EXISTS club_local_reservation_notification";

    /**
     * The two literals join as "... WHERE id_notification_parent= ? AND club_not_date= ?", so
     * arguments are bound in that order: parent id first, then date.
     */
    public static final String SQL_SELECT_ALARM_BY_ID_NOTIFICATION_DATE = "SELECT club_id_generated,id_notification_parent,club_not_date,calendar_notification,type_alarm FROM club_local_alarm WHERE id_notification_parent= ?" +
            " AND club_not_date= ?";

    /**
     * Returns every alarm row ordered by club_not_date. That column is TEXT, so the ordering is
     * lexicographic.
     */
    public static final String SQL_SELECT_ALARM_COUNT_ASCEND = "SELECT club_id_generated,id_notification_parent,club_not_date,calendar_notification,type_alarm FROM club_local_alarm ORDER BY club_not_date ASC ";

    /**
     * Looks up alarms by the generated id string bound to ?.
     */
    public static final String SQL_SELECT_ALARM_BY_ID_GENERATION = "SELECT club_id_generated,id_notification_parent,club_not_date,calendar_notification,type_alarm FROM club_local_alarm WHERE club_id_generated= ?";

    public static final String SQL_SELECT_ALL_ALARMS="SELECT club_id_generated,id_notification_parent,club_not_date,calendar_notification,type_alarm FROM club_local_alarm";


    private static final String SQL_CREATE_ALARMS =
            "CREATE TABLE club_local_alarm (" +
                    "_id INTEGER PRIMARY KEY," +
                    "club_id_generated" + TEXT_TYPE + COMMA_SEP +
                    "id_notification_parent" + TEXT_TYPE + COMMA_SEP +
                    "club_not_date" + TEXT_TYPE + COMMA_SEP +
                    "calendar_notification" + TEXT_TYPE + COMMA_SEP +
                    "type_alarm" + TEXT_TYPE +
                    " );";
    private static final String SQL_DELETE_LOCAL_ALARMS =
            "DROP TABLE IF EXISTS club_local_alarm";


    /**
     * Reads the full diagnosic history, including the two columns added in steps 11 and 12.
     */
    public static final String SQL_SELECT_ALL_HISTORY_DIAGNOSIC = "SELECT id_diagnosic,date_diagnosic,hour_diagnosic,extra_data,description FROM diagnosic_history";
    private static final String SQL_CREATE_HISTORY_DIAGNOSIC =
            "CREATE TABLE diagnosic_history (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_diagnosic" + TEXT_TYPE + COMMA_SEP +
                    "date_diagnosic" + TEXT_TYPE + COMMA_SEP +
                    "hour_diagnosic" + TEXT_TYPE + COMMA_SEP +
                    "extra_data" + TEXT_TYPE + COMMA_SEP +
                    "description" + TEXT_TYPE +
                    " );";

    /**
     * Step 11 addition. Installs created at version 11 or later already have extra_data from
     * SQL_CREATE_HISTORY_DIAGNOSIC.
     */
    private static final String SQL_ALTER_TABLE_HISTORY_DIAGNOSIC =
            "ALTER TABLE diagnosic_history ADD COLUMN "
                    + "extra_data" + TEXT_TYPE + ";";

    private static final String SQL_ALTER_TABLE_HISTORY_DIAGNOSIC_DESCRIPTION =
            "ALTER TABLE diagnosic_history ADD COLUMN "
                    + "description" + TEXT_TYPE + ";";

    private static final String SQL_DELETE_HISTORY_DIAGNOSIC =
            "DROP TABLE IF EXISTS diagnosic_history";

    /**
     * Returns all contact register rows with the six stored columns in table order.
     */
    public static final String SQL_SELECT_ALL_HISTORY_CONTACT_REGISTER = "SELECT id_contact_register,date_contact,hour_contact,text_contacts,extra_data,description FROM contact_register_history";

    /**
     * Created both by onCreate and by upgrade step 13, so both paths produce the same columns.
     */
    private static final String SQL_CREATE_HISTORY_CONTACTS =
            "CREATE TABLE contact_register_history (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_contact_register" + TEXT_TYPE + COMMA_SEP +
                    "date_contact" + TEXT_TYPE + COMMA_SEP +
                    "hour_contact" + TEXT_TYPE + COMMA_SEP +
                    "text_contacts" + TEXT_TYPE + COMMA_SEP +
                    "extra_data" + TEXT_TYPE + COMMA_SEP +
                    "description" + TEXT_TYPE +
                    " );";


    private static final String SQL_DELETE_HISTORY_CONTACTS_REGISTER =
            "DROP TABLE IF EXISTS contact_register_history";

    /**
     * The BY_ID variant below filters on id_day_hour with one bound argument.
     */
    public static final String SQL_SELECT_ALL_CHECKING_LABORAL_NOTIFICATION = "SELECT id_day_hour,club_id_alarm_generated,title,message,day,hour FROM club_local_checkinglaboral_notification";

    public static final String SQL_SELECT_CHECKING_LABORAL_NOTIFICATION_BY_ID = "SELECT id_day_hour,club_id_alarm_generated,title,message,day,hour FROM club_local_checkinglaboral_notification WHERE id_day_hour= ?";

    /**
     * is_checking is the only INTEGER column here. Neither shown SELECT on this table reads it.
     */
    private static final String SQL_CREATE_LABORAL_CHECKING_NOTIFICATION =
            "CREATE TABLE club_local_checkinglaboral_notification (" +
                    "_id INTEGER PRIMARY KEY," +
                    "id_day_hour" + TEXT_TYPE + COMMA_SEP +
                    "club_id_alarm_generated" + TEXT_TYPE + COMMA_SEP +
                    "title" + TEXT_TYPE + COMMA_SEP +
                    "message" + TEXT_TYPE + COMMA_SEP +
                    "day" + TEXT_TYPE + COMMA_SEP +
                    "hour" + TEXT_TYPE + COMMA_SEP +
                    "is_checking" + INTEGER_TYPE +
                    " );";


    /**
     * Used only by the pre-10 rebuild path. That path can be reached by databases older than
     * version 15, when this table did not yet exist, so IF EXISTS keeps the drop from failing.
     */
    private static final String SQL_DELETE_LOCAL_LABORAL_CHECKING_NOTIFICATIONS =
            "DROP TABLE IF EXISTS club_local_checkinglaboral_notification";
}
