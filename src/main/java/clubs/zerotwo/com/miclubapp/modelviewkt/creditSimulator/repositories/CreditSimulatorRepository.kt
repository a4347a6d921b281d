package clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService

/**
 * The credit simulator module on the club server.
 */
class CreditSimulatorRepository(private val service: MiClubService, private val context: Context)
