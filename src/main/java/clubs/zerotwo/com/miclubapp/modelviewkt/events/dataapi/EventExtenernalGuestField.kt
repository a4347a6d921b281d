package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

/**
 * A field of the form asked of an external guest of an event.
 */
class EventExtenernalGuestField
