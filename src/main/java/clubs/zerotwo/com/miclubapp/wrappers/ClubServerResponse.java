package clubs.zerotwo.com.miclubapp.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The envelope of every club server answer: whether the action succeeded, the server's message
 * and the payload, whose type each call gives.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubServerResponse<T> {

    /**
     * A primitive field, so an answer without status leaves it false and reads as a failure.
     */
    @JsonProperty("status")
    public boolean status;
    @JsonProperty("message")
    public String message;
    @JsonProperty("data")
    public T data;
}
