package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * The card sent to Wompi to be tokenised.
 */
class WompiCard
