package com.solvavan.tranematfal

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavBackStackEntry

/** Plays the hymn whose address is the entry's [VidPlayer.pathArg]. */
@Composable
fun SingleSingleVideo(entry: NavBackStackEntry) {
    val context = LocalContext.current
    // Navigation has already decoded the URL-encoded argument; decoding it again would change
    // an address that holds escapes such as %20.
    val path = entry.arguments?.getString(VidPlayer.pathArg).orEmpty()
    val exoPlayer = remember(path) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(path))
            prepare()
            playWhenReady = true
        }
    }
    DisposableEffect(exoPlayer) {
        onDispose { exoPlayer.release() }
    }
    AndroidView(
        factory = { PlayerView(it).apply { player = exoPlayer } },
        modifier = Modifier.fillMaxSize()
    )
}
