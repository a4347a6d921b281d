package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EventAction implements Serializable {

    @JsonProperty("ActionEliminarEventoSocio")
    public String actionDeleteEventMember;
    @JsonProperty("ActionSetValidateEventoPago")
    public String actionSetValidateEventPay;
}
