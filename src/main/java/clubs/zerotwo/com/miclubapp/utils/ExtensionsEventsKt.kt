package clubs.zerotwo.com.miclubapp.utils

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.text.Spanned

/*
 * The forms of ExtensionsKt's helpers that take their receiver as the first argument, as the event
 * reservation screens call them (getSpannedText(text), getPriceValue("0", allowDecimal),
 * getLocalBitmapUri(this, bitmap)).
 */

fun getSpannedText(text: String): Spanned = text.getSpannedText()

fun getPriceValue(value: String?, allowDecimal: Boolean): String = value.getPriceValue(allowDecimal)

fun getPriceValue(value: Double?, allowDecimal: Boolean): String = value.getPriceValue(allowDecimal)

fun getLocalBitmapUri(activity: Activity, bmp: Bitmap): Uri? = activity.getLocalBitmapUri(bmp)
