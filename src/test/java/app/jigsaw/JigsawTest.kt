/*
 * Drives the jigsaw game through its real screens under Robolectric. Each test builds a fresh
 * MainActivity, taps the jigsaw button, and then works the menu, board and tray with clicks and
 * synthetic touch events. openPuzzle, takeFromTray and drag are the shared steps: a size toggle
 * and a grid position pick the cut and the picture, a tray tap puts one piece on the board, and a
 * drag moves that piece through its layout margins. Each step that should change the screen is
 * followed by idle(), which advances the main looper so posted fragment changes take effect.
 */
package app.jigsaw

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.GridView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ToggleButton
import app.chapter2.MainMenuFragment
import app.device.SystemHelper
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import piece.PuzzlePiece
import java.io.File
import java.time.Duration

/** The jigsaw, started from the main menu: size and picture menu, tray, drag and snap, win. */
@RunWith(RobolectricTestRunner::class)
class JigsawTest {

    @Test
    fun menuSizeAndPictureCutTheBoardIntoRowsTimesColsPieces() {
        // setup() takes the activity through create, start, resume and a visible layout, so
        // findViewById and clicks work straight away.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_jigsaw).performClick()
        idle()
        val menu = shown(activity) as JigsawMenuFragment
        val root = menu.requireView()
        val grid = root.findViewById<GridView>(R.id.grid_view)
        // The grid offers one picture per entry of the assets img folder.
        assertEquals(activity.assets.list("img")!!.size, grid.adapter.count)

        // p_3 is the 6x5 toggle. The label and text-colour checks below show that choosing another
        // size turns the previous choice back to black, as in a single-choice group.
        val sixByFive = root.findViewById<ToggleButton>(R.id.p_3)
        sixByFive.performClick()
        assertEquals("6x5\n30 Pieces", root.findViewById<TextView>(R.id.pieces).text.toString())
        assertEquals(activity.getColor(R.color.red), sixByFive.currentTextColor)
        root.findViewById<View>(R.id.p_2).performClick()
        assertEquals("5x4\n20 Pieces", root.findViewById<TextView>(R.id.pieces).text.toString())
        assertEquals(activity.getColor(R.color.black), sixByFive.currentTextColor)
        // Reselecting 6x5 means the puzzle below is cut into 30 pieces, which shows that the last
        // choice wins.
        sixByFive.performClick()

        // Position 1 picks the second picture. The view argument is the grid's second child, which
        // exists because setup() has laid the grid out.
        grid.performItemClick(grid.getChildAt(1), 1, 1)
        idle()
        val puzzle = shown(activity) as JigsawPuzzleFragment
        val board = puzzle.requireView().findViewById<RelativeLayout>(R.id.layout)
        assertEquals(30, puzzle.pieces.size)
        // Besides the 30 pieces the board holds one other child. Every piece starts hidden and
        // movable until it is taken from the tray.
        assertEquals(1 + 30, board.childCount)
        assertTrue(puzzle.pieces.all { it.parent == board && it.visibility == View.INVISIBLE && it.canMove })
        assertEquals(30, puzzle.pieceList.adapter!!.itemCount)
        // Row by row, 5 across: the spots tile the picture without gaps.
        val p = puzzle.pieces
        // Index 5 is the first piece of the second row, so it has the same x as piece 0 and a y
        // one piece height lower. Piece 1 sits one piece width to the right of piece 0.
        assertEquals(p[0].xCoord + p[0].pieceWidth, p[1].xCoord)
        assertEquals(p[0].yCoord + p[0].pieceHeight, p[5].yCoord)
        assertEquals(p[0].xCoord, p[5].xCoord)

        // The menu button opens the jigsaw menu, which keeps the size; Back returns to the main menu.
        puzzle.requireView().findViewById<View>(R.id.btn_mainmenu).performClick()
        idle()
        val menuAgain = shown(activity) as JigsawMenuFragment
        // The label survives the round trip, so the menu restores the last size chosen rather than
        // a default.
        assertEquals("6x5\n30 Pieces", menuAgain.requireView().findViewById<TextView>(R.id.pieces).text.toString())
        backKey(activity)
        assertTrue(shown(activity) is MainMenuFragment)
    }

    @Test
    fun placingEveryPieceAtItsSpotShowsTheWinAndRestartDealsAgain() {
        // p_1 cuts the picture into 12 pieces, and picture 0 is the first grid item.
        val (activity, puzzle) = openPuzzle(R.id.p_1, 0)
        assertEquals(12, puzzle.pieces.size)
        // Each pass takes whichever item is first in the tray, since taken pieces leave it, and
        // drops the piece exactly on its own spot (xCoord, yCoord).
        repeat(12) {
            val piece = takeFromTray(puzzle)
            assertEquals(View.VISIBLE, piece.visibility)
            drag(piece, piece.xCoord.toFloat(), piece.yCoord.toFloat())
            idle()
            // canMove turning false is how a snapped piece shows that it is placed.
            assertFalse(piece.canMove)
        }
        assertTrue(puzzle.pieces.none { it.canMove })
        // With all 12 placed, the tray is hidden and the finish overlay shows at once. Its caption
        // is checked only after a further 2 s of looper time.
        assertEquals(View.INVISIBLE, puzzle.pieceList.visibility)
        val finish = puzzle.requireView().findViewById<View>(R.id.game_finish)
        assertEquals(View.VISIBLE, finish.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Puzzle Complete!!", puzzle.requireView().findViewById<TextView>(R.id.kata_finish).text.toString())

        puzzle.requireView().findViewById<View>(R.id.btn_restart).performClick()
        idle()
        val again = shown(activity) as JigsawPuzzleFragment
        // Restart swaps in a new fragment instance with a full tray of 12 movable pieces, rather
        // than resetting the old one.
        assertTrue(again !== puzzle)
        assertEquals(12, again.pieceList.adapter!!.itemCount)
        assertTrue(again.pieces.all { it.canMove })
    }

    @Test
    fun aPieceDroppedFarFromItsSpotDoesNotSnapButOneDroppedNearDoes() {
        val (_, puzzle) = openPuzzle(R.id.p_1, 2)
        val piece = takeFromTray(puzzle)
        val board = piece.parent as View
        // farX and farY put the drop in the half of the board opposite the spot, kept inside the
        // board. For example, with a 1000 px board and xCoord 600 the drop is at x 0; with xCoord
        // 200 and a 250 px piece it is at x 750.
        val farX = if (piece.xCoord > board.width / 2) 0f else (board.width - piece.pieceWidth).toFloat()
        val farY = if (piece.yCoord > board.height / 2) 0f else (board.height - piece.pieceHeight).toFloat()
        drag(piece, farX, farY)
        idle()
        val params = piece.layoutParams as RelativeLayout.LayoutParams
        assertTrue(piece.canMove)
        // A drop that does not snap leaves the margins exactly at the drop point.
        assertEquals(farX.toInt(), params.leftMargin)
        assertEquals(farY.toInt(), params.topMargin)
        // The tray already counts 11, because the piece left it when tapped, whether or not it is
        // placed later.
        assertEquals(11, puzzle.pieceList.adapter!!.itemCount)

        // A drop 4 px right of and 3 px above the spot is close enough to snap. The margins then
        // equal the spot exactly, not the drop point.
        drag(piece, piece.xCoord + 4f, piece.yCoord - 3f)
        idle()
        assertFalse(piece.canMove)
        assertEquals(piece.xCoord, params.leftMargin)
        assertEquals(piece.yCoord, params.topMargin)
        // A placed piece stays fixed.
        drag(piece, farX, farY)
        // There is no idle() here, so the check is that the touch itself does not move a placed
        // piece.
        assertEquals(piece.xCoord, (piece.layoutParams as RelativeLayout.LayoutParams).leftMargin)
        // With only one of 12 pieces placed, the finish overlay stays hidden.
        assertEquals(View.GONE, puzzle.requireView().findViewById<View>(R.id.game_finish).visibility)
    }

    @Test
    fun theCameraAsksForPermissionsThenItsPhotoIsCutThroughTheFileProvider() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_jigsaw).performClick()
        idle()
        val root = (shown(activity) as JigsawMenuFragment).requireView()
        root.findViewById<View>(R.id.p_2).performClick()
        // This registers an activity for ACTION_IMAGE_CAPTURE in Robolectric's package manager, so
        // a capture intent resolves and the app can start it. The package and class names are
        // arbitrary.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "camera.app.Capture" } })
        val camera = root.findViewById<View>(R.id.camera_button)

        camera.performClick()
        // The first tap only asks for storage write permission, because nothing has been granted
        // yet.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With storage granted, the next tap asks for the camera and shows the toast checked
        // below.
        camera.performClick()
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        assertEquals("JIKA IZIN SUDAH DIBERIKAN, SILAHKAN ULANGI LAGI..", ShadowToast.getTextOfLatestToast())
        // Only the permission screens were started, no camera.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
            .all { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" })

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Only once both permissions are granted does the tap start the capture for a result.
        camera.performClick()
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output URI comes from a FileProvider whose authority is the package name plus
        // .provider.
        assertEquals(activity.packageName + ".provider", output.authority)
        // The camera app writes its photo to the file behind the URI.
        assertTrue(output.path!!.endsWith("/PUZZLE_CAMERA_IMAGES.jpg"))
        // This writes a real picture into the save-folder file behind that URI, doing the camera
        // app's part.
        File(SystemHelper.getSaveFolder(activity), "PUZZLE_CAMERA_IMAGES.jpg").outputStream().use { out ->
            activity.assets.open("img/gambar_03.png").use { it.copyTo(out) }
        }
        // The result carries no data Intent, so the 20 pieces below show that the app reads the
        // photo from that file. The count of 20 comes from the 5x4 size chosen at the top of the
        // test.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        idle()
        val puzzle = shown(activity) as JigsawPuzzleFragment
        assertEquals(20, puzzle.pieces.size)
        assertEquals(20, puzzle.pieceList.adapter!!.itemCount)
    }

    /**
     * This is the shared start for the puzzle tests. sizeId is a size-toggle id, and picture is a
     * grid position used both as the position and as the row id.
     */
    private fun openPuzzle(sizeId: Int, picture: Int): Pair<MainActivity, JigsawPuzzleFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_jigsaw).performClick()
        idle()
        val root = (shown(activity) as JigsawMenuFragment).requireView()
        root.findViewById<View>(sizeId).performClick()
        val grid = root.findViewById<GridView>(R.id.grid_view)
        grid.performItemClick(grid.getChildAt(picture), picture, picture.toLong())
        idle()
        // This parses as activity to (fragment cast), because as binds tighter than the infix to.
        return activity to shown(activity) as JigsawPuzzleFragment
    }

    /** Taps the first item shown in the tray; returns the piece it put on the board. */
    private fun takeFromTray(puzzle: JigsawPuzzleFragment): PuzzlePiece {
        val tray = puzzle.pieceList
        val item = tray.getChildAt(0)
        // The item's tag holds the piece's index in pieces as text. It is read before the tap
        // because the tap removes the item from the tray.
        val piece = puzzle.pieces[item.tag.toString().toInt()]
        // item.left and item.top are relative to the tray, so this is the item's centre in the
        // coordinates of the events sent to the tray.
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        tray.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        // An up 50 ms after the down, at the same point, makes a tap rather than a drag.
        tray.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        return piece
    }

    /** Drags a piece by its top-left corner to (x, y) of the board and lets go. */
    private fun drag(piece: View, x: Float, y: Float) {
        val params = piece.layoutParams as RelativeLayout.LayoutParams
        // The down point is the piece's current top-left margin, so the gesture from down to up
        // spans exactly the distance to (x, y).
        val fromX = params.leftMargin.toFloat()
        val fromY = params.topMargin.toFloat()
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0))
        // A midpoint step before the final point gives the handler two moves to follow before the
        // up.
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, (fromX + x) / 2, (fromY + y) / 2, 0))
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, x, y, 0))
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun backKey(activity: MainActivity) {
        // Both down and up are sent, and idle() then lets the resulting fragment change run.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /**
     * This returns the fragment now in the activity's container, or null if there is none.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * This advances the main looper by 500 ms of fake time, running everything posted or due by
     * then, including fragment transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
}
