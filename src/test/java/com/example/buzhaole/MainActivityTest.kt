/*
 * Runs MainActivity under Robolectric, taps tabs by their label text, and reads the activity's two
 * states to check the selection and the refresh count. Each test gets a freshly launched activity
 * from the rule, so both counters start at 0.
 */
package com.example.buzhaole

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(label: String) = rule.onNodeWithText(label).performClick()
    /**
     * These are getters, so each read returns the value after the preceding taps.
     */
    private val selectedTab get() = rule.activity.selectedTab.intValue
    private val refreshTrigger get() = rule.activity.refreshTrigger.intValue

    @Test
    fun opensOnTheBarWithTheFirstTabSelected() {
        listOf("首页", "游戏", "视频", "关于").forEach { rule.onNodeWithText(it).assertExists() }
        assertEquals(0, selectedTab)
    }

    @Test
    fun tappingAnotherTabSelectsItWithoutRefresh() {
        tap("游戏")
        assertEquals(1, selectedTab)
        tap("视频")
        assertEquals(2, selectedTab)
        assertEquals(0, refreshTrigger)
    }

    /**
     * A second tap on the already selected 游戏 tab raises the counter to 1, but a repeated tap on
     * 关于 at index 3 leaves it at 1.
     */
    @Test
    fun tappingTheSelectedTabRefreshesExceptTheLastOne() {
        tap("游戏")
        tap("游戏")
        assertEquals(1, refreshTrigger)
        tap("关于")
        tap("关于")
        assertEquals(3, selectedTab)
        assertEquals(1, refreshTrigger)
    }
}
