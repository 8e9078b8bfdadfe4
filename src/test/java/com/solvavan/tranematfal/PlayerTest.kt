/*
 * Checks that tapping a card opens the media player on that item's address. The home card uses the
 * hymn's pdfURL; the favourites card uses a local WAV file that must play to its end. The player
 * is an Android view inside Compose, so it is found by walking the activity's view tree, not by
 * semantics. Playback is driven by advancing Robolectric's main looper in steps while ExoPlayer's
 * own thread runs in real time.
 */
package com.solvavan.tranematfal

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.solvavan.tranematfal.data.FavEntities
import com.solvavan.tranematfal.data.MzaUserData
import com.solvavan.tranematfal.viewModel.FavoriteViewModel
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A depth-first search that returns the first PlayerView in the tree, or null.
     */
    private fun findPlayerView(view: View): PlayerView? = when (view) {
        is PlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPlayerView(view.getChildAt(it)) }
        else -> null
    }

    private fun openedPlayer(): Player {
        // Waits until the view exists and has its ExoPlayer attached.
        rule.waitUntil(10_000) { findPlayerView(rule.activity.window.decorView)?.player != null }
        return findPlayerView(rule.activity.window.decorView)!!.player!!
    }

    /**
     * Returns the current item's URI as text, or "null" when no item is set.
     */
    private fun Player.address() = currentMediaItem?.localConfiguration?.uri.toString()

    /** A mono 16-bit PCM WAV of [millis] of silence at 8 kHz. */
    private fun writeWav(file: File, millis: Int) {
        // Data bytes are 8000 samples/s × 2 bytes × millis / 1000; 500 ms gives 8000 bytes.
        val data = 8000 * 2 * millis / 1000
        // The 44-byte RIFF header has a chunk size of 36 + data, a 16-byte fmt chunk, format 1
        // (PCM), one channel, 8000 Hz, a 16000 byte rate, 2-byte frames and 16 bits, then the data
        // size.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        // The data bytes are zeros, which is silence.
        file.writeBytes(header.array() + ByteArray(data))
    }

    @Test
    fun hymnCardOpensThePlayerOnItsAddress() {
        val hymn = MzaUserData.tras.first()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(hymn.name).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(hymn.name).performClick()
        assertEquals(hymn.pdfURL, openedPlayer().address())
    }

    @Test
    fun favouriteCardPlaysALocalFileToTheEnd() {
        // The space in the file name becomes %20 in the address, so a second decoding of the
        // navigation argument would make the assertion below fail.
        val file = File(rule.activity.cacheDir, "short tone.wav").also { writeWav(it, 500) }
        val address = Uri.fromFile(file).toString()
        ViewModelProvider(rule.activity)[FavoriteViewModel::class.java]
            .InsertFavItem(FavEntities(name = "tone", traName = address))
        rule.onNodeWithText("Favourites").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("tone").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("tone").performClick()

        val player = openedPlayer()
        assertEquals(address, player.address())
        val deadline = System.currentTimeMillis() + 10_000
        // Advances the main looper 100 ms at a time and sleeps briefly to let the playback thread
        // progress. It stops on STATE_ENDED or after 10 s of wall time.
        while (player.playbackState != Player.STATE_ENDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(Player.STATE_ENDED, player.playbackState)
        // The reported duration must be within 50 ms of the 500 ms file.
        assertTrue("duration ${player.duration}", player.duration in 450L..550L)
    }
}
