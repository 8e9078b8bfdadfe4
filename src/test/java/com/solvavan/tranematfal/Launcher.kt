package com.solvavan.tranematfal

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start on its host, Robolectric (README): opens TApplication and MainActivity as the
 * system would and prints the texts that the first screen shows. Run by name only.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

    @Test
    fun start() {
        val root = { rule.onRoot(useUnmergedTree = true).fetchSemanticsNode() }
        rule.waitUntil(10_000) { texts(root()).size > screens.size }
        texts(root()).forEach(::println)
    }
}
