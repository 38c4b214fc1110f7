/*
 * Runs one jigsaw round. It reads the image source and the grid size from the fragment arguments:
 * a camera photo path, a gallery URI or an asset index, plus ROW and COL strings. The image is
 * shown faintly in sharedImageView, PuzzleBoard cuts it into pieces once the view is laid out, and
 * a shuffled copy of those pieces fills a horizontal RecyclerView tray. Tapping a tray item puts
 * that piece on the board, hidden until then, and removes it from the tray. onPiecePlaced checks
 * every piece's canMove flag to decide whether the round is finished, then plays sounds, an
 * interstitial, confetti and the finish panel. Restart, menu, the back key and the camera and
 * gallery results all replace the fragment in fragment_container, passing the source and grid size
 * on in a new Bundle.
 */
package app.jigsaw;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.game.tekatekibagus.R;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.billing.AdsActivity;
import app.device.SystemHelper;
import game.GameState;
import listener.PieceClickListener;
import listener.PieceTouchListener;
import board.PuzzleBoard;
import piece.PieceAdapter;
import piece.PuzzlePiece;
import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.core.models.Shape;

public class JigsawPuzzleFragment extends Fragment {
    /**
     * Used as the tag of every fragment replacement here, for the menu as well as for new rounds.
     */
    public static String TAG = "PuzzleActivity";

    /**
     * Set by createPhotoFile and handed to the next round as "mCurrentPhotoPath" once the camera
     * returns.
     */
    String cameraPhotoPath;
    String galleryPhotoUri;

    private RecyclerView.LayoutManager layoutManager;
    private Context context;
    private PieceAdapter pieceAdapter;

    /**
     * Refilled from the "img" asset folder on every loadAssetImage call; imageIndex indexes into
     * it.
     */
    String[] imageNames;
    int imageIndex;
    int cols, rows;

    private RelativeLayout finishLayout;
    private RelativeLayout boardLayout;

    /**
     * Static, so it is shared by every instance. It holds the pieces still in the tray, in tray
     * order, so a RecyclerView position is also an index here.
     */
    public static ArrayList<PuzzlePiece> shuffledPieces;

    /**
     * Pieces in the order createPieces returns them; onPieceClick reads an index into this list
     * from the tray item's view tag.
     */
    public ArrayList<PuzzlePiece> pieces;

    /**
     * totalPieces is rows * cols, set in onCreateView; placedCount grows by one on each
     * onPiecePlaced call.
     */
    int totalPieces, placedCount;

    /**
     * Static so code outside this instance can reach the board image; onDestroyView clears it only
     * when it is still this fragment's own view.
     */
    public static ImageView sharedImageView;
    public RecyclerView pieceList;
    public TextView finishText;
    public Button restartButton, menuButton;

    private KonfettiView confettiView = null;

    private Shape.DrawableShape confettiShape = null;

    /**
     * Holds "Camera", "Galery" or "Gambar" spelled exactly so. The argument switch, the post
     * runnable and the restart listener all match on these strings, so a new source needs a case
     * in each.
     */
    String process = "";
    AdsActivity adHelper = null;

    File photoFile = null;

    // PROSES OPEN CAMERA.
    ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(new StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // On RESULT_OK the camera has written into the file at cameraPhotoPath, because
            // launchCamera passed its URI as EXTRA_OUTPUT. A new round is built from that path; a
            // cancelled capture leaves this round as it is.
            if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                Fragment fragment = new JigsawPuzzleFragment();
                Bundle bundle = new Bundle();
                bundle.putString("Proses", "Camera");
                bundle.putString("mCurrentPhotoPath", cameraPhotoPath);
                // ROW and COL go as strings because onCreateView parses them with
                // Integer.parseInt, so the new round keeps the current grid size.
                bundle.putString("ROW", "" + rows);
                bundle.putString("COL", "" + cols);
                fragment.setArguments(bundle);
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fragment_container, fragment, TAG).commit();
                // Sound plays only when getSound() returns 1. Every sound in this class uses the
                // same check.
                if (GameState.BackgroundHelper.getSound() == 1) {
                    SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                }            }
        }
    });
    ActivityResultLauncher<Intent> galleryLauncher = registerForActivityResult(new StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == android.app.Activity.RESULT_OK) {
                Intent data = result.getData();
                // The picked content URI travels as a string and is turned back into a Uri in the
                // new round; a missing intent or URI leaves the current round in place.
                if (data != null && data.getData() != null) {
                    Uri selectedImage = data.getData();
                    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    Fragment fragment = new JigsawPuzzleFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("Proses", "Galery");
                    bundle.putString("mCurrentPhotoUri", selectedImage.toString());
                    bundle.putString("ROW", "" + rows);
                    bundle.putString("COL", "" + cols);
                    fragment.setArguments(bundle);
                    transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                    transaction.replace(R.id.fragment_container, fragment, TAG).commit();
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                    }                }
            }
        }
    });

    // PROSES LOAD FOLDER UNTUK EDIT FOTO.
    private File createPhotoFile() throws IOException {
        // Without write permission it asks (request code 2) and returns null, so launchCamera does
        // not launch; the user must press restart again after granting. The file name is fixed, so
        // each capture overwrites the last one.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            return null;
        } else {
            String fileName = SystemHelper.getSaveFolder(context)+"/"+"PUZZLE_CAMERA_IMAGES.jpg";
            File imageFile = new File(fileName);
            cameraPhotoPath = imageFile.getAbsolutePath();
            return imageFile;
        }
    }


    // POPUP FINISH SCREEN.
    private void showFinishScreen() {
        // Re-enables restart, which restartWithImage disabled. The finish text is set and vibrate
        // is called with 100 only when the 800 ms bounce ends.
        restartButton.setEnabled(true);
        finishLayout.setVisibility(View.VISIBLE);
        startConfetti();
        YoYo.with(Techniques.BounceIn).duration(800).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                finishText.setText("Puzzle Complete!!");
                SystemHelper.vibrate(context, 100);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        }).playOn(finishLayout);
    }

    // PROSES UNTUK MERUBAH ROTASI BITMAP.
    public static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        // Returns a new filtered bitmap. For 90 and 270 degrees the sides swap, so 400x300 becomes
        // 300x400.
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    // LOAD ASSET SEBAGAI IMAGE.
    private void loadAssetImage(int imageIndex, ImageView imageView) {
		try {
            // imageIndex must lie within this list; an out-of-range index throws
            // ArrayIndexOutOfBoundsException, which this catch does not handle.
            imageNames = SystemHelper.listAssets(context, "img");
            try (InputStream imageStream = SystemHelper.assetManager.open("img/" + imageNames[imageIndex])) {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(imageStream));
                imageView.setImageBitmap(bitmap);
            }
        } catch (IOException ex) {
            // On an IOException only a toast is shown and the view keeps whatever image it had.
            Toast.makeText(context, "INFO ERROR : "+ex, Toast.LENGTH_SHORT).show();
        }
	}

    /* OPTIMASI LOAD IMAGE TANPA MENELAN BANYAK MEMORI.
     */
	private void loadCameraImage(String path, ImageView imageView) {
		// Called from the post runnable, after layout, so the view already has its width and
		// height.
		int targetW = imageView.getWidth();
		int targetH = imageView.getHeight();

		// Get the dimensions of the bitmap
		BitmapFactory.Options bmOptions = new BitmapFactory.Options();
		// A bounds-only decode fills outWidth and outHeight without allocating pixels.
		bmOptions.inJustDecodeBounds = true;

		BitmapFactory.decodeFile(path, bmOptions);
		int photoW = bmOptions.outWidth;
		int photoH = bmOptions.outHeight;

		// Determine how much to scale down the image
		int scaleFactor = Math.min(photoW / targetW, photoH / targetH);

		// Decode the image file into a Bitmap sized to fill the view
		bmOptions.inJustDecodeBounds = false;
		// scaleFactor is the smaller whole ratio of photo to view. A 4000x3000 photo in a 1000x800
		// view gives min(4, 3) = 3; the decoder rounds that down to a power of two, 2, giving
		// 2000x1500. A photo smaller than the view gives 0, which decodes at full size.
		bmOptions.inSampleSize = scaleFactor;
		bmOptions.inPurgeable = true;

		Bitmap attearthad = BitmapFactory.decodeFile(path, bmOptions);
		
		// Mengatasi masalah rotation image kamera.
		@SuppressLint("Recycle") ExifInterface ei = null;
        try {
            // The camera may store pixels unrotated plus an EXIF orientation tag. Only the three
            // plain rotations are undone; any other value falls to default and the bitmap stays as
            // decoded.
            ei = new ExifInterface(path);
			int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

			switch(orientation) {

				case ExifInterface.ORIENTATION_ROTATE_90:
					attearthad = rotateBitmap(attearthad, 90);
					break;

				case ExifInterface.ORIENTATION_ROTATE_180:
					attearthad = rotateBitmap(attearthad, 180);
					break;

				case ExifInterface.ORIENTATION_ROTATE_270:
					attearthad = rotateBitmap(attearthad, 270);
					break;

				case ExifInterface.ORIENTATION_NORMAL:
				default:
					break;
			}
		} catch (IOException e) {
            // The bitmap is still set below even when reading EXIF fails, just without rotation.
            Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
		imageView.setImageBitmap(attearthad);
	}

    // METODE RESTART PUZZLE.
    private void restartWithImage(int imageIndex) {        
        // Restart is disabled at once so it cannot be pressed again while the replacement runs.
        // The new round uses "Gambar" with the same index, so the same asset is cut and shuffled
        // afresh.
        restartButton.setEnabled(false);
        finishLayout.setVisibility(View.INVISIBLE);
        
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment fragment = new JigsawPuzzleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Proses", "Gambar");
        bundle.putString("INDEX_GAMBAR", "" + imageIndex);
        bundle.putString("ROW", "" + rows);
        bundle.putString("COL", "" + cols);
        fragment.setArguments(bundle);
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        transaction.replace(R.id.fragment_container, fragment, TAG).commit();            
        if (GameState.BackgroundHelper.getSound() == 1) {
            SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
        }
    }

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jigsaw_puzzle, container, false);
        context = requireContext();
        view.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName,context));
		
		boardLayout = (RelativeLayout) view.findViewById(R.id.layout);
		
		// Ads are initialised and an interstitial loaded only when this helper reports none
		// loaded; onPiecePlaced shows it at the end of the round.
		adHelper = new AdsActivity();
        if (!adHelper.isInterstitialLoaded()) {
			adHelper.initAds(requireContext());
			adHelper.loadInterstitial();
        }
		
		confettiView = (KonfettiView) view.findViewById(R.id.konfettiView);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_heart);
        confettiShape = new Shape.DrawableShape(drawable, true);

        // Arguments are required, with "Proses", "ROW" and "COL" present. A null bundle or null
        // "Proses" throws here or at the switch, and non-numeric ROW or COL throws
        // NumberFormatException.
        Bundle bundle = getArguments();
        process = bundle.getString("Proses");

        switch (process) {
            case "Camera":
                cameraPhotoPath = bundle.getString("mCurrentPhotoPath");
                break;
            case "Galery":
                galleryPhotoUri = bundle.getString("mCurrentPhotoUri");
                break;
            case "Gambar":
                imageIndex = Integer.parseInt(bundle.getString("INDEX_GAMBAR"));
                break;
            default:
                break;
        }
        rows = Integer.parseInt(bundle.getString("ROW"));
        cols = Integer.parseInt(bundle.getString("COL"));
        // SET LAYOUT MANAGER
        pieceList = (RecyclerView) view.findViewById(R.id.listView);
        // The third argument reverses the layout, so the first tray item sits at the right end.
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        pieceList.setLayoutManager(layoutManager);

        // iTEM CLICK LISTENER
        pieceList.addOnItemTouchListener(new PieceClickListener(context, pieceList, new PieceClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    onPieceClick(view, position);
                }

                @Override
                public void onLongItemClick(View view, int position) {
                    onPieceClick(view, position);
                }
            }));

        // LOAD GAMBAR
        sharedImageView = (ImageView) view.findViewById(R.id.imageView);
        // Alpha 20 out of 255 leaves the full image as a faint guide under the pieces.
        sharedImageView.setImageAlpha(20);
        final PuzzleBoard board = new PuzzleBoard(context, rows, cols, sharedImageView);
        totalPieces = rows * cols;
        // Posting defers this work until after layout, so loadCameraImage gets real view sizes and
        // createPieces runs after the image is set.
        sharedImageView.post(new Runnable() {
                @Override
                public void run() {
                    switch (process) {
                        case "Camera":
                            loadCameraImage(cameraPhotoPath, sharedImageView);
                            break;
                        case "Galery":
                            sharedImageView.setImageURI(Uri.parse(galleryPhotoUri));
                            break;
                        case "Gambar":
                            loadAssetImage(imageIndex,sharedImageView);
                            break;
                        default:
                            break;
                    }

                    pieces = board.createPieces();
                    // ArrayList.clone copies only the list, so tray and board hold the same
                    // PuzzlePiece objects; shuffling reorders only the tray.
                    shuffledPieces = (ArrayList<PuzzlePiece>) pieces.clone();
                    Collections.shuffle(shuffledPieces);
                    refreshPieces();
                    PieceTouchListener touchListener = new PieceTouchListener(requireActivity(), JigsawPuzzleFragment.this);
                    // Every piece shares one touch listener and starts hidden on the board;
                    // onPieceClick makes it visible.
                    for (PuzzlePiece piece : pieces) {
                        piece.setOnTouchListener(touchListener);
                        boardLayout.addView(piece);
                        piece.setVisibility(View.INVISIBLE);
                    }
                }
            });

        // IMAGE FINISH SCREEN
        finishLayout = (RelativeLayout) view.findViewById(R.id.game_finish);
        finishText = (TextView) view.findViewById(R.id.kata_finish);
        menuButton = (Button) view.findViewById(R.id.btn_mainmenu);
        restartButton = (Button) view.findViewById(R.id.btn_restart);
        restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restart repeats the current source: the camera takes a new photo, the
                    // gallery asks for a new pick, and an asset round restarts with the same
                    // index.
                    switch (process) {
                        case "Camera":
                            launchCamera();
                            break;
                        case "Galery":
                            launchGallery();
                            break;
                        case "Gambar":
                            restartWithImage(imageIndex);
                            break;
                        default:
                            break;
                    }                
                }
            });

        menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                    transaction.replace(R.id.fragment_container, new JigsawMenuFragment(), TAG).commit();                    
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                    }
				}
			});
        
		// The root view must be focusable and focused to receive key events. Back is acted on at
		// ACTION_UP and consumed with true; every other key passes on.
		view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                        transaction.replace(R.id.fragment_container, new JigsawMenuFragment(), TAG).commit();            
                        if (GameState.BackgroundHelper.getSound() == 1) {
                            SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                        }
                        return true;
                    } else {
                        return false;
                    }  
                }               
            });
        
		return view;
	}
	
	@Override
	public void onDestroyView() {
        // Only clears the shared image view when it still belongs to this fragment's view.
        if (sharedImageView != null && getView() != null && sharedImageView == getView().findViewById(R.id.imageView)) {
            sharedImageView = null;
        }
        super.onDestroyView();
    }

	@Override
	public void onDestroy() {
        if (context != null) {
            context = null;
        }
        super.onDestroy();
    }
	
    public void startConfetti() {
        // Emits 50 particles a second for 5 seconds, about 250 in all, as rectangles and the heart
        // shape, from relative positions spanning (0.0, 0.0) to (1.0, 0.0).
        EmitterConfig emitterConfig = new Emitter(5L, TimeUnit.SECONDS).perSecond(50);
        Party configBuilder1 = new PartyFactory(emitterConfig).angle(270).spread(90).setSpeedBetween(1f, 5f).timeToLive(2000L).shapes(new Shape.Rectangle(0.2f), confettiShape).sizes(new Size(12, 5f, 0.2f)).position(0.0, 0.0, 1.0, 0.0).build();
        confettiView.start(configBuilder1);
    }
	
	void onPieceClick(View view, int pos) {
        // The view tag gives the piece's index in pieces, while pos is its place in
        // shuffledPieces; the two differ because the tray is shuffled.
        int index = Integer.parseInt(view.getTag().toString());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pieces.get(index).getLayoutParams();
        // The piece goes centred across the board and half a piece below centre. On a 1000x1600
        // board a 200x250 piece gets left (1000 - 200) / 2 = 400 and top (1600 - 250) / 2 + 125 =
        // 800.
        params.leftMargin = (boardLayout.getWidth() - pieces.get(index).pieceWidth) / 2;
        params.topMargin = ((boardLayout.getHeight() - pieces.get(index).pieceHeight) / 2) + (pieces.get(index).pieceHeight / 2);
        pieces.get(index).setLayoutParams(params);
        pieces.get(index).setVisibility(View.VISIBLE);
        // Removing by tray position keeps shuffledPieces in step with what the tray showed. When
        // the last piece leaves, the tray is hidden and not rebuilt.
        shuffledPieces.remove(pos);
        if (shuffledPieces.size() == 0) {
            pieceList.setVisibility(View.INVISIBLE);
        } else {
            // The tapped item is hidden first so it does not flash before refreshPieces rebuilds
            // the tray.
            view.setVisibility(View.INVISIBLE);
            refreshPieces();
        }        
        if (GameState.BackgroundHelper.getSound() == 1) {
            SystemHelper.playSound(context, R.raw.get_recycle, SystemHelper.GAME_SOUND, false);
        }
    }
	
    public void onPiecePlaced() {
        // The round is finished only when no piece can still move; otherwise the "ketemu" sound
        // plays. placedCount grows in both cases, after this check.
        if (allPiecesPlaced()) {
			if (adHelper.isInterstitialLoaded()) {
				adHelper.showInterstitial("show");
			}
            pieceList.setVisibility(View.INVISIBLE);
			finishLayout.setEnabled(true);
            if (GameState.BackgroundHelper.getSound() == 1) {
                SystemHelper.playSound(context, R.raw.menang, SystemHelper.GAME_SOUND, false);
            }
            showFinishScreen();
        } else {
            if (GameState.BackgroundHelper.getSound() == 1) {
                SystemHelper.playSound(context, R.raw.ketemu, SystemHelper.GAME_SOUND, false);
            }
        }
        placedCount++;
    }
	
	/**
	 * Returns true when no piece has canMove set, which also holds for an empty list.
	 */
	public boolean allPiecesPlaced() {
        for (PuzzlePiece piece : pieces) {
            if (piece.canMove) {
                return false;
            }
        }
        return true;
    }
	
	// METODE UNTUK LOAD CAMERA
    public void launchCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera is launched only when some app can handle ACTION_IMAGE_CAPTURE and photoFile
        // is non-null after createPhotoFile.
        if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
            try {
                photoFile = createPhotoFile();
            } catch (IOException ex) {
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_LONG).show();
            } finally {
                if (photoFile != null) {
                    // A missing camera permission is requested with code 1 and nothing is
                    // launched; the toast asks the user to try again once it is granted.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.CAMERA}, 1);
                        Toast.makeText(context, "JIKA IZIN SUDAH DIBERIKAN, SILAHKAN ULANGI LAGI..", Toast.LENGTH_LONG).show();
                    } else {
                        // The authority, package name plus ".provider", must match a FileProvider
                        // declared in the manifest, or getUriForFile throws.
                        Uri photoURI = FileProvider.getUriForFile(context,
                            context.getPackageName() +".provider",
                            photoFile);
                        // With EXTRA_OUTPUT the camera writes the image to that file rather than
                        // into the result, so cameraLauncher reads cameraPhotoPath instead of the
                        // returned intent.
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        cameraLauncher.launch(cameraIntent);
                    }
                }
            }
        }
    }

	// METODE UNTUK BUKA GALLERY.
    public void launchGallery() {
        // A missing read permission is requested with code 3 and the picker is not opened this
        // time.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
        } else {
            Intent pickPhoto = new Intent();
            pickPhoto.setType("image/*");
            pickPhoto.setAction(Intent.ACTION_GET_CONTENT);
            galleryLauncher.launch(pickPhoto);
        }
    }
	
	// METODE UNTUK ADAPTERManager
    public void refreshPieces() {
        if (pieceAdapter != null) {
            pieceAdapter = null;
        }
        // A new adapter is built on the current shuffledPieces each time, so setAdapter rebinds
        // every tray item.
        pieceAdapter = new PieceAdapter(context, shuffledPieces);
        pieceList.setHasFixedSize(true);
        pieceList.setAdapter(pieceAdapter);
        // One-shot pre-draw listener. It removes itself first so the fade runs once per refresh,
        // and returning true lets the frame draw.
        pieceList.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                pieceList.getViewTreeObserver().removeOnPreDrawListener(this);
                for (int i = 0; i < pieceList.getChildCount(); i++) {
                    View view = pieceList.getChildAt(i);
                    view.setAlpha(0.0f);
                    // Fades are staggered by 50 ms per child: child i = 3 starts at 150 ms and is
                    // fully shown at 450 ms.
                    view.animate().alpha(1.0f)
                        .setDuration(300)
                        .setStartDelay(i * 50)
                        .start();
                }
                return true;
            }
        });
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
