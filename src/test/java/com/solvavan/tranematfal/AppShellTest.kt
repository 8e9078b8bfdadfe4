/*
 * Runs the real MainActivity under Robolectric and checks the shell. The home list appears first
 * with its tab selected. Switching tabs many times leaves a back stack of home plus at most one
 * favourites copy. Tests find screens by visible text, so they depend on the catalogue's first
 * name, the default-locale tab labels and the empty-favourites guide text.
 */
package com.solvavan.tranematfal

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.solvavan.tranematfal.data.MzaUserData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The first catalogue name is the marker that the home list has loaded from the database.
     */
    private val firstHymn = MzaUserData.tras.first().name
    /**
     * This is the text the empty favourites screen shows, compared literally.
     */
    private val guide = "اضغط على رمز القلب لأضافه ترانيم للقائمه"

    /**
     * The helper polls for up to 10 s until a node with this text exists. The list arrives from a
     * database flow, not on the first frame.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * This goes through the activity's back dispatcher on the UI thread, as a system back press
     * does.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun opensOnHymnListWithHomeTabSelected() {
        assertTrue(rule.activity.application is TApplication)
        waitForText(firstHymn)
        rule.onNodeWithText(firstHymn).assertIsDisplayed()
        rule.onNodeWithText("Home").assertIsSelected()
        rule.onNodeWithText("Favourites").assertIsNotSelected()
    }

    @Test
    fun tabSwitchingKeepsOneCopyOfEachTab() {
        waitForText(firstHymn)
        // Three round trips between the tabs. Each one must show the right screen and selection.
        repeat(3) {
            rule.onNodeWithText("Favourites").performClick()
            rule.onNodeWithText(guide).assertIsDisplayed()
            rule.onNodeWithText("Favourites").assertIsSelected()
            rule.onNodeWithText("Home").performClick()
            waitForText(firstHymn)
            rule.onNodeWithText(firstHymn).assertIsDisplayed()
            rule.onNodeWithText("Home").assertIsSelected()
        }
        rule.onNodeWithText("Favourites").performClick()
        // A second click on the tab that is already selected.
        rule.onNodeWithText("Favourites").performClick()

        // After all the switching, one back from favourites lands on home and leaves the activity
        // open. The next back finishes the activity, so no extra copies were stacked.
        back()
        waitForText(firstHymn)
        rule.onNodeWithText(firstHymn).assertIsDisplayed()
        rule.onNodeWithText("Home").assertIsSelected()
        assertFalse(rule.activity.isFinishing)
        back()
        assertTrue(rule.activity.isFinishing)
    }
}
