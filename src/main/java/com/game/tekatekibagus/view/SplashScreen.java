/*
 * Shows an animated splash with the app name, version and developer, then opens MainActivity.
 * onCreate applies the saved theme background to the splash layout and starts a twinkle effect on
 * it. It then fills and animates four views and posts a delayed task on the main thread. After
 * DELAY_MS that task stops the twinkle, starts MainActivity and finishes this activity. The
 * twinkle object and the context field, both set in onCreate, are the state the delayed task
 * relies on.
 */
package com.game.tekatekibagus.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.game.tekatekibagus.R;

import game.GameState;
import game.GameUtils;
import game.TwinkleEffect;
import game.TwinkleEffectsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.chapter3.ThemeManager;

public final class SplashScreen extends AppCompatActivity {
    private static String TAG = "SplashScreen";
    private TextView appNameView;
    private Animation bottomAnimation;
    private ImageView logoView;
    private TextView developerView;
    /**
     * The delay is 3500 ms, counted from when the task is posted at the end of onCreate, so the
     * splash stays up for about 3.5 seconds.
     */
    private final int DELAY_MS = 3500;
    /**
     * Set to this activity in onCreate just before the delayed task is posted; navigateToMain
     * builds its Intent from it, so that assignment must stay ahead of the post.
     */
    private Context context;
    private ConstraintLayout layoutSplash;
    private Animation nameAnimation;
    private Animation topAnimation;
    private TextView versionView;
    private Animation versionAnimation;
    public Map<Integer, View> views = new LinkedHashMap();
    public static final SplashScreen.Companion companion = new Companion(null);

    /**
     * Runs from the delayed task with the twinkle created in onCreate. The effect is stopped
     * before leaving, and finish() removes the splash so pressing back from MainActivity does not
     * return to it.
     */
    private static final void navigateToMain(TwinkleEffect twinkle, SplashScreen screen) {
        Intrinsics.checkNotNullParameter(twinkle, "$t");
        Intrinsics.checkNotNullParameter(screen, "this$0");
        twinkle.stop();
        screen.startActivity(new Intent(screen.context, MainActivity.class));
        screen.finish();
    }

    /**
     * The PackageManager comes from the argument but the package name comes from the base context.
     * An unknown package gives an empty string, so the label reads just "Version ". A null
     * versionName fails the not-null check and throws instead of returning.
     */
    public final String getAppVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(getBaseContext().getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(info, "context.getPackageManage\u2026ageManager.GET_META_DATA)");
            String versionName = info.versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "info.versionName");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.splash_animation);
        View splashView = findViewById(R.id.layout_splash);
        Intrinsics.checkNotNullExpressionValue(splashView, "findViewById(R.id.layout_splash)");
        ConstraintLayout layout = null;
        this.layoutSplash = (ConstraintLayout) splashView;
        ConstraintLayout splashLayout = this.layoutSplash;
        if (splashLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layout_splash");
            splashLayout = null;
        }
        // Kept in a local so the delayed task can stop it later.
        TwinkleEffect twinkle = TwinkleEffectsKt.createTwinkle$default(splashLayout, 0, 0, 0, 0, 15, (Object) null);
        // The theme manager is created and loaded before any requireInstance call below reads the
        // saved theme name.
        ThemeManager.Companion.create(this).load(false);
        // An empty theme name takes the else branch. There, the current GameState.backgroundName
        // is shown and then saved as the theme name, so a later launch finds a non-empty name and
        // takes this first branch.
        if (!Intrinsics.areEqual((Object) ThemeManager.Companion.requireInstance().getThemeName(), (Object) "")) {
            // selectBackground is given the saved name first, and GameState.backgroundName is read
            // after it to choose the drawable.
            GameState.BackgroundHelper.selectBackground(ThemeManager.Companion.requireInstance().getThemeName(), this);
            ConstraintLayout themedLayout = this.layoutSplash;
            if (themedLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layout_splash");
            } else {
                layout = themedLayout;
            }
            layout.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, this));
        } else {
            ConstraintLayout defaultLayout = this.layoutSplash;
            if (defaultLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layout_splash");
            } else {
                layout = defaultLayout;
            }
            layout.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, this));
            ThemeManager themeManager = ThemeManager.Companion.requireInstance();
            String backgroundName = GameState.backgroundName;
            Intrinsics.checkNotNullExpressionValue(backgroundName, "nama_theme");
            themeManager.setThemeName(backgroundName).saveTheme();
        }
        // GameUtils is initialised before GameUtils.helper loads the fonts below.
        GameUtils.init(this);
        this.topAnimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        this.nameAnimation = AnimationUtils.loadAnimation(this, R.anim.nameapp_animation);
        this.versionAnimation = AnimationUtils.loadAnimation(this, R.anim.version_animation);
        this.bottomAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        this.logoView = (ImageView) findViewById(R.id.logo);
        this.appNameView = (TextView) findViewById(R.id.namaAplikasi);
        this.versionView = (TextView) findViewById(R.id.version);
        this.developerView = (TextView) findViewById(R.id.developer);
        TextView appNameText = this.appNameView;
        // checkNotNull throws if the layout lacks one of these view ids, so a missing view fails
        // here.
        Intrinsics.checkNotNull(appNameText);
        appNameText.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
        TextView versionText = this.versionView;
        Intrinsics.checkNotNull(versionText);
        versionText.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
        TextView developerText = this.developerView;
        Intrinsics.checkNotNull(developerText);
        developerText.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
        TextView appNameLabel = this.appNameView;
        Intrinsics.checkNotNull(appNameLabel);
        appNameLabel.setText(getString(R.string.app_name));
        Context baseContext = getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
        String appVersion = getAppVersion(baseContext);
        TextView versionLabel = this.versionView;
        Intrinsics.checkNotNull(versionLabel);
        versionLabel.setText("Version " + appVersion);
        TextView developerLabel = this.developerView;
        Intrinsics.checkNotNull(developerLabel);
        developerLabel.setText(getString(R.string.developer));
        this.context = this;
        ImageView logo = this.logoView;
        Intrinsics.checkNotNull(logo);
        // Each view gets its own animation resource, and all four start together.
        logo.startAnimation(this.topAnimation);
        TextView appNameAnimated = this.appNameView;
        Intrinsics.checkNotNull(appNameAnimated);
        appNameAnimated.startAnimation(this.nameAnimation);
        TextView versionAnimated = this.versionView;
        Intrinsics.checkNotNull(versionAnimated);
        versionAnimated.startAnimation(this.versionAnimation);
        TextView developerAnimated = this.developerView;
        Intrinsics.checkNotNull(developerAnimated);
        developerAnimated.startAnimation(this.bottomAnimation);
        // The lambda captures the twinkle and this activity. A Handler on the main Looper runs it
        // on the UI thread, where startActivity and finish are called.
        SplashScreen screen = this;
        // Opens the main screen once the splash delay has passed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            navigateToMain(twinkle, screen);
        }, (long) this.DELAY_MS);
    }

    /**
     * Holds no members; the public constructor that takes a DefaultConstructorMarker just calls
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
