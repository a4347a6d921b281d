/*
 * Shows an employee's schedule for one day as a sectioned list: one header for each schedule
 * element, followed by a row for each of its hours, with buttons to mark attendance, add extra
 * elements and delete the reservation. getSchedule rebuilds the shared rows list from the server
 * and refreshes the adapter. Taps on a row reach cellListener, which leads to markPresent,
 * chooseExtraElements or a delete confirmation. Each of those ends in send, which posts the
 * reservation's ids plus the action's own fields and then calls getSchedule again. The companion's
 * open asks the server for the schedule configuration before it decides whether this fragment or
 * ClubScheduleFragment goes into the container.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.schedule.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.FragmentManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter
import clubs.zerotwo.com.miclubapp.databinding.FragmentScheduleNewBinding
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener
import clubs.zerotwo.com.miclubapp.employees.activities.schedule.ClubScheduleAssistanParticipantsActivity_
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubScheduleFragment
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubScheduleHour
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTBaseFragment
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.callServer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.adapters.ScheduleHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.adapters.ScheduleListSelectorHolder
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ClubScheduleServer
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.KTClubScheduleSection
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ScheduleConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ScheduleEmployeePreloadReservationInfo
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ScheduleExtraElementServer
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.dataApi.ScheduleHourServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.Calendar

/**
 * The employee's schedule (29) as the expanded list of the schedule configuration
 * (getconfiguracionagendaempleado, MostrarListaExpandida): every element's hours (getagenda, of the
 * day chosen in the calendar) in ScheduleHolder
 * rows; their buttons mark the reservation's attendance, add extra elements (ScheduleListSelectorHolder
 * rows), one by one or to the reservation, and delete the reservation.
 */
class ScheduleFragment : KTBaseFragment() {

    /**
     * Assigned in onCreateView. getSchedule's callback writes to it, so getSchedule must not run
     * before onCreateView has set it.
     */
    private lateinit var binding: FragmentScheduleNewBinding
    /**
     * This same instance is handed to the adapter at construction. getSchedule clears and refills
     * it in place, then calls notifyDataSetChanged on that adapter.
     */
    private val rows = mutableListOf<Sectionable>()
    /**
     * Empty until the calendar reports a day, so the first load in onCreateView sends Fecha as "".
     */
    private var date = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleNewBinding.inflate(inflater, container, false)
        setLoading(binding.mServiceProgressView)
        setParentClubLayout(binding.parentLayout)
        setupClubInfo()
        binding.recyclerSchedule.layoutManager = LinearLayoutManager(activity)
        // The adapter gets a header layout and a cell layout. populateViewHolder tells rows apart
        // by item type: GenericHeader rows only get their title, and KTClubScheduleSection rows
        // are bound through ScheduleHolder with the club color and cellListener.
        binding.recyclerSchedule.adapter = object : RecyclerSectionExpandibleAdapter<ScheduleHolder, GenericHeaderHolder, Sectionable>(
            rows, R.layout.item_schedule_header_cell, R.layout.item_schedule_cell, ScheduleHolder::class.java, GenericHeaderHolder::class.java) {
            override fun populateViewHolder(viewHolder: RecyclerView.ViewHolder, item: Sectionable, position: Int) {
                if (item is GenericHeader) viewHolder.itemView.findViewById<TextView>(R.id.title1).text = item.title
                if (item is KTClubScheduleSection) (viewHolder as ScheduleHolder).apply {
                    setData(colorClub, item, cellListener)
                    // Given after setData, so this label is what button1 shows for every hour row.
                    button1.setText(R.string.schedule_mark_present)
                }
            }
        }
        // As ClubScheduleFragment: the calendar on today, a day chosen loads that day
        binding.calendarView.date = Calendar.getInstance().timeInMillis
        // The listener's month is the 0-based value CalendarView reports, and it is passed on
        // unchanged to getStringDateFormat. Every day the user picks replaces date and reloads the
        // list.
        binding.calendarView.setOnDateChangeListener { _, year, month, day ->
            date = ClubesActivity.getStringDateFormat(year, month, day)
            getSchedule()
        }
        // First load, made while date is still "".
        getSchedule()
        return binding.root
    }

    /**
     * Each element's hours field is a list of lists, and only its first inner list is shown. An
     * element whose hours are null or empty adds nothing, not even a header. Example: element A
     * with hours [[h1, h2], [h3]] and element B with hours [] give rows [header A, h1, h2]; h3 and
     * B are left out. A null schedule leaves rows empty.
     */
    private fun getSchedule() {
        callServer<List<ClubScheduleServer>>(ClubServicesConstants.SERVER_SCHEDULE, mapOf("Fecha" to date),
            object : TypeToken<KTServerResponse<List<ClubScheduleServer>>>() {}.type) { schedule ->
            rows.clear()
            // As ClubScheduleFragment: the first list of each element's hours
            schedule?.forEach { element ->
                val hours = element.hours?.firstOrNull() ?: return@forEach
                // A null id or element name becomes "" in the header.
                rows.add(GenericHeader(element.idServiceReservation ?: "", element.nameElement ?: "", false))
                hours.forEach { rows.add(section(it)) }
            }
            // The no-data text is shown only when no element added a header.
            binding.noDataFoundText.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerSchedule.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The third argument is true when the hour has no reservation (id null or ""). Button flags:
     * the extra-elements button needs a non-empty extraElements list. The individual button also
     * needs allowIndividualExtraObject to pass checkShowServiceField. Delete and present each need
     * a reservation id plus their own flag. Example: id "12", no extra elements, allowDelete
     * passing and allowPresent not passing gives only the delete button. hourServer is kept so the
     * listener can reach the server fields.
     */
    private fun section(hour: ScheduleHourServer) = KTClubScheduleSection(hour.hour, hour.memberName, hour.idReservation.isNullOrEmpty()).apply {
        hourServer = hour
        allowAddExtraObjectBtn = !hour.extraElements.isNullOrEmpty()
        allowAddIndividualExtraObjectBtn = allowAddExtraObjectBtn && checkShowServiceField(hour.allowIndividualExtraObject)
        allowDeleteScheduleBtn = !hour.idReservation.isNullOrEmpty() && checkShowServiceField(hour.allowDelete)
        isAllowIsPresentButton = !hour.idReservation.isNullOrEmpty() && checkShowServiceField(hour.allowPresent)
    }

    /**
     * Maps each tap on a schedule row to its action. Every handler reads the row's hourServer.
     */
    private val cellListener = object : ScheduleHolder.onScheduleHolderListener {
        override fun onClickCell(module: KTClubScheduleSection) {
            // A row without a server hour does nothing on tap.
            val hour = module.hourServer ?: return
            // An hour with no reservation shows the not_reservation message instead of opening the
            // participants screen.
            if (hour.idReservation.isNullOrEmpty()) {
                showMessageOneButton(getString(R.string.not_reservation), R.string.dialog_ok, null)
                return
            }
            val intent = Intent(activity, ClubScheduleAssistanParticipantsActivity_::class.java)
            // The participants screen gets a one-item list with this hour's member id and
            // reservation id, under ID_RESERVATION_PARAM.
            intent.putParcelableArrayListExtra("ID_RESERVATION_PARAM", arrayListOf(ClubScheduleHour(hour.idMember, hour.idReservation)))
            startActivity(intent)
        }

        // Attendance is loaded and then marked through a dialog; see markPresent.
        override fun onClickCellButton1(module: KTClubScheduleSection) = markPresent(module.hourServer)

        // The service id goes to the host activity only if that activity implements
        // ClubScheduleFragment.OnFragmentInteractionListener; with any other host the tap does
        // nothing.
        override fun onClickCellButton2(module: KTClubScheduleSection) {
            (activity as? ClubScheduleFragment.OnFragmentInteractionListener)?.onElementSelected(module.hourServer?.idService)
        }

        // Same dialog as button 4; only the server action that receives the checked elements
        // differs.
        override fun onClickCellButton3(module: KTClubScheduleSection) = chooseExtraElements(module, ClubServicesConstants.SERVER_SCHEDULE_SET_EXTRA_ELEMENTS)

        override fun onClickCellButton4(module: KTClubScheduleSection) = chooseExtraElements(module, ClubServicesConstants.SERVER_SCHEDULE_SET_EXTRA_ELEMENTS_INDIVIDUAL)

        // Deletion happens only on the positive button of the confirmation. It sends no fields
        // beyond the reservation ids, and the list then reloads through send.
        override fun onClickCellButton5(module: KTClubScheduleSection) {
            showMessageTwoButton(getString(R.string.schedule_delete_confirm), R.string.dialog_ok, R.string.dialog_cancel, object : AlertMessageDialogFragmentListener {
                override fun doButtonPositive() = send(ClubServicesConstants.SERVER_SCHEDULE_SET_DELETE_RESERVATION, module.hourServer, emptyMap())
                override fun doButtonNegative() {}
            })
        }

        // Taps on the section parent are ignored.
        override fun onClickCellParent(module: KTClubScheduleSection) {}
    }

    /** The hour's extra elements to check; the checked ones go to the action given. */
    private fun chooseExtraElements(module: KTClubScheduleSection, action: String) {
        // Returns without a dialog when the hour or its extraElements list is null.
        val elements = module.hourServer?.extraElements ?: return
        // The element objects belong to the hour and are reused by each dialog, so clearing the
        // flags keeps checks from an earlier dialog from showing or being sent again.
        elements.forEach { it.isSelected = false }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerFilterAdapter<ScheduleExtraElementServer, ScheduleListSelectorHolder>(
            elements, R.layout.simple_item_checkbox_cell, ScheduleListSelectorHolder::class.java) {
            override fun populateViewHolder(viewHolder: ScheduleListSelectorHolder?, model: ScheduleExtraElementServer?, position: Int) {
                viewHolder?.setData(colorClub, model!!, object : ScheduleListSelectorHolder.OnItemScheduleSelectorListener {
                    override fun onItemCheckBoxSelected(model: ScheduleExtraElementServer?) {
                        // Flips the model's flag and redraws every row so the checkbox shows the
                        // new state.
                        model?.apply { isSelected = !isSelected }
                        notifyDataSetChanged()
                    }
                })
            }
        }
        // The title is the hour's labelIntroExtraObject. OK sends the checked elements' ids joined
        // by commas; null ids become "". Example: checked ids 3 and 7 give "3,7". With nothing
        // checked, "" is still sent. Cancel sends nothing.
        AlertDialog.Builder(activity).setTitle(module.hourServer?.labelIntroExtraObject).setView(list)
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                send(action, module.hourServer, mapOf("IDElementoAdicionalAsignar" to elements.filter { it.isSelected }.joinToString(",") { it.id ?: "" }))
            }
            .setNegativeButton(R.string.dialog_cancel, null).show()
    }

    /**
     * The reservation's attendance as marked so far (getasistenciamarcadareserva): the member and each
     * guest checked when present; the marks go to setreservacumplida.
     */
    private fun markPresent(hour: ScheduleHourServer?) {
        // Asks the server for the attendance already marked on this reservation. A missing
        // reservation id is sent as "". The dialog is built only in the result callback.
        callServer<ScheduleEmployeePreloadReservationInfo>(ClubServicesConstants.SERVER_SCHEDULE_GET_PRELOAD_INFORMATION,
            mapOf("IDReserva" to (hour?.idReservation ?: "")), object : TypeToken<KTServerResponse<ScheduleEmployeePreloadReservationInfo>>() {}.type) { info ->
            val guests = info?.guests ?: emptyList()
            // Index 0 is the member, named by the hour's member name. Guests follow as "<guest> 1"
            // to "<guest> n", so the labels match the order of guests.
            val names = arrayOf(hour?.memberName ?: "") + guests.indices.map { "${getString(R.string.guest)} ${it + 1}" }
            // Built in the same order as names: the partner's flag, then each guest's flag, each
            // passed through checkShowServiceField. Example: 2 guests give three entries, and
            // guest i's mark sits at index i + 1.
            val present = (listOf(info?.partner?.markedAsPresent) + guests.map { it.markedAsPresent }).map { checkShowServiceField(it) }.toBooleanArray()
            // The dialog title is the info's observations. Each toggle writes straight into
            // present, which OK reads afterwards.
            AlertDialog.Builder(activity).setTitle(info?.observations).setMultiChoiceItems(names, present) { _, i, checked -> present[i] = checked }
                .setPositiveButton(R.string.dialog_ok) { _, _ ->
                    val guestMarks = guests.mapIndexed { i, guest -> mapOf("IDReservaGeneralInvitado" to guest.idReservation, "Cumplida" to if (present[i + 1]) "S" else "N") }
                    // Sends Cumplida as "S" or "N" from present[0]. Invitados is a JSON array with
                    // one object per guest, in guest order, holding that guest's idReservation as
                    // IDReservaGeneralInvitado and Cumplida "S" or "N" taken from present[i + 1].
                    send(ClubServicesConstants.SERVER_SET_RES_PARTICIPANTS, hour, mapOf("Cumplida" to (if (present[0]) "S" else "N"), "Invitados" to Gson().toJson(guestMarks)))
                }
                .setNegativeButton(R.string.dialog_cancel, null).show()
        }
    }

    /** Posts the action on the hour's reservation (as ClubScheduleFragment.setExtraElements) and reloads the schedule. */
    private fun send(action: String, hour: ScheduleHourServer?, fields: Map<String, Any>) {
        // Base fields for every action: the logged-in member id as IDUsuario, plus the hour's
        // reservation id and member id. Any null becomes "".
        val params = mutableMapOf<String, Any>("IDUsuario" to (mContext.getMemberInfo(null)?.idMember ?: ""),
            "IDReserva" to (hour?.idReservation ?: ""), "IDSocio" to (hour?.idMember ?: ""))
        // Added after the base keys, so a field with one of those names would replace its base
        // value.
        params.putAll(fields)
        callServer<Any>(action, params, object : TypeToken<KTServerResponse<Any>>() {}.type, true) { getSchedule() }
    }

    companion object {
        /** Module 29: this list when the schedule configuration asks for the expanded list, else ClubScheduleFragment. */
        @JvmStatic
        fun open(activity: Activity, fragmentManager: FragmentManager) {
            // Starts from the general user parameters and then sets the configuration action.
            val params = activity.applicationContext.getGeneralUserRequestParams()
            params["action"] = ClubServicesConstants.SERVER_SCHEDULE_CONFIGURATION
            MiClubService.create(activity).get(params).enqueueServer(object : TypeToken<KTServerResponse<ScheduleConfiguration>>() {}.type,
                object : ResultCallBack<KTServerResponse<ScheduleConfiguration>> {
                    override fun onResult(value: KTServerResponse<ScheduleConfiguration>) {
                        // The response can arrive after the activity has started finishing; in
                        // that case no fragment is placed.
                        if (activity.isFinishing) return
                        // Only a successful response whose showExpandedScheduleList passes
                        // checkShowServiceField picks this fragment. A failed response or a
                        // missing flag falls back to ClubScheduleFragment.
                        val expanded = value.success && checkShowServiceField(value.response?.showExpandedScheduleList)
                        // Whichever fragment is chosen replaces the contents of R.id.container in
                        // the given fragment manager.
                        fragmentManager.beginTransaction()
                            .replace(R.id.container, if (expanded) ScheduleFragment() else ClubScheduleFragment.newInstance())
                            .commit()
                    }
                })
        }
    }
}
