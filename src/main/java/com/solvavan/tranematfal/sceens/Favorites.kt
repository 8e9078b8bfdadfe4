/*
 * Shows the saved favorites as a swipeable list, with an instruction panel under it when the list
 * is empty. Favorites turns the view model's flow into Compose state, wraps each entry's FavoCard
 * in SwipeToDismiss, and calls DeletFav when a row is swiped toward the start. Tapping a card
 * passes the entry's traName to onClickfav. Guide and FavoCard only draw what they are given and
 * hold no state.
 */
package com.solvavan.tranematfal.sceens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solvavan.tranematfal.R
import com.solvavan.tranematfal.data.FavEntities
import com.solvavan.tranematfal.ui.theme.Purple80
import com.solvavan.tranematfal.ui.theme.Yellow
import com.solvavan.tranematfal.viewModel.FavoriteViewModel

@Composable
fun Favorites(
    onClickfav: (String) -> Unit = {},
    favoriteViewModel: FavoriteViewModel,
    modifier: Modifier,
) {
    // Keying remember on the view model keeps the same flow across recompositions, so
    // collectAsState does not restart on every frame. Until the first emission favList is the
    // empty initial list, so Guide shows briefly.
    val favList by
    remember(favoriteViewModel) { favoriteViewModel.getFavList() }.collectAsState(initial = emptyList())

    // The caller's modifier is applied to this Box and again to the LazyColumn, to each card and
    // to the delete icon, so any size or padding it carries repeats on each of them.
    Box(modifier = modifier.background(Purple80).padding(horizontal = 8.dp).padding(bottom = 16.dp)) {

        // Guide is drawn in the same Box as the LazyColumn rather than in place of it. With no
        // entries the column has no rows, so only the guide is visible.
        if (favList.isEmpty()) {
            Guide(modifier)
        }

        LazyColumn(
            modifier = modifier,
            state = rememberLazyListState(), verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each row is keyed by fav.hashCode(), so a row's dismiss state stays with its entry
            // when rows above it are removed.
            itemsIndexed(favList, key = { _, fav -> fav.hashCode() }) { _, fav ->
                // Swiping an item towards the start removes it from the favorites
                val dismissState = rememberDismissState(confirmStateChange = {
                    if (it == DismissValue.DismissedToStart) {
                        // Only a swipe towards the start deletes; a swipe towards the end is
                        // refused, so the row springs back. The row leaves the list only once
                        // favList no longer holds fav.
                        favoriteViewModel.DeletFav(favEntities = fav)
                    }
                    return@rememberDismissState it != DismissValue.DismissedToEnd
                })
                // The background is drawn behind the card as it slides. dismissDirection is null
                // while the row is at rest.
                SwipeToDismiss(state = dismissState,
                    background = {
                        val color = when (dismissState.dismissDirection) {
                            // A swipe toward the end still shows gray while dragging, even though
                            // the confirm callback refuses it.
                            DismissDirection.StartToEnd -> Color.Gray
                            DismissDirection.EndToStart -> Color.Red
                            null -> Color.Transparent
                        }
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(color)
                        ) {
                            // The icon sits at the end edge, which is the side a swipe toward the
                            // start uncovers.
                            Icon(Icons.Default.Delete, contentDescription = "delete", modifier = modifier.align(Alignment.CenterEnd))
                        }
                    },
                    dismissContent = {
                        FavoCard(modifier = modifier
                            .fillMaxWidth()
                            .clickable {
                                // The callback receives traName, while the card displays name.
                                onClickfav(fav.traName)
                            }, fav)
                    }
                )
            }
        }
    }
}

/**
 * Draws a centered column of two bold instruction lines with a 16 dp gap between them.
 */
@Composable
fun Guide(modifier: Modifier) {
    Column(
        modifier=Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "اضغط على رمز القلب لأضافه ترانيم للقائمه",
        color = Color.Black,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        Text(text = "لإزاله ترنيمه من القائمه اسحب او جر الترنيمه ناحيه الشمال",
            color = Color.Black,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold)

    }
}

/**
 * Draws one entry as a yellow card with rounded corners. It holds a circular image at the start
 * and the entry's name centered in the remaining width.
 */
@Composable
fun FavoCard(modifier: Modifier, favEntities: FavEntities) {
    Box(
        modifier = modifier
            .width(150.dp)
            .background(Yellow, RoundedCornerShape(8.dp))
    ) {
        Row {

            // The same drawable is used for every entry. Fit scaling keeps the whole image inside
            // the 88 dp circle clip.
            Image(
                painter = painterResource(id = R.drawable.cross111), contentDescription = ""
                , modifier = Modifier
                    .size(88.dp)
                    .clip(shape = CircleShape),
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.width(32.dp))
            // weight(1f) gives the name column all the width left after the 88 dp image and the 32
            // dp spacer.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            )
            {
                // Long names wrap within that column, because no line limit is set.
                Text(
                    text = favEntities.name, color = Color.Black, fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

}
