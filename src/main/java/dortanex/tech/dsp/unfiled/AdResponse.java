/*
 * Turns an HTTP ad-server reply into a flat value object. parseResponse reads the OkHttp body as
 * one JSON object and copies the per-network identifiers. It then either records a server error
 * and stops, or fills in the creative markup, trackers, optional companion, size and display
 * settings. Read and JSON failures are folded into an ErrorInfo with code 500 instead of being
 * thrown, so those failures still return an object. Callers check isSuccess or matchesType before
 * using the creative: both need no error and non-null markup, and the markup and tracker setters
 * turn empty strings into null for exactly that.
 */
package dortanex.tech.dsp.unfiled;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AdResponse {
    /**
     * Request identifiers and per-network app, unit, placement and key values. Each is copied from
     * the JSON key of the same name and becomes the empty string when the key is absent, because
     * these setters do not normalize.
     */
    @Nullable private String requestID;
    @Nullable private String drumRequestID;
    @Nullable private String ironSourceAppID;
    @Nullable private String ironSourceInterstitialPlacementID;
    @Nullable private String ironSourceRewardedPlacementID;
    @Nullable private String yandexInterstitialUnitID;
    @Nullable private String yandexRewardedUnitID;
    @Nullable private String mintegralAppID;
    @Nullable private String mintegralApiKey;
    @Nullable private String mintegralInterstitialUnitID;
    @Nullable private String mintegralInterstitialPlacementID;
    @Nullable private String mintegralRewardedUnitID;
    @Nullable private String mintegralRewardedPlacementID;
    @Nullable private String applovinInterstitialUnitID;
    @Nullable private String applovinRewardedUnitID;
    @Nullable private String appnextInterstitialUnitID;
    @Nullable private String appnextRewardedUnitID;

    /**
     * Creative kind sent by the server. It stays 0 when the reply is an error, and type 2 changes
     * which size keys are read.
     */
    private int type;
    @Nullable private String adm;
    @Nullable private AdResponseCompanion companion;
    @Nullable private String trackerView;
    @Nullable private String trackerClick;
    /**
     * Null means no failure was recorded. A non-null value makes isSuccess and matchesType return
     * false.
     */
    @Nullable private ErrorInfo error;

    /**
     * Layout and display settings. After the early error return they keep Java defaults (0, false,
     * null) rather than the parser's fallback values.
     */
    private int width;
    private int height;
    private long closeTimeout;
    private long closeDelay;
    private int closeButtonSize;
    private int nextButtonSize;
    private String advertiser;
    private int contentPadding;
    private int adCount;
    private double playbackRate;
    private long adDisplayTime;
    @Nullable private String boxType;
    private boolean missClick;
    private long nextTimeout;

    /**
     * Создать AdResponse объект из ответа сервера.
     */
    @NonNull
    public static AdResponse parseResponse(Response response) {
        // Fields are written into ar as they are parsed. If an exception occurs part way, the
        // returned object keeps whatever was set before the failure, alongside the 500 error.
        AdResponse ar = new AdResponse();

        try {
            // body.string() reads the whole body into memory and consumes it, so the body cannot
            // be read again after this method.
            ResponseBody body = response.body();
            if (body == null) {
                // Thrown only to reach the shared catch below, which turns it into a 500 ErrorInfo
                // carrying this message.
                throw new IOException("Failed parsing JSON response: response body is null");
            }

            JSONObject json = new JSONObject(body.string());
            // err is optional. A missing or non-object err yields null, and parsing continues as a
            // normal ad.
            JSONObject err = json.optJSONObject("err");

            // Identifiers are copied before the error check, so an error reply still exposes its
            // request IDs and network values.
            ar.setRequestID(json.optString("requestID"));
            ar.setDrumRequestID(json.optString("drumRequestID"));
            ar.setIronSourceAppID(json.optString("ironSourceAppID"));
            ar.setIronSourceInterstitialPlacementID(json.optString("ironSourceInterstitialPlacementID"));
            ar.setIronSourceRewardedPlacementID(json.optString("ironSourceRewardedPlacementID"));
            ar.setYandexInterstitialUnitID(json.optString("yandexInterstitialUnitID"));
            ar.setYandexRewardedUnitID(json.optString("yandexRewardedUnitID"));
            ar.setMintegralAppID(json.optString("mintegralAppID"));
            ar.setMintegralApiKey(json.optString("mintegralApiKey"));
            ar.setMintegralInterstitialUnitID(json.optString("mintegralInterstitialUnitID"));
            ar.setMintegralInterstitialPlacementID(json.optString("mintegralInterstitialPlacementID"));
            ar.setMintegralRewardedUnitID(json.optString("mintegralRewardedUnitID"));
            ar.setMintegralRewardedPlacementID(json.optString("mintegralRewardedPlacementID"));
            ar.setApplovinInterstitialUnitID(json.optString("applovinInterstitialUnitID"));
            ar.setApplovinRewardedUnitID(json.optString("applovinRewardedUnitID"));
            ar.setAppnextInterstitialUnitID(json.optString("appnextInterstitialUnitID"));
            ar.setAppnextRewardedUnitID(json.optString("appnextRewardedUnitID"));

            if (err != null) {
                // An id of 0, or a missing or non-numeric id, counts as no error. For example,
                // {"err":{"id":0}} falls through to normal parsing.
                int id = err.optInt("id", 0);

                if (id != 0) {
                    // The fixed text is used only when the message key is absent.
                    String message = err.optString("message", "No error description provided from server");
                    ErrorInfo error = new ErrorInfo();

                    error.setCode(id);
                    error.setMessage(message);
                    ar.setError(error);

                    // This early return leaves type 0 and adm null, so isSuccess and matchesType
                    // would be false even without the error.
                    return ar;
                }
            }

            ar.setType(json.optInt("type"));
            // A missing adm arrives as the empty string, which setAdm stores as null, marking the
            // response unsuccessful.
            ar.setAdm(json.optString("adm"));

            JSONObject companion = json.optJSONObject("companion");
            if (companion != null) {
                // The companion gets its own markup, size and trackers, with empty-string and zero
                // fallbacks. Its tracker values are set only when a tracker object exists inside
                // it.
                AdResponseCompanion companionObj = new AdResponseCompanion();
                companionObj.setAdm(companion.optString("adm", ""));
                companionObj.setWidth(companion.optInt("width", 0));
                companionObj.setHeight(companion.optInt("height", 0));
                JSONObject companionTracker = companion.optJSONObject("tracker");
                if (companionTracker != null) {
                    companionObj.setTrackerView(companionTracker.optString("view"));
                    companionObj.setTrackerClick(companionTracker.optString("click"));
                }
                ar.setCompanion(companionObj);
            }

            JSONObject tracker = json.optJSONObject("tracker");
            // Without a tracker object both tracker fields stay null. With one, a missing view or
            // click key also ends up null through the setters' empty check.
            if (tracker != null) {
                ar.setTrackerView(tracker.optString("view"));
                ar.setTrackerClick(tracker.optString("click"));
            }

            // Type 2 responses carry their size under capitalized keys
            if (ar.getType() == 2) {
                ar.setWidth(json.optInt("Width", 0));
                ar.setHeight(json.optInt("Height", 0));
            } else {
                ar.setWidth(json.optInt("width", 0));
                ar.setHeight(json.optInt("height", 0));
            }

            // Each fallback applies when its key is absent or cannot be coerced. For example, no
            // closeButtonSize gives 28 and no playbackRate gives 1.0.
            ar.setCloseTimeout(json.optLong("closeTimeout", 1000));
            ar.setCloseDelay(json.optLong("closeDelay", 2000));
            ar.setCloseButtonSize(json.optInt("closeButtonSize", 28));
            ar.setAdvertiser(json.optString("advertiser", ""));
            ar.setContentPadding(json.optInt("contentPadding", 0));
            ar.setAdCount(json.optInt("adCount", 0));
            ar.setPlaybackRate(json.optDouble("playbackRate", 1d));
            ar.setAdDisplayTime(json.optLong("adDisplayTime", 5000L));
            // boxType falls back to banner here, and getBoxType repeats that fallback for a null
            // field.
            ar.setBoxType(json.optString("boxType", "banner"));
            ar.setMissClick(json.optBoolean("missClick", false));
            ar.setNextTimeout(json.optLong("nextTimeout", 1000));
            ar.setNextButtonSize(json.optInt("nextButtonSize", 28));

            return ar;
        } catch (IOException | JSONException e) {
            // Code 500 marks a local read or parse failure. The exception message stored here may
            // itself be null.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.setCode(500);
            errorInfo.setMessage(e.getMessage());
            ar.setError(errorInfo);
            return ar;
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRequestID(@Nullable String requestID) {
        this.requestID = requestID;
    }

    @Nullable
    public String getAdm() {
        return adm;
    }

    public void setYandexRewardedUnitID(@Nullable String yandexRewardedUnitID) {
        this.yandexRewardedUnitID = yandexRewardedUnitID;
    }

    @Nullable
    public ErrorInfo getError() {
        return error;
    }

    public long getCloseTimeout() {
        return closeTimeout;
    }

    public void setMintegralApiKey(@Nullable String mintegralApiKey) {
        this.mintegralApiKey = mintegralApiKey;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setYandexInterstitialUnitID(@Nullable String yandexInterstitialUnitID) {
        this.yandexInterstitialUnitID = yandexInterstitialUnitID;
    }

    public void setCloseDelay(long closeDelay) {
        this.closeDelay = closeDelay;
    }

    public void setIronSourceRewardedPlacementID(@Nullable String ironSourceRewardedPlacementID) {
        this.ironSourceRewardedPlacementID = ironSourceRewardedPlacementID;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Empty and null both become null, so callers test one value for "no click tracker".
     */
    public void setTrackerClick(String trackerClick) {
        if (trackerClick == null || trackerClick.isEmpty()) {
            this.trackerClick = null;
        } else {
            this.trackerClick = trackerClick;
        }
    }

    public void setIronSourceAppID(@Nullable String ironSourceAppID) {
        this.ironSourceAppID = ironSourceAppID;
    }

    @Nullable
    public AdResponseCompanion getCompanion() {
        return companion;
    }

    public void setApplovinRewardedUnitID(@Nullable String applovinRewardedUnitID) {
        this.applovinRewardedUnitID = applovinRewardedUnitID;
    }

    public int getHeight() {
        return height;
    }

    public void setIronSourceInterstitialPlacementID(@Nullable String ironSourceInterstitialPlacementID) {
        this.ironSourceInterstitialPlacementID = ironSourceInterstitialPlacementID;
    }

    /**
     * Same empty-to-null rule as setTrackerClick. Tracker absence is always represented by null,
     * never by the empty string.
     */
    public void setTrackerView(String trackerView) {
        if (trackerView == null || trackerView.isEmpty()) {
            this.trackerView = null;
        } else {
            this.trackerView = trackerView;
        }
    }

    public void setMintegralInterstitialUnitID(@Nullable String mintegralInterstitialUnitID) {
        this.mintegralInterstitialUnitID = mintegralInterstitialUnitID;
    }

    public void setMintegralInterstitialPlacementID(@Nullable String mintegralInterstitialPlacementID) {
        this.mintegralInterstitialPlacementID = mintegralInterstitialPlacementID;
    }

    @Nullable
    public String getApplovinRewardedUnitID() {
        return applovinRewardedUnitID;
    }

    @Nullable
    public String getAppnextInterstitialUnitID() {
        return appnextInterstitialUnitID;
    }

    @Nullable
    public String getIronSourceAppID() {
        return ironSourceAppID;
    }

    public void setCloseTimeout(long closeTimeout) {
        this.closeTimeout = closeTimeout;
    }

    @Nullable
    public String getMintegralAppID() {
        return mintegralAppID;
    }

    public void setMintegralRewardedPlacementID(@Nullable String mintegralRewardedPlacementID) {
        this.mintegralRewardedPlacementID = mintegralRewardedPlacementID;
    }

    @Nullable
    public String getAppnextRewardedUnitID() {
        return appnextRewardedUnitID;
    }

    @Nullable
    public String getMintegralApiKey() {
        return mintegralApiKey;
    }

    /**
     * Any value containing the substring null anywhere, such as a literal "null", is replaced by
     * the empty string. Every other value is kept as given.
     */
    public void setAdvertiser(String advertiser) {
        if (advertiser.contains("null")) {
            this.advertiser = "";
        } else {
            this.advertiser = advertiser;
        }
    }

    public long getCloseDelay() {
        return closeDelay;
    }

    @Nullable
    public String getApplovinInterstitialUnitID() {
        return applovinInterstitialUnitID;
    }

    @NonNull
    public String getBoxType() {
        // Concatenation turns a null field into the text null. So a null field and the literal
        // string null both return banner, and any other value, including the empty string, is
        // returned unchanged.
        String bt = "" + boxType;
        if (bt.equals("null")) {
            return "banner";
        } else {
            return boxType;
        }
    }

    public void setMintegralAppID(@Nullable String mintegralAppID) {
        this.mintegralAppID = mintegralAppID;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public void setMintegralRewardedUnitID(@Nullable String mintegralRewardedUnitID) {
        this.mintegralRewardedUnitID = mintegralRewardedUnitID;
    }

    public int getCloseButtonSize() {
        return closeButtonSize;
    }

    @Nullable
    public String getDrumRequestID() {
        return drumRequestID;
    }

    public int getContentPadding() {
        return contentPadding;
    }

    public void setAppnextRewardedUnitID(@Nullable String appnextRewardedUnitID) {
        this.appnextRewardedUnitID = appnextRewardedUnitID;
    }

    public void setBoxType(@Nullable String boxType) {
        this.boxType = boxType;
    }

    public void setApplovinInterstitialUnitID(@Nullable String applovinInterstitialUnitID) {
        this.applovinInterstitialUnitID = applovinInterstitialUnitID;
    }

    public void setDrumRequestID(@Nullable String drumRequestID) {
        this.drumRequestID = drumRequestID;
    }

    public void setAppnextInterstitialUnitID(@Nullable String appnextInterstitialUnitID) {
        this.appnextInterstitialUnitID = appnextInterstitialUnitID;
    }

    public void setContentPadding(int contentPadding) {
        this.contentPadding = contentPadding;
    }

    public void setNextButtonSize(int nextButtonSize) {
        this.nextButtonSize = nextButtonSize;
    }

    public void setCloseButtonSize(int closeButtonSize) {
        this.closeButtonSize = closeButtonSize;
    }

    @Nullable
    public String getIronSourceInterstitialPlacementID() {
        return ironSourceInterstitialPlacementID;
    }

    public void setNextTimeout(long nextTimeout) {
        this.nextTimeout = nextTimeout;
    }

    @Nullable
    public String getIronSourceRewardedPlacementID() {
        return ironSourceRewardedPlacementID;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public long getAdDisplayTime() {
        return adDisplayTime;
    }

    public void setError(@Nullable ErrorInfo error) {
        this.error = error;
    }

    /**
     * Stores null for empty markup. isSuccess and matchesType treat a null adm as no usable
     * creative.
     */
    public void setAdm(String adm) {
        if (adm == null || adm.isEmpty()) {
            this.adm = null;
        }
        else {
            this.adm = adm;
        }
    }

    public void setCompanion(@Nullable AdResponseCompanion companion) {
        this.companion = companion;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setAdDisplayTime(long adDisplayTime) {
        this.adDisplayTime = adDisplayTime;
    }

    public void setPlaybackRate(double playbackRate) {
        this.playbackRate = playbackRate;
    }

    public void setMissClick(boolean missClick) {
        this.missClick = missClick;
    }

    public boolean matchesType(int expectedType) {
        // Example: with no error, adm set and type 3, matchesType(3) is true and matchesType(2) is
        // false. With an error recorded, it is false for every argument.
        if (error != null || adm == null) {
            return false;
        }
        return expectedType == type;
    }

    @Nullable
    public String getMintegralRewardedUnitID() {
        return mintegralRewardedUnitID;
    }

    public int getType() {
        return type;
    }

    @Nullable
    public String getRequestID() {
        return requestID;
    }

    public boolean isZeroSize() {
        // True when either dimension is 0, which is also the parser's value for a missing size
        // key. For example, width 320 with no height gives true.
        return getWidth() == 0 || getHeight() == 0;
    }

    @Nullable
    public String getMintegralRewardedPlacementID() {
        return mintegralRewardedPlacementID;
    }

    public boolean isSuccess() {
        // Same precondition as matchesType, without the type comparison.
        return error == null && adm != null;
    }

    @Nullable
    public String getMintegralInterstitialPlacementID() {
        return mintegralInterstitialPlacementID;
    }

    public int getNextButtonSize() {
        return nextButtonSize;
    }

    @Nullable
    public String getYandexRewardedUnitID() {
        return yandexRewardedUnitID;
    }

    /**
     * 1000 when the key is missing from a normal reply, but 0 after an error reply, because
     * parsing stopped before it was set.
     */
    public long getNextTimeout() {
        return nextTimeout;
    }

    public int getWidth() {
        return width;
    }

    @Nullable
    public String getYandexInterstitialUnitID() {
        return yandexInterstitialUnitID;
    }

    public boolean isMissClick() {
        return missClick;
    }

    /**
     * 1.0 when the key is missing from a normal reply, and 0.0 when an error return skipped the
     * setter.
     */
    public double getPlaybackRate() {
        return playbackRate;
    }

    @Nullable
    public String getTrackerClick() {
        return trackerClick;
    }

    @Nullable
    public String getMintegralInterstitialUnitID() {
        return mintegralInterstitialUnitID;
    }

    @Nullable
    public String getTrackerView() {
        return trackerView;
    }
}
