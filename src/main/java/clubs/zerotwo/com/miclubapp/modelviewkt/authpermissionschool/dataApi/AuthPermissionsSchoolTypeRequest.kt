package clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi

/**
 * A type of request offered in a category (TiposSolicitud); the user's choice is kept in the module
 * context.
 */
class AuthPermissionsSchoolTypeRequest
