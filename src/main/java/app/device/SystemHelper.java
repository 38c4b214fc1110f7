/*
 * Static helpers that share static state across calls: one resolves and creates a per-app save
 * directory, one lists asset names, one plays sounds through a single reused MediaPlayer, and one
 * vibrates through a Vibrator looked up once and cached. Sound playback keeps two raw-resource
 * descriptors open between calls, one for the game sound and one for the win sound, so later calls
 * can replay them without reopening.
 */
package app.device;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Vibrator;
import android.util.Log;

import com.game.tekatekibagus.R;

import java.io.File;
import java.io.IOException;

public class SystemHelper {

    public static final int GAME_SOUND = 1;
    public static final int WIN_SOUND =3;


    static private Vibrator vibrator;
    static private MediaPlayer player;
    /**
     * soundFd holds the most recently opened game resource, while winFd is opened once and then
     * reused for every win sound.
     */
    static private AssetFileDescriptor soundFd,winFd;
    public static AssetManager assetManager;
    /**
     * Both fields are overwritten by listAssets, and assetFiles keeps its previous value if
     * listing fails.
     */
    public static String[] assetFiles;

    public static String getSaveFolder(Context con) {
		
        File filesDir = null;
        try {
			// The folder name is looked up by the resource name "folder_puzzle" at runtime, so
			// each package can supply its own subfolder.
			String fold = con.getString( con.getResources().getIdentifier( "folder_puzzle","string", con.getPackageName()));
			
            // With mounted external storage the app-specific external directory is used, and
            // otherwise the internal files directory.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                filesDir = new File(con.getExternalFilesDir(null), "save/"+fold);
				
            } else {
                filesDir = new File(con.getFilesDir(), "save/"+fold);
            }
            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }
			
        } catch (Exception e) {
            Log.e("ERROR DIRECTORI : ",""+e);
        }
        return filesDir.getAbsolutePath();
    }

    static public String[] listAssets(Context con, String directory) {
        assetManager = con.getAssets();
        try {
            assetFiles = assetManager.list(directory);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On IOException this returns whatever array an earlier call stored, or null if none did.
        return assetFiles;
    }

    // type selects the sound: GAME_SOUND plays the given resource, WIN_SOUND the win sound
    static public void playSound(Context con, int resource, final int type, final boolean repeat) {

        if(con == null){
            
        }else {
            try {
                if (player == null) {
                    player = new MediaPlayer();
                }
                // A resource of 0 keeps the previously opened game descriptor, so a caller can
                // replay the last sound without passing its id again.
                if (resource != 0) {
                    if (soundFd != null) {
                        soundFd.close();
                    }
                    soundFd = con.getResources().openRawResourceFd(resource);
                }
				if(winFd==null){
					 winFd = con.getResources().openRawResourceFd(R.raw.menang);
				}
                AssetFileDescriptor fd = null;
                // Any other type leaves fd null, so the next line throws and the exception is
                // logged in the catch below.
                switch (type) {
                    case GAME_SOUND:
                        fd = soundFd;
                        break;
                    case WIN_SOUND:
                        fd = winFd;
                        break;	
                }
                // Resetting the shared player stops whatever sound was playing before the new
                // source is set.
                player.reset();
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getDeclaredLength());
                player.prepare();
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.seekTo(0);
                        mp.start();
                    }
                });
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // With repeat true the sound restarts from the beginning each time it
                        // finishes, until a later call resets the player.
                        if (repeat) {
                            mp.seekTo(0);
                            mp.start();
                        }
                        
                    }
                });

            } catch (Exception e) {
                Log.e("ERROR SOUND : ",""+e);
            }
        }
    }


    static public void vibrate(Context con, long duration) {
        // The lookup is retried on each call while the service returns null.
        if (vibrator == null) {
            vibrator = (Vibrator) con.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // a duration of 0 falls back to a short 50 ms pulse
            vibrator.vibrate(duration == 0 ? 50 : duration);
        }
    }
}
