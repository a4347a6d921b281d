package clubs.zerotwo.com.miclubapp.wrappers.sec;

import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

/**
 * A token request's outcome: the token (dataObj), or the server's refusal (error, with its message).
 */
public class ClubTokenResponse<T> {

    /**
     * Both start null and nothing here keeps only one set, so callers must test which one is
     * filled.
     */
    private T dataObj;
    private ClubServerResponse<?> error;

    public T getDataObj() {
        return dataObj;
    }

    public void setDataObj(T dataObj) {
        this.dataObj = dataObj;
    }

    public ClubServerResponse<?> getError() {
        return error;
    }

    public void setError(ClubServerResponse<?> error) {
        this.error = error;
    }
}
