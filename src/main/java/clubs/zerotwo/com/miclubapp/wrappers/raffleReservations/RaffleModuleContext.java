/*
 * Holds one raffle reservation in progress in a single shared instance: the chosen service, the
 * chosen date, member and external guest lists, and the picked turns with their raffle positions.
 * Callers set the service first, then initReservation clears earlier picks and starts a countdown
 * sized by the service's minutes. When the countdown ends, the user is sent back to the main
 * navigation screen with a timeout flag. Guests and turns are edited through the helper methods,
 * then getGuestMapsJson and getElementsMapsJson build the request bodies and getDescriptorConfirm
 * builds the confirmation text. endReservation stops the timer and drops all state.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Contexto para realizar sorteo de grupo
 */

public class RaffleModuleContext {

    /**
     * Created on the first getInstance call and kept in this static field; it is never reset to
     * null.
     */
    private static RaffleModuleContext
            instance = null;

    Context mContext;

    /**
     * Tick interval in milliseconds; each tick only records the remaining time.
     */
    private long  countTick = 1000;
    private CountDownTimer mTimer;
    /**
     * Milliseconds left on the countdown, updated on each tick and set to 0 on finish.
     */
    private long currentTime;

    public List<ClubReservationMember> guestExternList;
    public List<ClubReservationMember> guestMemberList;

    ClubRaffleService service;
    ClubRaffleDate dateSelected;
    /**
     * Picked turns; each element's positionTurn is its raffle position, and 0 means the element is
     * not placed.
     */
    List<ClubRaffleElement> turnsSelected;

    /**
     * Clase para contar tiempo de cancelar todo el proceso
     * @param launchTimerActivity
     * @param limitTime
     */
    public void startTimer(final ClubesActivity launchTimerActivity,long limitTime)
    {

        mTimer = new CountDownTimer(limitTime, countTick) {
            @Override
            public void onTick(long millisUntilFinished) {
                currentTime = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // On timeout the timer is stopped first. The launching activity is then replaced
                // by the main navigation screen, with RAFFLE_FINISHED and SHOW_TIME_OUT extras so
                // that screen can tell the user. Guest and turn state is not cleared here.
                currentTime = 0;
                stopTimer();

                if (launchTimerActivity != null) {
                    Intent intent = new Intent(launchTimerActivity, ClubMainNavigationActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.RAFFLE_FINISHED);
                    //Mostrar mensaje al regresar que la reserva se canceló por tiempo agotado
                    intent.putExtra(ClubMainNavigationActivity.SHOW_TIME_OUT,true);
                    launchTimerActivity.startActivity(intent);
                    launchTimerActivity.finish();


                }
            }
        };
        mTimer.start();
    }

    public void stopTimer()
    {
        // Does nothing when no timer has been started; the cancelled timer object stays
        // referenced.
        if (mTimer!=null) mTimer.cancel();
    }

    /**
     * Obtiene tiempo actual restante
     * @return
     */
    public synchronized long getCurrentTime() {
        return currentTime;
    }

    /**
     * Inicializar instancia :)
     * @return
     */
    public static RaffleModuleContext getInstance() {

        if(instance == null)
            instance = new RaffleModuleContext();

        return instance;
    }

    protected RaffleModuleContext() {
        // The application context is captured once and used for the string resources in the
        // descriptor methods.
        mContext = ClubApplication.getAndContext();
    }

    /**
     * Empezar temporizador de reserva y definir fecha del sorteo
     * @param launchTimerActivity
     * @param date
     */
    public void initReservation(ClubesActivity launchTimerActivity, ClubRaffleDate date)
    {
        // Stops any running timer and clears guests and turns before storing the date, so each new
        // date starts empty. The timer starts only when both service and date are set; e.g.
        // turnMinutes "15" gives 15*60000 = 900000 ms. A parse failure is swallowed after the
        // lists have already been cleared.
        try {stopTimer();
            guestExternList = null; guestMemberList = null;turnsSelected = null;
            dateSelected = date;

            if (service!= null && date!=null)
                 startTimer(launchTimerActivity,Integer.parseInt(service.turnMinutes)*60000);
        }
        catch (Exception e){}
    }

    /**
     * Definir servicio de tipo sorteo y detener temporizador actual
     * @param service
     */
    public void setServiceSelected(ClubRaffleService service)
    {
        // Only stops the timer; date, guests and turns stay until initReservation or
        // endReservation clears them.
        stopTimer();
        this.service = service;
    }


    public ClubRaffleService getServiceSelected()
    {
        return service;
    }
    /**
     * Agregar invitado externo a la reservación  (que no sea socio)
     * @param Nombre
     * @param CC
     * @param correo
     * @param FechaNacimiento
     */
    public void addGuestExternReservation(String Nombre, String CC, String correo, String FechaNacimiento)
    {
        // No duplicate check, so the same external guest can be added more than once.
        if (guestExternList==null) guestExternList = new ArrayList<>();
        ClubReservationMember member = new ClubReservationMember(Nombre,CC,correo,FechaNacimiento);
        guestExternList.add(member);
    }

    /**
     * Eliminar invitado que es socio
     * @param member invitado a eliminar
     * @return
     */
    public boolean removeGuesMemberReservation(ClubMember member)
    {
        // Matching is by idMember. Returns false when no guest has that id, including when the
        // list is null.
        boolean elimino = false;
        if (findMemberGuessid(member.idMember)!=null)
        {
            guestMemberList.remove(findMemberGuessid(member.idMember));
            elimino = true;
        }
        return elimino;
    }


    /**
     * Buscar invitado socio a través del ID
     * @param idMember id a buscar
     * @return
     */
    public ClubReservationMember findMemberGuessid(String idMember)
    {
        // Linear scan that returns the first guest whose idMember equals the given id, or null
        // when the list is null or has no match.
        if (guestMemberList!=null)
        {
            for (int i = 0; i < guestMemberList.size(); i++)
                if (idMember.equals(guestMemberList.get(i).idMember)) return guestMemberList.get(i);
        }

        return null;
    }


    /**
     * Agregar invitado socio
     * @param member
     * @return
     */
    public boolean addGuestMemberReservation(ClubMember member)
    {
        // Duplicates by idMember are rejected: the method returns false and leaves the list
        // unchanged.
        if (guestMemberList==null) guestMemberList = new ArrayList<>();
        boolean added = false;
        //Buscar el valor
        ClubReservationMember exist = findMemberGuessid(member.idMember);
        if(exist==null) {
            ClubReservationMember memberAdd = new ClubReservationMember(member.idMember, member.memberName);
            guestMemberList.add(memberAdd);
            added = true;
        }
        return added;
    }

    /**
     * Obtener descriptor largo al agregar invitado
     * @param member invitado
     * @return
     */
    public String getLongDescriptor(ClubMember member)
    {
        // Returns an empty string unless member, service and date are all set. The raw date is
        // used when visualDate is empty, and the raffle_guest format gets name, service name, date
        // and introAddGuest in that order.
        if (member!=null && service!=null && dateSelected!=null)
        {
            String visualDate;
            if (!TextUtils.isEmpty(dateSelected.visualDate))
                visualDate = dateSelected.visualDate;
            else visualDate = dateSelected.date;
            return String.format(mContext.getString(R.string.raffle_guest),
                    member.memberName, service.name, visualDate,
                    service.introAddGuest);
        }
        else return "";

    }

    public ClubRaffleDate getDateSelected()
    {
        return  dateSelected;
    }

    /**
     * Agregar turno seleccionado por el usuario
     * @param elementRaffleRequest Turno a almacenar
     * @param positionSelect posición en tabla de sorteos asignado
     */
    public boolean addElementTurnselected(ClubRaffleElement elementRaffleRequest, String positionSelect)
    {
        // Parses positionSelect and looks for the picked turn that already holds that position. If
        // one is found and the requester is already placed, the two swap: the requester at 3
        // asking for 1, held by X, leaves X at 3 and the requester at 1. If one is found and the
        // requester is unplaced, X is reset to 0 and removed, and the requester takes 1 and is
        // added. If no turn holds the position, the method returns false once the list size equals
        // turnsNum, even for an element that is already placed and only moving. Exceptions and a
        // null service fall through to true.
        try {

            if (service!=null) {
                if (turnsSelected == null) turnsSelected = new ArrayList<>();
                int numberTurns = service.turnsNum;
                int positionRequsest = Integer.parseInt(positionSelect);
                //Buscar el turno que ya ocupa la posición solicitada
                ClubRaffleElement elementFound = null;
                for (ClubRaffleElement elementTurn : turnsSelected) {
                    if (elementTurn.positionTurn == positionRequsest) {
                        elementFound = elementTurn;
                    }
                }

                if (elementFound != null ) {

                    //cambio de posición de las dos personas
                    if (elementRaffleRequest.positionTurn!=0)
                    {
                        elementFound.positionTurn = elementRaffleRequest.positionTurn;
                        elementRaffleRequest.positionTurn = positionRequsest;
                    }
                    else
                    {
                        elementFound.positionTurn = 0;
                        turnsSelected.remove(elementFound);
                        elementRaffleRequest.positionTurn = positionRequsest;
                        turnsSelected.add(elementRaffleRequest);
                    }

                } else { //si no, añadir el elemento a turnsSelected y asignar la posición




                    //si sobrepasó se retorna no podía seleccionar los turnos
                    if (numberTurns==turnsSelected.size()) return false;



                    // An element with a non-zero position is already in the list, so it only gets
                    // its new number.
                    if (elementRaffleRequest.positionTurn==0)
                        turnsSelected.add(elementRaffleRequest);



                    elementRaffleRequest.positionTurn = positionRequsest;



                }
            }

        }
        catch (Exception e){}


        return true;
    }


    /**
     * Vaciar turnos seleccionados
     */
    public void clearTurnsSelected()
    {
        // Drops the list reference only; unlike deleteAllElementTurnSelected, it leaves each
        // element's positionTurn as it was.
        turnsSelected = null;
    }

    /**
     * Eliminar turno seleccionado por el usuario
     * @param elementRaffleRequest
     */
    public void deleteElementTurnselected(ClubRaffleElement elementRaffleRequest)
    {
        if (turnsSelected!=null)
        {
            // The position is reset to 0 whenever a list exists, even if this element was not in
            // it.
            elementRaffleRequest.positionTurn  = 0;
            turnsSelected.remove(elementRaffleRequest);
        }
    }


    public List<ClubRaffleElement> getTurnsSelected()
    {
        return turnsSelected;
    }

    /**
     * Setear todas las posiciones en 0
     */
    public void deleteAllElementTurnSelected()
    {
        if (turnsSelected!=null)
        {
            // Positions are zeroed before clearing, so element objects still held elsewhere read
            // as unplaced.
            for (ClubRaffleElement elementTurn : turnsSelected) {
                elementTurn.positionTurn = 0;
            }
            turnsSelected.clear();
        }
    }


    /**
     * Obtener json de invitados para el request de tipo
     * [{"IDSocio":"1-00000000","Nombre":"Ana Gomez"},{"IDSocio":"","Nombre":"Luis Ramos","Correo":"...","Cedula":"...","FechaNacimiento":"2000-01-01"}]
     * @return
     */
    public String getGuestMapsJson()
    {
        // External guests come first, then member guests, and the JSON array keeps that order.
        List<GuestParam> guestArray = new ArrayList<>();
        if (guestExternList!=null) {
            for (int i = 0; i < guestExternList.size(); i++) {
                ClubReservationMember guest = guestExternList.get(i);
                // External guests are sent with an empty IDSocio, which is what distinguishes them
                // from member guests.
                GuestParam guestToSend = new GuestParam("",guest.memberName,guest.cc,guest.email,guest.birthDate);
                guestArray.add(guestToSend);
            }
        }

        if (guestMemberList!=null) {
            for (int i = 0; i < guestMemberList.size(); i++) {
                ClubReservationMember guest = guestMemberList.get(i);
                // The two-argument constructor leaves cc, email and birthdate null for member
                // guests.
                GuestParam guestToSend = new GuestParam(guest.idMember,guest.memberName);
                guestArray.add(guestToSend);
            }
        }

        // With at least one guest, List.toString wraps the GuestParam strings in brackets
        // separated by ", ", which forms the JSON array; with none, the result is "[]".
        String json = "[]";
        if (guestArray.size()>0)
                json =  guestArray.toString();
        return json;
    }

    /**
     * Obtener request json de elementos (turnos) que el usuario seleccionó
     * [{"IDElemento":"1","Hora":"16:00","Tee":"TEE1","PosicionSorteo":"1"},{"IDElemento":"1","Hora":"16:00","Tee":"TEE1","PosicionSorteo":"2"}]
     * @return
     */
    public String getElementsMapsJson()
    {
        // Objects are joined with commas as they are appended; a null or empty list gives "[]".
        String json = "";
        if (turnsSelected!=null)
        {
            for (ClubRaffleElement element : turnsSelected)
            {
                if (!TextUtils.isEmpty(json))
                    json+=",";

                json += getPostElement(element);
            }
        }

        return  "["+json+"]";
    }

    private String getPostElement(ClubRaffleElement elementRaffle)
    {
        // Every value, including the numeric position, is written as a quoted string.
        return "{\"IDElemento\":\""+elementRaffle.elementId+"\",\"Hora\":\""+elementRaffle.hour+"\",\"Tee\":\""+elementRaffle.tee+"\",\"PosicionSorteo\":\""+elementRaffle.positionTurn+"\"}";
    }

    /**
     * One guest row for the request; toString always emits all five keys, whichever constructor
     * was used.
     */
    class GuestParam
    {
        String IDSocio;
        String Nombre;
        String cc;
        String email;
        String birthdate;

        public GuestParam(String IDSocio, String Nombre, String cc,String email,String birthdate )
        {
            this.IDSocio = IDSocio;
            this.Nombre = Nombre;
            this.cc = cc;
            this.email = email;
            this.birthdate = birthdate;
        }
        public GuestParam(String IDSocio, String Nombre)
        {
            this.IDSocio = IDSocio;
            this.Nombre = Nombre;
        }

        @Override
        public String toString() {

            return "{\"IDSocio\":\""+IDSocio+"\",\"Nombre\":\""+Nombre+"\",\"Correo\":\""+email+"\",\"Cedula\":\""+cc+"\",\"FechaNacimiento\":\""+birthdate+"\"}";
        }
    }

    /**
     * Obtener el total de invitados presentes en la reservación
     * @return
     */
    public int getAllGuestCount()
    {
        // Sums both lists, treating a null list as 0.
        int count = 0;
        if (guestExternList!=null) count+= guestExternList.size();

        if (guestMemberList!=null) count+= guestMemberList.size();

        return count;
    }


    /**
     * Obtener descriptor largo al revisar cada campo seleccionado la invitado
     * @return
     */
    public String getDescriptorConfirm()
    {
        // Turns become one line each as "#position : name hour\n", e.g. "#1 : Tee 1 7:00\n". Guest
        // names are joined by commas, external guests first. The result is an empty string when
        // turns, date or service is null. Unlike getLongDescriptor, the date used is always
        // visualDate, with no fallback.
        String turnsSelectedFormat = "";
        String guestFormat = "";

        if (turnsSelected!=null)
        {
            for (ClubRaffleElement elementRaffleRequest : turnsSelected)
            {
                String myHour;
                if (!TextUtils.isEmpty(elementRaffleRequest.visualHour))
                    myHour = elementRaffleRequest.visualHour;
                else myHour = elementRaffleRequest.hour;
                turnsSelectedFormat+="#"+elementRaffleRequest.positionTurn+" : "+elementRaffleRequest.elementName+" "+myHour+"\n";
            }
        }

        if (guestExternList!=null)
        {
            for (int i = 0;i<guestExternList.size();i++)
            {
                if (!TextUtils.isEmpty(guestFormat))
                    guestFormat+=",";
                ClubReservationMember guest = guestExternList.get(i);
                guestFormat += guest.memberName;
            }
        }

        if (guestMemberList!=null)
        {
            for (int i = 0;i<guestMemberList.size();i++)
            {
                if (!TextUtils.isEmpty(guestFormat))
                    guestFormat+=",";
                ClubReservationMember guest = guestMemberList.get(i);
                guestFormat += guest.memberName;
            }
        }


        if (turnsSelected == null || dateSelected == null || service == null)
            return "";
        else
            return String.format(mContext.getString(R.string.raffle_confirm),

                    service.name,  dateSelected.visualDate,guestFormat,turnsSelectedFormat);
    }


    /**
     * Finalizar proceso de reservación
     */
    public void endReservation()
    {
        // The service is cleared as well, so setServiceSelected must be called again before the
        // next initReservation can start a timer.
        stopTimer();
        guestExternList = null; guestMemberList = null;turnsSelected = null; dateSelected = null; service = null;
    }

}
