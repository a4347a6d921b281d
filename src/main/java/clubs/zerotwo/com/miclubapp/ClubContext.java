/*
 * Stores a club member's app state in two places. A local SQLite database reached through
 * ClubDBHelper holds local notifications, alarms, splashes, app modules, member rows and history
 * lists. The private "USER_PREFERENCES_KEY" SharedPreferences file holds club configuration,
 * labels, flags, tokens and login data. Database methods open the connection lazily when the
 * database field is null, and methods that replace a table first delete its rows after checking in
 * sqlite_master that the table exists. writeInfoClub fills most preference keys and rebuilds the
 * date formatters, many small getters read those keys back, and logoutUser clears member tables,
 * session keys and related singletons.
 */
package clubs.zerotwo.com.miclubapp;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.database.ClubDBHelper;
import clubs.zerotwo.com.miclubapp.managers.SCManager;
import clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi.CardMemberV2Configuration;
import clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi.CardMemberV3Configuration;
import clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi.CardMemberV4Configuration;
import clubs.zerotwo.com.miclubapp.net.SessionManager;
import clubs.zerotwo.com.miclubapp.net.SessionTokenHelper;
import clubs.zerotwo.com.miclubapp.net.TokenHelper;
import clubs.zerotwo.com.miclubapp.notifications.PubNubNotificationManager;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubColorHolder;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;
import clubs.zerotwo.com.miclubapp.wrappers.ClubInformation;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSplashApp;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesModulesContext;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingLocalNotification;
import clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral.ClubCheckingNotification;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubHistoryContactRegister;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubHistoryDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.general.ConfigContext;
import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfBrand;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfClub;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfConfiguration;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.ClubFedegolfField;
import clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf.DataCalculateHandicap;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubLocalAlarm;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubLocalNotification;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubReservationLocalNotification;
import clubs.zerotwo.com.miclubapp.wrappers.missingobj.MissingObjConfig;
import clubs.zerotwo.com.miclubapp.wrappers.phone.DynamicPhone;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationStrategy;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Nearly every preference method checks mContext before use and returns a fallback without it. A
 * few getters read mContext directly and need it to be non-null: getTokensPrefs, isTokenExpired,
 * getReminderLastDate, the history last-date getters, isShowVaccineTutorial and the session-flag
 * getter.
 */
public class ClubContext {

    /**
     * dbHelper and database are set together by openDB. database is null until the first data
     * method runs, and again after close or a failed open. Every data method tests that null
     * before it reopens the database lazily.
     */
    private ClubDBHelper dbHelper;
    private SQLiteDatabase database;
    private Context mContext;
    /**
     * The reservation flow in progress. Replacing it through setmCurrentReservation first cleans
     * the service held by the previous strategy.
     */
    private ClubReservationStrategy mCurrentReservation;
    /**
     * Reservation detail kept in memory only. It is set and read by the detail accessors and is
     * never written to preferences or the database.
     */
    private ClubReservation mCurrentService;
    private ClubColorHolder mClubColorHolder;
    /**
     * Created lazily by getContextConfig and dropped by cleanContextConfig, so the next get
     * returns a fresh instance.
     */
    private ConfigContext contextConfig;
    private ClubFedegolfConfiguration fedegolfConfiguration;
    /**
     * The poll ids live only in this object. Nothing here persists them, so they are lost when the
     * ClubContext is recreated.
     */
    private String currentIdPoll;
    private String currentScoreIdPoll;

    /**
     * Set and read by callers. logoutUser resets it to null even when no Context is available.
     */
    private MissingObjConfig missingObjConfig;

    /**
     * Built by writeFormatsDates from the stored DATE_HOUR_FORMAT, DATE_FORMAT and HOUR_FORMAT
     * patterns. Each stays null until its pattern is stored, and cleanFormatDates resets all three
     * to null at logout.
     */
    private SimpleDateFormat dateHourFormatdh;
    private SimpleDateFormat dateformatd;
    private SimpleDateFormat hourFormath;

    public MissingObjConfig getMissingObjConfig() {
        return missingObjConfig;
    }

    public void setMissingObjConfig(MissingObjConfig missingObjConfig) {
        this.missingObjConfig = missingObjConfig;
    }

    /**
     * Stores the Context, builds the color holder and passes this instance to TokenHelper and
     * SessionTokenHelper. It then builds date formatters from patterns an earlier writeInfoClub
     * may have stored, so formatting works before the next configuration download. The database is
     * not opened here; the first data method opens it.
     */
    public ClubContext(Context context){
        mContext = context;
        mClubColorHolder = new ClubColorHolder(context);
        TokenHelper.init(context,this);
        SessionTokenHelper.init(context,this);
        writeFormatsDates();
    }

    /**
     * Passes the color straight to ClubColorHolder. It does not change COLOR_APP_KEY, which only
     * writeInfoClub writes and getColorApp reads.
     */
    public void writeColorApp(int color){
        mClubColorHolder.changeBackgroundColor(color);
    }

    /**
     * Creates a new helper on every call and asks it for a writable database. If that throws
     * SQLException, the helper is closed and the database field keeps its previous value, which is
     * null when this is reached from the lazy-open checks.
     */
    public void openDB(Context context){
        try{
            dbHelper = new ClubDBHelper(context);
            database = dbHelper.getWritableDatabase();
        } catch (SQLException ex){
            dbHelper.close();
        }
    }

    /**
     * Closes the helper and clears the database field, so the next data method opens it again
     * lazily.
     */
    public void close() {
        if(dbHelper != null){
            dbHelper.close();
        }
        database = null;
    }

    /**
     * Verifica si existe la tabla en BD
     */
    private boolean existTable(String[] selectionArgs){
        // Same lazy-open guard as the data methods. The one-element array passed in is used
        // directly as the bind arguments, so the table name is never spliced into the SQL.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name= ?", selectionArgs);

        try
        {
            int numeroColumnas = 0;
            if (cursor.moveToFirst())
            {
                numeroColumnas = cursor.getInt(0);
            }

            // The table exists only when exactly one sqlite_master row of type table has that
            // name. A missing table gives a count of 0, and so does an empty cursor, so both
            // return false. The delete helpers rely on this to skip deleting from a table that has
            // not been created.
            return numeroColumnas==1;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Returns false when the flag was never written, but true when there is no Context, so the two
     * fallbacks differ.
     */
    public boolean isShowNotificationMessage(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
            return preferences.getBoolean("SHOW_MESSAGE_NOTIFICATION",false);
        }
        return true;
    }

    public void setShowNotificationMessage(boolean isShow){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
            SharedPreferences.Editor edtior = preferences.edit();
            edtior.putBoolean("SHOW_MESSAGE_NOTIFICATION",isShow);
            edtior.apply();
        }
    }

    /**
     * Returns PHONE_CLUB as last written by writeInfoClub. It is null when the key is unset or no
     * Context is set.
     */
    public String getEmergencyPhoneClub(){
        if(mContext != null){
            SharedPreferences shared = mContext.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
            return shared.getString("PHONE_CLUB",null);
        }
        return null;
    }

    /**
     * Reads the panic-button flag stored by writeInfoClub, defaulting to "N", and interprets it
     * with Utils.checkShowServiceField. The boxed result is null without a Context, so callers
     * that unbox it must handle that case.
     */
    public Boolean callPanicButtonEmergencyPhoneClub(){
        if(mContext != null){
            SharedPreferences shared = mContext.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
            String value = shared.getString("PHONE_EMERGENCY_NOTIFY_PANIC_BUTTON","N");
            return Utils.checkShowServiceField(value);
        }
        return null;
    }

    /**
     * Uses the Context argument rather than mContext. Falls back to "#000000" until writeInfoClub
     * stores a color.
     */
    public String getColorApp(Context context){
        SharedPreferences shared = context.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
        return shared.getString("COLOR_APP_KEY","#000000");
    }

    public String getLogoApp(Context context){
        SharedPreferences shared = context.getSharedPreferences("USER_PREFERENCES_KEY",Context.MODE_PRIVATE);
        return shared.getString("LOGO_APP_KEY",null);
    }

    /**
     * Inserts one row into club_local_alarm keyed by the alarm's generated id. Existing rows are
     * not replaced here. Any exception is printed and swallowed, so callers get no signal of
     * failure.
     */
    public void writeAlarm(ClubLocalAlarm clubNotification){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        try {
            ContentValues values = new ContentValues();
            values.put("club_id_generated",clubNotification.id);
            values.put("id_notification_parent",clubNotification.idNotification);
            values.put("club_not_date",clubNotification.date);
            values.put("calendar_notification",clubNotification.sCalendar);
            values.put("type_alarm",clubNotification.type);

            database.insert("club_local_alarm", null,values);
        }catch (Exception e){
            System.out.println("Error insert ALARM NOTIFICATIONS" + e);
        }
    }

    /**
     * Writes one row per entry in notification.days; all rows share the hour, title and message
     * and are marked is_checking 1. A null notification or an empty idParent returns before the
     * database is touched.
     */
    public void writeLocalCheckingLaboralNotification(ClubCheckingNotification notification, int order, String idParent){
        if(notification == null){
            return;
        }
        if(TextUtils.isEmpty(idParent)){
            return;
        }
        if(database == null && mContext != null){
            openDB(mContext);
        }
        // An exception part way through the loop stops it, but the rows already inserted stay in
        // the table.
        try {
            for(String s: notification.days){
                // The row key joins the parent id, the upper-cased day, the hour and the order
                // with underscores. For idParent "12", day "lun", hour "07:00" and order 2 the key
                // is "12_LUN_07:00_2". upgradeIdAlarmInCheckingLaboral and
                // findLocalCheckingNotificationById look rows up by this exact text.
                String idDayHour = idParent + "_" + s.toUpperCase() + "_" + notification.hour + "_" + order;
                ContentValues values = new ContentValues();
                values.put("id_day_hour",idDayHour);
                values.put("day",s);
                values.put("hour",notification.hour);
                values.put("title",notification.title);
                values.put("message",notification.message);
                values.put("is_checking",1);

                database.insert("club_local_checkinglaboral_notification", null,values);
            }

        }catch (Exception e){
            System.out.println("Error insert CHECKING LABORAL LOCAL NOTIFICATIONS" + e);
        }
    }

    /**
     * Inserts the reservation reminder without an alarm id. upgradeIdAlarmInReservation fills
     * club_id_alarm_generated later for the same id_reservation.
     */
    public void writeLocalReservationNotification(ClubReservationLocalNotification notification){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        try {
            ContentValues values = new ContentValues();
            values.put("id_reservation",notification.idReservation);
            values.put("date_notification",notification.date);
            values.put("message",notification.message);

            database.insert("club_local_reservation_notification", null,values);
        }catch (Exception e){
            System.out.println("Error insert RESERVATION LOCAL NOTIFICATIONS" + e);
        }
    }

    /**
     * Sets the alarm id on every row whose id_reservation matches. No match updates nothing and
     * raises no error. notification must be non-null because its id is read directly.
     */
    public void upgradeIdAlarmInReservation(ClubReservationLocalNotification notification, String idAlarm){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        try {
            ContentValues values = new ContentValues();
            values.put("club_id_alarm_generated",idAlarm);

            database.update("club_local_reservation_notification",values,"id_reservation = ?",new String[]{notification.idReservation});
        }catch (Exception e){
            System.out.println("Error Upgrade RESERVATION LOCAL NOTIFICATIONS" + e);
        }
    }

    /**
     * Matches on idDayHourChecking, the composite key built in
     * writeLocalCheckingLaboralNotification, so the caller must pass that key unchanged.
     */
    public void upgradeIdAlarmInCheckingLaboral(ClubCheckingLocalNotification notification, String idAlarm){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        try {
            ContentValues values = new ContentValues();
            values.put("club_id_alarm_generated",idAlarm);
            database.update("club_local_checkinglaboral_notification",values,
                    "id_day_hour = ?",new String[]{notification.idDayHourChecking});

        }catch (Exception e){
            System.out.println("Error Upgrade CHECKING LABORAL LOCAL NOTIFICATIONS" + e);
        }
    }

    /**
     * Walks every matching row and keeps the last one read. With duplicate keys the result is the
     * final row in cursor order; with no match it is null.
     */
    public ClubCheckingLocalNotification findLocalCheckingNotificationById(String idDay){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        ClubCheckingLocalNotification clubLocalNotification = null;
        String[] filter = {idDay};
        Cursor cursor = database.rawQuery("SELECT id_day_hour,club_id_alarm_generated,title,message,day,hour FROM club_local_checkinglaboral_notification WHERE id_day_hour= ?",filter);
        if(cursor == null){
            return null;
        }
        try{
            if (cursor.moveToFirst()) {
                do{
                    clubLocalNotification = new ClubCheckingLocalNotification();
                    clubLocalNotification.idDayHourChecking = cursor.getString(0);
                    clubLocalNotification.idAlarmGenerated = cursor.getString(1);
                    clubLocalNotification.title = cursor.getString(2);
                    clubLocalNotification.message = cursor.getString(3);
                    clubLocalNotification.day = cursor.getString(4);
                    clubLocalNotification.hour = cursor.getString(5);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return clubLocalNotification;
    }

    /**
     * Synchronized on this instance together with the other delete methods. The table-existence
     * check means removing from a table never created does nothing.
     */
    public synchronized void removeLocalReservationNotification(String idReservation){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"club_local_reservation_notification"};
        if(existTable(selectionArgs)){
            //delete data in database
            String[] whereArgs = new String[]{ idReservation };
            database.delete("club_local_reservation_notification", "id_reservation = ?", whereArgs);
        }
    }

    /**
     * Like the checking lookup, this keeps the last matching row and returns null when none
     * matches.
     */
    public ClubReservationLocalNotification findLocalReservationNotificationById(String idReservation){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        ClubReservationLocalNotification clubLocalNotification = null;
        String[] filter = {idReservation};
        Cursor cursor = database.rawQuery("SELECT id_reservation,club_id_alarm_generated,message,date_notification FROM club_local_reservation_notification WHERE id_reservation= ?",filter);
        if(cursor == null){
            return null;
        }
        try{
            if (cursor.moveToFirst()) {
                do{
                    clubLocalNotification = new ClubReservationLocalNotification();
                    clubLocalNotification.idReservation = cursor.getString(0);
                    clubLocalNotification.idAlarmGenerated = cursor.getString(1);
                    clubLocalNotification.message = cursor.getString(2);
                    clubLocalNotification.date = cursor.getString(3);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return clubLocalNotification;
    }

    /**
     * Replaces the whole club_local_notification table. deleteNotifications runs before the null
     * check, so passing null empties the table and writes nothing new.
     */
    public void writeLocalNotifications(List<ClubLocalNotification> listLN){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        deleteNotifications();
        if(listLN == null){
            return;
        }
        try {
            for(ClubLocalNotification not: listLN){
                ContentValues values = new ContentValues();
                values.put("id_notification",not.id);
                values.put("module_id",not.idModule);
                values.put("detail_id",not.idDetail);
                values.put("title",not.title);
                values.put("message",not.message);
                values.put("init_hour",not.initHour);
                values.put("end_hour",not.endHour);
                values.put("init_date",not.initDate);
                values.put("end_date",not.endDate);
                values.put("periodicity",not.periodicityMinuts);
                // Days are packed with getFormatDaysDB here and unpacked with getDayFromString in
                // getNotifications and findNotificationBDById, so both sides must keep the same
                // text format.
                values.put("days",not.getFormatDaysDB());
                values.put("action",not.action);

                database.insert("club_local_notification", null,values);
            }
        }catch (Exception e){
            System.out.println("Error insert LOCAL NOTIFICATIONS" + e);
        }
    }

    /**
     * Elimina todas las notificaciones de checking laboral
     */
    public synchronized void deleteAllCheckingLaboralDBNotifications(){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        // Runs an unfiltered delete only once the table is known to exist. This gives a missing
        // table the same outcome as an empty one.
        String[] selectionArgs = new String[]{"club_local_checkinglaboral_notification"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from club_local_checkinglaboral_notification");
        }
    }

    /**
     * Elimina todas las notificaciones de reservas
     */
    public synchronized void deleteReservationNotifications(){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"club_local_reservation_notification"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from club_local_reservation_notification");
        }
    }

    /**
     * Elimina todas las notificaciones locales
     */
    public synchronized void deleteNotifications(){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"club_local_notification"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from club_local_notification");
        }
    }

    /**
     * Returns at most count alarms of the given type, ordered by calendar_notification ascending.
     * The limit is passed as text, so a count of 5 becomes "5". No match gives an empty list; null
     * comes back only if the query returns no cursor.
     */
    public List<ClubLocalAlarm> getAlarmsCount(int count, String type) {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] disValues = new String[]{"club_id_generated", "id_notification_parent", "club_not_date", "calendar_notification", "type_alarm"};
        String selection = "type_alarm = ?";
        String[] selectionArgs = new String[]{type};
        String orderBy = "calendar_notification ASC ";
        String limit = "" + count;
        Cursor cursor = database.query("club_local_alarm",disValues, selection,selectionArgs,null,null, orderBy,limit);
        if(cursor == null){
            return null;
        }
        List<ClubLocalAlarm> listAlarms = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubLocalAlarm alarm = new ClubLocalAlarm();
                    alarm.id = cursor.getString(0);
                    alarm.idNotification = cursor.getString(1);
                    alarm.date = cursor.getString(2);
                    alarm.sCalendar = cursor.getString(3);
                    alarm.type = cursor.getString(4);
                    listAlarms.add(alarm);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listAlarms;
    }

    /**
     * Reads up to 200 alarms of any type with no ORDER BY, so rows come back in whatever order
     * SQLite returns them.
     */
    public List<ClubLocalAlarm> getAlarms() {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] disValues = new String[]{"club_id_generated", "id_notification_parent", "club_not_date", "calendar_notification", "type_alarm"};
        String limit = "" + 200;
        Cursor cursor = database.query("club_local_alarm",disValues, null,null,null,null, null,limit);
        if(cursor == null){
            return null;
        }
        List<ClubLocalAlarm> listAlarms = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubLocalAlarm alarm = new ClubLocalAlarm();
                    alarm.id = cursor.getString(0);
                    alarm.idNotification = cursor.getString(1);
                    alarm.date = cursor.getString(2);
                    alarm.sCalendar = cursor.getString(3);
                    alarm.type = cursor.getString(4);
                    listAlarms.add(alarm);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listAlarms;
    }

    /**
     * Reads every checking-laboral row with no filter or ordering. An empty table gives an empty
     * list.
     */
    public List<ClubCheckingLocalNotification> getCheckingLaboralNotifications(){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id_day_hour,club_id_alarm_generated,title,message,day,hour FROM club_local_checkinglaboral_notification",null);
        if(cursor == null){
            return null;
        }
        List<ClubCheckingLocalNotification> listAlarms = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubCheckingLocalNotification notification = new ClubCheckingLocalNotification();
                    notification.idDayHourChecking = cursor.getString(0);
                    notification.idAlarmGenerated = cursor.getString(1);
                    notification.title = cursor.getString(2);
                    notification.message = cursor.getString(3);
                    notification.day = cursor.getString(4);
                    notification.hour = cursor.getString(5);
                    listAlarms.add(notification);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listAlarms;
    }

    /**
     * Reads all reservation reminders. Rows still lacking an alarm id have a null
     * idAlarmGenerated.
     */
    public List<ClubReservationLocalNotification> getReservationNotifications(){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id_reservation,club_id_alarm_generated,message,date_notification FROM club_local_reservation_notification",null);
        if(cursor == null){
            return null;
        }
        List<ClubReservationLocalNotification> listAlarms = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubReservationLocalNotification notification = new ClubReservationLocalNotification();
                    notification.idReservation = cursor.getString(0);
                    notification.idAlarmGenerated = cursor.getString(1);
                    notification.message = cursor.getString(2);
                    notification.date = cursor.getString(3);
                    listAlarms.add(notification);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listAlarms;
    }

    /**
     * Maps the twelve selected columns by position. The SELECT list and the getString indexes must
     * change together.
     */
    public List<ClubLocalNotification> getNotifications() {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id_notification,module_id,detail_id,title,message,init_hour,end_hour,init_date,end_date,periodicity,days,action FROM club_local_notification",null);
        if(cursor == null){
            return null;
        }
        List<ClubLocalNotification> listNotifications = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubLocalNotification notification = new ClubLocalNotification();
                    notification.id = cursor.getString(0);
                    notification.idModule = cursor.getString(1);
                    notification.idDetail = cursor.getString(2);
                    notification.title = cursor.getString(3);
                    notification.message = cursor.getString(4);
                    notification.initHour = cursor.getString(5);
                    notification.endHour = cursor.getString(6);
                    notification.initDate = cursor.getString(7);
                    notification.endDate = cursor.getString(8);
                    notification.periodicityMinuts = cursor.getString(9);
                    // The days column holds the packed text written by writeLocalNotifications.
                    // getDayFromString turns it back into the notification's day list.
                    notification.days = notification.getDayFromString(cursor.getString(10));
                    notification.action = cursor.getString(11);
                    listNotifications.add(notification);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listNotifications;
    }

    /**
     * Same column mapping as getNotifications but filtered by id. Keeps the last matching row and
     * returns null when none matches.
     */
    public ClubLocalNotification findNotificationBDById(String id){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        ClubLocalNotification clubLocalNotification = null;
        String[] filter = {id};
        Cursor cursor = database.rawQuery("SELECT id_notification,module_id,detail_id,title,message,init_hour,end_hour,init_date,end_date,periodicity,days,action FROM club_local_notification WHERE id_notification= ?",filter);
        if(cursor == null){
            return null;
        }
        try{
            if (cursor.moveToFirst()) {
                do{
                    clubLocalNotification = new ClubLocalNotification();
                    clubLocalNotification.id = cursor.getString(0);
                    clubLocalNotification.idModule = cursor.getString(1);
                    clubLocalNotification.idDetail = cursor.getString(2);
                    clubLocalNotification.title = cursor.getString(3);
                    clubLocalNotification.message = cursor.getString(4);
                    clubLocalNotification.initHour = cursor.getString(5);
                    clubLocalNotification.endHour = cursor.getString(6);
                    clubLocalNotification.initDate = cursor.getString(7);
                    clubLocalNotification.endDate = cursor.getString(8);
                    clubLocalNotification.periodicityMinuts = cursor.getString(9);
                    clubLocalNotification.days = clubLocalNotification.getDayFromString(cursor.getString(10));
                    clubLocalNotification.action = cursor.getString(11);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return clubLocalNotification;
    }

    /**
     * Matches on both the parent notification id and the stored date text. The date must be passed
     * in exactly the form writeAlarm stored.
     */
    public List<ClubLocalAlarm> findAlarmByDateId(String idNotification, String date){
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] filter = {idNotification,date};
        Cursor cursor = database.rawQuery("SELECT club_id_generated,id_notification_parent,club_not_date,calendar_notification,type_alarm FROM club_local_alarm WHERE id_notification_parent= ? AND club_not_date= ?",filter);
        if(cursor == null){
            return null;
        }
        List<ClubLocalAlarm> alarms = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubLocalAlarm alarm = new ClubLocalAlarm();
                    alarm.id = cursor.getString(0);
                    alarm.idNotification = cursor.getString(1);
                    alarm.date = cursor.getString(2);
                    alarm.sCalendar = cursor.getString(3);
                    alarm.type = cursor.getString(4);
                    alarms.add(alarm);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return alarms;
    }

    /**
     * Unlike writeLocalNotifications, a null list returns before deleteSplash, so the stored
     * splashes stay. A non-null list, even an empty one, replaces them.
     */
    public void writeSplash(List<ClubSplashApp> photos) {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        if(photos == null){
            return;
        }

        deleteSplash();
        try {
            for(ClubSplashApp moduleApp : photos){
                ContentValues values = new ContentValues();
                values.put("id",moduleApp.id);
                values.put("name",moduleApp.name);
                values.put("url",moduleApp.photo);
                values.put("url_link",moduleApp.urlLink);
                database.insert("splash", null,values);
            }
        }catch (Exception e){
            System.out.println("Error insert splashes" + e);
        }
    }

    /**
     * Elimina todos los splashes almacenados
     */
    private synchronized void deleteSplash(){
        // Private helper used only by writeSplash. The same lazy open and existence check as the
        // public deletes apply.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"splash"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from splash");
        }
    }

    /**
     * Elimina todos los modulos de app almacenados
     */
    private synchronized void deleteModulesApp(){
        // Called once by writeAppModules before both sections are rewritten, so drawer and center
        // rows are cleared together.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"app_module"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from app_module");
        }
    }

    /**
     * Elimina todos los datos de los miembros
     */
    public synchronized void deleteMember(){
        // Empties both the member and the member_family tables. Preference keys such as
        // ID_CURRENT_USER are left as they are; logoutUser clears those separately.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        //Miembro
        String[] selectionArgsm = new String[]{"member"};
        if(existTable(selectionArgsm)) {
            database.execSQL("delete from member");
        }

        //Miembros flia
        String[] selectionArgsMf = new String[]{"member_family"};
        if(existTable(selectionArgsMf)) {
            database.execSQL("delete from member_family");
        }
    }

    /**
     * Returns splashes in table order. getNextSplash indexes into this list, so a change in row
     * order changes which splash an index selects.
     */
    private List<ClubSplashApp> getSplashes() {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id,name,url,url_link FROM splash",null);
        if(cursor == null){
            return null;
        }
        List<ClubSplashApp> listSplashes = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubSplashApp splash = new ClubSplashApp();
                    splash.id = cursor.getString(0);
                    splash.name = cursor.getString(1);
                    splash.photo = cursor.getString(2);
                    splash.urlLink = cursor.getString(3);
                    listSplashes.add(splash);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listSplashes;
    }

    /**
     * Cycles through the stored splashes using CURRENT_SPLASH_KEY. The stored index is increased
     * first, wrapped to 0 when it reaches the list size, saved, and then used. With three splashes
     * and a stored 2, the index becomes 3, wraps to 0, and splash 0 is returned. With nothing
     * stored, the first call returns index 1 when at least two splashes exist. A single splash
     * always gives index 0.
     */
    public ClubSplashApp getNextSplash(){
        try {
            List<ClubSplashApp> listSplashes = getSplashes();
            if(listSplashes == null || listSplashes.size() == 0){
                return null;
            }
            if(mContext != null){
                SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                int currentSplash = preferences.getInt("CURRENT_SPLASH_KEY",0);
                Log.d("SPLASH", currentSplash + " 1 =>" + listSplashes.size());
                currentSplash = currentSplash + 1;
                if(currentSplash >= listSplashes.size()){
                    Log.d("SPLASH", "0 2 =>" + listSplashes.size());
                    currentSplash = 0;
                }else{
                    Log.d("SPLASH", currentSplash + " 3 =>" + listSplashes.size());
                }
                editor.putInt("CURRENT_SPLASH_KEY",currentSplash);
                editor.apply();
                // If the list shrank since the last call, the wrap above already brings an old
                // index back into range. For example, a stored 5 with three splashes becomes 6 and
                // then 0.
                return listSplashes.get(currentSplash);
            }else {
                return null;
            }
        }catch (Exception ex){
            return null;
        }
    }

    /**
     * Writes "enda" and the club id in one apply. getaxz and all getters built on it read "enda"
     * back.
     */
    public void logaxz(String enda, String clubId) {
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("enda", enda);
            editor.putString("CLUB_ID_PREFERENCES_KEY", clubId);
            editor.apply();
        }
    }

    /**
     * When both EMAIL_PREFERENCES_KEY and PWD_PREFERENCES_KEY are stored, they are passed to
     * SCManager.createDatAndEnc, the result replaces "enda", and both keys are nulled. The
     * conversion therefore runs at most once per stored pair. The method then returns "enda" from
     * preferences; apply has already updated the in-memory copy, so the new value is visible.
     * Without a Context it returns an empty string.
     */
    public String getaxz() {
        String dataen = "";
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String email = preferences.getString("EMAIL_PREFERENCES_KEY", null);
            String password = preferences.getString("PWD_PREFERENCES_KEY", null);
            if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
                SharedPreferences.Editor editor = preferences.edit();
                dataen = SCManager.getInstance().createDatAndEnc(email, password,"miclub", "","");
                editor.putString("enda", dataen);
                editor.putString("EMAIL_PREFERENCES_KEY", null);
                editor.putString("PWD_PREFERENCES_KEY", null);
                editor.apply();
            }
            return preferences.getString("enda", "");
        }
        return dataen;
    }

    /**
     * True whenever getaxz yields non-empty text. Calling it can trigger the one-time conversion
     * inside getaxz.
     */
    public boolean isax(){
        return !TextUtils.isEmpty(getaxz());
    }

    /**
     * Reads getaxz, passes it through SCManager.decnc and asks SCManager.getax for one part of the
     * result. getaz, getLoginType, getMSID and getMSTkn follow the same route with their own
     * SCManager getter.
     */
    public String getax() {
        SCManager scManager = SCManager.getInstance();
        return scManager.getax(scManager.decnc(getaxz()));
    }

    public String getaz() {
        SCManager scManager = SCManager.getInstance();
        return scManager.getaz(scManager.decnc(getaxz()));
    }

    /**
     * Clears only FIREBASE_TOKEN, using the given Context rather than mContext. The rest of the
     * login state is cleared by logoutUser.
     */
    public void cleanDataLogin(Context context){
        SharedPreferences preferences = context.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("FIREBASE_TOKEN", null);
        editor.apply();
    }

    /**
     * deleteMember runs first and does not depend on mContext. When a Context is set, one editor
     * resets the session, token, member, date-format, PubNub, dynamic-phone, member-card and
     * notification-check keys. PubNubNotificationManager then removes this session's push
     * channels. missingObjConfig is cleared in every case.
     */
    public void logoutUser(){
        deleteMember();
        //Miembro eliminado de la base de datos
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("EMAIL_PREFERENCES_KEY", null);
            editor.putString("PWD_PREFERENCES_KEY", null);
            editor.putBoolean("IS_CHANGED_PASSWORD", false);
            editor.putBoolean("IS_CHANGED_SECOND_PASSWORD", false);
            editor.putString("CLUB_ID_PREFERENCES_KEY", null);
            editor.putString("TYPE_CURRENT_USER", null);
            // Removing ID_CURRENT_USER is what makes isLoggedIn false and leaves
            // getMemberInfo(null) with no id to match.
            editor.putString("ID_CURRENT_USER", null);
            editor.putString("FIREBASE_TOKEN", null);
            editor.putString("REMINDER_LAST_DATE", null);
            editor.putString("DIAGNOSIC_HISTORY_LAST_DATE", null);
            editor.putString("enda", null);
            editor.putBoolean("SHOW_VACCINE_TUTORIAL", false);

            //limpiar tokens
            editor.putString("SESSION_TOKEN", null);
            editor.putInt("SESSION_FLAG_LOGIN", 0);
            editor.putString("SES_TOK_TOK", null);
            editor.putString("SES_TOK_EXP", null);

            // SessionManager drops its in-memory session data immediately, before the editor
            // changes below are applied.
            SessionManager.getInstance().clearData();

            // cleanFormatDates uses its own editor and applies it at once. It also nulls the three
            // formatter fields, so getDateFormat and the related getters return null until
            // writeInfoClub stores new patterns.
            cleanFormatDates(preferences);
            //Show gamegolf tutorial de nuevo
            editor.putBoolean("GAMEGOLF_READ_TUTORIAL_HOME", false);
            //Limpieza para pubnub
            editor.putString("PUBNUB_SUS_KEY", null);
            editor.putString("PUBNUB_PUB_KEY", null);
            editor.putString("PUBNUB_IOS_BUNDLE_ID", "");

            //limpieza teléfonos dinámicos
            try{
                // Each name in PHONE_EMERGENCY_CLUB_DYNAMIC is the key of a per-module set written
                // by writeInfoClub. Putting null for a key removes it, so every module set goes
                // first and then the list itself. A failure here is swallowed, and the rest of the
                // logout still proceeds.
                Set<String> keysPhones = preferences.getStringSet("PHONE_EMERGENCY_CLUB_DYNAMIC",new HashSet<String>());
                if(keysPhones != null && !keysPhones.isEmpty()){
                    Iterator it = keysPhones.iterator();
                    while (it.hasNext()){
                        String keyPhone = (String)it.next();
                        editor.putString(keyPhone,null);
                    }
                }
                editor.putStringSet("PHONE_EMERGENCY_CLUB_DYNAMIC",null);
            }catch (Exception e){}

            //Limpiar color mostrados en la pantalla del Miembro
            editor.putString("CARD_MEMBER_V2_CONFIG_BG_COLOR_CIRCLE", "");
            editor.putString("CARD_MEMBER_V2_CONFIG_LEFT_LOGO", "");
            editor.putString("CARD_MEMBER_V2_CONFIG_BG_QR_LINE", "");

            editor.putString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE", "");
            editor.putString("CARD_MEMBER_V3_CONFIG_BG_BORDER_QR_COLOR", "");
            editor.putString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE_FOOTER", "");
            editor.putString("CARD_MEMBER_V3_CONFIG_LOGO_HEADER", "");
            editor.putString("CARD_MEMBER_V3_CONFIG_LOGO_FOOTER", "");

            //Return to default values
            editor.putString("CHECK_NOTIFICATIONS_ACTIVATED", "");
            editor.putString("LABEL_CHECK_NOTIFICATIONS_ACTIVATED", "");
            editor.putString("DAYS_NOTIFICATIONS_ACTIVATED", "5");
            editor.putLong("LAST_DATE_DAY_SAVED_CHECK_MILLIS", 0);
            editor.putString("DAYS_NOTIFICATIONS_ANALYTICS", "5");
            editor.putLong("LAST_DATE_DAY_SAVED_CHECK_ANALYTICS", 0);
            // Every change queued on this editor lands here at once. The caddies splash flag and
            // the PubNub cleanup run after it.
            editor.apply();
            CaddiesModulesContext.getInstance().setFlagShowSplash(false);

            // Receives this instance, presumably to read the PubNub settings. Note that the PubNub
            // keys were nulled just above, before this call runs.
            PubNubNotificationManager.getInstance().cleanAndRemovePushAndChannelsLogout(this);
        }
        missingObjConfig = null;
    }

    /**
     * Reads mContext directly, so it must be set. logoutUser resets this flag to false, and it
     * defaults to false when never written.
     */
    public boolean isShowGameGolfHomeTutorial(){
        SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return preferences.getBoolean("GAMEGOLF_READ_TUTORIAL_HOME",false);
    }

    public void setShowGameGolfHomeTutorial(boolean isShow){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("GAMEGOLF_READ_TUTORIAL_HOME",isShow);
            editor.apply();
        }
    }

    /**
     * Applies its own editor, separate from the caller's, and resets the in-memory formatters. The
     * date getters return null until writeFormatsDates runs with new patterns.
     */
    private void cleanFormatDates(SharedPreferences shared){
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("DATE_HOUR_FORMAT",null);
        editor.putString("DATE_FORMAT",null);
        editor.putString("HOUR_FORMAT",null);
        editor.apply();

        //formateadores de fecha
        dateformatd = null;
        dateHourFormatdh = null;
        hourFormath = null;
    }

    /**
     * Chooses the web-service parameter name from TYPE_CURRENT_USER. "Empleado" in any letter case
     * gives "IDUsuario"; anything else, including the "Socio" default, gives "IDSocio". Returns
     * null without a Context.
     */
    public String getKeyParamWSUserId(){

        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String type = preferences.getString("TYPE_CURRENT_USER", "Socio");
            return type.equalsIgnoreCase("Empleado") ? "IDUsuario" : "IDSocio";
        }
        return null;
    }

    /**
     * Returns the raw stored user type, written by writeMemberInfo from member.userType. "Socio"
     * is the fallback when the key is unset.
     */
    public String getUserType(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TYPE_CURRENT_USER", "Socio");
        }
        return null;
    }

    /**
     * Replaces the stored member. A null member returns before anything is deleted. Otherwise
     * deleteMember empties both tables, the main member row is inserted, and each family member
     * gets a link row (main id, family id) plus a full row in the member table. Finally the main
     * id and user type go to preferences, which getMemberInfo(null) and isLoggedIn rely on.
     */
    public void writeMemberInfo(ClubMember member){
        if(database == null && mContext != null){
            openDB(mContext);
        }

        if(member == null){
            return;
        }
        deleteMember();
        try {
            // The column names written here must match those read by getMemberInfo. custom_labels
            // holds the JSON from getLabelsJsonCustom, which getStringsFromJsonLabels parses back.
            ContentValues values = new ContentValues();
            values.put("email",member.email);
            values.put("member_name",member.memberName);
            values.put("beneficiary",member.beneficiaryName);
            values.put("number",member.number);
            values.put("photo",member.photoUrl);
            values.put("bar_code",member.barCodeUrl);
            values.put("id_member",member.idMember);
            values.put("type_member",member.labelMemberType);
            values.put("security_card",member.securityPhoto);
            values.put("state_covid",member.labelUserState);
            //Se genera json de labels
            values.put("custom_labels", member.getLabelsJsonCustom());
            //Foto diploma y passport
            values.put("diploma_photo",member.diplomaPhoto);
            values.put("passport_photo",member.passportPhoto);
            values.put("security_card_active",member.activeSecurityCard);
            values.put("label_security_card_active",member.labelactiveSecurityCard);
            values.put("security_qr_code_active",member.activeSecurityQRCode);
            values.put("label_security_qr_code_active",member.labelactiveSecurityQRCode);
            //identification number y cellphne
            values.put("identification_number", member.identificationNumber);
            values.put("cellphone", member.cellphone);

            //TOTP
            values.put("qr_totp_code_active",member.activeTotpQRCode);
            values.put("label_qr_totp_active",member.labelTotpQRCode);
            values.put("qr_totp_code_sc",member.scTotpQRCode);

            // The main row goes into the same member table as the family rows below. getMemberInfo
            // therefore resolves every person by id from one table.
            database.insert("member", null,values);

            // member_family keeps only the pairs of main id and family id. The family member's own
            // details are stored as a separate full row in member.
            if(member.mFamilyMembers != null && member.mFamilyMembers.size() > 0){
                for(ClubMember memberF: member.mFamilyMembers){
                    ContentValues ids = new ContentValues();
                    ids.put("id_member",member.idMember);
                    ids.put("id_member_family",memberF.idMember);

                    database.insert("member_family", null,ids);

                    ContentValues valuesMF = new ContentValues();
                    valuesMF.put("email",memberF.email);
                    valuesMF.put("member_name",memberF.memberName);
                    valuesMF.put("beneficiary",memberF.beneficiaryName);
                    valuesMF.put("number",memberF.number);
                    valuesMF.put("photo",memberF.photoUrl);
                    valuesMF.put("bar_code",memberF.barCodeUrl);
                    valuesMF.put("id_member",memberF.idMember);
                    valuesMF.put("type_member",memberF.labelMemberType);
                    valuesMF.put("security_card",memberF.securityPhoto);
                    valuesMF.put("state_covid",memberF.labelUserState);
                    //Se genera json de labels
                    valuesMF.put("custom_labels", memberF.getLabelsJsonCustom());
                    //Foto diploma y passport
                    valuesMF.put("diploma_photo",memberF.diplomaPhoto);
                    valuesMF.put("passport_photo",memberF.passportPhoto);
                    valuesMF.put("security_card_active",memberF.activeSecurityCard);
                    valuesMF.put("label_security_card_active",memberF.labelactiveSecurityCard);
                    valuesMF.put("security_qr_code_active",memberF.activeSecurityQRCode);
                    valuesMF.put("label_security_qr_code_active",memberF.labelactiveSecurityQRCode);
                    //identification number y cellphne
                    valuesMF.put("identification_number", memberF.identificationNumber);
                    valuesMF.put("cellphone", memberF.cellphone);

                    //TOTP
                    valuesMF.put("qr_totp_code_active",memberF.activeTotpQRCode);
                    valuesMF.put("label_qr_totp_active",memberF.labelTotpQRCode);
                    valuesMF.put("qr_totp_code_sc",memberF.scTotpQRCode);

                    // A family member whose id equals the main member's id would add a second
                    // member row with that id. getMemberInfo takes the first matching row.
                    database.insert("member", null,valuesMF);
                }
            }
            // The preferences are written inside the try, so an insert exception skips saving
            // ID_CURRENT_USER and TYPE_CURRENT_USER. This line reads mContext without a null
            // check.
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("ID_CURRENT_USER",member.idMember);
            editor.putString("TYPE_CURRENT_USER",member.userType);
            // LET_GUEST_INVITATION is written only when the server sends a value. "S" in any case
            // means true, and an empty value keeps the earlier setting.
            if(!TextUtils.isEmpty(member.letGuestInvitation)){
                editor.putBoolean("LET_GUEST_INVITATION",member.letGuestInvitation.equalsIgnoreCase("S"));
            }
            editor.apply();
        }catch (Exception e){
            System.out.println("Error insert member" + e);
        }
    }

    /**
     * writeInfoClub writes AUTO_REGISTER only for a non-empty server value. The flag keeps its
     * previous value, or false, when none arrives.
     */
    public boolean isAutoRegister() {
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("AUTO_REGISTER" ,false);
        }
        return false;
    }

    /**
     * Clears app_module once, then writes drawer modules with type_section 1 and center modules
     * with 2. The method is synchronized so two replacements cannot interleave their delete and
     * inserts. A null list is skipped, leaving that section empty.
     */
    public synchronized void writeAppModules(List<ClubAppModule> drawerModules, List<ClubAppModule> centerModules) {
        if(database == null && mContext != null){
            openDB(mContext);
        }

        deleteModulesApp();
        writeAppModules(drawerModules,1);
        writeAppModules(centerModules,2);
    }

    private void writeAppModules(List<ClubAppModule> values, int type) {
        if(database == null && mContext != null){
            openDB(mContext);
        }

        // A null list writes nothing for its section. Because the table was already cleared by the
        // caller, that section ends up empty.
        if(values == null){
            return;
        }
        try {
            for(ClubAppModule moduleApp : values){
                ContentValues value = new ContentValues();
                value.put("type_section",type);
                value.put("id",moduleApp.id);
                value.put("name",moduleApp.name);
                value.put("icon",moduleApp.icon);
                // position must parse as an int. A non-numeric value throws, the catch ends the
                // loop, and modules inserted earlier from this list stay while the rest are
                // dropped.
                value.put("position",Integer.parseInt(moduleApp.position));
                value.put("has_submodules",moduleApp.allowSubModules);
                value.put("type_module", moduleApp.typeModule);
                value.put("show_badge_notification",moduleApp.showBadgeNotification);
                value.put("tag_analitycs",moduleApp.analitycsGooTag);
                database.insert("app_module", null,value);
            }
        }catch (Exception e){
            System.out.println("Error insert app modules" + e);
        }
    }

    /**
     * Returns sections 0 and 1 ordered by position. A section 0 row would appear in both this list
     * and getAppCenterModules, although writeAppModules only stores 1 and 2.
     */
    public List<ClubAppModule> getAppDrawerModules() {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id,name,icon,position,type_section,has_submodules,type_module,show_badge_notification,tag_analitycs FROM app_module WHERE type_section = ? OR type_section = ? ORDER BY position",new String[]{"0","1"});
        if(cursor == null){
            return null;
        }
        List<ClubAppModule> listModules = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubAppModule moduleApp = new ClubAppModule();
                    moduleApp.id = cursor.getString(0);
                    moduleApp.name = cursor.getString(1);
                    moduleApp.icon = cursor.getString(2);
                    // The empty-string concatenation turns a null position into the text "null"
                    // rather than leaving it null.
                    moduleApp.position = "" + cursor.getString(3);
                    moduleApp.typeSection = cursor.getInt(4);
                    moduleApp.allowSubModules = cursor.getString(5);
                    moduleApp.typeModule = cursor.getString(6);
                    moduleApp.showBadgeNotification = cursor.getString(7);
                    moduleApp.analitycsGooTag = cursor.getString(8);
                    listModules.add(moduleApp);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listModules;
    }

    /**
     * Busca el modulo por id tanto en los modulos de la home como en los del menu lateral
     */
    public ClubAppModule getAppModule(String id) {

        // Each call runs both queries. Center modules are searched first, so an id present in both
        // lists returns the center entry. Modules with a null id must not be stored, because
        // equals is called on appC.id.
        List<ClubAppModule> listModulesCenter = getAppCenterModules();
        List<ClubAppModule> listModulesDrawer = getAppDrawerModules();

        if(listModulesCenter != null){
            for(ClubAppModule appC: listModulesCenter){
                if(appC.id.equals(id)){
                    return appC;
                }
            }
        }

        if(listModulesDrawer != null){
            for(ClubAppModule appC: listModulesDrawer){
                if(appC.id.equals(id)){
                    return appC;
                }
            }
        }

        return null;
    }

    public List<ClubAppModule> getAppCenterModules() {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        // Uses the same column order and mapping as getAppDrawerModules; only the section filter
        // differs.
        Cursor cursor = database.rawQuery("SELECT id,name,icon,position,type_section,has_submodules,type_module,show_badge_notification,tag_analitycs FROM app_module WHERE type_section = ? OR type_section = ? ORDER BY position", new String[]{"0","2"});
        if(cursor == null){
            return null;
        }
        List<ClubAppModule> listModules = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubAppModule moduleApp = new ClubAppModule();
                    moduleApp.id = cursor.getString(0);
                    moduleApp.name = cursor.getString(1);
                    moduleApp.icon = cursor.getString(2);
                    moduleApp.position = "" + cursor.getString(3);
                    moduleApp.typeSection = cursor.getInt(4);
                    moduleApp.allowSubModules = cursor.getString(5);
                    moduleApp.typeModule = cursor.getString(6);
                    moduleApp.showBadgeNotification = cursor.getString(7);
                    moduleApp.analitycsGooTag = cursor.getString(8);
                    listModules.add(moduleApp);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listModules;
    }

    /**
     * Deletes by the alarm's generated id. removeAlarm must be non-null because its id is read
     * directly.
     */
    public synchronized void removeAlarmFromDB(ClubLocalAlarm removeAlarm) {
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"club_local_alarm"};
        if(existTable(selectionArgs)){
            //delete data in database
            String[] whereArgs = new String[]{ removeAlarm.id };
            database.delete("club_local_alarm", "club_id_generated = ?", whereArgs);
        }
    }

    /**
     * Loads every member row, then picks the one whose idMember equals id. When id is empty, it
     * uses the id stored in ID_CURRENT_USER. Family members are found through member_family and
     * resolved by calling this method again with each family id. Returns null when no row matches
     * or no id is available.
     */
    public ClubMember getMemberInfo(String id){

        if(database == null && mContext != null){
            openDB(mContext);
        }

        // Only the top-level call normally passes null; the recursive family lookups always pass a
        // concrete id.
        if(TextUtils.isEmpty(id))
            id = getIdDBMember();

        ClubMember member = null;
        List<ClubMember> listMembers = new ArrayList<>();
        Cursor cursor =  null;
        try {
            // A query failure is caught by the empty catch below. listMembers stays empty and the
            // method returns null.
            cursor = database.rawQuery("SELECT id_member,email,member_name,beneficiary,photo,bar_code,number,type_member,security_card,state_covid,custom_labels,diploma_photo,passport_photo,security_card_active,label_security_card_active,security_qr_code_active,label_security_qr_code_active,identification_number,cellphone,qr_totp_code_active,label_qr_totp_active,qr_totp_code_sc FROM member",null);

            if(cursor == null){
                return null;
            }

            if (cursor.moveToFirst()) {
                do{
                    ClubMember memberRow = new ClubMember();
                    memberRow.idMember = cursor.getString(0);
                    memberRow.email = cursor.getString(1);
                    memberRow.memberName = cursor.getString(2);
                    memberRow.beneficiaryName = cursor.getString(3);
                    memberRow.photoUrl = cursor.getString(4);
                    memberRow.barCodeUrl = cursor.getString(5);
                    memberRow.number = cursor.getString(6);
                    memberRow.labelMemberType = cursor.getString(7);
                    memberRow.securityPhoto = cursor.getString(8);
                    memberRow.labelUserState = cursor.getString(9);
                    //Se setean labels json
                    memberRow.getStringsFromJsonLabels(cursor.getString(10));
                    //Sección de fotos diploma y passport
                    memberRow.diplomaPhoto = cursor.getString(11);
                    memberRow.passportPhoto = cursor.getString(12);
                    memberRow.activeSecurityCard = cursor.getString(13);
                    memberRow.labelactiveSecurityCard = cursor.getString(14);
                    memberRow.activeSecurityQRCode = cursor.getString(15);
                    memberRow.labelactiveSecurityQRCode = cursor.getString(16);
                    //id y cellphone
                    memberRow.identificationNumber = cursor.getString(17);
                    memberRow.cellphone = cursor.getString(18);
                    //Totp
                    memberRow.activeTotpQRCode = cursor.getString(19);
                    memberRow.labelTotpQRCode = cursor.getString(20);
                    memberRow.scTotpQRCode = cursor.getString(21);

                    listMembers.add(memberRow);
                }while (cursor.moveToNext());
            }
        }catch (Exception e){

        }finally {
            if(cursor != null){
                cursor.close();
            }
        }

        // Matching is exact and case-sensitive, and rows with an empty id never match.
        for(ClubMember memberRow: listMembers){
            if(!TextUtils.isEmpty(memberRow.idMember) && !TextUtils.isEmpty(id) && memberRow.idMember.equals(id)){
                member = memberRow;
                break;
            }
        }
        if(member != null && !TextUtils.isEmpty(member.idMember)){
            // The family query runs only after a parent matched. If no family rows exist,
            // mFamilyMembers is an empty list, not null.
            Cursor cursor1 = database.rawQuery("SELECT id_member_family FROM member_family WHERE id_member= ?",new String[]{member.idMember});
            if(cursor1 != null){
                member.mFamilyMembers = new ArrayList<>();
            }
            try{
               if (cursor1.moveToFirst()) {
                   do{
                       // Recursive call: each family id goes through this whole lookup, including
                       // its own member_family query. Ids without a member row are skipped.
                       ClubMember familyMember = getMemberInfo(cursor1.getString(0));
                       if(familyMember != null) {
                           member.mFamilyMembers.add(familyMember);
                       }
                   }while (cursor1.moveToNext());
               }
            }finally {
                cursor1.close();
            }
        }

        return member;
    }

    public ClubReservationStrategy getCurrentReservation() {
        return mCurrentReservation;
    }

    public ClubReservation getCurrentDetailReservation(){
        return mCurrentService;
    }

    public void setCurrentDetailReservation(ClubReservation service){
        mCurrentService = service;
    }

    /**
     * cleanCurrentService runs before the assignment, so it cleans the service of the strategy
     * being replaced, not the new one.
     */
    public void setmCurrentReservation(ClubReservationStrategy mCurrentReservation) {
        cleanCurrentService();
        this.mCurrentReservation = mCurrentReservation;
    }

    /**
     * Passing null to setmCurrentReservation still cleans the old service and then leaves no
     * current strategy.
     */
    private void cleanCurrentService(){
        if(mCurrentReservation != null){
            if(mCurrentReservation.getService() != null){
                mCurrentReservation.getService().clean();
            }
        }
    }

    /**
     * Written by writeMemberInfo and removed by logoutUser. getMemberInfo(null) and getAN use this
     * value to find the current member.
     */
    public String getIdDBMember() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ID_CURRENT_USER", null);
        }
        return null;
    }

    /** A member is logged in while the id that writeMemberInfo saves is there (deleteMember clears it). */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getIdDBMember());
    }

    /**
     * Terms text copied from ClubInformation.terms by writeInfoClub. It is null until the first
     * configuration arrives.
     */
    public String getTermsConditions(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TERMS_CONDITIONS", null);
        }
        return null;
    }

    /**
     * Reflects the value writeMemberInfo last stored from letGuestInvitation. It is false until
     * one is written.
     */
    public boolean isLetGuestInvitation(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("LET_GUEST_INVITATION",false);
        }
        return false;
    }

    public boolean isSecurityPhotoAvalaible(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("SECURITY_CARD",false);
        }
        return false;
    }

    public boolean showSearchModuleContentInHome(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("SHOW_SEARCH_CONTENT_MODULES_APP",false);
        }
        return false;
    }

    public boolean isPassportAvalaible(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_ALLOW_PASSPORT_PHOTO",false);
        }
        return false;
    }

    public boolean isDiplomaAvalaible(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_ALLOW_DIPLOMA_PHOTO",false);
        }
        return false;
    }

    public String getDiplomaLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DIPLOMA_LABEL","");
        }
        return "";
    }

    public String getPassportLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PASSPORT_LABEL","");
        }
        return "";
    }

    /**
     * configuration must be non-null because its getters are called directly. logoutUser resets
     * these three keys to empty strings, the same default the V2 reader uses.
     */
    public void writeConfigMemberCardV2(CardMemberV2Configuration configuration){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("CARD_MEMBER_V2_CONFIG_BG_COLOR_CIRCLE",configuration.getCircleBgColor());
            editor.putString("CARD_MEMBER_V2_CONFIG_LEFT_LOGO",configuration.getLeftLogoClub());
            editor.putString("CARD_MEMBER_V2_CONFIG_BG_QR_LINE",configuration.getColorBorderBarCode());
            editor.apply();
        }
    }

    public void writeConfigMemberCardV3(CardMemberV3Configuration configuration){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE", configuration.getCircleBgColor());
            editor.putString("CARD_MEMBER_V3_CONFIG_BG_BORDER_QR_COLOR",configuration.getQrBgBorderColor());
            editor.putString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE_FOOTER",configuration.getColorBgFooter());
            editor.putString("CARD_MEMBER_V3_CONFIG_LOGO_HEADER",configuration.getHeaderLogoClub());
            editor.putString("CARD_MEMBER_V3_CONFIG_LOGO_FOOTER",configuration.getFooterLogoClub());
            editor.apply();
        }
    }

    /**
     * logoutUser does not reset CARD_MEMBER_V4_CONFIG_LOGO_HEADER, so this header logo survives a
     * logout.
     */
    public void writeConfigMemberCardV4(CardMemberV4Configuration configuration){
        if (mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("CARD_MEMBER_V4_CONFIG_LOGO_HEADER", configuration.getHeaderLogoClub());
            editor.apply();
        }
    }

    /**
     * Builds the V2 configuration from stored strings, using empty strings for unset keys. Returns
     * null only without a Context.
     */
    public CardMemberV2Configuration getInfoConfigurationCardMemberV2(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String colorCircle  = preferences.getString("CARD_MEMBER_V2_CONFIG_BG_COLOR_CIRCLE","");
            String colorLeftLogo  = preferences.getString("CARD_MEMBER_V2_CONFIG_LEFT_LOGO","");
            String colorQR  = preferences.getString("CARD_MEMBER_V2_CONFIG_BG_QR_LINE","");
            return new CardMemberV2Configuration(colorCircle,colorLeftLogo,colorQR);
        }
        return null;
    }

    public CardMemberV3Configuration getInfoConfigurationCardMemberV3(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String colorCircle  = preferences.getString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE","");
            String colorBorderQRLogin  = preferences.getString("CARD_MEMBER_V3_CONFIG_BG_BORDER_QR_COLOR","");
            String colorBgFooter  = preferences.getString("CARD_MEMBER_V3_CONFIG_BG_COLOR_CIRCLE_FOOTER","");
            String logoHeaderClub  = preferences.getString("CARD_MEMBER_V3_CONFIG_LOGO_HEADER","");
            String logoFooterClub  = preferences.getString("CARD_MEMBER_V3_CONFIG_LOGO_FOOTER","");
            return new CardMemberV3Configuration(colorCircle,colorBorderQRLogin,colorBgFooter,logoHeaderClub,logoFooterClub);
        }
        return null;
    }

    public CardMemberV4Configuration getInfoConfigurationCardMemberV4() {
        if (mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String logoHeaderClub = preferences.getString("CARD_MEMBER_V4_CONFIG_LOGO_HEADER", "");
            return new CardMemberV4Configuration(logoHeaderClub);
        }
        return null;
    }

    /**
     * Copies the downloaded club configuration into preferences through one editor. Yes/no fields
     * go through Utils.checkShowServiceField and are stored as booleans; the others stay strings.
     * Some optional groups are written only when present (auto register, dynamic register ids,
     * mandatory poll ids, dynamic phones), so an absent group keeps the older values. After apply,
     * writeFormatsDates rebuilds the formatters from the new patterns. info must be non-null.
     */
    public void writeInfoClub(ClubInformation info) {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("VERSION_CODE_KEY",info.versionCode);
            editor.putString("VERSION_MESSAGE_KEY",info.versionMessage);
            editor.putString("VERSION_URL_KEY",info.appUrl);
            editor.putString("VERSION_NEED_UPDATE_KEY",info.isAppUpdateRequired);
            editor.putString("LABEL_USER",info.userLoginLabel);
            editor.putString("LABEL_LOGIN_ACTION_NUMBER",info.labelLoginActionNumber);
            editor.putString("LABEL_LOGIN_ACTION_NUMBER_HINT",info.labelLoginActionNumberHint);
            // Each boolean stored through Utils.checkShowServiceField is read back by a plain
            // getBoolean getter defaulting to false. The string flags such as ALLOW_PRE_EXIT are
            // instead compared with "S" by their getters.
            editor.putBoolean("MANDATORY_LOGIN_ACTION_NUMBER",Utils.checkShowServiceField(info.mandatoryLoginActionNumber));
            editor.putBoolean("ALLOW_LOGIN_ACTION_NUMBER",Utils.checkShowServiceField(info.allowLoginActionNumber));
            editor.putString("LABEL_USER_REGISTER",info.laberUserRegister);
            editor.putString("LABEL_USER_URL_REGISTER",info.urlUserRegister);
            editor.putBoolean("ALLOW_USER_URL_REGISTER", Utils.checkShowServiceField(info.allowUserRegister));
            editor.putString("TYPE_USER_URL_REGISTER", info.registerUserMode);
            editor.putString("LABEL_PASSWORD",info.passwordLoginLabel);
            editor.putString("FORGET_USER_MESSAGE",info.forgetUserMessage);
            editor.putString("PHOTO_ERROR_MESSAGE",info.photoErrorMessage);
            editor.putString("PHONE_CLUB",info.phoneClub);
            editor.putString("PHONE_EMERGENCY_NOTIFY_PANIC_BUTTON",info.notifyPanicButtonServer);
            editor.putString("COLOR_APP_KEY",info.color);
            editor.putString("LOGO_APP_KEY",info.logoClub);
            editor.putString("TERMS_CONDITIONS",info.terms);
            editor.putString("CARD_TYPE_IDENTIFICATION",info.cardMemberIdentification);
            editor.putBoolean("SECURITY_CARD",Utils.checkShowServiceField(info.avalaibleSecurityCard));
            editor.putString("TIME_PUBLICITY_HEADER",info.homeHeaderTime);
            editor.putString("MEMBER_CARD_TOP_BG" ,info.cardMemberTopBg);
            editor.putBoolean("IS_CHANGED_PASSWORD_EMAIL_REQ",Utils.checkShowServiceField(info.isEmailRequiredChangePassword));
            editor.putBoolean("IS_CHANGED_PASSWORD_DOCUMENT_REQ",Utils.checkShowServiceField(info.isDocumentRequiredChangePassword));
            editor.putBoolean("IS_ALLOW_DELETE_ACCOUNT",Utils.checkShowServiceField(info.isDeleteAccountRequired));
            editor.putString("QR_INSTRUCTIONS",info.qrInstructions);
            editor.putString("SIZE_QR_CARD_MEMBER",info.qrSizePercent);
            editor.putString("WL_MSG_RESERVATION",info.reservationWaitinglistMsg);
            editor.putString("WL_MSG_HOTEL",info.hotelWaitinglistMsg);
            editor.putString("WL_MSG_ACCEPT_RESERVATION",info.reservationsWaitingListAcceptMsg);
            editor.putString("WL_MSG_ACCEPT_HOTEL",info.hotelWaitingListAcceptMsg);
            editor.putString("WL_ALLOW_SMS",info.allowSMSWaitinglist);
            editor.putString("ALLOW_COMENTS_CONTRACTS",info.allowComentContracts);
            editor.putString("ALLOW_SECURITY_SOCIAL_CHECK",info.allowSocialSecurityCheck);
            editor.putString("SECURITY_SOCIAL_LABEL",info.labelSocialSecurity);
            editor.putString("ALLOW_PRE_EXIT",info.allowPreExit);
            editor.putString("TERMS_LABEL",info.termnsLabel);
            editor.putString("TERMS_TYPE",info.termsType);
            editor.putString("TERMS_FILE",info.fileTerms);
            editor.putString("GUEST_LABEL",info.labelGuests);
            editor.putString("SPLASH_TIME",info.splashTime);
            //diagnosico
            editor.putString("RATING_TEXT_LABEL",info.ratingTextLabel);
            editor.putString("COMMENT_DIR_LABEL",info.commentTextDirLabel);
            editor.putString("MANDATORY_COMMENT_DIR",info.mandatoryCommentDirLabel);
            // AUTO_REGISTER is written only for a non-empty server value. "S" in any case means
            // true.
            if(!TextUtils.isEmpty(info.autoSetRegister)){
                editor.putBoolean("AUTO_REGISTER" ,info.autoSetRegister.equalsIgnoreCase("S"));
            }
            editor.putString("CHANGE_SECOND_PASSWORD_VOTING_FIELD", info.secondPwdLabel);
            //Tipos de acceso y Placas
            editor.putString("PRE_EXIT_LABEL", info.preExitLabel);
            editor.putString("PLATE_LABEL", info.labelPlate);
            editor.putString("VEHICLE_TYPE_ACCESS", info.accessVehicleType);
            //Modulo - Mis Reservas
            editor.putString("MY_RESERVATIONS_LABEL", info.myReservationsLabel);
            editor.putString("ABOUT_US_LABEL", info.aboutUsLabel);
            editor.putString("EDIT_PROFILE_REQUEST", info.editProfileRequest);
            editor.putString("EDIT_PROFILE_LABEL", info.labelEditProfile);
            editor.putString("EDIT_PROFILE_PHOTO_REQUEST", info.editPhotoProfileRequest);
            editor.putString("EDIT_PROFILE_PHOTO_LABEL", info.labelEditPhotoProfile);
            //Modulo dado
            editor.putBoolean("DIAGNOSIC_MODULE_REQUEST",Utils.checkShowServiceField(info.diagnosicModuleRequest));
            editor.putString("DIAGNOSIC_MODULE_LABEL",info.labelDiagnosicModuleRequests);
            editor.putString("LOGIN_FORGET_USER",info.hideForgetUserAction);
            editor.putBoolean("RESERVATIONS_HOME_ICON",Utils.checkShowServiceField(info.showHomeReservationsIcon));
            //Formatos de fecha
            editor.putString("DATE_HOUR_FORMAT",info.dateHourFormat);
            editor.putString("DATE_FORMAT",info.dateFormat);
            editor.putString("HOUR_FORMAT",info.hourFormat);
            // setPasswordVisorEye opens its own editor and applies at once, separately from the
            // batch being built here.
            setPasswordVisorEye(Utils.checkShowServiceField(info.showEyePasswordInLogin));
            editor.putString("DIPLOMA_LABEL",info.diplomaLabel);
            editor.putString("PASSPORT_LABEL",info.passportLabel);
            editor.putBoolean("IS_ALLOW_DIPLOMA_PHOTO",Utils.checkShowServiceField(info.allowDiplomaMember));
            editor.putBoolean("IS_ALLOW_PASSPORT_PHOTO",Utils.checkShowServiceField(info.allowPassportMember));
            editor.putBoolean("SHOW_SEARCH_CONTENT_MODULES_APP",Utils.checkShowServiceField(info.showSearchModulesContentHome));
            editor.putString("HEADER_TEXT_SECURITY_CARD_FORM",info.labelHeaderTextSecurityCard);
            //Add for pubnub
            editor.putString("PUBNUB_PUB_KEY",info.pubnubpublishKey);
            editor.putString("PUBNUB_SUS_KEY",info.pubnubsuscribekey);
            //Agregar para el bundle ios y registral localmente
            editor.putString("PUBNUB_IOS_BUNDLE_ID",info.iosBundleId);
            //Modulo de registros dinamicos por modulo
            editor.putBoolean("DYNAMIC_PROFILE_MODULE_REQUEST",Utils.checkShowServiceField(info.dynamicRegisterRequest));
            editor.putString("DYNAMIC_REGISTER_MODULE_LABEL",info.labelDynamicRegisterRequest);
            // When dynamicRegisterData is null, the three DYNAMIC_REGISTER ids keep their previous
            // values.
            if(info.dynamicRegisterData != null){
                editor.putString("DYNAMIC_REGISTER_MODULE_ID", info.dynamicRegisterData.idModule);
                editor.putString("DYNAMIC_REGISTER_CATEGORY_ID", info.dynamicRegisterData.idCategoryForm);
                editor.putString("DYNAMIC_REGISTER_REGISTER_ID", info.dynamicRegisterData.idDynamicRegister);
            }
            //Desactivar Botones de Carga de Imagen por configuración del Servicio
            editor.putBoolean("HIDE_LOAD_BUTTON_SECURITY_IMAGE",Utils.checkShowServiceField(info.hideButtonUploadPhotoSecurity));
            editor.putBoolean("HIDE_LOAD_BUTTON_PASSPORT_IMAGE",Utils.checkShowServiceField(info.hideButtonUploadPhotoPassport));
            editor.putBoolean("HIDE_LOAD_BUTTON_DIPLOMA_IMAGE",Utils.checkShowServiceField(info.hideButtonUploadPhotoDiploma));
            editor.putBoolean("ALLOW_MICROSOFT_LOGIN", Utils.checkShowServiceField(info.allowLoginMicrosoft));
            editor.putString("MICROSOFT_LOGIN_LABEL",info.labelLoginMicrosoft);
            editor.putString("MICROSOFT_LOGIN_HEADER",info.labelHeaderLoginMicrosoft);
            editor.putBoolean("HIDE_CLUB_LOGIN", Utils.checkShowServiceField(info.hideLoginMiClub));
            //teléfonos dinámicos
            try{
                // For each dynamic phone with a module id, the set built by
                // createDynamicPhoneModuleSetForSave is stored under a per-module key. The key
                // names are also collected into PHONE_EMERGENCY_CLUB_DYNAMIC so logoutUser can
                // remove them later. With a null or empty list, neither the sets nor the key list
                // change, so older ones remain.
                if(info.emergencyDynamicPhoneList != null && !info.emergencyDynamicPhoneList.isEmpty()){

                    //Se crea un set con el id del boton de panico
                    Set<String> keysDynamicPhone = new HashSet<>();
                    //Se recorre los telefonos del set
                    for(DynamicPhone dp: info.emergencyDynamicPhoneList){
                        if(!TextUtils.isEmpty(dp.idModule)){
                            //Se crea una key con el id del modulo
                            String keyPhoneClub = "TelefonosModulos_" + dp.idModule.toString();
                            // The module id "7" gives the key "TelefonosModulos_7", which is what
                            // getSetDynamicPhoneModule(7) reads.
                            Set<String> setModuleInfo = createDynamicPhoneModuleSetForSave(dp);
                            //Se guarda el set dinamico
                            editor.putStringSet(keyPhoneClub,setModuleInfo);
                            //Se guarda en el array el nombre del set id de modulo
                            keysDynamicPhone.add(keyPhoneClub);
                        }
                    }
                    //Se guardan todos los keys dinamicos de los telefonos
                    editor.putStringSet("PHONE_EMERGENCY_CLUB_DYNAMIC",keysDynamicPhone);

                }
            }catch (Exception e){
                // A failure here only prints the stack trace. The remaining keys in this batch are
                // still applied below.
                e.printStackTrace();
            }

            //Notificaciones activadas en el servicio
            editor.putString("CHECK_NOTIFICATIONS_ACTIVATED", info.checkIfnotificationsActivated);
            editor.putString("LABEL_CHECK_NOTIFICATIONS_ACTIVATED", info.messagenotificationsActivated);
            editor.putString("DAYS_NOTIFICATIONS_ACTIVATED", info.daysForChecknotificationsActivated);
            editor.putString("DAYS_NOTIFICATIONS_ANALYTICS", info.daysForSendAnalitycsnotificationsActivated);

            //Configuración de la URL para recuperar la contraseña
            editor.putString("TYPE_USER_URL_FORGET_PASSWORD", info.forgetPasswordMode);
            editor.putString("URL_FORGET_PASSWORD", info.urlInPassworUrlMode);

            //Encuestas obligatorias
            editor.putBoolean("POLL_MANDATORY_MODULE_REQUEST",Utils.checkShowServiceField(info.pollMandatoryRequest));
            editor.putString("POLL_MANDATORY_LABEL",info.labelPollMandatoryRequest);
            // When pollMandatoryData is null, the stored module and poll ids from an earlier
            // configuration remain.
            if(info.pollMandatoryData != null){
                editor.putString("POLL_MANDATORY_MODULE_ID", info.pollMandatoryData.idModule);
                editor.putString("POLL_MANDATORY_POLL_ID", info.pollMandatoryData.idPoll);
            }

            // apply updates the in-memory preferences immediately. writeFormatsDates below
            // therefore already sees the new patterns.
            editor.apply();
            // A new pattern replaces its formatter. A pattern the server sends as empty leaves the
            // formatter built earlier in place.
            writeFormatsDates();
        }
    }

    /**
     * Returns "en-app" when no mode is stored, and null without a Context.
     */
    public String getTypeModeForgetPassword(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TYPE_USER_URL_FORGET_PASSWORD", "en-app");
        }
        return null;
    }

    public String getUrlForgetPassword(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("URL_FORGET_PASSWORD", "");
        }
        return "";
    }

    /**
     * Obteniene si las notificaciones estan activadas o no
     */
    public String getCheckNotificationsActivated(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("CHECK_NOTIFICATIONS_ACTIVATED", "");
        }
        return "";
    }

    /**
     * Mensajes de la notificación
     */
    public String getLabelCheckNotificationsActivated() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_CHECK_NOTIFICATIONS_ACTIVATED", "");
        }
        return "";
    }

    /**
     * Obtiene los dias de la notificación
     */
    public String getDaysNotificationsActivated() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            // The "5" fallback matches the value logoutUser restores. The string is returned as
            // stored, without a numeric check.
            return preferences.getString("DAYS_NOTIFICATIONS_ACTIVATED", "5");
        }
        return "";
    }

    /**
     * Obtiene el dia de la notificación guardado en el sharedPreferences como long
     */
    public Long getLastDateDayMillisCheckNotifications(){
        // 0 means no date recorded yet. logoutUser resets this value to 0.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getLong("LAST_DATE_DAY_SAVED_CHECK_MILLIS", 0L);
        }
        return 0L;
    }

    /**
     * Guarda la fecha de la notificación maxima en el sharedPreferences como long
     */
    public void setLastDateDayCheckNotifications(Long date){
        // date is unboxed for putLong, so a null argument throws a NullPointerException.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putLong("LAST_DATE_DAY_SAVED_CHECK_MILLIS", date);
            editor.apply();
        }
    }

    /**
     * Obtiene los dias para enviar la información de que se activo la notificación a analitycs
     */
    public String getDaysNotificationsAnalytics(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DAYS_NOTIFICATIONS_ANALYTICS", "5");
        }
        return "";
    }

    /**
     * Obtiene el dia de la notificación de analitycs guardado en el sharedPreferences como long
     */
    public Long getLastDateDayMillisAnalyticsNotifications(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getLong("LAST_DATE_DAY_SAVED_CHECK_ANALYTICS", 0L);
        }
        return 0L;
    }

    /**
     * Guarda la fecha de la notificación de analitycs en el sharedPreferences como long
     */
    public void setLastDateDayAnalitycsNotifications(Long date){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putLong("LAST_DATE_DAY_SAVED_CHECK_ANALYTICS", date);
            editor.apply();
        }
    }

    /**
     * Retorna la configuración para ocultar el botón de carga de imagen en el formulario safety profile user
     */
    public boolean hideLoadButtonSecurityImage(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("HIDE_LOAD_BUTTON_SECURITY_IMAGE", false);
        }
        return false;
    }

    /**
     * Retorna la configuración para ocultar el botón de carga de imagen de pasaporte
     */
    public boolean hideLoadButtonPassportImage(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("HIDE_LOAD_BUTTON_PASSPORT_IMAGE", false);
        }
        return false;
    }

    /**
     * Retorna la configuración para ocultar el botón de carga de imagen de diploma
     */
    public boolean hideLoadButtonDiplomaImage(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("HIDE_LOAD_BUTTON_DIPLOMA_IMAGE", false);
        }
        return false;
    }

    /**
     * Reads the login type from the value decoded from getaxz, the same route as getax.
     */
    public String getLoginType(){
        SCManager scManager = SCManager.getInstance();
        return scManager.getLgnType(scManager.decnc(getaxz()));
    }

    public String getMSID(){
        SCManager scManager = SCManager.getInstance();
        return scManager.getMSID(scManager.decnc(getaxz()));
    }

    public String getMSTkn(){
        SCManager scManager = SCManager.getInstance();
        return scManager.getMSTkn(scManager.decnc(getaxz()));
    }

    /**
     * False until writeInfoClub stores ALLOW_MICROSOFT_LOGIN.
     */
    public boolean isAllowMicrosoftLogin(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("ALLOW_MICROSOFT_LOGIN",false);
        }
        return false;
    }

    /**
     * When no label is stored, falls back to the login_with_microsoft string resource. Returns
     * empty text only without a Context.
     */
    public String labelMicrosoftLogin(){
        String value = "";
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            value = preferences.getString("MICROSOFT_LOGIN_LABEL","");
            if(TextUtils.isEmpty(value)){
                value = mContext.getString(R.string.login_with_microsoft);
            }
        }
        return value;
    }

    public String headerMicrosoftLogin(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("MICROSOFT_LOGIN_HEADER","");
        }
        return "";
    }

    /**
     * HIDE_CLUB_LOGIN defaults to false, so the club login stays visible until the server hides
     * it.
     */
    public boolean hideClubLogin(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("HIDE_CLUB_LOGIN",false);
        }
        return false;
    }

    /**
     * Creamos el set que se guardara para los telefonos dinámicos
     */
    private Set<String> createDynamicPhoneModuleSetForSave(DynamicPhone dp){
        // Encodes one dynamic phone as a set of strings, each a fixed prefix followed by a field
        // value. A null field becomes the text "null" after its prefix through string
        // concatenation.
        String idMSet = "idModule_";
        String phoneMSet = "phone_";
        String buttonMSet = "notifyPanicButtonServer_";
        String msgMSet = "message_";

        Set<String> setP = new HashSet<>();

        // Returns null only when both the module id and the phone are empty. writeInfoClub calls
        // this only for phones that have a module id.
        if(TextUtils.isEmpty(dp.idModule) && TextUtils.isEmpty(dp.phone)){
            return null;
        }

        // For module id "7", phone "100", panic flag "S" and no message, the set holds
        // "idModule_7", "phone_100", "notifyPanicButtonServer_S" and "".
        String value = buttonMSet + dp.notifyPanicButtonServer;
        String value2 = phoneMSet + dp.phone;
        String value1 = idMSet + dp.idModule;
        String valueMsg = msgMSet + dp.message;

        setP.add(value1);
        setP.add(value2);
        setP.add(value);
        // An empty message adds the empty string instead of a bare "message_" entry. Because the
        // result is a set, such an entry appears at most once.
        setP.add(TextUtils.isEmpty(dp.message) ? "" : valueMsg);

        return setP;
    }

    /**
     * Obtiene la configuración del número del modulo
     */
    public Set<String> getSetDynamicPhoneModule(int idModule){
        // Takes the module id as an int. It matches the key writeInfoClub built only when the
        // stored idModule text is that number in plain decimal. An unknown module yields an empty
        // set.
        if(mContext != null) {
            return mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE).
                    getStringSet("TelefonosModulos_" + idModule, new HashSet<String>());
        }
        return null;
    }

    //Formateadores de fecha
    private void writeFormatsDates(){
        // Builds each formatter only from a non-empty pattern, so a missing pattern leaves that
        // field as it was. No Locale is passed, so the formatters use the device's default locale.
        try{
            String hdfs = this.getStringDateHourFormatClub();
            String dfs = this.getStringDateFormatClub();
            String hfs = this.getStringHourFormatClub();
            if(!TextUtils.isEmpty(hdfs)){
                dateHourFormatdh = new SimpleDateFormat(hdfs);
            }
            if(!TextUtils.isEmpty(dfs)){
                dateformatd = new SimpleDateFormat(dfs);
            }
            if(!TextUtils.isEmpty(hfs)){
                hourFormath = new SimpleDateFormat(hfs);
            }
        }catch (Exception e){
            // An invalid pattern makes SimpleDateFormat throw. This catch then nulls all three
            // formatters, including ones built successfully just before.
            dateHourFormatdh = null;
            dateformatd = null;
            hourFormath = null;
        }
    }

    /**
     * Returns null until a date-hour pattern is stored. The same SimpleDateFormat instance is
     * shared with every caller.
     */
    public SimpleDateFormat getDateHourFormat(){
        return dateHourFormatdh;
    }
    public SimpleDateFormat getDateFormat(){
        return dateformatd;
    }
    public SimpleDateFormat getHourFormat(){
        return hourFormath;
    }

    private String getStringDateHourFormatClub(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DATE_HOUR_FORMAT","");
        }
        return "";
    }

    private String getStringDateFormatClub(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DATE_FORMAT","");
        }
        return "";
    }

    /**
     * Obtiene el id del bundle para el manejo de las notificaciones de PubNub en IOS
     */
    public String getiOSBundleId(){
        // logoutUser sets this key to an empty string rather than removing it. The default here is
        // also empty; null is returned only without a Context.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PUBNUB_IOS_BUNDLE_ID","");
        }
        return null;
    }

    /**
     * logoutUser nulls both PubNub keys, so this returns null after logout until writeInfoClub
     * runs again.
     */
    public String getPubNubSusKey(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PUBNUB_SUS_KEY",null);
        }
        return null;
    }

    /**
     * Returns null when the key is unset, but an empty string when there is no Context.
     */
    public String getPubNubPubKey(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PUBNUB_PUB_KEY", null);
        }
        return "";
    }

    public String getTextIntroFormSecurityCard(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("HEADER_TEXT_SECURITY_CARD_FORM", "");
        }
        return "";
    }

    private String getStringHourFormatClub(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("HOUR_FORMAT","");
        }
        return "";
    }

    /**
     * True only for "S" in any letter case. An empty or missing value gives false.
     */
    public boolean hideForgetUserAction(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String hideLoginAction = preferences.getString("LOGIN_FORGET_USER","");
            if(TextUtils.isEmpty(hideLoginAction)){
                return false;
            }else{
                return hideLoginAction.equalsIgnoreCase("S");
            }
        }
        return false;
    }

    //Modulo de edición del perfil
    public boolean isEditProfileRequest(){
        // Compares the stored text with "S" directly. shouldShowEditPhotoProfileUser instead
        // passes its flag through Utils.checkShowServiceField.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String isReq = preferences.getString("EDIT_PROFILE_REQUEST","");
            if(TextUtils.isEmpty(isReq)){
                return false;
            }else{
                return isReq.equalsIgnoreCase("S");
            }
        }
        return false;
    }

    public boolean shouldShowEditPhotoProfileUser() {
        if (mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String flag = preferences.getString("EDIT_PROFILE_PHOTO_REQUEST", "");
            // The stored flag text is interpreted by Utils.checkShowServiceField. An empty value
            // is passed on as is.
            return Utils.checkShowServiceField(flag);
        }
        return false;
    }

    //Reservas en inicio
    public boolean isShowHomeReservationsIcon(){
        // Stored as a boolean by writeInfoClub. It is false until the first configuration is
        // saved.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("RESERVATIONS_HOME_ICON", false);
        }
        return false;
    }

    public boolean isDiagnosicModuleRequest(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("DIAGNOSIC_MODULE_REQUEST", false);
        }
        return false;
    }

    public boolean isDynamicRegisterModuleRequest(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("DYNAMIC_PROFILE_MODULE_REQUEST", false);
        }
        return false;
    }

    public boolean isMandatoryPollModuleRequest(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("POLL_MANDATORY_MODULE_REQUEST", false);
        }
        return false;
    }

    public String getLabelEditPhotoProfile(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("EDIT_PROFILE_PHOTO_LABEL","");
        }
        return "";
    }

    public String getLabelDiagnosicProfile(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DIAGNOSIC_MODULE_LABEL","");
        }
        return "";
    }

    public String getLabelDynamicRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DYNAMIC_REGISTER_MODULE_LABEL","");
        }
        return "";
    }

    public String getLabelMandatoryPollModuleRequest(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("POLL_MANDATORY_LABEL","");
        }
        return "";
    }

    public String getModuleMandayoryPoll(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("POLL_MANDATORY_MODULE_ID","");
        }
        return "";
    }

    public String getPollIdMandatoryPoll(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("POLL_MANDATORY_POLL_ID","");
        }
        return "";
    }

    public String getModuleDynamicRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DYNAMIC_REGISTER_MODULE_ID","");
        }
        return "";
    }

    public String getRegisterIdCategoryDynamicRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DYNAMIC_REGISTER_CATEGORY_ID","");
        }
        return "";
    }

    public String getRegisterIdDynamicRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("DYNAMIC_REGISTER_REGISTER_ID","");
        }
        return "";
    }

    public String getLabelEditProfile(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("EDIT_PROFILE_LABEL","");
        }
        return "";
    }

    //Acerca de Nosotros
    public String getLabelAboutUs(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ABOUT_US_LABEL","");
        }
        return "";
    }

    //Mis reservas
    public String getLabelMyReservations(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("MY_RESERVATIONS_LABEL","");
        }
        return "";
    }

    public String getRatingText(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("RATING_TEXT_LABEL","");
        }
        return "";
    }

    //Obtiene el texto del comentario
    public String getDirCommenText(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("COMMENT_DIR_LABEL","");
        }
        return "";
    }

    /**
     * Stored as text by writeInfoClub. The "N" default and any value other than "S" give false.
     */
    public boolean isMandatoryDirComment(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("MANDATORY_COMMENT_DIR","N").equalsIgnoreCase("S");
        }
        return false;
    }

    /**
     * Same "S"/"N" text convention. VEHICLE_TYPE_ACCESS is written from info.accessVehicleType.
     */
    public boolean isAllowVehicleAccessType(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("VEHICLE_TYPE_ACCESS", "N").equalsIgnoreCase("S");
        }
        return false;
    }

    public String getLabelPlate(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PLATE_LABEL", "");
        }
        return "";
    }

    public String getLabelPreExit(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PRE_EXIT_LABEL", "");
        }
        return "";
    }

    public String getLabelSecondPwdVoting(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("CHANGE_SECOND_PASSWORD_VOTING_FIELD", "");
        }
        return "";
    }

    /**
     * Falls back to a fixed default club id when none is stored. logaxz writes this key and
     * logoutUser removes it, so after logout the default is returned.
     */
    public String getCurrentIdClub(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("CLUB_ID_PREFERENCES_KEY", "278");
        }
        return "";
    }

    /**
     * Parses SPLASH_TIME as an int. A missing key gives 0 through the "0" default; non-numeric
     * text throws, is caught, and also gives 0.
     */
    public int getTimeSplash(){
        try{
            if(mContext != null){
                SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
                String value = preferences.getString("SPLASH_TIME","0");
                return Integer.parseInt(value);
            }
        }catch (Exception e){}
        return 0;
    }

    /**
     * Retorna si se muestra o no el ojito para ver la contraseña
     */
    public boolean showPasswordVisorEye(){
        // Written through setPasswordVisorEye by writeInfoClub. It defaults to false.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("SHOW_EYE_PASSWORD", false);
        }
        return false;
    }

    public void setPasswordVisorEye(boolean isShow){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_EYE_PASSWORD", isShow);
            editor.apply();
        }
    }

    public String getLabelGuest(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("GUEST_LABEL","");
        }
        return "";
    }

    public String getLabelTerms(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TERMS_LABEL","");
        }
        return "";
    }

    public String getLabelActionNumber(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_LOGIN_ACTION_NUMBER","");
        }
        return "";
    }

    public String getLabelActionNumberHint(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_LOGIN_ACTION_NUMBER_HINT","");
        }
        return "";
    }

    /**
     * Both action-number flags are booleans computed by writeInfoClub with
     * Utils.checkShowServiceField.
     */
    public boolean allowLoginActionNumber(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("ALLOW_LOGIN_ACTION_NUMBER",false);
        }
        return false;
    }

    public boolean mandatoryLoginActionNumber(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("MANDATORY_LOGIN_ACTION_NUMBER", false);
        }
        return false;
    }

    public String getTypeTerms(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TERMS_TYPE","");
        }
        return "";
    }

    public String getFileTerms(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TERMS_FILE","");
        }
        return "";
    }

    /**
     * ALLOW_PRE_EXIT is stored as raw text, so only "S" in any case enables it.
     */
    public boolean isAllowPreExit(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ALLOW_PRE_EXIT", "N").equalsIgnoreCase("S");
        }
        return false;
    }

    public String getLabelSecuritySocial(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("SECURITY_SOCIAL_LABEL","");
        }
        return "";
    }

    public boolean isAllowSecuritySocialCheck(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ALLOW_SECURITY_SOCIAL_CHECK", "N").equalsIgnoreCase("S");
        }
        return false;
    }

    public boolean isAllowCommentsContracts(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ALLOW_COMENTS_CONTRACTS", "N").equalsIgnoreCase("S");
        }
        return false;
    }

    /**
     * The four waiting-list messages default to null, so callers must handle a missing text.
     */
    public String getMsgReservationWL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("WL_MSG_RESERVATION", null);
        }
        return null;
    }

    public String getMsgHotelWL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("WL_MSG_HOTEL",null);
        }
        return null;
    }

    public String getMsgAcceptReservationWL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("WL_MSG_ACCEPT_RESERVATION",null);
        }
        return null;
    }

    public String getMsgAcceptHotelWL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("WL_MSG_ACCEPT_HOTEL",null);
        }
        return null;
    }

    public boolean isAllowSMSWL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("WL_ALLOW_SMS", "N").equalsIgnoreCase("S");
        }
        return false;
    }

    /**
     * Returns the raw percentage text. It is null when unset and is not parsed here.
     */
    public String getQRSizePercent(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("SIZE_QR_CARD_MEMBER", null);
        }
        return null;
    }

    public String getQRInstructions(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("QR_INSTRUCTIONS", null);
        }
        return null;
    }

    public String getUserRegisterLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_USER_REGISTER", null);
        }
        return null;
    }

    public String getURLUserRegisterLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_USER_URL_REGISTER", null);
        }
        return null;
    }

    /**
     * Defaults to "url-interno" when unset, and null without a Context.
     */
    public String getTypeUrlRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TYPE_USER_URL_REGISTER", "url-interno");
        }
        return null;
    }

    public boolean allowUserRegister(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("ALLOW_USER_URL_REGISTER", false);
        }
        return false;
    }

    public String getUserLoginLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_USER", null);
        }
        return null;
    }

    public String getPasswordLoginLabel(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_PASSWORD", null);
        }
        return null;
    }

    public String getForgetUserMessage(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FORGET_USER_MESSAGE", null);
        }
        return null;
    }

    public String getPhotoConfirmMessage(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("PHOTO_ERROR_MESSAGE", null);
        }
        return null;
    }

    /**
     * The version fields are raw strings copied by writeInfoClub. isVersionAppUpdateRequired also
     * returns the stored text, not a boolean.
     */
    public String getVersionCode(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("VERSION_CODE_KEY", null);
        }
        return null;
    }

    public String getVersionMessage(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("VERSION_MESSAGE_KEY", null);
        }
        return null;
    }

    public String getVersionURL(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("VERSION_URL_KEY", null);
        }
        return null;
    }

    public String isVersionAppUpdateRequired(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("VERSION_NEED_UPDATE_KEY", null);
        }
        return null;
    }

    /**
     * Guarda la configuración del georeferenciación y la dirección de la sede.
     */
    public void writeGeoGeneral(ClubGeoServer geo){
        // geo must be non-null because its fields are read directly. These keys are not cleared by
        // logoutUser.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("GEO_MESSAGE",geo.message);
            editor.putString("GEO_RANGE",geo.range);
            editor.putString("GEO_LATITUDE",geo.latitude);
            editor.putString("GEO_LONGITUDE",geo.longitude);
            editor.putString("GEO_ISREFERENCED",geo.hasGeo);
            editor.apply();
        }
    }

    /**
     * Whenever a Context is set, always builds a ClubGeoServer, with null fields for keys never
     * written. Callers must check the fields rather than the object.
     */
    public ClubGeoServer getGeoGeneral(){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String message = preferences.getString("GEO_MESSAGE",null);
            String latitude = preferences.getString("GEO_LATITUDE",null);
            String longitude = preferences.getString("GEO_LONGITUDE",null);
            String range = preferences.getString("GEO_RANGE",null);
            String hasGeo = preferences.getString("GEO_ISREFERENCED",null);
            return new ClubGeoServer(hasGeo,latitude,longitude,range,message);
        }
        return null;
    }

    public String getCardTypeIdentification() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("CARD_TYPE_IDENTIFICATION", null);
        }
        return null;
    }

    /**
     * logoutUser resets this and the second-password flag to false.
     */
    public boolean isChangedPassword(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_CHANGED_PASSWORD", false);
        }
        return false;
    }

    public void setChangedPassword(boolean isChanged){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("IS_CHANGED_PASSWORD", isChanged);
            editor.apply();
        }
    }

    //Campos adicionales para el cambio de la contraseña
    public boolean isEmailRequiredChangePassword(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_CHANGED_PASSWORD_EMAIL_REQ", false);
        }
        return false;
    }

    public boolean isDocumentRequiredChangePassword(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_CHANGED_PASSWORD_DOCUMENT_REQ", false);
        }
        return false;
    }

    public boolean isAllowDeleteAccount(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_ALLOW_DELETE_ACCOUNT", false);
        }
        return false;
    }

    public boolean isChangedSecondPassword() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getBoolean("IS_CHANGED_SECOND_PASSWORD", false);
        }
        return false;
    }

    public void setChangedSecondPassword(boolean isChanged){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("IS_CHANGED_SECOND_PASSWORD", isChanged);
            editor.apply();
        }
    }

    /**
     * fedegolfClub, fedegolfBrand and fedegolfField must all be non-null because their fields are
     * read directly. handicap may be null.
     */
    public void writeFedolfDefaultValues(ClubFedegolfClub fedegolfClub, ClubFedegolfBrand fedegolfBrand, ClubFedegolfField fedegolfField, String handicap){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("FEDEGOLF_CLUB_NAME",fedegolfClub.name);
            editor.putString("FEDEGOLF_FIELD_NAME",fedegolfField.name);
            editor.putString("FEDEGOLF_BRAND_NAME",fedegolfBrand.name);
            editor.putString("FEDEGOLF_CLUB_ID",fedegolfClub.id);
            editor.putString("FEDEGOLF_FIELD_ID",fedegolfField.id);
            editor.putString("FEDEGOLF_BRAND_ID",fedegolfBrand.id);
            editor.putString("FEDEGOLF_HANDICAP",handicap);
            editor.apply();
        }
    }

    public String getFedegolfClub(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FEDEGOLF_CLUB_NAME",null);
        }
        return null;
    }

    public String getFedegolfField(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FEDEGOLF_FIELD_NAME",null);
        }
        return null;
    }

    public String getFedegolfBrand(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FEDEGOLF_BRAND_NAME",null);
        }
        return null;
    }

    /**
     * Returns null when no Fedegolf club id is stored, even if field and brand ids exist. The
     * field and brand ids in the result may themselves be null.
     */
    public DataCalculateHandicap getDataHandicap(){
        DataCalculateHandicap data = null;
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String idClub = preferences.getString("FEDEGOLF_CLUB_ID",null);
            String idField = preferences.getString("FEDEGOLF_FIELD_ID",null);
            String idBrand = preferences.getString("FEDEGOLF_BRAND_ID",null);
            if(TextUtils.isEmpty(idClub)){
                return null;
            }else{
                data = new DataCalculateHandicap(idClub,idField,idBrand);
            }
        }
        return data;
    }

    public String getHandicap(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FEDEGOLF_HANDICAP",null);
        }
        return null;
    }

    /**
     * Para el diálogo de las publicidades
     */
    public String getCurrentIdAd(){
        // ID_AD and ID_AD_HEADER are not cleared by logoutUser, so the last ids shown persist
        // across sessions.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ID_AD",null);
        }
        return null;
    }

    public void writeCurrentIdAd(String id){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("ID_AD",id);
            editor.apply();
        }
    }

    /**
     * Stores LABEL_DESC_USER and LABEL_DESC_PASSWORD from info, which must be non-null. These are
     * separate keys from the LABEL_USER and LABEL_PASSWORD keys written by writeInfoClub.
     */
    public void writeLabelsLoginHandicap(ClubInformation info){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("LABEL_DESC_USER",info.labelUser);
            editor.putString("LABEL_DESC_PASSWORD",info.labelPassword);
            editor.apply();
        }
    }

    public String getLabelDescUser(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_DESC_USER",null);
        }
        return null;
    }

    public String getLabelDescPassword(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("LABEL_DESC_PASSWORD",null);
        }
        return null;
    }

    /**
     * Obtiene el fondo superior de la pantalla del miembro
     */
    public String getMemberCardTopBg(){
        // Returns an empty string when unset, and null only without a Context.
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("MEMBER_CARD_TOP_BG","");
        }
        return null;
    }

    /**
     * Tiempo de las publicidades del header.
     */
    public String getTimeHeader() {
        // Returns the stored text, "0" when unset. Callers parse it themselves.
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("TIME_PUBLICITY_HEADER","0");
        }
        return null;
    }

    /**
     * Id actual de las publicidades del header
     */
    public String getCurrentIdAdHeader() {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("ID_AD_HEADER",null);
        }
        return null;
    }

    /**
     * Guarda el id actual de las publicidades del header.
     */
    public void writeCurrentIdAdHeader(String id) {
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("ID_AD_HEADER",id);
            editor.apply();
        }
    }

    /**
     * Corresponde para el dialogo de las notificaciones
     */
    public void setShowNotificationsDialog(boolean isShow) {
        // Each dialog setter writes one boolean with its own apply. reStartFlagsForShowPolls calls
        // seven of them in a row.
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_NOTIFICATION_DIALOG",isShow);
            editor.apply();
        }
    }

    /**
     * Corresponde para el dialogo de las encuestas
     */
    public void setShowPollDialog(boolean isShow){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_POLL_DIALOG",isShow);
            editor.apply();
        }
    }

    /**
     * Corresponde para el dialogo de la puntuación de la encuesta
     */
    public void setShowScorePollDialog(boolean isShow) {
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_SCORE_POLL_DIALOG",isShow);
            editor.apply();
        }
    }

    public void setShowMovilityDialog(boolean isShow) {
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_MOVILITY_DIALOG",isShow);
            editor.apply();
        }
    }

    public void setShowBirthdayDialog(boolean isShow) {
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_BIRTHDAY_DIALOG",isShow);
            editor.apply();
        }
    }

    public void setSplashSchemeDialog(boolean isShow){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_SPLASH_SCHEME_DIALOG",isShow);
            editor.apply();
        }
    }

    /**
     * All dialog flags default to false, so no dialog is requested until a setter stores true.
     */
    public boolean shouldShowSlashSchemeModule(){
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_SPLASH_SCHEME_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialogo del cumpleaño o no
     */
    public boolean shouldShowBirthdayDialog() {
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_BIRTHDAY_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialogo de la movilidad o no
     */
    public boolean shouldShowMovilityDialog() {
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_MOVILITY_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialogo de "Puntuación de la encuesta" o no
     */
    public boolean shouldShowScorePollDialog() {
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_SCORE_POLL_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialogo de las encuestas o no
     */
    public boolean shouldShowPollDialog() {
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_POLL_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialogo de las notificaciones o no
     */
    public boolean shouldShowNotificationsDialog(){
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_NOTIFICATION_DIALOG",false);
        }
        return false;
    }

    /**
     * Retorna si se debe mostrar el dialog del diagnosico o no
     */
    public boolean shouldShowDiagnosicDialog() {
        if(mContext != null){
            SharedPreferences preference = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preference.getBoolean("SHOW_DIAGNOSIC_DIALOG",false);
        }
        return false;
    }

    public void setShowDiagnosicDialog(boolean isShow){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_DIAGNOSIC_DIALOG",isShow);
            editor.apply();
        }
    }

    //Obtiene los tokens del web service
    public ClubToken getTokensPrefs() {
        // Reads mContext directly, so it must be set. The expiry returned is the absolute
        // epoch-millisecond deadline written by writeTokenPrefs, not the server's seconds.
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        String token = pref.getString("TOKEN_ACCESS",null);
        String timeExpires = pref.getString("TOKEN_EXPIRES_IN",null);
        if(TextUtils.isEmpty(token)){
            return null;
        }else{
            return new ClubToken(token,timeExpires);
        }
    }

    //Escribe los tokens del web service
    public void writeTokenPrefs(ClubToken token) {
        // Turns the server's expiry in seconds into an absolute deadline. For "3600" at a current
        // time of T milliseconds, T + 3,600,000 is stored as text. A null or non-numeric expiry
        // throws inside the try, and nothing is written.
        if(mContext != null) {
            Calendar cal = Calendar.getInstance();
            try {
                long timeTokenS = (Integer.parseInt(token.timeExpires) * 1000L) + cal.getTimeInMillis();
                SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor =  preferences.edit();
                editor.putString("TOKEN_ACCESS",token.token);
                editor.putString("TOKEN_EXPIRES_IN","" + timeTokenS);
                editor.apply();
            } catch (Exception e) { }
        }
    }

    public boolean isTokenExpired(){
        // Starts from expired and clears that only when the stored deadline is at or after now. A
        // missing or unreadable deadline therefore counts as expired; so does any exception,
        // including one from a null mContext.
        boolean isExpired = true;
        Calendar cal = Calendar.getInstance();
        try {
            SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String expiresTime = pref.getString("TOKEN_EXPIRES_IN",null);
            long timeTokenS = Long.parseLong(expiresTime);
            if(cal.getTimeInMillis() <= timeTokenS){
                isExpired = false;
            }
        }catch (Exception e){}
        return isExpired;
    }

    /**
     * Retorna la ultima fecha donde se mostro el recordatorio.
     */
    public String getReminderLastDate(){
        // Reads mContext directly. logoutUser clears this date, so the next check sees an empty
        // string.
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getString("REMINDER_LAST_DATE","");
    }

    public void setReminderLastDate(String date){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("REMINDER_LAST_DATE",date);
            editor.apply();
        }
    }

    /**
     * Guarda el token de Firebase
     */
    public void setFirebaseToken(String token){
        // Overwrites any earlier token. cleanDataLogin and logoutUser both clear it.
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("FIREBASE_TOKEN",token);
            editor.apply();
        }
    }

    public String getFireBaseToken(){
        if(mContext != null) {
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            return preferences.getString("FIREBASE_TOKEN",null);
        }
        return null;
    }

    /**
     * In memory only, like the score-poll id.
     */
    public void setCurrentIdPoll(String id){
        currentIdPoll = id;
    }

    public String getCurrentIdPoll(){
        return currentIdPoll;
    }

    public void setCurrentIdScorePoll(String id){
        currentScoreIdPoll = id;
    }

    public String getCurrentScoreIdPoll(){
        return currentScoreIdPoll;
    }

    /**
     * Reinicia las banderas de todos los dialogos que se muestran en la app
     */
    public void reStartFlagsForShowPolls(boolean isShow){
        // Writes the same value to seven dialog flags, each through its own editor and apply.
        setShowPollDialog(isShow);
        setShowDiagnosicDialog(isShow);
        setShowScorePollDialog(isShow);
        setShowMovilityDialog(isShow);
        setShowBirthdayDialog(isShow);
        setSplashSchemeDialog(isShow);
        setShowNotificationsDialog(isShow);
    }


    public ConfigContext getContextConfig(){
        // Lazily creates the shared ConfigContext. Callers receive the same instance until
        // cleanContextConfig drops it.
        if(contextConfig == null){
            contextConfig = new ConfigContext();
        }
        return contextConfig;
    }

    public void cleanContextConfig(){
        contextConfig = null;
    }

    /**
     * Guarda los diagnosticos
     */
    public void writeDiagnosic(List<ClubHistoryDiagnosic> diagnosics){

        // A null list returns before the delete and before the last-date update. Otherwise the
        // table is replaced and DIAGNOSIC_HISTORY_LAST_DATE is set to now, even if an insert
        // failed.
        if(database == null && mContext != null){
            openDB(mContext);
        }

        if(diagnosics == null){
            return;
        }

        deleteDiagnosics();
        try {
            for(ClubHistoryDiagnosic diagnosic: diagnosics){
                ContentValues values = new ContentValues();
                values.put("id_diagnosic",diagnosic.id);
                values.put("date_diagnosic",diagnosic.date);
                values.put("hour_diagnosic",diagnosic.hour);
                values.put("extra_data",diagnosic.text);
                values.put("description",diagnosic.description);
                database.insert("diagnosic_history", null,values);
            }
        }catch (Exception e){
            System.out.println("Error insert diagnosics history" + e);
        }
        //Se guarda la última fecha del registro de historial
        Calendar cl = Calendar.getInstance();
        // The date is formatted with the shared Utils.sdfhdf formatter.
        // getDiagnosicHistoryLastDate returns that text unchanged.
        setDiagnosicHistoryLastDate(Utils.sdfhdf.format(cl.getTime()));
    }

    /**
     * Guarda los registros de los contactos
     */
    public void writeContactsRegister(List<ClubHistoryContactRegister> plates) {

        // Follows the same sequence as writeDiagnosic: a null list changes nothing, otherwise the
        // table is replaced and CONTACTS_HISTORY_LAST_DATE is set to now.
        if(database == null && mContext != null){
            openDB(mContext);
        }

        if(plates == null){
            return;
        }

        deleteContactsRegisters();
        try {
            for(ClubHistoryContactRegister plate: plates){
                ContentValues values = new ContentValues();
                values.put("id_contact_register",plate.id);
                values.put("date_contact",plate.date);
                values.put("hour_contact",plate.hour);
                values.put("text_contacts",plate.textContacts);
                values.put("extra_data",plate.text);
                values.put("description",plate.description);
                database.insert("contact_register_history", null,values);
            }
        }catch (Exception e){
            System.out.println("Error insert contacts history" + e);
        }
        //Se guarda la última fecha del registro de historial
        Calendar cl = Calendar.getInstance();
        setContactsHistoryLastDate(Utils.sdfhdf.format(cl.getTime()));
    }

    /**
     * Elimina el historial de registros de contactos
     */
    private synchronized void deleteContactsRegisters() {
        // Private helper for writeContactsRegister. It clears the table only once its existence is
        // confirmed.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"contact_register_history"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from contact_register_history");
        }
    }

    /**
     * Elimina todos los diagnosticos del historial
     */
    private synchronized void deleteDiagnosics() {
        // Private helper for writeDiagnosic, using the same existence check before the unfiltered
        // delete.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        String[] selectionArgs = new String[]{"diagnosic_history"};
        if(existTable(selectionArgs)) {
            database.execSQL("delete from diagnosic_history");
        }
    }

    /**
     * Obtiene los diagnosticos del historial
     */
    public List<ClubHistoryDiagnosic> getDiagnosicHistory() {
        // Returns rows in table order. An empty table gives an empty list.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id_diagnosic,date_diagnosic,hour_diagnosic,extra_data,description FROM diagnosic_history",null);
        if(cursor == null){
            return null;
        }
        List<ClubHistoryDiagnosic> listd = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubHistoryDiagnosic diagnosic = new ClubHistoryDiagnosic();
                    diagnosic.id = cursor.getString(0);
                    diagnosic.date = cursor.getString(1);
                    diagnosic.hour = cursor.getString(2);
                    diagnosic.text = cursor.getString(3);
                    diagnosic.description = cursor.getString(4);
                    listd.add(diagnosic);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listd;
    }

    /**
     * Obtiene el historial de los registros de contactos
     */
    public List<ClubHistoryContactRegister> getRegisterContactsHistory() {

        // Maps six columns by position. Note that extra_data fills text and text_contacts fills
        // textContacts.
        if(database == null && mContext != null){
            openDB(mContext);
        }
        Cursor cursor = database.rawQuery("SELECT id_contact_register,date_contact,hour_contact,text_contacts,extra_data,description FROM contact_register_history",null);
        if(cursor == null){
            return null;
        }
        List<ClubHistoryContactRegister> listChr = new ArrayList<>();
        try{
            if (cursor.moveToFirst()) {
                do{
                    ClubHistoryContactRegister chr = new ClubHistoryContactRegister();
                    chr.id = cursor.getString(0);
                    chr.date = cursor.getString(1);
                    chr.hour = cursor.getString(2);
                    chr.textContacts = cursor.getString(3);
                    chr.text = cursor.getString(4);
                    chr.description = cursor.getString(5);
                    listChr.add(chr);
                }while (cursor.moveToNext());
            }
        }finally {
            cursor.close();
        }
        return listChr;
    }

    /**
     * Historial de Diagnosticos
     */
    public String getDiagnosicHistoryLastDate(){
        // Reads mContext directly. It is empty until writeDiagnosic runs, and logoutUser clears
        // it.
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getString("DIAGNOSIC_HISTORY_LAST_DATE","");
    }

    public void setDiagnosicHistoryLastDate(String date){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("DIAGNOSIC_HISTORY_LAST_DATE",date);
            editor.apply();
        }
    }

    /**
     * Reads mContext directly. logoutUser does not clear CONTACTS_HISTORY_LAST_DATE, so it
     * survives a logout.
     */
    public String getRegisterContactHistoryLastDate(){
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getString("CONTACTS_HISTORY_LAST_DATE","");
    }

    public void setContactsHistoryLastDate(String date){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("CONTACTS_HISTORY_LAST_DATE",date);
            editor.apply();
        }
    }

    /**
     * logoutUser resets this flag to false.
     */
    public void setShowVaccineTutorial(boolean isShow){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putBoolean("SHOW_VACCINE_TUTORIAL",isShow);
            editor.apply();
        }
    }

    /**
     * Reads mContext directly. It defaults to false.
     */
    public boolean isShowVaccineTutorial(){
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getBoolean("SHOW_VACCINE_TUTORIAL",false);
    }

    /**
     * Configuración de Fedegolf
     */
    public void saveConfigFedegolf(ClubFedegolfConfiguration config){
        // Kept in memory only. It is not written to preferences and is lost when this object is
        // recreated.
        fedegolfConfiguration = config;
    }

    public ClubFedegolfConfiguration getFedegolfConfiguration(){
        return fedegolfConfiguration;
    }

    public String getCurrentLocaleLanguage(){
        // Without a Context, the language of Locale.US is returned.
        Locale locale = Locale.US;
        if(mContext != null){
            Configuration config = mContext.getResources().getConfiguration();
            // Uses the first locale of the resource configuration, which reflects the app's
            // current language setting.
            locale = config.getLocales().get(0);
        }
        return locale.getLanguage();
    }


    /**
     * PARTE DE LA ESTRATEGIA PARA EL LOGIN TOKEN
     */
    //*****************************************************************************************************************************

    public int getFlagSessionLoginInApp(){
        // Reads mContext directly. 0 is the unset value, and logoutUser resets the flag to 0.
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getInt("SESSION_FLAG_LOGIN",0);
    }

    public void writeFlagSessionLoginInApp(int flag){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putInt("SESSION_FLAG_LOGIN",flag);
            editor.apply();
        }
    }

    //Crea el id
    public String getInstanceId(){
        // Returns the stored installation id, creating and storing a random UUID on first use.
        // Later calls return the same id, and logoutUser does not clear ID_INSTALLATION. Any
        // exception gives an empty string, and nothing is stored.
        String id = "";
        try{
            id = this.getInstallationId();
            if(TextUtils.isEmpty(id)){
                // The new id is saved through apply, so a second call in the same process finds it
                // in memory.
                id = UUID.randomUUID().toString();
                this.writeInstanceId(id);
            }
        }catch (Exception e){
            id = "";
        }
        return id;
    }

    //Escribe en shared preferences
    private void writeInstanceId(String id){
        if(mContext != null){
            SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor =  preferences.edit();
            editor.putString("ID_INSTALLATION",id);
            editor.apply();
        }
    }

    //Obtiene de shared preferences
    private String getInstallationId(){
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        return pref.getString("ID_INSTALLATION","");
    }

    //Obtiene la llave de los recursos para los servicios de autenticacion
    public String getaxtn(){
        // Reads a string resource. If that fails, the error is logged and an empty string is
        // returned.
        String tn = "";
        try{
            tn = mContext.getString(R.string.axtn);
        }catch(Exception e){
            Log.d("CLUB_TAG","Error getaxtn");
        }

        return tn;
    }

    //Obtiene la clave de los recursos para los request de autenticacion
    public String getpxtkn(){
        // Same approach for a second string resource, with the same empty-string fallback on
        // failure.
        String tnp = "";
        try{
            tnp = mContext.getString(R.string.aptn);
        }catch(Exception e){
            Log.d("CLUB_TAG","Error getpxtn");
        }
        return tnp;
    }

    /**
     * Tokens para el autologin
     */
    public String getSessionTokensPrefs(){
        // An empty stored token is reported as null, so callers only need a null check.
        SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        String token = pref.getString("SES_TOK_TOK",null);
        if(TextUtils.isEmpty(token)){
            return null;
        }else{
            return token;
        }
    }

    public void writeSessionTokenPrefs(String token, String timeExpires){
        if(mContext != null){
            // Passing null for both token and expiry clears both keys. If only the expiry is null,
            // Integer.parseInt throws and the catch skips the write entirely.
            if(token == null && timeExpires == null){
                try {
                    SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor =  preferences.edit();
                    editor.putString("SES_TOK_TOK",null);
                    editor.putString("SES_TOK_EXP",null);
                    editor.apply();
                } catch (Exception e) { }
            }else{
                Calendar cal = Calendar.getInstance();
                try {
                    // Same conversion as writeTokenPrefs. An expiry of "600" at current time T is
                    // stored as T + 600,000 milliseconds.
                    long timeTokenS = cal.getTimeInMillis() + (Integer.parseInt(timeExpires) * 1000L);
                    SharedPreferences preferences = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor =  preferences.edit();
                    editor.putString("SES_TOK_TOK",token);
                    editor.putString("SES_TOK_EXP","" + timeTokenS);
                    editor.apply();
                } catch (Exception e) { }
            }
        }
    }

    /**
     * Obtiene si el token de sesion esta expirado
     */
    public boolean isSessionTokenExpired(){
        // Starts from expired. A missing SES_TOK_EXP leaves it expired, and only a parsable
        // deadline at or after now clears the flag.
        boolean isExpired = true;
        Calendar cal = Calendar.getInstance();
        try {
            SharedPreferences pref = mContext.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String expiresTime = pref.getString("SES_TOK_EXP",null);
            if(expiresTime != null){
                long timeTokenS = Long.parseLong(expiresTime);
                if(cal.getTimeInMillis() <= timeTokenS){
                    isExpired = false;
                }
            }
        }catch (Exception e){}
        return isExpired;
    }

    /**
     * Obtiene el numero de socio del usuario
     * @return número de socio
     */
    public String getAN(){
        // Resolves the current member through getMemberInfo(null), which uses ID_CURRENT_USER, and
        // returns its number. Returns an empty string when no member is stored or the lookup
        // throws.
        try{
            ClubMember user = getMemberInfo(null);
            return user != null ? user.number : "";
        }catch (Exception e){}
        return "";
    }
}
