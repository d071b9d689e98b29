/*
 * Wraps one drawable resource id as a Parcelable value, so it can travel inside a Bundle.
 */
package pro.cyvilor.planetexpress.logbook.ui.animals

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Animal(@DrawableRes val imageResId: Int) : Parcelable
