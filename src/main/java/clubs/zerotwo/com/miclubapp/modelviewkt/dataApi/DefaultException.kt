package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi

/**
 * An error answer turned into an exception: the message to show and a code (-1 when there is none).
 */
class DefaultException(message: String?, val code: Int) : Exception(message)
