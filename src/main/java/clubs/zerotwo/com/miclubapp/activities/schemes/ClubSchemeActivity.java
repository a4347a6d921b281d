/*
 * Routes an incoming link URI to the right screen. When the user is logged in, it reads the
 * submodule, section, detail, module and moduleid query parameters and resolves a numeric module
 * index. It then starts ClubMainNavigationActivity with those values as extras. Otherwise it opens
 * the splash screen and ignores the link's parameters. In both cases it finishes itself inside
 * onCreate, so it never shows a screen of its own.
 */
package clubs.zerotwo.com.miclubapp.activities.schemes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubSplashActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * Works only as a pass-through: onCreate decides on the destination, launches it and closes this
 * activity, so nothing else in the class runs afterwards.
 */
public class ClubSchemeActivity extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before this activity does its own
        // work, which here includes reading mContext from ClubesActivity.
        super.onCreate(savedInstanceState);

        // Only the logged-in branch reads this URI; the splash branch never touches it.
        Uri data = this.getIntent().getData();
        if (mContext.isLoggedIn()) {

            // getQueryParameter returns null for an absent key, and those nulls are passed on
            // unchanged as extras; note that the local named period carries the "section"
            // parameter and code carries "detail".
            String submodule = data.getQueryParameter("submodule");
            String period = data.getQueryParameter("section");
            String code = data.getQueryParameter("detail");
            // Appending "" turns the int index into a String, so the module extra is text. For
            // example, module=news with no moduleid gives "3", moduleid=42 gives "42", and an
            // unknown name gives "0".
            String module = getIndexModule(data.getQueryParameter("module"), data.getQueryParameter("moduleid")) + "";

            Intent intent = new Intent(this, ClubMainNavigationActivity.class);
            intent.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, module);
            intent.putExtra(ClubMainNavigationActivity.ID_ELEMENT, code);
            intent.putExtra(ClubMainNavigationActivity.ID_SECTION, period);
            intent.putExtra(ClubMainNavigationActivity.ID_SUBMODULE, submodule);
            // Sends the NOTIFICATION_QR_ACTIVITY constant under the PARAM_LAUNCH_ACTIVITY key
            // alongside the routing extras.
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
            // NEW_TASK lets the target start as a new task, and CLEAR_TOP removes any activities
            // above an existing instance of the target in its task, so the link does not stack
            // extra copies on top of it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Closing this activity keeps the Back button from returning to a blank routing
            // screen.
            finish();
        } else {
            // When the user is not logged in, the link's module and detail values are dropped and
            // only the splash screen is opened.
            Intent intent = new Intent(this, ClubSplashActivity_.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
            finish();
        }
    }

    /**
     * Resolves the module index in two steps: a numeric moduleid wins outright, and otherwise the
     * module name is looked up in the table below. For example, moduleid "7" with module "news"
     * returns 7, while moduleid "abc" with module "events" falls through and returns 4.
     */
    private int getIndexModule(String module, String moduleid) {
        // TextUtils.isEmpty is true for both null and "", so a missing moduleid skips straight to
        // the name lookup.
        if (!TextUtils.isEmpty(moduleid)) {
            try {
                // Integer.parseInt accepts a sign, so "-5" returns -5. A value too large for an
                // int, such as "99999999999", throws NumberFormatException, which the catch below
                // absorbs so the name lookup is used instead.
                int m = Integer.parseInt(moduleid);
                return m;
            } catch (Exception e) {
                // not numeric, fall back to the module name
            }
        }
        // With neither a usable moduleid nor a module name, the index is 0.
        if (TextUtils.isEmpty(module))
            return 0;
        // Names are compared case-insensitively but otherwise exactly, with no trimming: "NEWS"
        // returns 3, while " news" with a leading space matches nothing and ends at 0. A link must
        // use each name exactly as spelled in this chain.
        if (module.equalsIgnoreCase("news"))
            return 3;
        else if (module.equalsIgnoreCase("card_id"))
            return 12;
        else if (module.equalsIgnoreCase("home"))
            return 11;
        else if (module.equalsIgnoreCase("events"))
            return 4;
        else if (module.equalsIgnoreCase("events_2"))
            return 76;
        else if (module.equalsIgnoreCase("restaurants"))
            return 7;
        else if (module.equalsIgnoreCase("reservations"))
            return 2;
        else if (module.equalsIgnoreCase("gallery"))
            return 5;
        else if (module.equalsIgnoreCase("club"))
            return 6;
        else if (module.equalsIgnoreCase("directory"))
            return 8;
        else if (module.equalsIgnoreCase("guests"))
            return 1;
        else if (module.equalsIgnoreCase("config"))
            return 9;
        else if (module.equalsIgnoreCase("emergency"))
            return 10;
        else if (module.equalsIgnoreCase("change_pass"))
            return 13;
        else if (module.equalsIgnoreCase("pqr"))
            return 15;
        else if (module.equalsIgnoreCase("auth_guests"))
            return 25;
        else if (module.equalsIgnoreCase("auth_contractors"))
            return 26;
        else if (module.equalsIgnoreCase("billing"))
            return 27;
        else if (module.equalsIgnoreCase("fedegolf"))
            return 30;
        else if (module.equalsIgnoreCase("fedegolf_card"))
            return 31;
        else if (module.equalsIgnoreCase("food_delivery"))
            return 33;
        else if (module.equalsIgnoreCase("exchage_requests"))
            return 34;
        else if (module.equalsIgnoreCase("permissions"))
            return 35;
        else if (module.equalsIgnoreCase("hotel"))
            return 43;
        else if (module.equalsIgnoreCase("qr_code_reader"))
            return 45;
        else if (module.equalsIgnoreCase("classifieds"))
            return 46;
        else if (module.equalsIgnoreCase("notifications"))
            return 44;
        else if (module.equalsIgnoreCase("web_view_module_1"))
            return 55;
        else if (module.equalsIgnoreCase("web_view_module_2"))
            return 56;
        else if (module.equalsIgnoreCase("schedule"))
            return 29;
        else if (module.equalsIgnoreCase("mailing"))
            return 59;
        else if (module.equalsIgnoreCase("polls"))
            return 58;
        else if (module.equalsIgnoreCase("club_1"))
            return 67;
        else if (module.equalsIgnoreCase("club_2"))
            return 68;
        else if (module.equalsIgnoreCase("voting"))
            return 70;
        else if (module.equalsIgnoreCase("news_2"))
            return 66;
        else if (module.equalsIgnoreCase("pre_exit"))
            return 71;
        else if (module.equalsIgnoreCase("benefits"))
            return 72;
        else if (module.equalsIgnoreCase("missing_objects"))
            return 78;
        else if (module.equalsIgnoreCase("personal_documents"))
            return 73;
        else if (module.equalsIgnoreCase("job_vacancies"))
            return 80;
        else if (module.equalsIgnoreCase("news_3"))
            return 81;
        else if (module.equalsIgnoreCase("about_us"))
            return 82;
        else if (module.equalsIgnoreCase("user_profile"))
            return 83;
        else if (module.equalsIgnoreCase("doors"))
            return 84;
        else if (module.equalsIgnoreCase("valet_parking"))
            return 85;
        else if (module.equalsIgnoreCase("self_diagnose"))
            return 99;
        else if (module.equalsIgnoreCase("contact_register"))
            return 100;
        else if (module.equalsIgnoreCase("food_delivery_2"))
            return 98;
        else if (module.equalsIgnoreCase("food_delivery_3"))
            return 112;
        else if (module.equalsIgnoreCase("food_delivery_4"))
            return 113;
        else if (module.equalsIgnoreCase("working_tools"))
            return 102;
        else if (module.equalsIgnoreCase("routes"))
            return 103;
        else if (module.equalsIgnoreCase("scored_polls"))
            return 101;
        else if (module.equalsIgnoreCase("faqs"))
            return 105;
        else if (module.equalsIgnoreCase("mobility"))
            return 104;
        else if (module.equalsIgnoreCase("reminders"))
            return 106;
        else if (module.equalsIgnoreCase("acknowledge"))
            return 108;
        else if (module.equalsIgnoreCase("ia_pago"))
            return 116;
        else if (module.equalsIgnoreCase("pasalapagina"))
            return 115;
        else if (module.equalsIgnoreCase("candidates"))
            return 117;
        else if (module.equalsIgnoreCase("labor"))
            return 118;
        else if (module.equalsIgnoreCase("vaccination"))
            return 119;
        else if (module.equalsIgnoreCase("qr_code_reader_1"))
            return 120;
        else if (module.equalsIgnoreCase("delivery_men"))
            return 121;
        else if (module.equalsIgnoreCase("guests_2"))
            return 122;
        else if (module.equalsIgnoreCase("fedegolf_scores"))
            return 125;
        else if (module.equalsIgnoreCase("job_vacancies_2"))
            return 124;
        else if (module.equalsIgnoreCase("golf_bags"))
            return 126;
        else if (module.equalsIgnoreCase("working_extra_aid"))
            return 131;
        else if (module.equalsIgnoreCase("road_safety"))
            return 134;
        else if (module.equalsIgnoreCase("panic_button"))
            return 149;
        else if (module.equalsIgnoreCase("gallery_2"))
            return 150;
        else if (module.equalsIgnoreCase("services_tickets"))
            return 159;
        else if (module.equalsIgnoreCase("bikes"))
            return 160;
        else if (module.equalsIgnoreCase("work_checking"))
            return 163;
        else if (module.equalsIgnoreCase("request_caddies"))
            return 168;
        else if (module.equalsIgnoreCase("carpool"))
            return 175;
        else if (module.equalsIgnoreCase("reservations_time_table"))
            return 180;
        else if (module.equalsIgnoreCase("golf_games"))
            return 182;
        else if (module.equalsIgnoreCase("borrowed_objects"))
            return 185;
        else if (module.equalsIgnoreCase("borrowed_objects_admin"))
            return 186;
        else if (module.equalsIgnoreCase("wheater"))
            return 187;
        else if (module.equalsIgnoreCase("sports_kits"))
            return 193;
        else if (module.equalsIgnoreCase("dynamics_registers"))
            return 194;
        else if(module.equalsIgnoreCase("primadera_cardmember"))
            return 200;
        else if(module.equalsIgnoreCase("hotel_houses"))
            return 197;
        else if(module.equalsIgnoreCase("assets_management"))
            return 198;
        // An unrecognised name also returns 0, the same as a missing one or a numeric moduleid of
        // "0", so the caller cannot tell these cases apart.
        return 0;
    }
}
