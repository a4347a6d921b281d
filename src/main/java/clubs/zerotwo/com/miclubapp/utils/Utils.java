package clubs.zerotwo.com.miclubapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.activities.ClubGeoCheckActivity_;
import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.activities.ClubLoginActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubLoginActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubSignaturePadActivity_;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubViewComponent;
import clubs.zerotwo.com.miclubapp.modelviewkt.searchable.dataApi.SearchModuleData;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;

import com.google.gson.Gson;
import com.kbeanie.multipicker.api.entity.ChosenFile;

import org.springframework.core.io.FileSystemResource;
import org.springframework.util.MultiValueMap;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Helpers shared by the screens: server date formats, service flags, prices, texts and fonts.
 */
public class Utils {

    /**
     * Values of getvisualFormatDate's typeFormat. Any other value returns the text unchanged.
     */
    public static final int FORMAT_DATE = 1;
    public static final int FORMAT_HOUR = 2;
    public static final int FORMAT_DATE_HOUR = 3;

    // Formats the club server sends and expects.
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * These shared instances use the device's default locale and time zone. SimpleDateFormat keeps
     * parse state, so one instance must not be used by two threads at once.
     */
    public static final SimpleDateFormat hdf = new SimpleDateFormat("HH:mm:ss");
    public static final SimpleDateFormat sdfhdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // Date and hour of a reservation as it is saved in the device's calendar.
    public static final SimpleDateFormat reservationcalendarsaveshdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * A service field is on only when it is "S" (any case).
     */
    public static boolean checkShowServiceField(String value) {
        return ExtensionsKtKt.checkShowServiceField(value);
    }

    /**
     * The location check screen (ClubGeoCheckActivity_), which answers PARAM_LATITUDE and
     * PARAM_LONGITUDE.
     */
    public static Intent getGeoCheckActivity(Activity activity) {
        return new Intent(activity, ClubGeoCheckActivity_.class);
    }

    /**
     * The server's text when it has one, else the app's own text.
     */
    public static String getStringText(String defaultText, String serverText) {
        // An empty server text counts as none, the same as null.
        if (TextUtils.isEmpty(serverText)) {
            return defaultText;
        }
        return serverText;
    }

    /**
     * A string of the app's resources, or the given text when there is no application yet.
     */
    public static String getResourceStringContext(int resId, String defaultText) {
        try {
            Context context = ClubApplication.getAndContext();
            if (context != null) {
                // getAndContext is null before the application exists. A resId with no string
                // throws, and is caught, so both fall back to defaultText.
                return context.getString(resId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultText;
    }

    /**
     * Splits the text at each of the separator's characters; null when there is no text.
     */
    public static String[] splitTokenizer(String text, String separator) {
        // Null or empty text gives null, not an empty array.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // Each character of separator is a delimiter and empty tokens are dropped: "a,,b;c" with
        // ",;" gives [a, b, c].
        StringTokenizer tokenizer = new StringTokenizer(text, separator);
        List<String> values = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            values.add(tokenizer.nextToken());
        }
        return values.toArray(new String[0]);
    }

    /**
     * Shows a server date, hour or date and hour in the club's configured format. The text is
     * returned unchanged when the club has no format for it or it does not parse.
     */
    public static String getvisualFormatDate(String text, int typeFormat) {
        try {
            if (!TextUtils.isEmpty(text)) {
                ClubApplication app = (ClubApplication) ClubApplication.getAndContext();
                ClubContext context = app != null ? app.getContext() : null;
                if (context != null) {
                    SimpleDateFormat visual = null;
                    SimpleDateFormat server = null;
                    if (typeFormat == FORMAT_DATE) {
                        visual = context.getDateFormat();
                        server = sdf;
                    } else if (typeFormat == FORMAT_DATE_HOUR) {
                        visual = context.getDateHourFormat();
                        server = sdfhdf;
                    } else if (typeFormat == FORMAT_HOUR) {
                        visual = context.getHourFormat();
                        server = hdf;
                    }
                    // visual is null for an unknown typeFormat or when the club has no format of
                    // that kind; the text then comes back as it is. When visual is set, server is
                    // set too.
                    if (visual != null) {
                        // parse reads only a leading match of the server pattern, so extra text
                        // after it is ignored. Text that does not match throws, and the text comes
                        // back unchanged.
                        Date date = server.parse(text);
                        if (date != null) {
                            return visual.format(date);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Turns a server date and hour given in the service's GMT offset ("-5", "GMT-05:00") into the
     * same moment in the device's time zone. The text is returned unchanged when it does not parse.
     */
    public static String getServerHourDateFormatGMT(String dateHour, String gmt) {
        try {
            SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (!TextUtils.isEmpty(gmt)) {
                String zone = gmt.trim();
                // "-5" becomes "GMT-5", "5" becomes "GMT+5", and "GMT-05:00" is kept. TimeZone
                // falls back to GMT, with no error, for an ID it does not recognise.
                if (!zone.toUpperCase(Locale.US).startsWith("GMT")) {
                    zone = "GMT" + (zone.startsWith("-") || zone.startsWith("+") ? "" : "+") + zone;
                }
                server.setTimeZone(TimeZone.getTimeZone(zone));
            }
            // With no gmt, the text is read in the device's own time zone and comes back with its
            // clock time unchanged.
            Date date = server.parse(dateHour);
            if (date != null) {
                // The new formatter copies only the pattern and keeps the device time zone. So
                // 10:00:00 at "-5" shows as 15:00:00 on a device at GMT.
                SimpleDateFormat device = new SimpleDateFormat(reservationcalendarsaveshdf.toPattern());
                return device.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateHour;
    }

    /**
     * A price with "." for thousands and "," for decimals: two decimals when the club shows
     * decimals, else only the decimals the value has.
     */
    public static String getPriceValue(double value, boolean allowDecimal) {
        return ExtensionsKtKt.getPriceValue(value, allowDecimal);
    }

    /**
     * The price of a text value; a text that is not a number is returned as it is.
     */
    public static String getPriceValue(String value, boolean allowDecimal) {
        return ExtensionsKtKt.getPriceValue(value, allowDecimal);
    }

    /**
     * A billing price: two decimals when the club shows decimals, else none.
     */
    public static String getPriceValueNotDecimalBillings(double value, boolean allowDecimal) {
        try {
            // The Spanish locale uses "." for thousands and "," for decimals: 1234567.5 gives
            // "1.234.567,50" with decimals, or "1.234.568" without them (half-even rounding).
            DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("es", "ES"));
            formatter.applyPattern(allowDecimal ? "#,##0.00" : "#,##0");
            return formatter.format(value);
        } catch (Exception e) {
            // The fallback uses Java's own text form, e.g. "1234567.5".
            return String.valueOf(value);
        }
    }

    public static Spanned getSpannedText(String html) {
        // Compact mode separates block elements with one line break instead of two.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
    }

    /**
     * A font of the app's assets folder "fonts", e.g. "lato/Lato-Bold.ttf".
     */
    public static Typeface getTypeFace(Context context, String fontPath) {
        // createFromAsset throws when the font file is missing; nothing catches it here.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fontPath);
    }

    public static void setTypeFontTextView(TextView textView, Typeface typeface) {
        if (textView != null && typeface != null) {
            textView.setTypeface(typeface);
        }
    }

    /**
     * Gives the club's colour to every club view inside the group, at any depth.
     */
    public static void setColor(ViewGroup group, String colorClub) {
        // The group itself is coloured first, then each child; nested groups recurse to any depth.
        if (group instanceof ClubViewComponent) {
            ((ClubViewComponent) group).setClubColor(colorClub);
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A child that is both a ViewGroup and a ClubViewComponent is coloured by the
            // recursive call.
            if (child instanceof ViewGroup) {
                setColor((ViewGroup) child, colorClub);
            } else if (child instanceof ClubViewComponent) {
                ((ClubViewComponent) child).setClubColor(colorClub);
            }
        }
    }

    /**
     * Tints the image with the club's colour.
     */
    public static void setColorImageView(ImageView imageView, String colorClub) {
        try {
            // parseColor throws on a null or malformed colour; the image then keeps its current
            // tint.
            imageView.setColorFilter(android.graphics.Color.parseColor(colorClub), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the chosen file to a form post under the given parameter name.
     */
    public static void createParamFile(MultiValueMap<String, Object> params, ChosenFile chosenFile, String paramName) {
        // Nothing is added without a path, and the file is not checked to exist.
        if (params != null && chosenFile != null && !TextUtils.isEmpty(chosenFile.getOriginalPath())) {
            params.add(paramName, new FileSystemResource(new File(chosenFile.getOriginalPath())));
        }
    }

    /**
     * The last part of a file's URL, without its query.
     */
    public static String getfileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String name = url;
        // The query is cut first so that a "/" inside it is not taken as the last separator:
        // "a/b/c.pdf?x=1/2" gives "c.pdf". A URL with no "/" is returned whole.
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * Opens the login; with showBackButton the member can go back to where he was.
     */
    public static void showLogin(Activity activity, boolean showBackButton) {
        Intent intent = new Intent(activity, ClubLoginActivity_.class);
        intent.putExtra(ClubLoginActivity.SHOW_BACK_BUTTON, showBackButton);
        activity.startActivity(intent);
    }

    /**
     * Opens the module, section, detail and submodule a notification points at in the main
     * navigation, as a deep link does.
     */
    public static void startIntentNotificationFromApp(Activity activity, ClubNotification notification) {
        Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
        intent.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, notification.idModule);
        intent.putExtra(ClubMainNavigationActivity.ID_ELEMENT, notification.idDetail);
        intent.putExtra(ClubMainNavigationActivity.ID_SECTION, notification.idSection);
        intent.putExtra(ClubMainNavigationActivity.ID_SUBMODULE, notification.idSubModule);
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
        // With CLEAR_TOP, activities above an existing main navigation in the task are closed
        // instead of another one being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * The module data of a search result as the JSON a notification carries in "modulodata".
     */
    public static String toNotificationMainData(SearchModuleData moduleData) {
        // Field names of SearchModuleData become the JSON keys.
        return new Gson().toJson(moduleData);
    }

    /** The signature pad; it answers with the signature's image path in PARAM_PATH_IMAGE. */
    public static Intent getSignatureActivity(Activity activity) {
        return new Intent(activity, ClubSignaturePadActivity_.class);
    }
}
