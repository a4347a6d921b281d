/*
 * Holds the state of one hotel reservation flow in a single shared instance: the chosen room or
 * day-pass data, the entry and exit dates, the reservation type and a list of guests that mixes
 * club members and external guests. An init method resets the fields and takes the guest capacity
 * from the room or day-pass size. setTypeReservation must be called before guests are added,
 * because the capacity checks read the selected type. A countdown timer, whose length comes from
 * the hotel configuration, limits the flow. When it ends, it either stops the current reservation
 * through the registered turn activity or returns to the main navigation screen. Guests are
 * finally written out as a JSON array string.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelReservationTurnActivity;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.util.ArrayList;
import java.util.List;

public class HotelManager {

	 /**
	  * Type names are compared case-insensitively against the selected reservation type;
	  * calcaulateCapacity treats any type that is not ROOM_TYPE with the day-pass limits.
	  */
	 public static final String ROOM_TYPE = "Estadia";
     public static final String DAY_COMPLETE_TYPE = "Pasadia";
     /**
      * Mixed list of ClubMember and ClubHotelGuess objects. Each init and setupForEditRes replace
      * it, and cleanGuests sets it to null, so one of those must run before guests are added
      * again.
      */
     private List<Object> guests;
     public static final String EXTERNT_GEST = "Externo";
     public static final String MEMBER_GEST= "Socio";
	 private ClubHotelConfiguration configHotel;
    
    private ClubRoom room;
    private String sEntryDate;
    private String sExitDate;
    private ClubHotelConfParams params;
    /**
     * Tick interval and total countdown time, in milliseconds. timeLimit starts at five minutes
     * (300000 ms), and setConfigHotel may replace it.
     */
    private long countTick = 1000;
    long timeLimit=5*60000;
    int defaultminuts=5;
    private CountDownTimer mTimer;
    /**
     * Milliseconds left, updated on every tick and set to 0 when the countdown ends.
     */
    private long currentTime;
    private int maxNumInRoom,maxNumInOnlyDay;
    private Object headerReservation;
    /**
     * Whether one extra guest place is allowed, kept separately for room and day-pass
     * reservations.
     */
    private boolean bAditionalGuest;
	private boolean bAditionalOnlyDay;
	HotelOnlyDay hotelOnlyDayData;
    private boolean bCrib,bNanny;
    private static HotelManager instance;
    public ClubHotelResType typeReservationSelected;
    private ClubHotelReservation currReservation;
	HotelReservationTurnActivity turnActivity;
    
    protected HotelManager() {
    }

    /**
     * Creates the instance on the first call and returns the same object afterwards, so the state
     * carries across screens until an init method resets it.
     */
    public static HotelManager getInstance() {
        if(instance == null) {
            instance = new HotelManager();
        }
        return instance;
    }


    /**
     * If the room size does not parse as an integer, the exception is swallowed and maxNumInRoom
     * stays 0 from cleanFields. calcaulateCapacity then accepts no guests, even with the extra
     * place on.
     */
    public void initRoomReservation(ClubRoom object,String entryDate, String exitDate,ClubHotelConfParams params){
    	cleanFields();
    	room=object;
        this.sEntryDate=entryDate;
        this.sExitDate=exitDate;
        this.params=params;
        try {
			maxNumInRoom=Integer.parseInt(object.size);
		} catch (Exception e) {
		}
    }
   
    public void initOnlyDayReservation(HotelOnlyDay object,String entryDate, String exitDate){
    	cleanFields();
        this.sEntryDate=entryDate;
        this.sExitDate=exitDate;
        try {
			maxNumInOnlyDay=Integer.parseInt(object.size);
			 // The day-pass data is stored only when its size parses; otherwise it stays null from
			 // cleanFields.
			 hotelOnlyDayData=object;
		} catch (Exception e) {
		}
    }

    /**
     * Resets the guests, limits and extra-place flags and asks the configuration to clear its
     * data. Room, dates, params, timer and current reservation are left as they were.
     */
    private void cleanFields() {
        guests     = new ArrayList<>();
        maxNumInRoom=0;
        maxNumInOnlyDay=0;
        bAditionalGuest=false;
        bAditionalOnlyDay=false;
		hotelOnlyDayData=null;
		
		if (configHotel!=null) {
			configHotel.cleanData();
		}
        
    }

	/**
     * Reservation type (pasadia,Estadia)
     * @param selected
	 */
     public void setTypeReservation(ClubHotelResType selected){
    	this.typeReservationSelected=selected;
		
	}

	/**
	 * Restores limits and flags directly for an edited reservation and starts an empty guest list
	 * without calling cleanFields, so the configuration data and the other fields are kept.
	 */
	public void setupForEditRes(int maxRoom, int maxOnly, boolean bAditionalG, boolean bAditionalO) {
		maxNumInRoom=maxRoom;
        maxNumInOnlyDay=maxOnly;
        bAditionalGuest=bAditionalG;
        bAditionalOnlyDay=bAditionalO;
        guests=new ArrayList<>();
	}
     
     public void setTurnTimerActivity(HotelReservationTurnActivity activity){
		this.turnActivity= activity;
	}
     public void startTimer(){
    	 // Any earlier timer is cancelled first, so only one countdown at a time updates
    	 // currentTime and reaches onFinish.
    	 if (mTimer!=null) {
			stopTimer();
		}
 		mTimer= new CountDownTimer(timeLimit, countTick) {
 			public void onTick(long millisUntilFinished) {
 				currentTime = millisUntilFinished;
 			}
 			public void onFinish() {
 				currentTime = 0;
 				if (turnActivity!=null) {
 					// With no reservation created yet, the user is sent back to the main screen.
 					// Otherwise the turn activity stops that reservation by id and the reference
 					// is cleared, so a later expiry takes the first branch.
 					if (currReservation==null) {
 						cleanBackStack(turnActivity);
					}else {
						String id=currReservation.id;
						turnActivity.stopReservationHotel(id);
						currReservation=null;
					}
				}
 			}
 			
 		}.start(); 	 
     }
     
     public void cleanBackStack(HotelReservationTurnActivity activity){
        // The flags clear the activities above an existing main navigation instance, the extra
        // asks it to show the reservation time-out dialog, and the given activity is then
        // finished.
        Intent mIntent = new Intent(activity, ClubMainNavigationActivity.class);
 		mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
 		mIntent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,ClubMainNavigationActivity.DIALOG_HOTEL_RESERVATION_TIME_OUT);
 		activity.startActivity(mIntent);
 		activity.finish();
 		
 	}
    
     public void stopTimer(){
    	 if (mTimer!=null) {
			mTimer.cancel();
		}
         
     }
	public ClubRoom getRoom() {
		return room;
	}
	public String getsEntryDate() {
		return sEntryDate;
	}
	public String getsExitDate() {
		return sExitDate;
	}
	public ClubHotelConfParams getParams() {
		return params;
	}
	public synchronized long getCurrentTime() {
		return currentTime;
	}
	  /**
     * VariableReserva head information object for reservation
     * @param object
     */
     public void setHeaderReservation(Object object){
    	this.headerReservation=object; 
     }
     
     /**
      * Add guest to the list of guest, validate if the room capacity is not reached and guest is not repeated.
      * @param object
      */
     
     public boolean setClubObjReservation(Object object){
    	 // Returns false either when capacity is reached or when the same member or guest is
    	 // already listed; the list is unchanged in both cases.
    	 if(calcaulateCapacity()){
    		 if (containsGuest(object)==null) {
        		 guests.add(object);
        		 return true;
			}
    	 }
    	 return false; 
     }
     
     /**
      * Allows guests up to one fewer than the size, plus one if the extra place is on. For
      * example, a room of size 4 gives max 3, so adding fails once guests.size() is 3; with
      * bAditionalGuest true, max is 4. Returns false while no type is selected.
      */
     public boolean calcaulateCapacity(){
    	 if (typeReservationSelected!=null) {
    	 if (typeReservationSelected.type.equalsIgnoreCase(ROOM_TYPE)) {
    		 int max=(maxNumInRoom-1)+(bAditionalGuest?1:0);
    			 if(guests.size() < max){
    				 return true;
    			 }
		}else{
			int max=(maxNumInOnlyDay-1)+(bAditionalOnlyDay?1:0);
			if(guests.size() < max){
				 return true;
			 }
		} 
    	 }
    	 return false; 
     }
     
     /**
      * Matches members by idMember and external guests by getId(), each only against entries of
      * the same class. Returns the argument rather than the listed entry, or null when nothing
      * matches.
      */
     private Object containsGuest(Object obj){
    	 if (obj instanceof ClubMember) {
    		 ClubMember member=(ClubMember) obj;
    		 for(Object object:guests){
        		 if (object instanceof ClubMember) {
        			 ClubMember memberIn=(ClubMember) object;
        			 if (member!=null) {
                		 if(member.idMember.equals(memberIn.idMember)){
                			return member; 
                		 }
					} 
        		}
        	} 
		}
    	 
    	if (obj instanceof ClubHotelGuess) {
    		
    		ClubHotelGuess gest=(ClubHotelGuess) obj;
    		for(Object object:guests){
    			if (object instanceof ClubHotelGuess) {
    				ClubHotelGuess memberIn=(ClubHotelGuess) object;
    				if(gest.getId().equals(memberIn.getId())){
    					return gest;
    				}
    			}
    		} 
		}
    	 
    	return null; 
     }
	  /**
     * Remove the object of the reservation
     *@Param object
     */
     public void removeObjReservation(Object object){
		guests.remove(object);
     }
     
     public boolean isbAditionalGuest() {
    	 // Reads the flag for the selected type, so a type must be set before calling.
    	 if (typeReservationSelected.type.equalsIgnoreCase(ROOM_TYPE)) {
    		 return bAditionalGuest;
		}else{
			 return bAditionalOnlyDay; 
		}
		
	}
	/**
	 * Turning the extra place off while the list already holds size guests drops only the last
	 * one. For example, size 4 with 4 guests leaves 3, which equals the limit calcaulateCapacity
	 * then applies.
	 */
	public void setbAditionalGuest(boolean bAditionalGuest) {
		
		if(typeReservationSelected!=null){
			 if (typeReservationSelected.type.equalsIgnoreCase(ROOM_TYPE)) {
				 this.bAditionalGuest = bAditionalGuest;
		        if(!bAditionalGuest&&guests.size()>=maxNumInRoom){
		        	guests.remove(guests.size()-1);
		        }
				}
		     if(typeReservationSelected.type.equalsIgnoreCase(DAY_COMPLETE_TYPE)){
		    	 this.bAditionalOnlyDay = bAditionalGuest;
		    	 if(!bAditionalGuest&&guests.size()>=maxNumInOnlyDay){
			        	guests.remove(guests.size()-1);
			        }
		     }  	
		}
	    
		
	}

	public Object getHeaderReservation() {
		return headerReservation;
	}

	public boolean isbCrib() {
		return bCrib;
	}

	public void setbCrib(boolean bCrib) {
		this.bCrib = bCrib;
	}

	public boolean isbNanny() {
		return bNanny;
	}

	public void setbNanny(boolean bNanny) {
		this.bNanny = bNanny;
	}

	public void cleanGuests() {
		if (guests!=null) {
			// Afterwards getGuests returns null and getFormatGuests returns [].
			guests.clear();
			guests=null;
		}
	}

	public List<Object> getGuests(){
		return guests;
	}
	
	/**
	 * Builds the JSON array by concatenating strings. A member fills IDSocio and an external guest
	 * fills IDInvitado, with the other id left empty; for example, member 7 named Ana gives
	 * [{"IDSocio":"7","IDInvitado":"","Nombre":"Ana"}]. Values are inserted as they are, and an
	 * element of neither class adds only its separating comma.
	 */
	public String getFormatGuests(){
		String result="[";
		if (guests==null||guests.size()==0) {
			return "[]";
		}
		for (int i = 0; i < guests.size(); i++) {
			Object obj = guests.get(i);
		   	 if (obj instanceof ClubMember) {
		   		 ClubMember member=(ClubMember) obj;
		   		result+="{\"IDSocio\":\""+member.idMember+"\",\"IDInvitado\":\"\",\"Nombre\":\""+member.memberName+"\"}";
			}
			if (obj instanceof ClubHotelGuess) {
				ClubHotelGuess guest=(ClubHotelGuess) obj;
			    result+="{\"IDSocio\":\"\",\"IDInvitado\":\""+guest.id+"\",\"Nombre\":\""+guest.name+"\"}";
			}
			if (i!=guests.size()-1) {
				 result+=",";
			}
		}
		 
		 result+="]";
		return result;
	}
	
	/**
	 * Uses the same element format for one member or guest. Both null and an object of another
	 * class give [].
	 */
	public String getFormatGuests(Object object){
		if (object==null) {
			return "[]";
		}
		String result="[";
		   	 if (object instanceof ClubMember) {
		   		 ClubMember member=(ClubMember) object;
		   		result+="{\"IDSocio\":\""+member.idMember+"\",\"IDInvitado\":\"\",\"Nombre\":\""+member.memberName+"\"}";
			}
			if (object instanceof ClubHotelGuess) {
				ClubHotelGuess guest=(ClubHotelGuess) object;
			    result+="{\"IDSocio\":\"\",\"IDInvitado\":\""+guest.id+"\",\"Nombre\":\""+guest.name+"\"}";
			}
		 result+="]";
		return result;
	}


	public ClubHotelReservation getCurrReservation() {
		return currReservation;
	}


	public void setCurrReservation(ClubHotelReservation currReservation) {
		this.currReservation = currReservation;
	}


	/**
	 * Converts the configured minutes to milliseconds, so "10" gives 600000. An empty or
	 * unparsable value, or a null configuration, keeps the previous limit, and a new limit affects
	 * only timers started afterwards.
	 */
	public void setConfigHotel(ClubHotelConfiguration configHotel) {
		this.configHotel = configHotel;
		try {
			if (!TextUtils.isEmpty(configHotel.reservationTimeMinuts)) {
				timeLimit= Integer.parseInt(configHotel.reservationTimeMinuts)*60000L;
			}
		} catch (Exception e) {
		}
	}
	
	public ClubHotelConfiguration getConfigHotel() {
		return configHotel;
	}

	public int getMaxNumInRoom() {
		return maxNumInRoom;
	}

	public int getMaxNumInOnlyDay() {
		return maxNumInOnlyDay;
	}

	public ClubHotelResType getReservationType() {
		return typeReservationSelected;
	}

	public HotelOnlyDay getOnlyData() {
		return hotelOnlyDayData;
	}

}
