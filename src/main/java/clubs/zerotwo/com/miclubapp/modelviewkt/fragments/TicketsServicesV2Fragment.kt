/*
 * Lets a member pick a service, then one of its ticket books, see the book's HTML features and
 * price, and buy it. loadData fetches the configuration and the full ticket list on a background
 * thread. The selection dialogs derive services and books from that one tickets list, keep the
 * choices in serviceSelected and ticketSelected, and showTicket renders the choice. confirmBuy
 * asks for confirmation and buy posts the purchase. When the answer carries a PayResponse with an
 * id, startPay prepares PayManager and restarts the main navigation activity at its pay screen.
 * setupConfig builds the labels through Utils.getStringText from a string resource and the
 * matching config label, so it runs once before the load and again after it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubTicketsServicesBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.tickets.activities.TicketsStateAccountActivity
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayResponse
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubServiceTicket
import clubs.zerotwo.com.miclubapp.wrappers.reservationtickets.ClubTicketsReservationsConfig

import org.androidannotations.api.BackgroundExecutor
import org.springframework.util.LinkedMultiValueMap

/**
 * The ticket books module (Ticketera, 240): choose a service and one of its ticket books, see its
 * features and price, and buy it; "my tickets" opens the member's bought books.
 */
class TicketsServicesV2Fragment : KTBaseFragment() {

    private lateinit var binding: FragmentClubTicketsServicesBinding
    private lateinit var service: ClubServiceClient

    private var config: ClubTicketsReservationsConfig? = null
    /**
     * Cleared and refilled by every load. serviceSelected and ticketSelected are not reset then.
     */
    private val tickets: MutableList<ClubServiceTicket> = ArrayList()
    /**
     * Holds the service name as listed, where a null serviceName counts as "".
     */
    private var serviceSelected: String? = null
    private var ticketSelected: ClubServiceTicket? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClubTicketsServicesBinding.inflate(inflater, container, false)
        service = ClubServiceClient_.getInstance_(activity, this)

        setLoading(binding.mServiceProgressView)
        setParentViews(binding.parentLayout)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()

        binding.selectService.setOnClickListener { selectService() }
        binding.selectTicketsType.setOnClickListener { selectTicket() }
        binding.send.setOnClickListener { confirmBuy() }
        binding.myBuyTickets.setOnClickListener {
            startActivity(Intent(activity, TicketsStateAccountActivity::class.java)
                .putExtra(TicketsStateAccountActivity.EXTRA_TITLE, binding.myBuyTickets.text.toString()))
        }
        binding.seeFileBtn.setOnClickListener {
            // Acts only once a configuration with a plans URL is loaded, and only when the host
            // activity is a ClubesActivity.
            config?.urlFilePlans?.let { (activity as? ClubesActivity)?.showURL(it) }
        }
        // Labels are set and the ticket section is hidden before any data arrives.
        setupConfig()
        showTicket()
        loadData()
        return binding.root
    }

    /** The configuration and the ticket books on sale, one after the other, off the main thread. */
    private fun loadData() {
        showLoading(true)
        val noData = getString(R.string.tickets_no_data)
        BackgroundExecutor.execute {
            var error: String? = null
            var loadedConfig: ClubTicketsReservationsConfig? = null
            var loaded: List<ClubServiceTicket>? = null
            try {
                // The two calls run in sequence. If the configuration call throws, the tickets are
                // never requested, and both results stay null.
                loadedConfig = service.getConfigServicesTickets()
                loaded = service.getServicesTickets()
            } catch (e: Exception) {
                // Any exception is caught here. When its message is null, the no-data text is used
                // instead.
                error = e.message ?: noData
            }
            activity?.runOnUiThread {
                // The fragment may have been detached while the calls ran. Then nothing on screen
                // is touched.
                if (!isAdded) return@runOnUiThread
                showLoading(false)
                // The config is replaced even by null after a failure, which takes the labels back
                // to whatever the resources alone give.
                config = loadedConfig
                setupConfig()
                tickets.clear()
                loaded?.let { tickets.addAll(it) }
                // An error takes precedence. A successful load with no ticket books shows the
                // no-data text.
                if (error != null) showDialogResponse(error)
                else if (tickets.isEmpty()) showDialogResponse(getString(R.string.tickets_no_data))
            }
        }
    }

    private fun setupConfig() {
        val c = config
        binding.selectService.text = Utils.getStringText(getString(R.string.tickets_select_service), c?.labelServiceBuy)
        binding.selectTicketsType.text = Utils.getStringText(getString(R.string.tickets_select_type), c?.labelTicketType)
        binding.send.text = Utils.getStringText(getString(R.string.tickets_buy), c?.labelConfirmBuyButton)
        binding.myBuyTickets.text = Utils.getStringText(getString(R.string.tickets_my_tickets), c?.labelMyTickets)
        binding.seeFileBtn.text = Utils.getStringText(getString(R.string.tickets_see_plans), c?.labelButtonPlans)
        binding.seeFileBtn.visibility =
            if (c != null && Utils.checkShowServiceField(c.showButtonPlans) && !c.urlFilePlans.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.textTotal.text = getString(R.string.tickets_total)
        binding.title1.visibility = View.GONE
        binding.newsList.visibility = View.GONE
        binding.itemHeaderSectionProductsLinear.visibility = View.GONE
    }

    /** The services, once each, in the order the server lists their ticket books. */
    private fun selectService() {
        // distinct keeps the order of first appearance: books listed for services A, B, A give the
        // choices [A, B].
        val services = tickets.map { it.serviceName ?: "" }.distinct()
        if (services.isEmpty()) return
        SingleChoiceDialogFragment.newInstance(binding.selectService.text.toString(), services.toTypedArray(),
            services.indexOf(serviceSelected).coerceAtLeast(0),
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onChoicesSelected(choice: String?, position: Int) {
                    // Choosing a different service drops the chosen book. Choosing the same
                    // service again keeps it.
                    if (serviceSelected != services[position]) ticketSelected = null
                    serviceSelected = services[position]
                    binding.selectService.text = serviceSelected
                    showTicket()
                }

                override fun onCancel() {}
            }).show(fragmentManager, "services")
    }

    /** The ticket books of the chosen service. */
    private fun selectTicket() {
        // Names are mapped the same way as in selectService. Before any service is chosen,
        // serviceSelected is null and never equals a mapped name, so no book matches and no dialog
        // opens.
        val books = tickets.filter { (it.serviceName ?: "") == serviceSelected }
        if (books.isEmpty()) return
        SingleChoiceDialogFragment.newInstance(binding.selectTicketsType.text.toString(),
            books.map { it.name ?: "" }.toTypedArray(), books.indexOf(ticketSelected).coerceAtLeast(0),
            object : SingleChoiceDialogFragment.SingleChoiceFragmentListener {
                override fun onChoicesSelected(choice: String?, position: Int) {
                    ticketSelected = books[position]
                    showTicket()
                }

                override fun onCancel() {}
            }).show(fragmentManager, "tickets")
    }

    /** The chosen ticket book's features and price; nothing while none is chosen. */
    private fun showTicket() {
        val ticket = ticketSelected
        // The features, the total label, the price and the buy button appear only while a book is
        // chosen.
        val shown = if (ticket != null) View.VISIBLE else View.GONE
        binding.body.visibility = shown
        binding.textTotal.visibility = shown
        binding.total.visibility = shown
        binding.send.visibility = shown
        if (ticket == null) {
            // With no book chosen, the type button goes back to its configured prompt instead of
            // an old book name.
            binding.selectTicketsType.text =
                Utils.getStringText(getString(R.string.tickets_select_type), config?.labelTicketType)
            return
        }
        binding.selectTicketsType.text = ticket.name
        // body is a WebView, so characteristics are rendered as HTML with no base URL. A null
        // value renders an empty page.
        binding.body.loadDataWithBaseURL(null, ticket.characteristics ?: "", "text/html", "utf-8", null)
        binding.total.text = ticket.price
    }

    private fun confirmBuy() {
        // With no book chosen, the buy button does nothing.
        val ticket = ticketSelected ?: return
        val message = Utils.getStringText(String.format(getString(R.string.tickets_confirm_buy), ticket.name ?: ""),
            config?.labelMessageConfirm)
        showMessageTwoButton(message, R.string.dialog_ok, R.string.dialog_cancel, object : AlertMessageDialogFragmentListener {
            override fun doButtonPositive() {
                buy(ticket)
            }

            override fun doButtonNegative() {}
        })
    }

    /**
     * Sends the purchase of the ticket book for the member; a purchase to pay (the server answers
     * its IDCompraTalonera) goes on to the pay screen, else the server's answer is shown.
     */
    private fun buy(ticket: ClubServiceTicket) {
        val map = LinkedMultiValueMap<String, Any>()
        map.add("action", ACTION_BUY_TICKET)
        map.add("IDServicio", ticket.idService ?: "")
        map.add("IDTalonera", ticket.id ?: "")
        // The member id is sent under the key name from mContext. When mContext is null, the
        // member id is left out entirely.
        mContext?.let { map.add(it.keyParamWSUserId, it.getMemberInfo(null)?.idMember ?: "") }
        showLoading(true)
        BackgroundExecutor.execute {
            var pay: PayResponse? = null
            val message: String? = try {
                val response = service.sendPostPayEventAction(activity, map)
                // The data is used only when it is a PayResponse. Any other shape leaves pay null,
                // and only the message is shown.
                pay = response?.data as? PayResponse
                response?.message
            } catch (e: Exception) {
                // Any exception ends up as its message. A null message means nothing is shown
                // after loading.
                e.message
            }
            activity?.runOnUiThread {
                if (!isAdded) return@runOnUiThread
                showLoading(false)
                val toPay = pay
                // Payment starts only with a non-empty id. An id of "" or null falls through to
                // the server's message instead.
                if (toPay != null && !toPay.id.isNullOrEmpty()) startPay(toPay)
                else message?.let { showDialogResponse(it) }
            }
        }
    }

    /** Sets up the purchase's payment (MY_TICKETS_SERVICES_LAUNCH_ACTIVITY) and opens the pay screen through the main navigation. */
    private fun startPay(pay: PayResponse) {
        // These are the parameters the pay flow sends to record the payment type for this
        // purchase.
        val params = LinkedMultiValueMap<String, Any>()
        params.add("action", ACTION_PAY_TYPE_TICKET)
        params.add("IDCompraTalonera", pay.id)
        mContext?.let { params.add(it.keyParamWSUserId, it.getMemberInfo(null)?.idMember ?: "") }
        val module = LinkedMultiValueMap<String, Any>()
        module.add("IDModulo", TICKETS_MODULE)
        // paramPost becomes a map keyed by each entry's key, and a repeated key keeps its last
        // value. A null list passes null.
        val postParams = pay.paramPost?.let { list -> HashMap(list.associate { it.key to it.value }) }
        // payMessage and payMessageExtra are joined by a newline with nulls dropped: both give
        // "a\nb", only the first gives "a", neither gives "".
        PayManager.getInstance().initPay(config?.payTypes, listOfNotNull(pay.payMessage, pay.payMessageExtra).joinToString("\n"),
            pay.valueTotal.toString(), pay.valueTotalDescription, params, postParams,
            ClubMainNavigationActivity.MY_TICKETS_SERVICES_LAUNCH_ACTIVITY, pay.iapago, module,
            Utils.checkShowServiceField(pay.allowPercentPaySystem),
            Utils.getStringText(getString(R.string.pay_button), pay.labelPayTotal),
            Utils.getStringText(getString(R.string.pay_percent_button), pay.labelPercentPay),
            pay.percentsSystem, Utils.checkShowServiceField(pay.allowPayLater), pay.labelPayLater,
            Utils.checkShowServiceField(pay.allowBonusSystem), pay.labelPayBonus, pay.bonusSystem, pay.wompiConfig,
            !Utils.checkShowServiceField(pay.dontShowConfirmPayType), Utils.checkShowServiceField(pay.skipConfirmScreen),
            pay.iconHeaderPayWompiType, pay.textHeaderPayWompiType, pay.introTextPayType, pay.valueToPayLabel,
            pay.payCodeParams, Utils.checkShowServiceField(pay.allowRecurrentPayment),
            Utils.checkShowServiceField(pay.allowsElectronicBilling), pay.labelElectronicBilling, pay.payAuthChargeAccountParams)
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing
        // ClubMainNavigationActivity in the task. The launch extra asks that activity to open its
        // pay screen.
        startActivity(Intent(activity, ClubMainNavigationActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY))
        // The current activity is finished, so going back does not return to the purchase screen.
        activity?.finish()
    }

    companion object {
        const val ACTION_BUY_TICKET = "setcompratalonera"
        const val ACTION_PAY_TYPE_TICKET = "settipopagotalonera"
        /**
         * Sent as IDModulo with the payment setup so the pay flow knows which module it belongs
         * to.
         */
        const val TICKETS_MODULE = 240

        /**
         * Lets Java callers write TicketsServicesV2Fragment.newInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance(): TicketsServicesV2Fragment {
            val fragment = TicketsServicesV2Fragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
