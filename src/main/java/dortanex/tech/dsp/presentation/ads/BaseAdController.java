/*
 * Base class for ad controllers that fetch an ad from the ad server and report each step of its
 * life to a listener and an analytics reporter. loadAd starts a load: it sets a new request ID,
 * resets the state to LOADING and loads the layout, with a callback that carries the load on.
 * Subclasses supply the layout id, ad type, fetchAd and showAd; fetchMatching builds the request
 * from config, device data, ifa and location, and passes on only a response of the matching type.
 * The state field decides whether a load or show may start, and handleError reads it to tell a
 * show failure from a load failure. Listener and reporter calls are posted to the UI thread, and
 * one OkHttpClient serves the ad requests and both URL trackers.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.domain.usecases.DeviceAddressUseCase;
import dortanex.tech.dsp.domain.usecases.IfaLoader;
import dortanex.tech.dsp.domain.usecases.LayoutLoader;
import dortanex.tech.dsp.domain.usecases.LocationLoader;
import dortanex.tech.dsp.domain.usecases.PermissionCheckUseCase;
import dortanex.tech.dsp.domain.usecases.RequestJsonMapper;
import dortanex.tech.dsp.presentation.UrlTracker;
import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AdLoadState;
import dortanex.tech.dsp.unfiled.AdRequest;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.AnalyticReporter;
import dortanex.tech.dsp.unfiled.LocationInfo;
import dortanex.tech.dsp.unfiled.ReporterPayload;
import dortanex.tech.dsp.unfiled.RequestInfo;
import dortanex.tech.dsp.unfiled.ResultCallback;
import dortanex.tech.dsp.unfiled.SdkInfo;
import dortanex.tech.dsp.unfiled.UnfiledAdListener;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class BaseAdController implements AnalyticReporter {
  static final String TAG = "dortanex-dsp";

  /**
   * Computed once, when the controller is created, and sent with every ad request built by
   * createAdRequest.
   */
  @NonNull private final String deviceAddress = new DeviceAddressUseCase().execute();
  /**
   * Held weakly so the controller does not keep a finished activity alive; callbacks reach the UI
   * thread through runOnUiThread, which does without it once it is gone.
   */
  @NonNull protected final WeakReference<Activity> activity;

  /** Controller settings, set up when the controller is created */
  @NonNull protected final AdConfig adConfig;

  // region Main objects
  @Nullable private AnalyticReporter analyticReporter;
  @Nullable protected RequestInfo requestInfo;
  @Nullable protected View view;
  /**
   * Separate trackers for click and view URLs; the constructor gives both this controller's
   * httpClient.
   */
  @NonNull private final UrlTracker trackerClick = new UrlTracker();
  @NonNull private final UrlTracker trackerView = new UrlTracker();

  /**
   * Lifecycle: loadAd moves NOT_LOADED to LOADING, onAdLoaded sets LOADED, onAdShown sets SHOWING,
   * and destroyAd (on close or load error) goes back to NOT_LOADED; canLoadAd, canShowAd and
   * handleError all read it.
   */
  @NonNull protected AdLoadState state = AdLoadState.NOT_LOADED;

  // endregion

  @NonNull private String randomRequestID = "";

  /**
   * May be null; each listener callback is posted only after a null check.
   */
  @Nullable protected UnfiledAdListener listener;

  // region Data from services
  @Nullable private String ifa;
  @Nullable private Location location;
  // endregion

  // region Flags
  private boolean hasConsent = false;

  // endregion

  // region Async section
  @NonNull protected final OkHttpClient httpClient = createHttpClient();

  @NonNull protected final String uuid = UUID.randomUUID().toString();

  /**
   * Field initializers, httpClient among them, run before this body, so the trackers receive a
   * client that is already built.
   */
  public BaseAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    this.adConfig = adConfig;
    this.activity = new WeakReference<>(activity);

    trackerClick.setHttpClient(httpClient);
    trackerView.setHttpClient(httpClient);
  }

  public abstract void showAd(@NonNull Activity activity);

  // Static accessors used by helper classes of this package
  static void loadIfaOf(BaseAdController controller, Activity activity, ResultCallback callback) {
    controller.loadIfa(activity, callback);
  }

  static void loadLocationOf(BaseAdController controller, Activity activity, ResultCallback callback) {
    controller.loadLocation(activity, callback);
  }

  /**
   * Uses the localized label resource when the app declares one; a labelRes of 0 means the label
   * was given as plain text, so nonLocalizedLabel is used instead.
   */
  @NonNull private String getAppLabel(@NonNull Activity activity) {
    ApplicationInfo applicationInfo = activity.getApplicationInfo();
    int stringId = applicationInfo.labelRes;
    return stringId == 0
        ? applicationInfo.nonLocalizedLabel.toString()
        : activity.getString(stringId);
  }

  private String getDeviceModel() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    // The model comes first, then the manufacturer, joined by " | ".
    return model + " | " + manufacturer;
  }

  /**
   * The call is queued and runs on OkHttp's own threads; FetchCallback receives its outcome.
   */
  public void fetchAd(@NonNull Request request, @NonNull ResultCallback callback) {
    httpClient
        .newCall(request)
        .enqueue(
            new FetchCallback(this, callback));
  }

  /**
   * The notify and report helpers dereference listener and analyticReporter directly; their
   * callers check for null before posting them.
   */
  private void notifyAdClosed() {
    listener.onAdClosed();
  }

  private void loadLayout(@NonNull Activity activity, @NonNull ResultCallback callback) {
    // A view that is already set skips the load and reports success with null, so a second loadAd
    // does not inflate the layout again.
    if (view == null) {
      LayoutLoader layoutLoader = new LayoutLoader();
      layoutLoader.load(
          activity, getLayoutId(),
          new LayoutLoadCallback(this, callback));
    } else {
      Log.i(TAG, "Layout already loaded");
      callback.onSuccess(null);
    }
  }

  private void loadIfa(@NonNull Activity activity, @NonNull ResultCallback callback) {
    // A cached ifa is handed back at once; while ifa is null, each call asks IfaLoader again.
    if (ifa == null) {
      IfaLoader ifaLoader = new IfaLoader();
      ifaLoader.load(
          activity, new IfaCallback(this, callback));
    } else {
      Log.i(TAG, "Ifa already loaded");
      callback.onSuccess(ifa);
    }
  }

  /** Location is only requested with user consent and a granted permission. */
  private void loadLocation( @NonNull Activity activity, @NonNull ResultCallback callback) {
    if (hasConsent && new PermissionCheckUseCase().check(activity)) {
      LocationLoader locationLoader = new LocationLoader();
      locationLoader.load(
          activity,
          new LocationLoadCallback(this, callback)
      );
    } else {
      Log.i(TAG, "Skip loading location");
      // Skipping still reports success, with null, so the load goes on without a location.
      callback.onSuccess(null);
    }
  }

  /**
   * A LOADED controller only announces onAdLoaded again; in LOADING and SHOWING canLoadAd is
   * false, so the call is ignored and no callback is sent.
   */
  public void loadAd(@NonNull Activity activity) {
    if (state == AdLoadState.LOADED) {
      Log.i(TAG, "Ad is already loaded");
      onAdLoaded();
    } else {
      if (canLoadAd()) {
        Log.i(TAG, "Start load ad");

        // The new ID is set before the load-start report, and destroyAd leaves it unchanged, so
        // the start report and later payloads of this load carry the same ID.
        setRandomRequestID();
        destroyAd();
        setState(AdLoadState.LOADING);
        setRequestInfo(null);
        onTrackLoadStart(new ReporterPayload(getRandomRequestID(), ""));
        loadLayout(activity, new AdLoadCallback(this, activity));
      }
    }
  }

  @NonNull
  public String generateRandomRequestID() {
    SecureRandom random = new SecureRandom();
    byte[] bytes = new byte[12];
    random.nextBytes(bytes);

    StringBuilder sb = new StringBuilder();
    for (byte b : bytes) {
      sb.append(String.format("%02x", b));
    }

    return sb.toString();
  }

  private void notifyAdLoaded() {
    listener.onAdLoaded();
  }

  /**
   * Clears requestInfo and resets state to NOT_LOADED, so canLoadAd allows a new load; it sends no
   * callback itself.
   */
  public void destroyAd() {
    setRequestInfo(null);
    setState(AdLoadState.NOT_LOADED);
    Log.i(TAG, "Ad was destroyed");
  }

  /**
   * Runs a report on the UI thread: through the activity while it is alive, else through the main
   * looper, so a load that ends after the activity is gone still reaches the listener.
   */
  private void runOnUiThread(Runnable report) {
    Activity current = activity.get();
    if (current != null) current.runOnUiThread(report);
    else new Handler(Looper.getMainLooper()).post(report);
  }

  private void notifyAdShown() {
    listener.onAdShown();
  }

  private void notifyAdClicked() {
    listener.onAdClicked();
  }

  private void notifyShowFailed(Throwable throwable) {
    listener.onAdShowFailed(throwable);
  }

  private void notifyLoadFailed(Throwable throwable) {
    listener.onAdLoadFailed(throwable, requestInfo);
  }

  private void reportAdShown(ReporterPayload reporterPayload) {
    analyticReporter.onTrackAdShown(reporterPayload);
  }

  private void reportAdClicked(ReporterPayload reporterPayload) {
    analyticReporter.onTrackAdClicked(reporterPayload);
  }

  /**
   * While SHOWING, an error counts as a show failure and the state stays as it is; in any other
   * state the ad is destroyed first, so the state is NOT_LOADED by the time the listener hears of
   * the load failure.
   */
  private void handleError(Throwable e) {
    if (state == AdLoadState.SHOWING) {
      if (listener != null)
        runOnUiThread(
            () -> {
              notifyShowFailed(e);
            });
    } else {
      destroyAd();
      if (listener != null)
        runOnUiThread(
            () -> {
              notifyLoadFailed(e);
            });
    }
  }

  private void reportShowFailed(ReporterPayload reporterPayload, Throwable error) {
    analyticReporter.onTrackAdShowFailed(reporterPayload, error);
  }

  private void reportAdLoaded(ReporterPayload reporterPayload) {
    analyticReporter.onTrackAdLoaded(reporterPayload);
  }

  private void reportLoadStart(ReporterPayload reporterPayload) {
    analyticReporter.onTrackLoadStart(reporterPayload);
  }

  private void reportLoadFailed(ReporterPayload reporterPayload, Throwable error) {
    analyticReporter.onTrackAdLoadFailed(reporterPayload, error);
  }

  public void onAdClicked() {
    if (listener != null)
      runOnUiThread(
          () -> {
            notifyAdClicked();
          });
  }

  public abstract void fetchAd(@NonNull Activity activity);

  public void onAdLoadFailed(Throwable throwable, RequestInfo requestInfo) {
    handleError(throwable);
  }

  /**
   * The state is set to LOADED before the callback is posted, so canShowAd is already true when
   * the listener runs.
   */
  public void onAdLoaded() {
    setState(AdLoadState.LOADED);
    if (listener != null)
      runOnUiThread(
          () -> {
            notifyAdLoaded();
          });
  }

  /**
   * Once in SHOWING, handleError treats later errors as show failures.
   */
  public void onAdShown() {
    setState(AdLoadState.SHOWING);
    if (listener != null)
      runOnUiThread(
          () -> {
            notifyAdShown();
          });
  }

  /**
   * Destroying first means a new loadAd is allowed as soon as the close is reported.
   */
  public void onAdClosed() {
    destroyAd();
    if (listener != null) {
      runOnUiThread(
          () -> {
            notifyAdClosed();
          });
    }
  }

  public void onAdShowFailed(Throwable throwable) {
    handleError(throwable);
  }

  /**
   * Each onTrack method forwards to the external analyticReporter on the UI thread and drops the
   * report when none is set.
   */
  @Override
  public void onTrackAdClicked(@NonNull ReporterPayload reporterPayload) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportAdClicked(reporterPayload));
    }
  }

  @Override
  public void onTrackAdLoadFailed(
      @NonNull ReporterPayload reporterPayload, @NonNull Throwable error) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportLoadFailed(reporterPayload, error));
    }
  }

  @Override
  public void onTrackAdLoaded(@NonNull ReporterPayload reporterPayload) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportAdLoaded(reporterPayload));
    }
  }

  @Override
  public void onTrackAdShowFailed(
      @NonNull ReporterPayload reporterPayload, @NonNull Throwable error) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportShowFailed(reporterPayload, error));
    }
  }

  @Override
  public void onTrackAdShown(@NonNull ReporterPayload reporterPayload) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportAdShown(reporterPayload));
    }
  }

  @Override
  public void onTrackLoadStart(@NonNull ReporterPayload reporterPayload) {
    if (analyticReporter != null) {
      runOnUiThread(() -> reportLoadStart(reporterPayload));
    }
  }

  public void setIfa(@Nullable String ifa) {
    this.ifa = ifa;
  }

  /**
   * LOADING and SHOWING block a new load; LOADED passes here, although loadAd handles that case
   * before it asks.
   */
  public boolean canLoadAd() {
    switch (state) {
      case NOT_LOADED:
      case LOADED:
        return true;
      default:
        return false;
    }
  }

  public boolean canShowAd() {
    return state == AdLoadState.LOADED;
  }

  @NonNull
  public AdRequest createAdRequest(@NonNull Activity activity, @Nullable String requestId) {
    AdRequest adRequest = new AdRequest();
    adRequest.setPublisherId(adConfig.publisherID);
    adRequest.setUnitId(adConfig.unitID);
    adRequest.setPackageName(activity.getPackageName());
    adRequest.setIfa(ifa);
    adRequest.setUserAgent(System.getProperty("http.agent"));
    adRequest.setAppLabel(getAppLabel(activity));
    adRequest.setDeviceAddress(deviceAddress);
    adRequest.setRandomRequestId(requestId);

    SdkInfo sdkInfo = new SdkInfo();
    sdkInfo.setPlatform(adConfig.platform);
    sdkInfo.setVersion("1.7.2");
    sdkInfo.setDeviceModel(getDeviceModel());
    adRequest.setSdkInfo(sdkInfo);

    if (location != null) {
      LocationInfo locationInfo = new LocationInfo();
      locationInfo.set(location.getLatitude(), location.getLongitude(), location.getAccuracy());
      adRequest.setLocation(locationInfo);
    }
    return adRequest;
  }

  public abstract int getAdType();

  @NonNull
  public String getRandomRequestID() {
    return randomRequestID;
  }

  /**
   * The URL is the server address followed by the get_ad_endpoint string resource; the body is the
   * JSON form of adRequest, posted with a UTF-8 JSON media type.
   */
  @NonNull
  public Request createRequest(@NonNull Activity context, @NonNull AdRequest adRequest) {
    JSONObject json = new RequestJsonMapper().map(adRequest);

    String decoded = serverAddress();

    String endpoint = decoded + context.getResources().getString(R.string.get_ad_endpoint);

    RequestBody body = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
    return new Request.Builder().url(endpoint).post(body).build();
  }

  public abstract int getLayoutId();

  /** The ad server's address: the setting dortanex.server when it is set, else the SDK's own. */
  @NonNull
  public static String serverAddress() {
    // A JVM system property with this key takes the place of the built-in address;
    // System.getProperty returns the default only when the key is absent.
    byte[] decodedBytes = Base64.decode("aHR0cHM6Ly9zZGthcGkuc3NwbmV0LnRlY2g=", Base64.DEFAULT);
    return System.getProperty("dortanex.server", new String(decodedBytes));
  }

  /**
   * Requests an ad and hands a response of this controller's type to onAd on the UI thread; an
   * error object, another type, no markup or a network failure fails the load.
   */
  protected void fetchMatching(@NonNull Activity activity, @NonNull java.util.function.Consumer<AdResponse> onAd) {
    // The request carries the request ID set when the load started.
    fetchAd(createRequest(activity, createAdRequest(activity, getRandomRequestID())), new ResultCallback() {
      @Override
      public void onSuccess(Object answer) {
        // The cast requires the fetch callback to deliver an AdResponse on success.
        AdResponse response = (AdResponse) answer;
        // The response checks and onAd run on the UI thread of the activity passed in.
        activity.runOnUiThread(() -> {
          if (response.getError() != null) {
            loadFailed(response.getError());
          } else if (!response.matchesType(getAdType())) {
            loadFailed(new IllegalStateException("Expected an ad of type " + getAdType() + " with markup, got type "
                + response.getType() + (response.getAdm() == null ? " without markup" : "")));
          } else {
            onAd.accept(response);
          }
        });
      }

      @Override
      public void onError(Throwable error) {
        // A network failure fails the load on the thread that reports it; destroyAd runs there,
        // while the listener and reporter calls are still posted to the UI thread.
        loadFailed(error);
      }
    });
  }

  /** The ids an analytics report of this response carries. */
  @NonNull
  protected ReporterPayload payload(@NonNull AdResponse response) {
    // Pairs this controller's request ID with the response's drum request ID, turned into text by
    // String.valueOf.
    return new ReporterPayload(getRandomRequestID(), String.valueOf(response.getDrumRequestID()));
  }

  protected void loadFailed(@NonNull Throwable error) {
    // The analytics payload carries only the request ID; the failure then goes through handleError
    // like any other load error.
    onTrackAdLoadFailed(new ReporterPayload(getRandomRequestID()), error);
    onAdLoadFailed(error, requestInfo);
  }

  public void trackView(@Nullable String url) {
    // A null URL is ignored, so callers can pass optional tracking fields straight through.
    if (url == null) return;

    trackerView.track(url);
  }

  public void trackClick(@Nullable String url) {
    if (url == null) return;

    trackerClick.track(url);
  }

  @NonNull
  private OkHttpClient createHttpClient() {
    // HTTP/1.1 only, with 10-second connect, read and write timeouts; this one client also serves
    // both URL trackers.
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .protocols(Collections.singletonList(Protocol.HTTP_1_1))
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS);
    builder.interceptors().add(new HttpLoggingInterceptor());
    return builder.build();
  }

  public void setView(@Nullable View view) {
    this.view = view;
  }

  public void setRandomRequestID() {
    randomRequestID = generateRandomRequestID();
  }

  public void setAnalyticReporter(@Nullable AnalyticReporter analyticReporter) {
    this.analyticReporter = analyticReporter;
  }

  public void setRequestInfo(@Nullable RequestInfo requestInfo) {
    this.requestInfo = requestInfo;
  }

  public void setListener(@Nullable UnfiledAdListener listener) {
    this.listener = listener;
  }

  /**
   * The transition is not checked, so only the order of calls keeps the lifecycle described on
   * state.
   */
  public void setState(@NonNull AdLoadState state) {
    this.state = state;
  }

  /**
   * Read only when location is loaded; a later change does not remove a location already set.
   */
  public void setHasConsent(boolean hasConsent) {
    this.hasConsent = hasConsent;
  }

  public void setLocation(@Nullable Location location) {
    this.location = location;
  }
}
