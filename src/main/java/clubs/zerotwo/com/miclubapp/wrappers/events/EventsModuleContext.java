/*
 * Keeps one process-wide object with the state of the events screens: the selected module id,
 * title and type, the selected event, reservation data and a countdown. getInstance creates it
 * once and fills two maps keyed by module id, one of EventAction and one of EventManager, with
 * entries for 4, 76 and the local infinite id -7. setupEventsFragment must run before
 * getEventAction or getEventManager, which choose an entry from the stored type and id. startTimer
 * and stopTimer drive a one-second countdown that calls releaseTurn on the reservation activity
 * when it runs out.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

import android.os.CountDownTimer;

import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventGuest;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventMember;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi.EventUserReservation;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationTurnActivity;

import java.util.HashMap;

public class EventsModuleContext {

    public static final String EVENT_DETAIL_PAY_NORMAL = "formulario";
    public static final String EVENT_DETAIL_PAY_RESERVATION = "reserva";
    public static final String EVENT_DETAIL_NO_PAY_RESERVATION = "reserva-sin-pagos";

    private static EventsModuleContext instance = null;
    private ClubEvents eventDetailSelected;
    private ClubMyEvent myEventSelected;

    private TypeEventsModule typeModule;
    private int idModuleSelected;
    private String title;

    /**
     * Both maps are filled together in setEventsActions with the same keys, so a module id has an
     * action exactly when it has a manager.
     */
    private HashMap<Integer, EventAction> eventActions;
    private HashMap<Integer, EventManager> eventsManagers;

    /**
     * Every INFINITE module stores its action and manager under this key, and the getters use it
     * whatever idModuleSelected holds.
     */
    public static Integer EVENTS_LOCAL_INFINITE_ID = -7;

    /**
     * Interval in milliseconds between onTick calls of the timer built in startTimer.
     */
    public long countTick = 1000;
    /**
     * Milliseconds left on the running countdown. Each tick updates it, and the end sets it to 0.
     */
    public long currentTime;
    /**
     * These public fields share reservation data between screens through the singleton. Nothing in
     * this class reads or clears them.
     */
    public EventUserReservation userReservation;
    public CountDownTimer mTimer;
    public EventMember memberTmpSelectedForReservation;
    public EventGuest memberTmpExternalForReservation;

    /**
     * Se agregan los enumeradores respectivos para diferenciar el tipo de modulo de eventos que se creará,
     * si es normal ó infinito
     */
    public enum TypeEventsModule{
        NORMAL(0),
        INFINITE(1);

        private int value;

        TypeEventsModule(int value) {
            this.value = value;
        }

        /**
         * This is an overload taking an int, not an override of Object.equals. It compares the
         * stored number, so NORMAL.equals(0) is true and NORMAL.equals(1) is false.
         */
        public boolean equals(int value){
            return this.value == value;
        }

        public int getIntValue() {
            return value;
        }
    }

    public enum TypeFlowNavigation {
        PAY_FROM_INSCRIPTION("pagonuevainscripcion"),
        PAY_FROM_LATER("pagoinscripcionexistente"),
        PAY_NEW_RESERVATION("pagonuevareserva"),
        PAY_RESERVATION_EXISTED("pagoreservaexistente"),
        DETAIL_EXISTING_INSCRIPTION("detalleinscipcionexistente"),
        LIST_INSCRIPTION("listainscripcionexistentes");

        private String value;

        TypeFlowNavigation(String value){
            this.value = value;
        }

        /**
         * Also an overload. The match ignores case, so
         * PAY_NEW_RESERVATION.equals("PagoNuevaReserva") is true.
         */
        public boolean equals(String value){
            return this.value.equalsIgnoreCase(value);
        }

        public String getStringValue() {
            return value;
        }
    }

    /**
     * Constructor básico de la instancia de eventos
     */
    protected EventsModuleContext() {}

    /**
     * se consigue el eventManager del módulo seleccionado (así sea infinito ó normal)
     */
    public EventManager getEventManager() {
        // typeModule is read on the next line, so calling this before setupEventsFragment throws
        // NullPointerException once the maps exist, and they always exist after getInstance.
        if(eventsManagers != null){
            // Example: after setupEventsFragment(76, title, NORMAL) this returns the manager under
            // 76. With INFINITE the id is ignored and key -7 is used. With NORMAL and id 5 the
            // result is null, because no entry exists for 5.
            if(typeModule.value == EventsModuleContext.TypeEventsModule.INFINITE.getIntValue())
                return eventsManagers.get(EventsModuleContext.EVENTS_LOCAL_INFINITE_ID);
            else
                return eventsManagers.get(idModuleSelected);
        }
        return null;
    }

    /**
     * se consigue el eventAction del módulo seleccionado (así sea de eventos
     * normales o infinitos)
     */
    public EventAction getEventAction() {
        // Same selection rule and precondition as getEventManager, applied to the action map.
        if(eventActions != null){
            if(typeModule.value == EventsModuleContext.TypeEventsModule.INFINITE.getIntValue())
                return eventActions.get(EventsModuleContext.EVENTS_LOCAL_INFINITE_ID);
            else
                return eventActions.get(idModuleSelected);
        }
        return null;
    }

    /**
     * se consigue el singleton para la instancia de los eventos
     */
    public static EventsModuleContext getInstance(){
        // The first call builds the instance and its maps. Later calls return the same object, so
        // state set by one screen is visible to the next.
        if(instance == null){
            instance = new EventsModuleContext();
            instance.setEventsActions();
        }
        return instance;
    }

    /**
     * se consigue el evento seleccionado a consultar
     */
    public ClubEvents getEventDetailSelected() {
        return eventDetailSelected;
    }

    /**
     * se modifica la variable de evento a consultar
     */
    public void setEventDetailSelected(ClubEvents eventDetailSelected) {
        this.eventDetailSelected = eventDetailSelected;
    }

    /**
     * se consigue el evento seleccionado de los eventos del usuario
     */
    public ClubMyEvent getMyEventSelected() {
        return myEventSelected;
    }

    /**
     * se modifica el evento seleccionado de los eventos del usuario
     */
    public void setMyEventSelected(ClubMyEvent myEventSelected) {
        this.myEventSelected = myEventSelected;
    }

    /**
     * Se configura el módulo de eventos con su respectiva lógica
     */
    public void setupEventsFragment(int idModuleSelected, String title, TypeEventsModule typeModule){
        this.typeModule = typeModule;
        this.idModuleSelected = idModuleSelected;
        this.title = title;
    }

    /**
     * se consigue el id del módulo seleccionado
     */
    public int getIdModuleSelected() {
        return idModuleSelected;
    }

    /**
     * se consigue el titulo del Modulo cargado
     */
    public String getTitle() {
        return title;
    }

    /**
     * Se consigue el tipo de evento que se está manejando
     */
    public TypeEventsModule getTypeModule() {
        return typeModule;
    }

    /**
     * Existing maps are cleared rather than replaced, so each call leaves exactly the three
     * entries below and drops any others.
     */
    private void setEventsActions(){
        if(eventActions == null)
            eventActions = new HashMap<>();
        else
            eventActions.clear();

        if(eventsManagers == null)
            eventsManagers = new HashMap<>();
        else
            eventsManagers.clear();

        // The seventeen strings are passed by position. All three entries list them in the same
        // order and differ only by the suffix "", "2" or "infinito". A new module id needs both
        // its own action here and a matching EventManager entry.
        eventActions.put(4,
                new EventAction(
                        "getconfiguracionevento",
                        "geteventos",
                        "geteventosempleados",
                        "setformularioevento",
                        "settipopagoevento",
                        "geteventosocio",
                        "eliminaeventosocio",
                        "validapagoevento",
                        "getseccionevento",
                        "getparametrospagoevento",
                        "getdisponibilidadelementosevento",
                        "separardisponibilidadelementoevento",
                        "getconfiguracioninvitadoexternoreservaevento",
                        "setreservaevento",
                        "liberardisponibilidadelementoevento",
                        "getreservaeventosocio",
                        "getparametrospagoreservaevento"));
        eventsManagers.put(4, new EventManager());

        eventActions.put(76,
                new EventAction(
                        "getconfiguracionevento2",
                        "geteventos2",
                        "geteventosempleados2",
                        "setformularioevento2",
                        "settipopagoevento2",
                        "geteventosocio2",
                        "eliminaeventosocio2",
                        "validapagoevento2",
                        "getseccionevento2",
                        "getparametrospagoevento2",
                        "getdisponibilidadelementosevento2",
                        "separardisponibilidadelementoevento2",
                        "getconfiguracioninvitadoexternoreservaevento2",
                        "setreservaevento2",
                        "liberardisponibilidadelementoevento2",
                        "getreservaeventosocio2",
                        "getparametrospagoreservaevento2"));
        eventsManagers.put(76, new EventManager());

        eventActions.put(EVENTS_LOCAL_INFINITE_ID,
                new EventAction(
                        "getconfiguracioneventoinfinito",
                        "geteventosinfinito",
                        "geteventosempleadosinfinito",
                        "setformularioeventoinfinito",
                        "settipopagoeventoinfinito",
                        "geteventosocioinfinito",
                        "eliminaeventosocioinfinito",
                        "validapagoeventoinfinito",
                        "getseccioneventoinfinito",
                        "getparametrospagoeventoinfinito",
                        "getdisponibilidadelementoseventoinfinito",
                        "separardisponibilidadelementoeventoinfinito",
                        "getconfiguracioninvitadoexternoreservaeventoinfinito",
                        "setreservaeventoinfinito",
                        "liberardisponibilidadelementoeventoinfinito",
                        "getreservaeventosocioinfinito",
                        "getparametrospagoreservaeventoinfinito"));
        eventsManagers.put(EVENTS_LOCAL_INFINITE_ID, new EventManager());

    }

    /**
     * Se inicia la respectiva cuenta para el tiempo de timer en reservas de cliente
     * respectivo
     */
    public void startTimer(final EventReservationTurnActivity launchTimerActivity, long timeTick){

        // Example: a timeTick of 60000 gives onTick about every 1000 ms, with currentTime falling
        // from about 60000; onFinish then sets it to 0 and calls releaseTurn(true). mTimer holds
        // only the newest timer, and a timer started earlier is not cancelled here.
        mTimer = new CountDownTimer(timeTick, countTick) {
            public void onTick(long millisUntilFinished) {
                currentTime = millisUntilFinished;
            }

            public void onFinish() {
                currentTime = 0;
                // When the activity is null, the countdown just ends with currentTime at 0.
                if(launchTimerActivity != null){
                    launchTimerActivity.releaseTurn(true);
                }
            }
        }.start();
    }


    /**
     * metodo para detener el  CountDown
     */
    public void stopTimer(){
        if(mTimer != null){
            // CountDownTimer.cancel does not call onFinish, so releaseTurn is not triggered and
            // currentTime keeps its last tick value.
            mTimer.cancel();
        }
    }
}
