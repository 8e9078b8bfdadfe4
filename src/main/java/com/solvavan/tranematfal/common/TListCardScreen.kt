/*
 * Shows a scrolling list of items collected from the flow returned by TViewModel.getTsList, one
 * row per item. Each row pairs a toggle button, which saves a FavEntities holding the item's name
 * with its pdfURL as traName, and a card whose tap passes the pdfURL to the caller.
 */
package com.solvavan.tranematfal.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solvavan.tranematfal.data.FavEntities
import com.solvavan.tranematfal.data.Traneem
import com.solvavan.tranematfal.viewModel.FavoriteViewModel
import com.solvavan.tranematfal.viewModel.TViewModel

/**
 * onClickTra defaults to a no-op, so card taps do nothing unless the caller supplies it.
 */
@Composable
fun TraListScreen(
    onClickTra: (String) -> Unit = {},
    favoriteViewModel: FavoriteViewModel,
    mytViewModel: TViewModel,
    modifier: Modifier
) {
    // Starts as an empty list, so no rows show until the flow first emits; each emission
    // recomposes the list.
    val list by mytViewModel.getTsList().collectAsState(initial = emptyList<Traneem>())

    // The remembered list state keeps the scroll position across recompositions.
    LazyColumn(
        modifier=modifier,
        state= rememberLazyListState(),
        verticalArrangement=Arrangement.spacedBy(8.dp),
        content={
            items(list) { item ->
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
    // Adds this item to the favorites
    IconToggleBtn(
        onclick = {
            favoriteViewModel.InsertFavItem(
                FavEntities(name = item.name, traName = item.pdfURL)
            )
        },modifier)
                    Spacer(Modifier.width(16.dp))

                    // weight(1f) gives the card the row width left after the button and the 16dp
                    // spacer.
                    TraCard(
                        modifier
                            .weight(1f)
                            .clickable(onClick = { onClickTra(item.pdfURL) } ),
                        traneem = item
                    )
                }
            }
        }
    )

}
