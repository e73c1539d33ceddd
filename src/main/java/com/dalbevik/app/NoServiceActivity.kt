/*
 * Shows a full-screen centred warning text. Unless the launching intent's "key" extra equals "No
 * Internet", it also starts CollectServiceFlowCoroutine in the lifecycle scope before setting
 * content. Pressing Back finishes the whole task affinity, not just this screen. navigator and
 * sessionStore are resolved from Koin when the activity is constructed, so Koin must already be
 * started.
 */
package com.dalbevik.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import i.n_2
import org.koin.android.ext.android.get
import services.Navigator
import app.catalog2.LaunchViewModel
import app.analytics2.CollectServiceFlowCoroutine
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class NoServiceActivity : n_2() {
    private val navigator: Navigator = get()
    val sessionStore: LaunchViewModel = get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Waits for the service to come back (the outage flag false again) and closes, as the compiled content
        // does for every key but "No Internet".
        if (intent.getStringExtra("key") != "No Internet") {
            lifecycleScope.launch(block = CollectServiceFlowCoroutine(this, null))
        }
        setContent {
            // The testTag lets UI tests find the warning column.
            Column(
                    modifier = Modifier.fillMaxSize().testTag("Warning").padding(20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        text = stringResource(R.string.warning_message),
                        color = Color.Black,
                        style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed finishes this activity. finishAffinity also finishes the activities
        // below it in the task that share its affinity, so Back does not return to an earlier
        // screen.
        finishAffinity()
    }
}
