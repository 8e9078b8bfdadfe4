/*
 * Tests the catalogue list and the favourites flow against the real Room database under
 * Robolectric. Some tests drive the UI (heart icon, swipes, tabs), and some insert through the
 * activity's FavoriteViewModel to skip the UI. Stored state is checked by reading the first
 * emission of the view model's favourites flow. Persistence is checked with a separate database
 * instance on the same file. The last test builds its own repository to show that repeated
 * catalogue reads do not duplicate rows.
 */
package com.solvavan.tranematfal

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import com.solvavan.tranematfal.data.FavEntities
import com.solvavan.tranematfal.data.MzaUserData
import com.solvavan.tranematfal.data.TRepository
import com.solvavan.tranematfal.di.DatabaseModule
import com.solvavan.tranematfal.viewModel.FavoriteViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val hymn = MzaUserData.tras.first()
    private val guide = "اضغط على رمز القلب لأضافه ترانيم للقائمه"

    /**
     * Counts matching nodes; zero when none exist, which lets tests wait for a row to vanish.
     */
    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size
    private fun waitForCount(text: String, n: Int) = rule.waitUntil(10_000) { count(text) == n }
    /**
     * Gets the FavoriteViewModel kept for the activity, the one the app's screens were given.
     */
    private fun viewModel() = ViewModelProvider(rule.activity)[FavoriteViewModel::class.java]
    /**
     * Blocks for the flow's first emission, which is the current table contents.
     */
    private fun stored() = runBlocking { viewModel().getFavList().first() }

    @Test
    fun hymnListShowsTheWholeCatalogueInOrder() {
        waitForCount(hymn.name, 1)
        rule.onAllNodesWithContentDescription("favorite").onFirst().assertIsDisplayed()
        // The list composes only rows near the viewport, so each index is scrolled to before its
        // name is checked. This checks both presence and order.
        MzaUserData.tras.forEachIndexed { index, traneem ->
            rule.onNode(hasScrollAction()).performScrollToIndex(index)
            rule.onNodeWithText(traneem.name).assertIsDisplayed()
        }
    }

    @Test
    fun heartStoresTheHymnOnceAndItOutlivesTheActivity() {
        waitForCount(hymn.name, 1)
        // Two clicks on the first heart must still leave one row, keyed by the hymn's pdfURL.
        rule.onAllNodesWithContentDescription("favorite").onFirst().performClick()
        rule.onAllNodesWithContentDescription("favorite").onFirst().performClick()
        rule.waitUntil(10_000) { stored().isNotEmpty() }
        assertEquals(listOf(FavEntities(name = hymn.name, traName = hymn.pdfURL)), stored())

        // Rebuilds the activity, and the favourite must still show on the favourites tab.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Favourites").performClick()
        waitForCount(hymn.name, 1)
        // A second Room instance, built outside Hilt, reads the file directly. This proves the row
        // was written to disk, not only held in memory.
        val reopened = DatabaseModule().provideUserDatabase(rule.activity.applicationContext)
        assertEquals(listOf(hymn.name), runBlocking { reopened.favDao().getFavList().first() }.map { it.name })
        reopened.close()
    }

    @Test
    fun favouritesShowGuideOnlyWhileEmpty() {
        rule.onNodeWithText("Favourites").performClick()
        rule.onNodeWithText(guide).assertIsDisplayed()
        viewModel().InsertFavItem(FavEntities(name = hymn.name, traName = hymn.pdfURL))
        waitForCount(hymn.name, 1)
        assertEquals(0, count(guide))
    }

    @Test
    fun onlyASwipeTowardsStartRemovesTheFavourite() {
        // Inserts through the view model so the test starts with one favourite without using the
        // heart.
        viewModel().InsertFavItem(FavEntities(name = hymn.name, traName = hymn.pdfURL))
        rule.onNodeWithText("Favourites").performClick()
        waitForCount(hymn.name, 1)
        // In the default left-to-right layout, a right swipe moves toward the end and must keep
        // both the row and its stored copy.
        rule.onNodeWithText(hymn.name).performTouchInput { swipeRight() }
        rule.waitForIdle()
        rule.onNodeWithText(hymn.name).assertIsDisplayed()
        assertEquals(1, stored().size)
        // A left swipe, toward the start, must remove the row from the screen and the table, after
        // which the guide returns.
        rule.onNodeWithText(hymn.name).performTouchInput { swipeLeft() }
        waitForCount(hymn.name, 0)
        rule.waitUntil(10_000) { stored().isEmpty() }
        rule.onNodeWithText(guide).assertIsDisplayed()
    }

    @Test
    fun catalogueIsStoredOnceAcrossReads() {
        // Uses its own repository on a second database instance so that two reads can be compared.
        val module = DatabaseModule()
        val database = module.provideUserDatabase(rule.activity.applicationContext)
        fun read() = runBlocking {
            TRepository(module.provideUseDao(database), module.provideFavDao(database)).getTsList().first()
        }
        // The first read fills the empty table. The second sees N rows already stored and must
        // return exactly the catalogue's names in order; a second fill would give 2N.
        read()
        assertEquals(MzaUserData.tras.map { it.name }, read().map { it.name })
        database.close()
    }
}
