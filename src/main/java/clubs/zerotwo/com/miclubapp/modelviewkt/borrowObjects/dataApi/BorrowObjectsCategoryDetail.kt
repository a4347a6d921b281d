package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

/**
 * The category chosen in the borrow module, kept in the module context.
 */
class BorrowObjectsCategoryDetail
