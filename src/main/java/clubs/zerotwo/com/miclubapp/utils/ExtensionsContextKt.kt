package clubs.zerotwo.com.miclubapp.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.Spanned
import android.widget.Toast

/*
 * The forms of ExtensionsKt's helpers that take their receiver as the first argument, as the Kotlin
 * screens call them (showMessageToastLong(this, message), getStringDateFormat(this, y, m, d),
 * getSpannedText(text), getPriceValue("0", allowDecimal), getLocalBitmapUri(this, bitmap)…).
 */

fun showMessageToastLong(context: Context, message: String) {
    // Uses the application context, so the toast does not hold on to the calling screen.
    Toast.makeText(context.applicationContext, message, Toast.LENGTH_LONG).show()
}

/**
 * Java sees these top-level functions as static methods of ExtensionsContextKtKt, the class named
 * after the file.
 */
fun getStringDateFormat(activity: Activity, year: Int, monthOfYear: Int, dayOfMonth: Int): String =
    activity.getStringDateFormat(year, monthOfYear, dayOfMonth)

fun getStringHourFormat(activity: Activity, hour: Int, minute: Int): String =
    activity.getStringHourFormat(hour, minute)

fun getStringDateHourFormat(activity: Activity, year: Int, monthOfYear: Int, dayOfMonth: Int, hour: Int, minute: Int): String =
    activity.getStringDateHourFormat(year, monthOfYear, dayOfMonth, hour, minute)

fun getSpannedText(text: String): Spanned = text.getSpannedText()

/**
 * A null value is passed through to the extension, which decides the result.
 */
fun getPriceValue(value: String?, allowDecimal: Boolean): String = value.getPriceValue(allowDecimal)

fun getPriceValue(value: Double?, allowDecimal: Boolean): String = value.getPriceValue(allowDecimal)

fun getLocalBitmapUri(activity: Activity, bmp: Bitmap): Uri? = activity.getLocalBitmapUri(bmp)
