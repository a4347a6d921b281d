/*
 * Builds the database schema from scratch in a Robolectric context and checks that the helper's
 * SQL constants run against it. Each listed SELECT is only executed and its cursor closed, so it
 * fails only if its SQL does not fit the schema. The module-type query is also checked for its
 * result after one row is inserted.
 */
package clubs.zerotwo.com.miclubapp.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClubDBHelperTest {

    @Test
    public void freshSchemaAnswersTheReadersQueries() {
        ClubDBHelper helper = new ClubDBHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // One module row is inserted, with its values bound as parameters, so the type query below
        // has something to match.
        db.execSQL("INSERT INTO " + ClubDBContract.AppModuleTable.TABLE_NAME
                + " (id,name,icon,position,type_section,has_submodules,type_module,show_badge_notification,tag_analitycs)"
                + " VALUES (?,?,?,?,?,?,?,?,?)", new Object[]{"7", "Reservas", "", 2, "1", "0", "1", "0", "res"});
        String[] queries = {ClubDBHelper.SQL_SELECT_ALL_SPLASH, ClubDBHelper.SQL_SELECT_MEMBER_BY_ID,
                ClubDBHelper.SQL_SELECT_ALL_NOTIFICATIONS, ClubDBHelper.SQL_SELECT_ALL_RESERVATION_NOTIFICATION,
                ClubDBHelper.SQL_SELECT_ALL_ALARMS, ClubDBHelper.SQL_SELECT_ALL_HISTORY_DIAGNOSIC,
                ClubDBHelper.SQL_SELECT_ALL_HISTORY_CONTACT_REGISTER,
                ClubDBHelper.SQL_SELECT_ALL_CHECKING_LABORAL_NOTIFICATION};
        for (String query : queries) {
            // rawQuery prepares the statement, so an unknown table or column throws here; closing
            // at once keeps cursors from piling up.
            db.rawQuery(query, null).close();
        }
        // With arguments "1" and "3" the query must return just the inserted row, with the name in
        // its second column.
        try (Cursor c = db.rawQuery(ClubDBHelper.SQL_SELECT_APP_MODULES_TYPE, new String[]{"1", "3"})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Reservas", c.getString(1));
        }
        helper.close();
    }
}
