/*
 * Drives MainActivity through its menu under Robolectric and checks what each screen shows. JUnit
 * makes a new test object per test, so each test starts a fresh activity. open clicks a menu item,
 * idles the main looper so the fragment change goes through, and returns the fragment in the
 * container. page turns a gallery's ViewPager and looks the page fragment up by its
 * FragmentPagerAdapter tag. The tests cover navigation, the shared view-model factory, the three
 * galleries, the devil picture, the factory's lookup rules, and the adapters' out-of-range
 * positions.
 */
package pro.cyvilor.planetexpress.logbook

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.cyvilor.planetexpress.logbook.ui.MainActivity
import pro.cyvilor.planetexpress.logbook.ui.animals.AnimalsFragment
import pro.cyvilor.planetexpress.logbook.ui.animals.AnimalsViewPagerAdapter
import pro.cyvilor.planetexpress.logbook.ui.currency.CurrenciesFragment
import pro.cyvilor.planetexpress.logbook.ui.currency.CurrenciesViewPagerAdapter
import pro.cyvilor.planetexpress.logbook.ui.devil.DevilFragment
import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsFragment
import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsViewPagerAdapter
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeFragment
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeViewModel
import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory
import javax.inject.Provider

/** The screens as a user opens them from MainActivity's menu. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Built anew for each test, so every test begins on the welcome screen, as the first test
     * checks.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun open(item: Int): Fragment {
        shadowOf(activity).clickMenuItem(item)
        // The fragment change from the click is queued on the main looper; idling runs it before
        // the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // The non-null assertion makes a missing fragment fail the test at once.
        return activity.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    /** Turns the gallery's pager to a page and gives back that page's fragment. */
    private fun page(gallery: Fragment, position: Int): Fragment {
        val pager = gallery.view!!.findViewById<ViewPager>(R.id.viewPager)!!
        pager.currentItem = position
        // Idling lets the pager create and attach the fragment for the new page before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so position
        // 3 is found under that pattern ending in 3.
        return gallery.childFragmentManager
            .findFragmentByTag("android:switcher:${R.id.viewPager}:$position")!!
    }

    private fun pageCount(gallery: Fragment) =
        gallery.view!!.findViewById<ViewPager>(R.id.viewPager)!!.adapter!!.count

    private fun Fragment.image() = view!!.findViewById<ImageView>(R.id.image)!!

    private fun Fragment.name() = view!!.findViewById<TextView>(R.id.name)!!.text.toString()

    @Test
    fun eachMenuItemShowsItsScreen() {
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is WelcomeFragment)
        mapOf(
            R.id.planets to PlanetsFragment::class.java,
            R.id.animals to AnimalsFragment::class.java,
            R.id.currencies to CurrenciesFragment::class.java,
            R.id.devil to DevilFragment::class.java,
            R.id.welcome to WelcomeFragment::class.java
        ).forEach { (item, screen) ->
            val shown = open(item)
            assertEquals(screen, shown.javaClass)
            // isShown needs the view attached, with it and all its parents visible, not just
            // inflated.
            assertTrue(shown.view!!.isShown)
        }
    }

    @Test
    fun welcomeGetsTheSharedFactoryAndItsViewModel() {
        val welcome = activity.supportFragmentManager.findFragmentById(R.id.container) as WelcomeFragment
        val planets = open(R.id.planets) as PlanetsFragment

        // assertSame needs one factory object shared by both fragments, not two equal ones.
        assertSame(welcome.viewModelFactory, planets.viewModelFactory)
        assertEquals(WelcomeViewModel::class.java, welcome.viewModel.javaClass)
    }

    @Test
    fun animalsGalleryHasTenPagesAndTheFirstShowsAnimal1() {
        val gallery = open(R.id.animals)

        assertEquals(10, pageCount(gallery))
        // The image is checked by its drawable resource id through shownResId.
        assertEquals(R.drawable.animal_1, shownResId(page(gallery, 0).image()))
    }

    @Test
    fun currenciesGalleryHasTwelvePagesShowingTheirNames() {
        val gallery = open(R.id.currencies)

        assertEquals(12, pageCount(gallery))
        // Position 11 is the last of the twelve pages.
        assertEquals("Real", page(gallery, 11).name())
    }

    @Test
    fun planetsGalleryPagesThroughEightPlanets() {
        val gallery = open(R.id.planets)
        // Turns the pager through positions 0 up to the adapter's count, eight here, reading each
        // page's name.
        val names = (0 until pageCount(gallery)).map { page(gallery, it).name() }

        assertEquals(
            listOf("Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune"),
            names)
        // Checks the last page's picture, read after turning the pager back to position 7.
        assertEquals(R.drawable.planet_8, shownResId(page(gallery, 7).image()))
    }

    @Test
    fun devilScreenShowsItsPicture() {
        assertEquals(R.drawable.devil, shownResId(open(R.id.devil).image()))
    }

    @Test
    fun viewModelFactoryServesOnlyWhatItHasCreatorsFor() {
        val factory = MainViewModelFactory(
            mapOf(WelcomeViewModel::class.java to Provider<ViewModel> { WelcomeViewModel() }))

        // The base ViewModel class is not itself a key. The factory therefore falls back to the
        // first key it is assignable from, WelcomeViewModel, and uses that key's provider.
        assertTrue(factory.create(ViewModel::class.java) is WelcomeViewModel)
        assertThrows(IllegalArgumentException::class.java) {
            // An anonymous subclass matches no key, exactly or by assignability, so create throws
            // IllegalArgumentException.
            factory.create(object : ViewModel() {}.javaClass)
        }
    }

    @Test
    fun pagerAdaptersThrowPastTheirLastPage() {
        val manager: FragmentManager = activity.supportFragmentManager
        // Each adapter's first bad position equals its page count: 10, 12 and 8.
        assertThrows(RuntimeException::class.java) { AnimalsViewPagerAdapter(manager).getItem(10) }
        assertThrows(RuntimeException::class.java) { CurrenciesViewPagerAdapter(manager).getItem(12) }
        assertThrows(RuntimeException::class.java) { PlanetsViewPagerAdapter(manager).getItem(8) }
    }
}
