/*
 * Pairs a drawable id with a string id for one currency, Parcelable so it fits in a Bundle.
 */
package pro.cyvilor.planetexpress.logbook.ui.currency

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Currency(
    @DrawableRes val imageResId: Int,
    @StringRes val nameResId: Int
) : Parcelable
