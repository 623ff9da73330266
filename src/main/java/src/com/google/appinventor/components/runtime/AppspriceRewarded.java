/*
 * Wraps the AppsPrize rewards library as a non-visible App Inventor component. Blocks set the
 * token and the test mode, then call Initialize, which builds a config and starts the library with
 * a listener. That listener turns library callbacks into the InitSuccess, InitFailed and
 * OnRewardUpdate events through EventDispatcher. Launch, HasPermissions and RequestPermissions
 * call the library directly with the stored activity or context.
 */
package src.com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.appsamurai.appsprize.AppReward;
import com.appsamurai.appsprize.AppsPrize;
import com.appsamurai.appsprize.AppsPrizeListener;
import com.appsamurai.appsprize.RewardLevel;
import com.appsamurai.appsprize.config.AppsPrizeConfig;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * UsesLibraries names the library files bundled with the built app, and UsesPermissions names the
 * permissions added to its manifest, including usage-stats access.
 */
@DesignerComponent(version = 1,
        description = "",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/cynetroPollfish.png")
@SimpleObject
@UsesLibraries(libraries = "appprize.aar,appprize.jar, " +
        "volley.jar, " +
        "kotlin-stdlib.jar, " +
        "kotlin-stdlib-common.jar, " +
        "kotlin-android-extensions-runtime.jar, " +
        "kotlin-stdlib-jdk7.jar, " +
        "jetbrains-annotations.jar," +
        "" +
        "play-services-ads.aar, " +
        "play-services-ads.jar, " +
        "" +
        "browser-1.0.0.aar, " +
        "browser-1.0.0.jar, " +
        "" +
        "play-services-ads-base.aar, " +
        "play-services-ads-base.jar, " +
        "" +
        "play-services-ads-identifier.aar, " +
        "play-services-ads-identifier.jar, " +
        "" +
        "play-services-basement.aar, " +
        "play-services-basement.jar, " +
        "" +
        "play-services-ads-lite.aar, " +
        "play-services-ads-lite.jar, " +
        "" +
        "play-services-measurement-sdk-api.aar, " +
        "play-services-measurement-sdk-api.jar, " +
        "" +
        "play-services-measurement-base.aar, " +
        "play-services-measurement-base.jar, " +
        "" +
        "work-runtime.aar, " +
        "work-runtime.jar, " +
        "" +
        "startup-runtime.aar, " +
        "startup-runtime.jar, " +
        "tracing.jar, " +
        "" +
        "user-messaging-platform.aar, " +
        "user-messaging-platform.jar, " +
        "play-services-tasks.jar, " +
        "play-services-tasks.aar, " +
        "play-services-appset.jar, " +
        "play-services-appset.aar, " +
        "" +
        "core-ktx.jar, " +
        "kotlinx-serialization-core-jvm.jar, " +
        "kotlinx-serialization-json-jvm.jar, " +
        "okhttp.jar, " +
        "okio-jvm.jar, " +
        "protobuf-javalite.jar," +
        "" +
        "viewbinder.jar, " +
        "" +
        "glide.jar, " +
        "glide.aar, " +
        "disklrucache.jar, " +
        "gifdecoder.jar, " +
        "gifdecoder.aar, " +
        "" +
        "recyclerview.jar, " +
        "recyclerview.aar")
@UsesPermissions(
        permissionNames =
                "android.permission.INTERNET, " +
                        "com.google.android.gms.permission.AD_ID, " +
                        "android.permission.PACKAGE_USAGE_STATS")
public class AppspriceRewarded extends AndroidNonvisibleComponent {

    private Context context;
    private String appToken;
    private Activity activity;

    public AppspriceRewarded(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // The same $context() value is stored in both fields, so it must be an Activity. Launch
        // uses activity, and the other calls use context.
        activity = container.$context();
    }

    @DesignerProperty()
    @SimpleProperty(description = "Set the appToken here")
    public void AppToken(String token) {
        // The stored token is passed as the first argument to the config build in Initialize.
        appToken = token;
    }

    // Defaults to true, matching the designer default.
    private boolean testMode = true;

    @DesignerProperty(defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "Set the test mode")
    public void TestMode(boolean checkMode) {
        // Inside a ReplForm, test mode stays on whatever the argument is. For example,
        // TestMode(false) stores true there and false in a built app.
        testMode = (form instanceof ReplForm) || checkMode;

    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean TestMode() {
        return testMode;
    }


    @SimpleFunction
    public void Initialize(String userId, String appToken, String countryCode) {
        // TestMode() is read when Initialize runs, so the property must be set before this call.
        // The build receives the stored AppToken property first and this method's appToken
        // parameter second, which shadows the field. new Locale("", countryCode) carries only a
        // country, such as "US".
        AppsPrizeConfig config = new AppsPrizeConfig.Builder()
                .setUserId(userId)
                .setTestMode(TestMode())
                .setCountry(new Locale("", countryCode))
                .build(this.appToken, appToken);


        AppsPrize.initialize(context, config, new AppsPrizeListener() {
            @Override
            public void onInitialize() {
                InitSuccess();
            }

            @Override
            public void onInitializeFailed(@NotNull String s) {
                InitFailed(s);
            }

            @Override
            public void onRewardUpdate(@NotNull List<AppReward> list) {
                // Flattens every reward level's points into one list, dropping which reward each
                // value came from. For example, levels [10, 20] and [5] give [10, 20, 5].
                List<Integer> mList = new ArrayList<>();

                for (AppReward appReward : list) {
                    for(RewardLevel rewardLevel : appReward.getRewards()){
                        mList.add(rewardLevel.getPoints());
                    }
                }
                // Converted to a YailList so the event can hand the points to blocks as a list.
                OnRewardUpdate(YailList.makeList(mList));
            }
        });

    }

    @SimpleEvent
    public void InitSuccess() {
        EventDispatcher.dispatchEvent(this, "InitSuccess");
    }

    @SimpleEvent
    public void InitFailed(String error) {
        EventDispatcher.dispatchEvent(this, "InitFailed", error);
    }

    @SimpleFunction
    public void Launch() {
        // Needs the Activity reference, not just a Context, to start the library's screen.
        AppsPrize.launchActivity(activity);
    }

    @SimpleFunction
    public boolean HasPermissions() {
        return AppsPrize.hasPermissions(context);
    }

    @SimpleFunction
    public boolean RequestPermissions() {
        // Returns whatever boolean the library reports for the request.
        return AppsPrize.requestPermission(context);
    }


    @SimpleEvent
    public void OnRewardUpdate(YailList rewardPoints) {
        EventDispatcher.dispatchEvent(this, "OnRewardUpdate", rewardPoints);
    }

}
