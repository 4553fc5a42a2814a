package app.components

import androidx.compose.material3.HorizontalDivider
import app.theme.Dimens

/** The line between a series' grid and its stats. */
fun SectionDivider() = HorizontalDivider(thickness = Dimens.dividerHeight)
