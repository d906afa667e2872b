package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A failure of the mediation, with its code, message, the part that caused it and what the
 * network reported beside it (such as its request ids).
 */
public class AdException extends Exception {
    private final int code;
    /**
     * Empty unless setCaused is called, so toJSONString always writes the key.
     */
    @NonNull private String caused = "";
    @NonNull private HashMap<String, Object> externalInfo = new HashMap<>();

    public AdException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCaused(@NonNull String caused) {
        this.caused = caused;
    }

    @NonNull
    public HashMap<String, Object> getExternalInfo() {
        return externalInfo;
    }

    /**
     * Replaces the map outright; entries of the old map are not carried over.
     */
    public void setExternalInfo(@NonNull HashMap<String, Object> externalInfo) {
        this.externalInfo = externalInfo;
    }

    @NonNull
    public String toJSONString() {
        try {
            // externalInfo is not written. A null message drops the "message" key, since
            // JSONObject.put removes a key given null. Code 1 gives
            // {"code":1,"message":"...","caused":""}.
            return new JSONObject().put("code", code).put("message", getMessage()).put("caused", caused).toString();
        } catch (JSONException e) {
            // Falls back to the bare message, which reads "null" when there is none.
            return String.valueOf(getMessage());
        }
    }
}
