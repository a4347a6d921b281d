package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

/**
 * The configuration of the borrow administration screen, kept in the module context.
 */
class BorrowObjectsAdminConfiguration
