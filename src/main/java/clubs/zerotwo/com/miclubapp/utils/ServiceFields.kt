@file:JvmName("ServiceFields")

package clubs.zerotwo.com.miclubapp.utils

// The plain-call forms of the service-field extensions in ExtensionsKt.kt, as the data classes
// call them (a file of their own: on the JVM they share the extensions' signatures).

fun checkShowServiceField(value: String?): Boolean = value.checkShowServiceField()

/**
 * Because of the file's JvmName, Java calls these as ServiceFields.checkShowServiceField(...) and
 * so on.
 */
fun convertServiceFieldToInt(value: String?): Int = value.convertServiceFieldToInt()

fun checkToServiceField(value: Boolean): String = value.checkToServiceField()
