/*
 * Checks ClubContext, taken from the running ClubApplication under Robolectric: club settings
 * written with writeInfoClub change the date and hour formats at once, a long token lifetime is
 * not read as expired, and notifications can be read again after close.
 */
package clubs.zerotwo.com.miclubapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clubs.zerotwo.com.miclubapp.wrappers.ClubInformation;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubToken;

@RunWith(RobolectricTestRunner.class)
public class ClubContextTest {

    @Test
    public void clubSettingsApplyTheirDateFormatsAtOnce() {
        ClubContext context = ((ClubApplication) RuntimeEnvironment.getApplication()).getContext();
        ClubInformation info = new ClubInformation();
        info.dateFormat = "dd/MM/yyyy";
        info.hourFormat = "hh:mm a";
        // The formats are read right after this write, with no restart, so the context must build
        // its date and hour formats from the settings as they are written.
        context.writeInfoClub(info);
        assertEquals("dd/MM/yyyy", context.getDateFormat().toPattern());
        assertEquals("hh:mm a", context.getHourFormat().toPattern());
    }

    @Test
    public void aTokenLongerThanTwentyFiveDaysIsNotExpired() {
        ClubContext context = ((ClubApplication) RuntimeEnvironment.getApplication()).getContext();
        // 30 days in seconds: times 1000 passes the int range
        context.writeTokenPrefs(new ClubToken("tok", "2592000"));
        // Twenty-five days is 2,160,000 seconds, and times 1000 that is 2,160,000,000, above the
        // int limit of 2,147,483,647, so any length past about 24.8 days shows a wrong sum.
        assertFalse(context.isTokenExpired());
    }

    @Test
    public void dataIsReadAgainAfterClose() {
        ClubContext context = ((ClubApplication) RuntimeEnvironment.getApplication()).getContext();
        context.getNotifications();
        // The first read comes before close, so the second read must work after close; the test
        // data gives an empty list, not an error.
        context.close();
        assertEquals(0, context.getNotifications().size());
    }
}
