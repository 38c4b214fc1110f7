/*
 * Menu screen for the jigsaw game: the player picks a grid size from eight toggle buttons, then
 * starts a puzzle from the built-in image grid, a camera photo or a gallery picture. The grid path
 * and both result launchers replace the fragment container with a JigsawPuzzleFragment whose
 * string arguments carry "Proses", the image source and ROW/COL taken from the static
 * gridRows/gridCols. mCurrentPhotoPath is set by createImageFile before the camera starts, read by
 * the camera callback, and kept across recreation through the saved instance state. The back key
 * swaps in MainMenuFragment, and each navigation plays a sound when getSound() is 1.
 */
package app.jigsaw;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import adapter.ImageGridAdapter;

import com.game.tekatekibagus.R;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.device.SystemHelper;

import game.GameState;

import app.chapter2.MainMenuFragment;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class JigsawMenuFragment extends Fragment {
    /**
     * Tag given both to the puzzle started from the grid and to the main menu on back; the camera
     * and gallery paths use JigsawPuzzleFragment.TAG instead.
     */
    public static String GAME_MENU_TAG = "GameMenuFragment";
    /**
     * Cached from requireContext() in onCreateView and set to null in onDestroy.
     */
    private Context context;
    /**
     * Request codes passed to ActivityCompat.requestPermissions for camera, storage write and
     * storage read.
     */
    private int MY_PERMISSIONS_REQUEST_CAMERA = 1;
    private int MY_PERMISSIONS_REQUEST_WRITE = 2;
    private int MY_PERMISSIONS_REQUEST_READ = 3;

    /**
     * Shows the chosen size and piece count, for example "5x4\n20 Pieces".
     */
    TextView piecesText;

    /**
     * Holds the currently highlighted size toggle; after setupPieceButtons it points to the last
     * toggle (p_8), and each click turns it black before reassigning it to the clicked one. The
     * help sequence also targets whichever toggle it holds.
     */
    ToggleButton dimensionToggle;

    /**
     * Last colour returned by randomColor, so two consecutive help circles never share a colour.
     */
    int lastColor = 0;
    /**
     * Static, so the chosen size outlives this fragment instance; 0 means nothing chosen yet and
     * setupPieceButtons turns it into 4x3.
     */
    static int gridRows, gridCols;
    /**
     * Only used while setupPieceButtons builds the toggles.
     */
    int previewRows, previewCols;
    /**
     * Absolute path of the camera output file, read by the camera callback.
     */
    String mCurrentPhotoPath;
    File photoFile = null;

    @Override
    public View onCreateView(LayoutInflater inflater,
                   final ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_jigsaw_menu, container, false);
        context = requireContext();
        // Background resource is resolved from the name stored in GameState.
        rootView.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(
                GameState.backgroundName, context));

        piecesText = rootView.findViewById(R.id.pieces);
        setupPieceButtons(rootView);

        GridView gridview = rootView.findViewById(R.id.grid_view);
        // Column count 5 is also passed to the adapter, so both agree on the layout.
        gridview.setNumColumns(5);
        ImageGridAdapter gridViewImage = new ImageGridAdapter(context, 5);
        gridview.setAdapter(gridViewImage);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                Fragment myFragment;
                Bundle bundle = new Bundle();
                myFragment = new JigsawPuzzleFragment();
                // All arguments are strings; the tapped position becomes "INDEX_GAMBAR" and the
                // current static size becomes ROW/COL.
                bundle.putString("Proses", "Gambar");
                bundle.putString("INDEX_GAMBAR", "" + position);
                bundle.putString("ROW", "" + gridRows);
                bundle.putString("COL", "" + gridCols);
                myFragment.setArguments(bundle);
                ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                ft.replace(R.id.fragment_container, myFragment, GAME_MENU_TAG);
                ft.commit();

                // The sound plays only when getSound() returns exactly 1. The back-key and result
                // handlers below use the same check.
                if (GameState.BackgroundHelper.getSound() == 1) {
                    SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND,
                            false);
                }
            }
        });

        ImageView kameraButton = rootView.findViewById(R.id.camera_button);
        ImageView galeryButton = rootView.findViewById(R.id.galery_button);
        ImageView helpButton = rootView.findViewById(R.id.btn_help);

        kameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();

            }
        });

        galeryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

        helpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Walks the player through five targets in order: size label, current toggle,
                // image grid, camera button and gallery button, each with a fresh random circle
                // colour.
                new TapTargetSequence(requireActivity())
                        .targets(
                                TapTarget.forView(piecesText, getResources().getString(R.string.title_help_jigsaw),
                                        getResources().getString(R.string.dimensi_puzzle))
                                        .id(0)
                                        .outerCircleColorInt(randomColor())
                                        .outerCircleAlpha(0.92f).cancelable(true)
                                        .drawShadow(true)
                                        .textTypeface(Typeface.SANS_SERIF)
                                        .transparentTarget(true).targetRadius(60),
                                TapTarget.forView(dimensionToggle,
                                        getResources().getString(R.string.title_help_jigsaw),
                                        getResources().getString(R.string.pilih_dimensi))
                                        .id(1)
                                        .outerCircleColorInt(randomColor())
                                        .outerCircleAlpha(0.92f).cancelable(true)
                                        .drawShadow(true)
                                        .textTypeface(Typeface.SANS_SERIF)
                                        .transparentTarget(true).targetRadius(60),
                                TapTarget.forView(gridview,
                                        getResources().getString(R.string.title_help_jigsaw),
                                        getResources().getString(R.string.pilih_gambar))
                                        .id(2)
                                        .outerCircleColorInt(randomColor())
                                        .outerCircleAlpha(0.92f).cancelable(true)
                                        .drawShadow(true)
                                        .textTypeface(Typeface.SANS_SERIF)
                                        .transparentTarget(true).targetRadius(60),
                                TapTarget.forView(kameraButton,
                                        getResources().getString(R.string.title_help_jigsaw),
                                        getResources().getString(R.string.pakai_kamera))
                                        .id(3)
                                        .outerCircleColorInt(randomColor())
                                        .outerCircleAlpha(0.92f).cancelable(true)
                                        .drawShadow(true)
                                        .textTypeface(Typeface.SANS_SERIF)
                                        .transparentTarget(true).targetRadius(60),
                                TapTarget.forView(galeryButton,
                                        getResources().getString(R.string.title_help_jigsaw),
                                        getResources().getString(R.string.pakai_galeri))
                                        .id(4)
                                        .outerCircleColorInt(randomColor())
                                        .outerCircleAlpha(0.92f).cancelable(true)
                                        .drawShadow(true)
                                        .textTypeface(Typeface.SANS_SERIF)
                                        .transparentTarget(true).targetRadius(60)
                        )
                                .listener(new TapTargetSequence.Listener() {

                                    @Override
                                    public void onSequenceFinish() {
                                        // The root view's back-key listener only fires while that
                                        // view has focus, so focus is requested again when the
                                        // tour ends or is cancelled.
                                        getView().setFocusableInTouchMode(true);
                                        getView().requestFocus();
                                        Toast.makeText(requireActivity(),
                                                "Semua Bantuan Sudah Dijelaskan",
                                                Toast.LENGTH_LONG).show();
                                    }

                                    @Override
                                    public void onSequenceCanceled(TapTarget lastTarget) {
                                        getView().setFocusableInTouchMode(true);
                                        getView().requestFocus();

                                    }

                                    @Override
                                    public void onSequenceStep(TapTarget lastTarget, boolean userInitiated) {

                                    }

                                }
                                ).start();
            }

        });

        // Asks for the camera permission as soon as the menu opens; openCamera checks again before
        // launching.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    MY_PERMISSIONS_REQUEST_CAMERA);
        }
        // Done last so the root view takes focus after all children are wired.
        setupBackKey(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (context != null) {
            context = null;
        }
        super.onDestroy();
    }

    /**
     * Makes the root view focusable in touch mode so it can hold focus and receive key events at
     * all.
     */
    void setupBackKey(View parent) {

        parent.setFocusableInTouchMode(true);
        parent.requestFocus();
        parent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP means one press triggers one transaction, not one per
                // DOWN and UP.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                    Fragment myFragment;
                    myFragment = new MainMenuFragment();
                    ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                    ft.replace(R.id.fragment_container, myFragment, GAME_MENU_TAG);
                    ft.commit();
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND,
                                false);
                    }
                    // Consumes the back key; any other key returns false and is handled normally.
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    //		==================== codingan kamera ====================
    public void openCamera() {
        // Runs only if some activity can handle image capture; otherwise the tap does nothing.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            // Create the File where the photo should go

            try {
                // createImageFile returns null when write permission is missing, which leaves
                // photoFile null and skips the launch.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_LONG).show();
            } finally {
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // Without camera permission the capture is not started; the request is sent
                    // and the player is told to tap again.
                    if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(requireActivity(),
                                new String[]{Manifest.permission.CAMERA},
                                MY_PERMISSIONS_REQUEST_CAMERA);
                        Toast.makeText(context, "JIKA IZIN SUDAH DIBERIKAN, SILAHKAN ULANGI LAGI..", Toast.LENGTH_LONG).show();

                    } else {
                        // The authority is the package name plus ".provider", which must match the
                        // FileProvider declared for the app.
                        Uri photoURI = FileProvider.getUriForFile(context,
                                context.getPackageName() + ".provider",
                                photoFile);
                        // With EXTRA_OUTPUT the camera writes into this URI, so the callback reads
                        // the image from mCurrentPhotoPath rather than from result data.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        cameraLauncher.launch(takePictureIntent);
                    }

                }
            }
        }
    }

    /**
     * Builds a File object for a fixed name in the save folder, so each capture overwrites the
     * previous one; the file itself is not created here.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            // No explanation needed; request the permission
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_WRITE);
            // Returning null after requesting write permission makes openCamera skip this attempt.
            return null;
        }
        String path = SystemHelper.getSaveFolder(context)
                + "/PUZZLE_CAMERA_IMAGES.jpg";
        File image = new File(path);
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Registered in a field initializer, i.e. while the fragment is constructed, since
     * registerForActivityResult must be called before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(
            new StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any result other than RESULT_OK, such as a cancel, leaves the menu as it is.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                        Fragment myFragment;
                        Bundle bundle = new Bundle();
                        myFragment = new JigsawPuzzleFragment();
                        bundle.putString("Proses", "Camera");
                        // mCurrentPhotoPath survives recreation during capture because onCreate
                        // restores it from the saved state.
                        bundle.putString("mCurrentPhotoPath", mCurrentPhotoPath);
                        bundle.putString("ROW", "" + gridRows);
                        bundle.putString("COL", "" + gridCols);
                        myFragment.setArguments(bundle);
                        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                        ft.replace(R.id.fragment_container, myFragment, JigsawPuzzleFragment.TAG);
                        ft.commit();
                        if (GameState.BackgroundHelper.getSound() == 1) {
                            SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                        }
                    }
                }
            });
    //		==================== codingan Galery ====================

    public void openGallery() {
        // Without read permission only the request is sent; the picker does not open until the
        // player taps again.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            // No explanation needed; request the permission
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_READ);
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            galleryLauncher.launch(intent);
        }

    }

    /**
     * Registered at construction for the same reason as cameraLauncher.
     */
    ActivityResultLauncher<Intent> galleryLauncher = registerForActivityResult(
            new StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        // An OK result without a URI is ignored, keeping the menu on screen.
                        if (data == null || data.getData() == null) {
                            return;
                        }
                        Uri uri = data.getData();
                        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                        Fragment myFragment;
                        Bundle bundle = new Bundle();
                        myFragment = new JigsawPuzzleFragment();
                        bundle.putString("Proses", "Galery");
                        // The URI is passed as its string form, not as a Parcelable.
                        bundle.putString("mCurrentPhotoUri", uri.toString());
                        bundle.putString("ROW", "" + gridRows);
                        bundle.putString("COL", "" + gridCols);
                        myFragment.setArguments(bundle);
                        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                        ft.replace(R.id.fragment_container, myFragment, JigsawPuzzleFragment.TAG);
                        ft.commit();
                        if (GameState.BackgroundHelper.getSound() == 1) {
                            SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                        }
                    }
                }
            });

    /**
     * Picks a random entry from the androidcolors array and retries by recursion until it differs
     * from lastColor. Example: lastColor is red, red is drawn, the call recurses, blue is drawn,
     * so blue is returned and stored.
     */
    int randomColor() {
        Random rand = new Random();
        int[] colors = getResources().getIntArray(R.array.androidcolors);
        int c = colors[rand.nextInt(colors.length)];
        if (lastColor != c) {
            lastColor = c;
            return c;
        }
        return randomColor();
    }

    /**
     * Wires eight toggles p_1..p_8 so that toggle s offers (4+s) rows by (3+s) columns: s=0 gives
     * 4x3 (12 pieces), s=7 gives 11x10 (110 pieces). The index s is stored as the view tag and
     * looks up the size in the pieces table.
     */
    public void setupPieceButtons(final View root) {
        int size = 8;
        int rows = 4;
        int columns = 3;
        final int[] p = new int[]{R.id.p_1, R.id.p_2, R.id.p_3, R.id.p_4,
                R.id.p_5, R.id.p_6, R.id.p_7, R.id.p_8};
        // Row s holds {rows, cols} for toggle s.
        final int[][] pieces = new int[size][2];

        for (int s = 0; s < size; s++) {
            previewRows = rows + s;
            previewCols = columns + s;
            // Reassigned on each pass, so after the loop it holds the last toggle.
            dimensionToggle = root.findViewById(p[s]);
            // Only the "on" text is set here; the "off" text comes from the layout.
            dimensionToggle.setTextOn("" + previewRows + "x" + previewCols);
            dimensionToggle.setTag(s);
            pieces[s][0] = previewRows;
            pieces[s][1] = previewCols;
            // The listener reads the field dimensionToggle at click time, not the loop's toggle,
            // so it reaches the previously selected button.
            dimensionToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View parent) {

                    // Turns the previous selection black; on the first click that is p_8, the last
                    // toggle from the loop.
                    dimensionToggle
                            .setTextColor(getResources().getColor(R.color.black));
                    int id = parent.getId();
                    // The clicked view is looked up again by its id and becomes the new selection,
                    // shown in red.
                    dimensionToggle = root.findViewById(id);
                    dimensionToggle.setTextColor(getResources()
                            .getColor(R.color.red));
                    String tag = String.valueOf(dimensionToggle.getTag());
                    // The tag set in the loop maps back to the pieces row, for example tag 2 gives
                    // 6x5.
                    int ix = Integer.parseInt(tag);
                    gridRows = pieces[ix][0];
                    gridCols = pieces[ix][1];
                    // For 6x5 the label becomes "6x5\n30 Pieces".
                    String label = gridRows + "x" + gridCols + "\n"
                            + (gridRows * gridCols) + " Pieces";
                    piecesText.setText(label);
                }
            });
        }

        // Only the unset case gets the 4x3 default; a size chosen earlier stays, since the fields
        // are static.
        if (gridRows == 0) {
            gridRows = 4;
            gridCols = 3;
        }
        String label = gridRows + "x" + gridCols + "\n" + (gridRows * gridCols)
                + " Pieces";
        piecesText.setText(label);
    }

    /**
     * Restores the camera output path so a result arriving after recreation still knows which file
     * to load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCurrentPhotoPath = savedInstanceState.getString("mCurrentPhotoPath");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the camera callback can find the photo file if the fragment is recreated while
        // the camera is open.
        outState.putString("mCurrentPhotoPath", mCurrentPhotoPath);
    }

}
