/*
 * Creates the refresh counter and the selected-tab index as Compose int states, passes both to
 * NavigationBarItems, and draws its Content inside a Row as the activity's only UI.
 */
package com.example.buzhaole

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableIntStateOf

/** Owns the bar's two states and shows NavigationBarItems as the app's screen. */
class MainActivity : ComponentActivity() {
    /**
     * Both states start at 0 and are public so tests can read them.
     */
    val refreshTrigger = mutableIntStateOf(0)
    val selectedTab = mutableIntStateOf(0)
    private val navigationBarItems = NavigationBarItems(refreshTrigger, selectedTab)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Row { with(navigationBarItems) { Content() } } }
    }
}
