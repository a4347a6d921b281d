/*
 * Kotlin extension helpers shared by the app's screens: form serialization, field validation, view
 * tinting, date and price formatting, request parameters and multipart uploads. Several helpers
 * cast a Context to ClubApplication and read its context object for club id, user type, language,
 * member info, colour and display formats, so they must be given the application context. Date
 * helpers mostly exchange "yyyy-MM-dd" strings, the format server dates are parsed from and
 * written back in. Validation helpers clear and then set the EditText error and move focus to a
 * failing field. The upload helpers wrap a picked file or a path in a MultipartBody.Part ready for
 * an OkHttp request.
 */
package clubs.zerotwo.com.miclubapp.utils

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import clubs.zerotwo.com.miclubapp.ClubApplication
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.fontedViews.ClubViewComponent
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTClubAdv
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.VisualKTAdv
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField

import com.kbeanie.multipicker.api.entity.ChosenFile
import com.kbeanie.multipicker.api.entity.ChosenImage

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Builds a JSON array text by joining each field's getValueForm output with commas. A null list
 * yields "[]". A comma is added only once str holds more than the opening bracket.
 */
fun List<KTField>?.getValuesForm(keyJson:String):String{

    if (this!=null){

        var str = "["

        for (field in this){
            if (str != "["){
                str+=","
            }
            str+=field.getValueForm(keyJson)
        }
        str+="]"
        return str
    }else{
        return "[]"
    }
}

fun Activity.showLogin(showBackButton: Boolean) {
    Utils.showLogin(this, showBackButton)
}

// Replaces most characters of an e-mail address with asterisks
fun String.maskToAsterisk():String{
    return Regex("(?<=.)[^@](?=[^@]*?@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*\$)).(?=.*[^@]\\.)").replace(this,"*")
}

/**
 * Null and empty both fall back to the string resource, so callers always get displayable text.
 */
fun String?.convertToDefaultString(context: Context, resourcestring: Int):String{
    if (this.isNullOrEmpty()){
        return context.getString(resourcestring)
    }
    return this
}

fun String?.toStringEmpty():String{
    if (this.isNullOrEmpty()){
        return ""
    }
    return this
}

/**
 * Service flags come as "S" or "N". Only "S" or "s" gives true, and null, empty or any other text
 * gives false.
 */
fun String?.checkShowServiceField(): Boolean {

    if (this.isNullOrEmpty()){
        return false
    }

    return this.equals("S", true)
}

/**
 * Any text that is not a plain integer maps to 0, for example "abc" gives 0 and "12" gives 12, so
 * callers never see a NumberFormatException.
 */
fun String?.convertServiceFieldToInt(): Int {

    try {
        if (this.isNullOrEmpty()){
            return 0
        }
        return this.toInt()
    } catch (e: Exception) {
        return 0
    }

}

/**
 * The club colour comes from the ClubApplication context, and setColor pushes it into every
 * ClubViewComponent under parent. A null parent does nothing.
 */
fun Activity.colorizeViews(parent: ViewGroup?) {
    parent?.let {
        setColor(
            it, (application as ClubApplication).context.getColorApp(
                application
            )
        )

    }
}

/**
 * The application context must be a ClubApplication. Any exception, including a failed cast, is
 * swallowed and leaves the views untinted.
 */
fun ViewGroup.colorizeViews() {
    try {
        if (this.context != null) {
            val app = this.context.applicationContext as ClubApplication
            setColor(
                this,(app.context.getColorApp(
                    app
                )))
        }
    } catch (ex: Exception) {
    }
}

fun Fragment.colorizeViews(parent: ViewGroup?) {
    parent?.let {
        // Skips tinting while the fragment has no activity, so the later activity!! calls cannot
        // throw.
        if (activity != null) {
            setColor(
                it, (activity!!.application as ClubApplication).context.getColorApp(
                    activity!!.application
                )
            )
        }
    }
}

fun printStrings(vararg vs: String) {
    vs.forEach(::println)
}

/**
 * Every field is checked with no early exit, so all empty fields show their error at once. Each
 * failing field calls requestFocus, so focus ends on the last invalid one.
 */
fun Activity.checkFields(list: List<EditText>): Boolean {
    var allchecked = true
    for (field in list) {
        if (!field.checkField()) {
            allchecked = false
        }
    }
    return allchecked
}

fun EditText.isValidMail(): Boolean {
    // Clearing error first removes a message left over from an earlier failed check. The rule only
    // needs an "@" somewhere in the text.
    error = null
    if (!text.toString().contains("@")) {
        error = Utils.getResourceStringContext(R.string.invalid_email, "Invalid email")
        requestFocus()
        return false
    }
    return true

}

fun EditText.lenghtValidation(length: Int): Boolean {
    error = null
    if (this.length() < length) {
        // The required count is appended after a space, so length 16 shows the resource text
        // followed by " 16".
        error = Utils.getResourceStringContext(R.string.wompi_invalid_length, "Must contain:")+" "+length
        requestFocus()
        return false
    }
    return true
}

fun EditText.lenghtEqualValidation(length:Int):Boolean {
    error = null
    // Unlike lenghtValidation, this rejects longer input as well as shorter.
    if (this.length() != length) {
        error =
            Utils.getResourceStringContext(R.string.wompi_invalid_length_equal, "Must contain:")+" "+length
        requestFocus()
        return false
    }
    return true
}

fun EditText.checkField(): Boolean {
    error = null
    if (TextUtils.isEmpty(text.toString())) {
        error = Utils.getResourceStringContext(R.string.invalid_field, "Mandatory Field")
        requestFocus()
        return false
    }
    return true
}

/**
 * Walks the view tree depth-first. The root is tinted first, then each child, and nested
 * ViewGroups recurse. A child that is both a ClubViewComponent and a ViewGroup gets setClubColor
 * from the loop and again at the top of its own recursive call.
 */
fun setColor(v: ViewGroup, colorClub: String) {
    if (v is ClubViewComponent) {
        v.setClubColor(colorClub)
    }
    for (p in 0 until v.childCount) {
        val child = v.getChildAt(p)
        if (child is ClubViewComponent) {
            child.setClubColor(colorClub)
        }
        if (child is ViewGroup) {
            setColor(child, colorClub)
        }
    }
}

fun Context.getaxtn(): String {

    // The receiver must be the ClubApplication itself, or the cast throws ClassCastException. A
    // null app context yields "".
    val app = this as ClubApplication
    val context = app.context;
    return context?.getaxtn()?:""
}

fun Context.getaptn(): String {

    val app = this as ClubApplication
    val context = app.context;
    return context?.getpxtkn()?:""
}

/**
 * Base parameters sent with every request: club id, app version, platform, user type and language.
 * Returns a new mutable map so callers can add their own keys.
 */
fun Context.getGeneralAllRequestParams():MutableMap<String,Any>{

    val app = this as ClubApplication
    val contextResp = app.getContext()



    val params: MutableMap<String,Any> = HashMap()
    var idclub = contextResp.getCurrentIdClub()
    params.set("IDClub", idclub)
    params.set("AppVersion", "208")
    params.set("Dispositivo", "Android")
    params.set("TipoApp", contextResp.userType)
    params.set("LANG",contextResp.currentLocaleLanguage)

    return params

}

fun Context.getGeneralUserRequestParams():MutableMap<String,Any>{

    val app = this as ClubApplication
    val contextResp = app.getContext()

    // Starts from the general parameters and adds the member id only when member info exists and
    // keyParamWSUserId is set. Otherwise the map holds just the base keys.
    var params = this.getGeneralAllRequestParams();

    contextResp?.run {

        getMemberInfo(null)?.let { user ->

            val userid = user.idMember
            if(keyParamWSUserId!=null) {
                params!!.set(keyParamWSUserId!!, userid)
            }

        }


    }

    return params

}

fun Activity.showMessageToastLong(message: String) {
    Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
}

fun Fragment.showMessageToastLong(message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()

}

fun String.getSpannedText():Spanned{
    return Html.fromHtml(this,Html.FROM_HTML_MODE_COMPACT)
}

/**
 * monthOfYear is a zero-based Calendar month, so 0 means January. Only the date fields are set,
 * and the current time of day is ignored because the pattern prints no time.
 */
fun Activity.getStringDateFormat(year:Int,monthOfYear:Int,dayOfMonth:Int):String{
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance();
        calendar.set(year,monthOfYear,dayOfMonth);
        return simpleDateFormat.format(calendar.getTime());
 }

fun Activity.getCurrentDateServer():String{
    try{
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Calendar.getInstance().getTime())
    }catch (ex:Exception){
        return ""
    }
}

/**
 * The comparison is strict, so equal dates give false. An unparsable string on either side also
 * gives false.
 */
fun String.compareThisDateIsAfterOtherDate(toCompare:String):Boolean{
    try{
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date1 = Calendar.getInstance();
        date1.setTime(formatter.parse(this))
        val date2 = Calendar.getInstance();
        date2.setTime(formatter.parse(toCompare))
        return date1.after(date2)
    }catch (ex:Exception){
        ex.printStackTrace()
        return false
    }
}

fun Fragment.getStringDateFormat(year:Int,monthOfYear:Int,dayOfMonth:Int):String{
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance();
        calendar.set(year,monthOfYear,dayOfMonth);
        return simpleDateFormat.format(calendar.getTime());
}

fun Activity.getStringHourFormat(hour:Int,minute:Int):String{
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss")
        val calendar = Calendar.getInstance()
        // These date fields are dummies, and only HH:mm:ss is printed. Seconds are set to 0, as
        // in getStringHourNotSecondsFormat.
        calendar.set(Calendar.YEAR, 0);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 0);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return simpleDateFormat.format(calendar.getTime());
}

/**
 * Builds the same "HH:mm:ss" output as getStringHourFormat, so hour 9 and minute 5 give
 * "09:05:00".
 */
fun Activity.getStringHourNotSecondsFormat(hour:Int,minute:Int):String{
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 0);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 0);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return simpleDateFormat.format(calendar.getTime());
}

fun Activity.getStringDateHourFormat(year:Int,monthOfYear:Int,dayOfMonth:Int,hour:Int,minute:Int):String{
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val calendar = Calendar.getInstance()
        // The month is zero-based as in getStringDateFormat. Seconds are forced to 0 so the
        // printed value does not pick up the current second.
        calendar.set(year,monthOfYear,dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return simpleDateFormat.format(calendar.getTime());
}

fun Activity.getStringDateFormatString(date:String):String{
        try{
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val dateSelected = sdf.parse(date)
            // The weekday is named in the default locale and prefixed to the untouched input, as
            // in "<weekday>, " plus the date. An unparsable input is returned unchanged.
            return SimpleDateFormat("EEEE").format(dateSelected) +", "+date
        }catch (e:Exception){
            e.printStackTrace();
            return date
        }
}

fun Fragment.getStringDateFormatString(date:String):String{
        try{
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val dateSelected = sdf.parse(date)
            return SimpleDateFormat("EEEE").format(dateSelected) +", "+date
        }catch (e:Exception){
            e.printStackTrace();
            return date
        }
}

fun Activity.addDayToDate(date:String?,days:Int):String?{

    try{
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val mydate = Calendar.getInstance()
        mydate.setTime(sdf.parse(date))
        // Adding to DAY_OF_YEAR rolls over month and year ends, and negative days move backwards.
        // A null or unparsable date is returned as given.
        mydate.add(Calendar.DAY_OF_YEAR,days)
        return sdf.format(mydate.getTime());
    }catch (e:Exception){
        e.printStackTrace();
        return date
    }
}

fun Activity.dpFromPx( px:Float):Int {
    // The cast truncates, so 100 px at density 3.0 gives 33, not 34.
    return (px / resources.displayMetrics.density).toInt()
}

fun Activity.getWidthScreenPx():Int {
    if (windowManager!=null) {
        var size:Point? = Point()
        windowManager.getDefaultDisplay().getSize(size)
        return size!!.x
    }
    return 0;
}

/**
 * Reformats a server date, date-time or hour string into the club's display format chosen by
 * typeFormat. The input is returned unchanged if it is empty, no app context is found, the chosen
 * display format is null, typeFormat matches none of the three, or parsing throws.
 */
fun String.getvisualFormatDate(typeFormat:Int):String{
    try {
        if (!this.isEmpty()) {
            val context = ClubApplication.getAndContext()?.applicationContext as ClubApplication?;

            context?.getContext()?.run {
                if (typeFormat == Utils.FORMAT_DATE) {
                    if (dateFormat!=null) {
                        val sdfServer = Utils.sdf.parse(this@getvisualFormatDate)
                        if (sdfServer != null) {
                            return dateFormat.format(sdfServer)
                        }
                    }else{return this@getvisualFormatDate}
                } else if (typeFormat == Utils.FORMAT_DATE_HOUR) {
                    if (dateHourFormat!=null) {
                        val sdfServer = Utils.sdfhdf.parse(this@getvisualFormatDate)
                        if (sdfServer != null) {
                            return dateHourFormat.format(sdfServer)
                        }
                    }else{return this@getvisualFormatDate}
                } else if (typeFormat == Utils.FORMAT_HOUR) {
                    if (hourFormat!=null) {
                        val sdfServer = Utils.hdf.parse(this@getvisualFormatDate)
                        if (sdfServer != null) {
                            return hourFormat.format(sdfServer)
                        }
                    }else{return this@getvisualFormatDate}
                }
            }

        }
        return this
    }catch (e:Exception){
        e.printStackTrace();
        return this
    }
}

/**
 * The part is named fileName and carries the file's own name, and it is always declared as
 * image/jpeg whatever the file holds.
 */
fun Context.createParamFile(chosenFile:ChosenFile,fileName:String):MultipartBody.Part?{
    try {

        val file = File(chosenFile.originalPath)

        val requestBody =
            file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        return MultipartBody.Part.createFormData(
            fileName,
            file.name,
            requestBody)

    }catch (fex:FileNotFoundException){
        fex.printStackTrace()
    }
    return null
}

fun Context.createParamPhoto(chosenFile:ChosenImage,fileName:String):MultipartBody.Part?{
    try {

        val file = File(chosenFile.originalPath)

        val requestBody =
            file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        return MultipartBody.Part.createFormData(
            fileName,
            file.name,
            requestBody)

    }catch (fex:FileNotFoundException){
        fex.printStackTrace()
    }
    return null
}

/**
 * A null or empty path returns null without touching the file system.
 */
fun Context.createParamFileFromPath(filePath:String?,fileName:String):MultipartBody.Part?{
    if (!filePath.isNullOrEmpty()) {
        try {

            val file = File(filePath!!)

            val requestBody =
                file.asRequestBody("image/jpeg".toMediaTypeOrNull())

            return MultipartBody.Part.createFormData(
                fileName,
                file.name,
                requestBody)

        } catch (fex: FileNotFoundException) {
            fex.printStackTrace()
        }
    }
    return null
}

/**
 * unit is a TypedValue dimension unit. Any exception from the autosize setup is swallowed, so the
 * view keeps its fixed text size.
 */
fun TextView.autosizeFont(autoSizeMinTextSize: Int, autoSizeMaxTextSize: Int,autoSizeStepGranularity:Int,unit:Int){
    try {
        setAutoSizeTextTypeUniformWithConfiguration(
            autoSizeMinTextSize,
            autoSizeMaxTextSize,
            autoSizeStepGranularity,
            unit
        )
    }catch (e:Exception){
    }
}

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Each call registers another watcher, so calling it twice on one field runs both callbacks. A
    // null Editable reaches the callback as the text "null".
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

fun EditText.onTextChanged(onTextChanged: (CharSequence,Int,Int,Int) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence, start:Int, before:Int, count:Int) {
            onTextChanged.invoke(s,start,before,count)
        }
    })
}

/**
 * Parses a "yyyy-MM-dd" server date into a Calendar. An empty or unparsable string gives null.
 */
fun String.formatFromServerString():Calendar?{
    if(length>0){

        val mydate = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")

        try{
            mydate.setTime(sdf.parse(this))

            return mydate
        }catch (px:ParseException){
            return null
        }
    }else{
        return null
    }
}

/**
 * Only month names are compared, so a range within one month name uses the shorter format. The
 * two-month resource takes start day, start month, end day and end month, and the one-month
 * resource takes start day, end day and month.
 */
fun Context.setDateRange(startDate:Calendar?,endDate:Calendar?):String{

    var strDayRange = ""

    if(startDate!=null&&endDate!=null){

        val stringMoth = SimpleDateFormat("MMMM");

        val start = stringMoth.format(startDate.getTime())
        val end = stringMoth.format(endDate.getTime())

        if (start!=end){
            val strFormat =  this.resources.getString(R.string.hotel_houses_from_to_date_two_months)
            strDayRange = String.format(strFormat
                ,startDate.get(Calendar.DAY_OF_MONTH).toString()
                ,start
                ,endDate.get(Calendar.DAY_OF_MONTH).toString()
                ,end)
        }else{
            val strFormat = this.resources.getString(R.string.hotel_houses_from_to_date)
            strDayRange = String.format(strFormat
                ,startDate.get(Calendar.DAY_OF_MONTH).toString()
                ,endDate.get(Calendar.DAY_OF_MONTH).toString()
                ,end)
        }
    }

    return strDayRange

}

/**
 * Different months: each day from start to end inclusive is walked and bucketed by whether it is
 * in startDate's month. Any later month, even a third, goes into the end bucket labelled with the
 * end month's name. A range from the 30th to the 2nd gives "30-31 <start month> , 1-2 <end
 * month>".
 */
fun Context.setDateRangeShowDays(startDate:Calendar?,endDate:Calendar?):String{

    var strDayRange = ""

    if(startDate!=null&&endDate!=null){

        val stringMoth = SimpleDateFormat("MMMM")

        val start = stringMoth.format(startDate.getTime())
        val end = stringMoth.format(endDate.getTime())

        var days = startDate.get(Calendar.DAY_OF_MONTH).toString()+" "

        if (start!=end){

            var daysStartMonth = ""
            var daysEndMonth = ""

            var calendar = startDate.clone() as Calendar

            while (!calendar.after(endDate)) {

                if(calendar.get(Calendar.MONTH)!=startDate.get(Calendar.MONTH)){

                    if(daysEndMonth.length>0) {
                        daysEndMonth+="-"
                    }

                    daysEndMonth+=calendar.get(Calendar.DAY_OF_MONTH)

                }else{
                    if(daysStartMonth.length>0) {
                        daysStartMonth+="-"
                    }
                    daysStartMonth+=calendar.get(Calendar.DAY_OF_MONTH)
                }

                calendar.add(Calendar.DATE, 1)

            }

            val startDays = daysStartMonth+" "+start
            val endDays = daysEndMonth+" "+end

            val strFormat =  this.resources.getString(R.string.hotel_houses_days_chosen)
            strDayRange = String.format(strFormat
                ,startDays+" , "+endDays)

        }else{
            // Same month: start 3 and end 5 build "3 " then "3  - 4" then "3  - 4 - 5", and the
            // month name is appended after that.
            for (day2 in (startDate.get(Calendar.DAY_OF_MONTH)+1)..endDate.get(Calendar.DAY_OF_MONTH)) {
                days+=" - "+day2
            }
            days+=" "+end

            val strFormat =  this.resources.getString(R.string.hotel_houses_days_chosen)
            strDayRange = String.format(strFormat
                ,days)
        }

    }

    return strDayRange

}

fun Context.getMonthAndYearStr(date:Calendar?):String{

    if (date!=null){

        // The month name follows the default locale, and a null date gives "".
        val stringMoth = SimpleDateFormat("MMMM-yyyy").format(date.time)

        return stringMoth
    }

    return ""
}

/**
 * Turns "yyyy-MM-dd" into "dd-MM-yyyy". Empty or unparsable input gives "".
 */
fun String.setServerDateToVisualDate():String{
    if(length>0){

        val mydate = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val sdVisual = SimpleDateFormat("dd-MM-yyyy")

        try{
            mydate.setTime(sdf.parse(this))

            return sdVisual.format(mydate.getTime())
        }catch (px:Exception){
            px.printStackTrace()
            return ""
        }
    }else{
        return ""
    }
}

fun Activity.getServerDateFormat():String?{

    try {
        val calendar = Calendar.getInstance()
        SimpleDateFormat("yyyy-MM-dd")
        return Utils.sdf.format(calendar.time)
    }catch (ex: ParseException){
        return null
    }
}

fun String?.getPriceValue(allowDecimal:Boolean):String{
    if (this.isNullOrEmpty()){
        return ""
    }else{

        try {
            // Non-numeric text cannot be parsed as a price and is returned as given.
            return Utils.getPriceValue(this!!.toDouble(),allowDecimal)
        }catch (e:Exception){
            return this
        }
    }
}

fun Double?.getPriceValue(allowDecimal:Boolean):String{
    if (this == null){
        return ""
    }else{
        try{
            // The es-ES locale uses "." for grouping and "," for decimals. With allowDecimal,
            // 1234567.5 gives "1.234.567,50". Without it, the same value gives "1.234.567,5" and a
            // whole number shows no decimal part.
            val nf: NumberFormat = NumberFormat.getNumberInstance(Locale("es", "ES"))
            val formatter:DecimalFormat = nf as DecimalFormat

            if (allowDecimal) {
                formatter.applyPattern("#,##0.00")
                formatter.isDecimalSeparatorAlwaysShown = true
            }else{
                formatter.applyPattern("#,##0.##########")
            }

            return formatter.format(this)
        }catch (ex:Exception){
            return this.toString()
        }
    }
}

fun Activity.getLocalBitmapUri(bmp:Bitmap): Uri? {
    var bmpUri: Uri? = null;
    try {
        // The millisecond timestamp keeps names unique across calls. The file lands in the app's
        // external pictures folder, and PNG is lossless, so the 90 quality value has no effect.
        val file = File(
            getExternalFilesDir(
                Environment.DIRECTORY_PICTURES), "image_" + System.currentTimeMillis() + ".png");
        val out = FileOutputStream(file)
        bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
        out.close();
        bmpUri = Uri.fromFile(file);
    } catch (e:IOException) {
        e.printStackTrace();

    }
    return bmpUri;
}

fun Activity.blockScreenShot(){
    try{
        // FLAG_SECURE stops screenshots and screen recording of this window until
        // unBlockScreenShot clears it.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
    }catch (ex:Exception){

    }
}

fun Activity.unBlockScreenShot(){
    try{
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }catch (ex:Exception){

    }
}

/**
 * Gives the logged-in member's id, or null when the app context or member info is missing.
 */
fun Context.getUserId():String?{
    val app = this as ClubApplication

    val context = app.context

    context?.run {

        getMemberInfo(null)?.let {
            return it.idMember
        }
    }

    return null
}

/**
 * A null list gives an empty list. Otherwise each ad is converted in its original order.
 */
fun Context.convertAdsToVisuals(adsList:List<KTClubAdv>?):List<VisualKTAdv>{
    var visualsAds = mutableListOf<VisualKTAdv>()
    if (adsList!=null){
        for(ad in adsList){
            visualsAds.add(ad.convertToVisual())
        }
    }
    return visualsAds
}

/**
 * Inverse of checkShowServiceField: true is sent as "S" and false as "N".
 */
fun Boolean.checkToServiceField():String{
    return if (this) "S" else "N"
}
