/*
 * Holds the SQLite table and column names as string constants, one nested class per table. Each
 * nested class extends Android's BaseColumns, so each also inherits the _ID ("_id") and _COUNT
 * ("_count") names alongside the id columns it declares itself. Only constants are declared here;
 * no statement or query is built in this file, so any code that reads or writes these tables must
 * use these same strings to stay in step.
 */
package clubs.zerotwo.com.miclubapp.database;

import android.provider.BaseColumns;

public class ClubDBContract {
    /**
     * Being abstract and static, the table classes cannot be instantiated and are reached only
     * through their constants, as in ClubDBContract.AppModuleTable.TABLE_NAME.
     */
    public abstract static class AppModuleTable implements BaseColumns {
        public static final String TABLE_NAME = "app_module";

        public static final String COLUMN_NAME_ID = "id";
        public static final String COLUMN_NAME_HAS_SUBMODULES = "has_submodules";
        public static final String COLUMN_NAME_NAME = "name";
        /**
         * The constant is called ORDER but the stored column is named position; ORDER is a
         * reserved SQL word and would need quoting as a column name.
         */
        public static final String COLUMN_NAME_ORDER = "position";
        /**
         * The column string is spelled differently from the constant's name, so callers must go
         * through the constant rather than retype the name.
         */
        public static final String COLUMN_NAME_TAG_GOOGLE_ANALYTIC = "tag_analitycs";
        public static final String COLUMN_NAME_TYPE_MODULE = "type_module";
        public static final String COLUMN_NAME_TYPE_SECTION = "type_section";
        public static final String COLUMN_NAME_ICON = "icon";
        public static final String COLUMN_NAME_SHOW_BADGE_NOTIFICATION = "show_badge_notification";
    }

    /**
     * One row per member, with photo, security and label columns held together on the same row.
     */
    public abstract static class MemberTable implements BaseColumns {
        public static final String TABLE_NAME = "member";

        /**
         * This string is the same as MemberFamilyTable.COLUMN_MEMBER_ID, so both tables use an
         * identically named column for the member id.
         */
        public static final String COLUMN_MEMBER_ID = "id_member";
        public static final String COLUMN_MEMBER_NAME = "member_name";
        public static final String COLUMN_CELLPHONE = "cellphone";
        public static final String COLUMN_MEMBER_EMAIL = "email";
        /**
         * The constant is called STATE while the stored column is state_covid; callers should use
         * the constant rather than infer the name from it.
         */
        public static final String COLUMN_STATE = "state_covid";
        public static final String COLUMN_MEMBER_TYPE = "type_member";
        public static final String COLUMN_NUMBER_NAME = "number";
        public static final String COLUMN_PHOTO_NAME = "photo";
        public static final String COLUMN_PHOTO_DIPLOMA = "diploma_photo";
        public static final String COLUMN_PHOTO_PASSPORT = "passport_photo";
        public static final String COLUMN_BENEFICIARY_NAME = "beneficiary";
        public static final String COLUMN_SECURITY_QR_ACTIVE = "security_qr_code_active";
        public static final String COLUMN_LABEL_SECURITY_QR_ACTIVE = "label_security_qr_code_active";
        public static final String COLUMN_SECURITY_CARD_ACTIVE = "security_card_active";
        public static final String COLUMN_LABEL_SECURITY_CARD_ACTIVE = "label_security_card_active";
        public static final String COLUMN_LABEL_QR_TOTP_ACTIVE = "label_qr_totp_active";
        public static final String COLUMN_SECURITY_CARD = "security_card";
        public static final String COLUMN_QR_TOTP_SC = "qr_totp_code_sc";
        public static final String COLUMN_QR_TOTP_ACTIVE = "qr_totp_code_active";
        public static final String COLUMN_BAR_CODE_NAME = "bar_code";
        public static final String COLUMN_CUSTOM_LABELS = "custom_labels";
        public static final String COLUMN_IDENTIFICATION_NUMBER = "identification_number";

    }

    /**
     * Pairs a family-member id with a member id; no other columns are declared beyond those
     * inherited from BaseColumns.
     */
    public abstract static class MemberFamilyTable implements BaseColumns {
        public static final String TABLE_NAME = "member_family";

        public static final String COLUMN_MEMBER_FAMILY_ID = "id_member_family";
        public static final String COLUMN_MEMBER_ID = "id_member";

    }

    /**
     * Stores id, name and two URL columns for each splash entry.
     */
    public abstract static class SplashTable implements BaseColumns{
        public static final String TABLE_NAME = "splash";

        public static final String COLUMN_NAME_ID = "id";
        public static final String COLUMN_NAME_URL = "url";
        public static final String COLUMN_NAME_NAME = "name";
        public static final String COLUMN_NAME_URL_LINK = "url_link";

    }

    public abstract static class LocalAlarm implements BaseColumns{
        public static final String TABLE_NAME = "club_local_alarm";
        public static final String COLUMN_NAME_ID_LOCAL_NOTIFICATION = "id_notification_parent";
        /**
         * Unlike the other names in this class, this constant carries no COLUMN_ prefix, though it
         * is still a column name.
         */
        public static final String ID_GENERATED= "club_id_generated";
        public static final String COLUMN_NAME_DATE = "club_not_date";
        public static final String COLUMN_TYPE = "type_alarm";
        public static final String COLUMN_NAME_CALENDAR = "calendar_notification";

    }

    /**
     * Each row ties a reservation id to a generated alarm id, a message and a notification date.
     */
    public abstract static class LocalReservationNotification implements BaseColumns{

        public static final String TABLE_NAME = "club_local_reservation_notification";
        /**
         * The string is the same as
         * LocalCheckingLaboralNotification.COLUMN_NAME_ID_ALARM_GENERATED, so both tables share
         * this column name.
         */
        public static final String COLUMN_NAME_ID_ALARM_GENERATED = "club_id_alarm_generated";
        public static final String COLUMN_NAME_ID_RESERVATION = "id_reservation";
        public static final String COLUMN_NAME_MESSAGE = "message";
        public static final String COLUMN_NAME_DATE_ALARM = "date_notification";

    }

    /**
     * Holds a notification's text, its start and end date and hour, its days and periodicity, and
     * the action, module and detail ids.
     */
    public abstract static class LocalNotification implements BaseColumns{

        public static final String TABLE_NAME = "club_local_notification";
        public static final String COLUMN_NAME_ID = "id_notification";
        public static final String COLUMN_NAME_TITLE = "title";
        /**
         * The same "message" string is also used by LocalReservationNotification and
         * LocalCheckingLaboralNotification, so a query joining these tables must qualify it with a
         * table name.
         */
        public static final String COLUMN_NAME_MESSAGE = "message";
        public static final String COLUMN_NAME_INIT_HOUR = "init_hour";
        public static final String COLUMN_NAME_INIT_DATE = "init_date";
        public static final String COLUMN_NAME_END_HOUR = "end_hour";
        public static final String COLUMN_NAME_END_DATE = "end_date";
        public static final String COLUMN_NAME_DAYS = "days";
        public static final String COLUMN_NAME_PERIODICITY = "periodicity";
        public static final String COLUMN_NAME_ACTION = "action";
        public static final String COLUMN_NAME_MODULE_ID = "module_id";
        public static final String COLUMN_NAME_DETAIL_ID = "detail_id";
    }


    /**
     * Stores alarms keyed by a day-hour id, with day and hour kept as separate columns plus an
     * is_checking column.
     */
    public abstract static class LocalCheckingLaboralNotification implements BaseColumns{
        public static final String TABLE_NAME = "club_local_checkinglaboral_notification";
        public static final String COLUMN_NAME_ID_ALARM_GENERATED = "club_id_alarm_generated";
        public static final String COLUMN_NAME_ID_DAY_HOUR_CHECKING= "id_day_hour";
        public static final String COLUMN_NAME_MESSAGE= "message";
        public static final String COLUMN_NAME_TITLE= "title";
        public static final String COLUMN_NAME_HOUR_ALARM= "hour";
        public static final String COLUMN_NAME_DAY_ALARM = "day";
        public static final String COLUMN_NAME_IS_CHECKING= "is_checking";

    }

    /**
     * DiagnosicHistory and ContactRegisterHistory both keep their date and hour in separate
     * columns, plus extra_data and description columns.
     */
    public abstract static class DiagnosicHistory implements BaseColumns{
        public static final String TABLE_NAME = "diagnosic_history";
        public static final String COLUMN_NAME_ID = "id_diagnosic";
        public static final String COLUMN_NAME_DATE = "date_diagnosic";
        public static final String COLUMN_NAME_HOUR = "hour_diagnosic";
        public static final String COLUMN_NAME_EXTRA_DATA = "extra_data";
        public static final String COLUMN_NAME_DESCRIPTION = "description";
    }

    public abstract static class ContactRegisterHistory implements BaseColumns{
        public static final String TABLE_NAME = "contact_register_history";
        public static final String COLUMN_NAME_ID = "id_contact_register";
        /**
         * The constant is called PERSONS while the stored column is text_contacts.
         */
        public static final String COLUMN_NAME_PERSONS = "text_contacts";
        public static final String COLUMN_NAME_DATE = "date_contact";
        public static final String COLUMN_NAME_HOUR = "hour_contact";
        public static final String COLUMN_NAME_EXTRA_DATA = "extra_data";
        public static final String COLUMN_NAME_DESCRIPTION = "description";
    }
}
