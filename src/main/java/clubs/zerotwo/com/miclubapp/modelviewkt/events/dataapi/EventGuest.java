package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi;

import com.google.gson.JsonObject;

/**
 * A guest of an event reservation: type 0 a club member, 1 external, 2 exchange; selectedForPay
 * marks the guests the user pays for in the summary.
 */
public class EventGuest {

    /**
     * 0 a club member, 1 external, 2 exchange.
     */
    private int type;
    private String id;
    private String name;
    /**
     * Not set by the constructor, so it starts false until the summary marks it.
     */
    private boolean selectedForPay;

    public EventGuest(int type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelectedForPay() {
        return selectedForPay;
    }

    public void setSelectedForPay(boolean selectedForPay) {
        this.selectedForPay = selectedForPay;
    }

    /** {"Tipo": type, "ID": id, "Nombre": name, "Pagar": "S"/"N"} */
    public String toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Tipo", type);
        json.addProperty("ID", id);
        json.addProperty("Nombre", name);
        // Sent as "S" or "N", not as a JSON boolean.
        json.addProperty("Pagar", selectedForPay ? "S" : "N");
        return json.toString();
    }
}
