/*
 * Builds the app shell. The nav controller and both view models are created once here and passed
 * to the bar and to MzamrNavHost, so every screen shares them. The bar reads the current back
 * stack entry as state, so each navigation recomposes it and moves the selected tab.
 */
package com.solvavan.tranematfal

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.solvavan.tranematfal.viewModel.FavoriteViewModel
import com.solvavan.tranematfal.viewModel.TViewModel

/**
 * The app's root: a bottom bar with one tab per entry of [screens] over [MzamrNavHost]. The view
 * models come from the Hilt activity's factory.
 */
@Composable
fun MzmrApp() {
    val navController = rememberNavController()
    // These are fetched outside any back stack entry, so they belong to the enclosing
    // ViewModelStoreOwner. The tests get the same FavoriteViewModel through ViewModelProvider on
    // the activity.
    val favoriteViewModel: FavoriteViewModel = viewModel()
    val tViewModel: TViewModel = viewModel()
    val currentEntry by navController.currentBackStackEntryAsState()
    // This is the registered route pattern, such as "player/{path}", not the filled-in address. A
    // tab is selected only on an exact match, and a null route selects none.
    val currentRoute = currentEntry?.destination?.route

    Scaffold(
        bottomBar = {
            NavigationBar {
                screens.forEach { screen ->
                    NavigationBarItem(
                        selected = currentRoute == screen.route,
                        onClick = { navController.navigateSingleTopTo(screen.route) },
                        icon = { Icon(screen.icon, contentDescription = null) },
                        label = { Text(stringResource(screen.resourceId)) }
                    )
                }
            }
        }
    ) { innerPadding ->
        MzamrNavHost(
            navController = navController,
            favoriteViewModel = favoriteViewModel,
            tViewModel = tViewModel,
            modifier = Modifier.padding(innerPadding)
        )
    }
}
