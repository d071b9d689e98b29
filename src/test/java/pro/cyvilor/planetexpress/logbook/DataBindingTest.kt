/*
 * Tests the generated DataBinderMapperImpl under Robolectric. One test inflates through
 * DataBindingUtil and checks which binding class comes back. Others call the mapper directly to
 * check how a root view's tag is matched against the asked layout, and how tags and BR ids map
 * back. The last one checks that a bound Currency fills the layout's text and image. shownResId,
 * shared with ScreensTest, reads which drawable resource an ImageView shows.
 */
package pro.cyvilor.planetexpress.logbook

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.cyvilor.planetexpress.logbook.databinding.CurrencyFragmentBinding
import pro.cyvilor.planetexpress.logbook.databinding.WelcomeFragmentBindingImpl
import pro.cyvilor.planetexpress.logbook.ui.currency.Currency

/** The layout-to-binding rules of DataBinderMapperImpl, reached as DataBindingUtil reaches them. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A mapper built directly, so getDataBinder and getLayoutId can be called with hand-made views
     * and tags.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun aTaggedLayoutGetsItsBinding() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.welcome_fragment, null, false)

        assertTrue(binding is WelcomeFragmentBindingImpl)
    }

    @Test
    fun rootTagsAreChecked() {
        assertThrows(RuntimeException::class.java) {
            // A fresh View has no tag, so the mapper cannot match it to animal_fragment and
            // throws.
            mapper.getDataBinder(null, View(context), R.layout.animal_fragment)
        }
        assertThrows(RuntimeException::class.java) {
            // The array form fails the same way for an untagged view.
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.animal_fragment)
        }
        // A tag shaped like a layout tag, but naming a layout other than the one asked for.
        val wronglyTagged = View(context).apply { tag = "layout/animals_fragment_0" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wronglyTagged, R.layout.animal_fragment)
        }
        // Asked for main_activity, the mapper returns null instead of throwing, even with the
        // wrong tag.
        assertNull(mapper.getDataBinder(null, wronglyTagged, R.layout.main_activity))
    }

    @Test
    fun tagsAndBindingIdsMapBack() {
        assertEquals(R.layout.devil_fragment, mapper.getLayoutId("layout/devil_fragment_0"))
        // Only the exact tag maps back; devil_fragment with _1 instead of _0, and a null tag, both
        // give 0.
        assertEquals(0, mapper.getLayoutId("layout/devil_fragment_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("currency", DataBindingUtil.convertBrIdToString(BR.currency))
        // BR id 4 has no name in this mapper, so null.
        assertNull(mapper.convertBrIdToString(4))
    }

    @Test
    fun aBoundCurrencyShowsItsPictureAndName() {
        val binding = DataBindingUtil.inflate<CurrencyFragmentBinding>(
            LayoutInflater.from(context), R.layout.currency_fragment, null, false)

        binding.currency = Currency(R.drawable.currency_4, R.string.currency_4_name)
        // Pending bindings are only applied here, so the views are checked after the bound values
        // are written.
        binding.executePendingBindings()

        // Read in the test's default locale, where currency_4_name is expected to be this text.
        assertEquals("Yen", binding.name.text.toString())
        assertEquals(R.drawable.currency_4, shownResId(binding.image))
    }
}

/**
 * Robolectric's drawable shadow records the resource id the drawable was made from, so checks
 * compare ids, not pixels.
 */
fun shownResId(image: ImageView): Int = shadowOf(image.drawable).createdFromResId
