/*
 * A planet as a drawable id and a string id, parcelable so it fits in fragment arguments.
 */
package pro.cyvilor.planetexpress.logbook.ui.planets

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Planet(
    @DrawableRes val imageResId: Int,
    @StringRes val nameResId: Int
) : Parcelable
