package com.game.tekatekibagus.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.game.tekatekibagus.R;

import app.chapter.LevelManager;
import app.chapter2.MainMenuFragment;
import app.chapter3.GameLevelStore;
import app.chapter3.LevelStore;
import app.chapter3.ThemeManager;
import app.ui.MessagePopup;
import game.GameState;
import game.GameUtils;

/**
 * Host of every game screen. It loads the saved settings and stores before any screen reads them,
 * then shows the main menu in fragment_container; the bar mainBar holds the banner.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ThemeManager loads first: it creates the save/ folder the other stores write into.
        ThemeManager theme = ThemeManager.Companion.create(this);
        theme.load(false);
        GameState.init(this);
        GameUtils.init(this);
        // The saved settings, as SettingDialogFragment stores and mirrors them.
        GameState.BackgroundHelper.selectBackground(theme.getThemeName(), this);
        GameState.BackgroundHelper.setLetterSize(orZero(theme.getLetterSize()));
        GameState.BackgroundHelper.setNumberSize(orZero(theme.getNumberSize()));
        GameState.BackgroundHelper.setLetterCheck(orZero(theme.getLetterCheck()));
        GameState.BackgroundHelper.setDarkMode(orZero(theme.getDarkMode()));
        GameState.BackgroundHelper.setSound(orZero(theme.getSound()));

        // The three loads finish before return (the stores read their files on the IO dispatcher
        // and wait), so the managers below see the saved progress.
        GameLevelStore.Companion.init(this).load(this);
        LevelStore.Companion.init(this).load();
        app.chapter3.ChapterManager.Companion.create(this).load(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        app.chapter3.ChapterManager.Companion.getManager().setScreenWidth(metrics.widthPixels).setScreenHeight(metrics.heightPixels);
        app.chapter.ChapterManager.Companion.create();
        MessagePopup.instance = new MessagePopup(this);
        LevelManager.reset();

        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new MainMenuFragment(), MainMenuFragment.Companion.getTag())
                    .commit();
        }
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    /** Shows or hides the banner bar; where ("" or "game") names the calling screen. */
    public void postBannerText(boolean show, String where) {
        findViewById(R.id.mainBar).setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
