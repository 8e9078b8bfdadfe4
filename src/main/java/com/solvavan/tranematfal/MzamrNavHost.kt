/*
 * Builds the app's navigation graph with the list screen as start destination. When a path is
 * tapped on the list or favorites screen, it is URL-encoded and used to navigate to the video
 * player route. navigateSingleTopTo pops the stack back to the start destination and saves the
 * popped state. The same view models and modifier go to both screens, so those screens share that
 * state.
 */
package com.solvavan.tranematfal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.solvavan.tranematfal.common.TraListScreen
import com.solvavan.tranematfal.sceens.Favorites
import com.solvavan.tranematfal.viewModel.FavoriteViewModel
import com.solvavan.tranematfal.viewModel.TViewModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

@Composable
fun MzamrNavHost(
    navController: NavHostController,
    favoriteViewModel: FavoriteViewModel,
    tViewModel: TViewModel,
    modifier: Modifier = Modifier,
) {

    NavHost(
        navController = navController,
        startDestination = TListCards.route,
        modifier = modifier
    ) {
        composable(route = TListCards.route) {
            // Encoding keeps the path in one route segment: "a/b c" becomes "a%2Fb+c", so its
            // slash cannot split the player route.
            TraListScreen(onClickTra = { path ->
                val encodedUrl = URLEncoder.encode(path,StandardCharsets.UTF_8.toString())
                navController.navigateToPlayer(encodedUrl)
            },favoriteViewModel,tViewModel,modifier)
        }
        composable(route = Fav.route) {
            Favorites(onClickfav = { path ->
                val encodedUrl = URLEncoder.encode(path,StandardCharsets.UTF_8.toString())
                navController.navigateToPlayer(encodedUrl)
            }, favoriteViewModel = favoriteViewModel, modifier = modifier)
        }
        // The back stack entry goes to the player so it can read the argument declared in
        // VidPlayer.arguments.
        composable(route = VidPlayer.routeWithArg,
            arguments = VidPlayer.arguments) {entry ->

            SingleSingleVideo(entry)

        }

    }
}

fun NavHostController.navigateSingleTopTo(route: String) =
    navigate(route) {
        // this pops everything up to the start destination of the navigation graph
        popUpTo(graph.findStartDestination().id) {
            // save the state of the popped destinations
            saveState = true
        }
        // If the target is already on top, it is reused and no second copy is pushed.
        launchSingleTop = true
    }
fun NavHostController.navigateToPlayer(encode: String) {
    navigateSingleTopTo("${VidPlayer.route}/$encode")
}
