package clubs.zerotwo.com.miclubapp.utils

import android.app.Activity
import android.content.Context
import android.widget.Toast

/*
 * The forms of ExtensionsKt's helpers that take the screen as their first argument, as the Kotlin
 * screens call them (showMessageToastLong(this, message), getStringDateFormat(this, y, m, d)…).
 */

fun showMessageToastLong(context: Context, message: String) {
    Toast.makeText(context.applicationContext, message, Toast.LENGTH_LONG).show()
}

fun getStringDateFormat(activity: Activity, year: Int, monthOfYear: Int, dayOfMonth: Int): String =
    activity.getStringDateFormat(year, monthOfYear, dayOfMonth)

fun getStringHourFormat(activity: Activity, hour: Int, minute: Int): String =
    activity.getStringHourFormat(hour, minute)

fun getStringDateHourFormat(activity: Activity, year: Int, monthOfYear: Int, dayOfMonth: Int, hour: Int, minute: Int): String =
    activity.getStringDateHourFormat(year, monthOfYear, dayOfMonth, hour, minute)
