/*
 * Holds one bag reservation's choices and turns them into two strings: a line-broken summary for
 * display, and a hand-built JSON object text for sending. toJsonFormat writes the id fields and
 * the date, then embeds the two arrays that the private helpers build from inventoryList and
 * fields. All fields are public, so changes made after construction appear in whatever string is
 * built next.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.bags;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagInventory;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField;

import java.util.ArrayList;

public class ReservationBagRequest {

    public String idBag;
    public String name;
    public String idBeneficiary;
    public String date;
    public String idPlace;
    public String namePlace;
    public ArrayList<KTBagInventory> inventoryList;
    public ArrayList<KTField> fields;
    public int indexModule;

    public ReservationBagRequest(int indexModule, String idBag, String name, String idBeneficiary, String date, String idPlace, String namePlace, ArrayList<KTBagInventory> inventoryList, ArrayList<KTField> fields) {
        this.indexModule = indexModule;
        this.idBag = idBag;
        this.name = name;
        this.idBeneficiary = idBeneficiary;
        this.date = date;
        this.idPlace = idPlace;
        this.namePlace = namePlace;
        this.inventoryList = inventoryList;
        this.fields = fields;
    }

    /**
     * Puts name between two line breaks, appends date only when non-empty, and appends the place
     * on its own line only when non-empty; for example name "Set", an empty date and place
     * "Locker" give "\nSet\n\nLocker".
     */
    public String getReservationDescriptor() {
        String message = "\n" + name + "\n" ;
        if (!TextUtils.isEmpty(date)){
            message += date;
        }
        if (!TextUtils.isEmpty(namePlace)){
            message += "\n" + namePlace;
        }
        return message;
    }

    /**
     * Keys are written in a fixed order and the last entry has no trailing comma; both array
     * values are inserted without quotes, so each helper has to return a complete JSON array.
     */
    public String toJsonFormat(){
        String json= "";
        json += "\"IDTalega\":\"" + idBag + "\"," ;
        json += "\"IDLugarTalega\":\"" +  idPlace + "\"," ;
        json += "\"Fecha\":\"" +  date + "\"," ;
        json += "\"IDBeneficiario\":\"" +  idBeneficiary + "\"," ;
        json += "\"ObjetosInventario\":" +  getFormatJsonInventory() + "," ;
        json += "\"CamposTalega\":"+  getFormatJsonFields() ;
        json = "{"+json+"}";
        return json;
    }

    /**
     * Each item's convertToParamToSend text becomes one array element, and a comma is added before
     * an element once the buffer is non-empty; a null or empty list yields "[]".
     */
    private String getFormatJsonInventory(){
        String response = "";
        if (inventoryList != null && !inventoryList.isEmpty()) {
            for (KTBagInventory object : inventoryList) {
                if (!TextUtils.isEmpty(response)){
                    response+=",";
                }
                response += object.convertToParamToSend();
            }
        }
        return "[" + response + "]";
    }

    /**
     * Joins elements the same way as the inventory helper, but each element is the field's
     * getValueForm result for the key IDCampoSolicitarTalega; null or empty fields also give "[]".
     */
    private String getFormatJsonFields(){
        String response = "";
        if (fields != null && !fields.isEmpty()) {
            for (KTField field : fields) {
                if (!TextUtils.isEmpty(response)) {
                    response += ",";
                }
                response += field.getValueForm("IDCampoSolicitarTalega");
            }
        }
        return   "[" +  response + "]";
    }
}
