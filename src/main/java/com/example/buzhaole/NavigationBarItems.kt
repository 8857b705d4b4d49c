/*
 * Draws a bottom bar of four equal-width tabs, each an icon above a label, and turns taps into
 * writes on two integer states supplied by the caller. selectedTab holds the chosen index from 0
 * to 3, and refreshTrigger is only ever incremented here. Content must run inside a Row, because
 * it uses RowScope.weight. Since it reads selectedTab during composition, a tab change recomposes
 * the labels with their new styling.
 */
package com.example.buzhaole

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds no state of its own; every tap writes straight into the two states passed in.
 */
class NavigationBarItems(
    private val refreshTrigger: MutableIntState,
    private val selectedTab: MutableIntState
) {
    @Composable
    fun RowScope.Content() {
        // Each Triple is an icon resource, a label and a tab index. The index is the value stored
        // in selectedTab, so reordering entries without renumbering them changes which tab a tap
        // selects.
        listOf(
            Triple(R.drawable.ic_home, "首页", 0),
            Triple(R.drawable.ic_save, "游戏", 1),
            Triple(R.drawable.ic_beauty, "视频", 2),
            Triple(R.drawable.ic_mine, "关于", 3)
        ).forEach { (icon, label, tab) ->
            Column(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Tapping the already selected tab (except the last one) requests a refresh
                        if (selectedTab.intValue == tab && tab < 3) refreshTrigger.intValue++
                        selectedTab.intValue = tab
                    },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // The label doubles as the icon's content description, so accessibility services
                // announce the same text shown below it.
                Image(
                    painter = painterResource(icon),
                    contentDescription = label,
                    modifier = Modifier.size(26.dp),
                    contentScale = ContentScale.Fit
                )
                Spacer(Modifier.height(4.dp))
                // Only the label shows selection: primary colour and bold when selectedTab equals
                // this tab, otherwise grey and normal weight; the icon never changes.
                Text(
                    text = label,
                    color = if (selectedTab.intValue == tab) MaterialTheme.colorScheme.primary else Color(0xFF666666),
                    fontSize = 12.sp,
                    fontWeight = if (selectedTab.intValue == tab) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }

}
