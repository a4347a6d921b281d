package clubs.zerotwo.com.miclubapp.paGo.model;

/**
 * One IA-PaGo answer: the parsed object, its error envelope, or both.
 */
public class PGServerResponse<T> {

    /**
     * Both start null, and nothing here keeps them exclusive, so one answer may carry both.
     */
    private T object;
    private PGServerResponseError error;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public PGServerResponseError getError() {
        return error;
    }

    public void setError(PGServerResponseError error) {
        this.error = error;
    }
}
