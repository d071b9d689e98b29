/*
 * Host activity that swaps fragments inside R.id.container from an options menu. onCreate injects
 * the activity, sets the layout, and shows the welcome screen on a fresh start. Each menu choice
 * builds a new fragment and replaces the current one. The injected dispatching injector is
 * returned to fragments that request injection.
 */
package pro.cyvilor.planetexpress.logbook.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.ui.animals.AnimalsFragment
import pro.cyvilor.planetexpress.logbook.ui.currency.CurrenciesFragment
import pro.cyvilor.planetexpress.logbook.ui.devil.DevilFragment
import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsFragment
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeFragment
import javax.inject.Inject

class MainActivity : FragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so that restored fragments find the injector ready.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        // After recreation the fragment manager restores the fragment that was showing. Without
        // this check, that fragment would be replaced by the welcome screen.
        if (savedInstanceState == null) {
            show(WelcomeFragment())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every choice makes a new instance, even for the screen already shown. Unknown ids fall
        // through to the default handling.
        val screen = when (item.itemId) {
            R.id.welcome -> WelcomeFragment()
            R.id.planets -> PlanetsFragment()
            R.id.animals -> AnimalsFragment()
            R.id.currencies -> CurrenciesFragment()
            R.id.devil -> DevilFragment()
            else -> return super.onOptionsItemSelected(item)
        }
        show(screen)
        return true
    }

    private fun show(screen: Fragment) {
        // No back stack entry is added, so Back does not step through earlier screens. commit
        // applies the change asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.container, screen).commit()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
