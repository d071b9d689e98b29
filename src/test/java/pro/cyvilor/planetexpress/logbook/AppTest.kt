/*
 * Checks the Dagger setup under Robolectric. Starting MainActivity must inject both the App and
 * the activity. The component must return the application as its context. Building the component
 * without an application must fail.
 */
package pro.cyvilor.planetexpress.logbook

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.cyvilor.planetexpress.logbook.di.DaggerAppComponent
import pro.cyvilor.planetexpress.logbook.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startInjectsTheAppAndMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as App

        assertNotNull(app.dispatchingAndroidInjector)
        // assertSame requires that activityInjector hands back the very object that was injected.
        assertSame(app.dispatchingAndroidInjector, app.activityInjector())
        assertNotNull(activity.dispatchingAndroidInjector)
        // The same rule holds at activity level for the fragment injector.
        assertSame(activity.dispatchingAndroidInjector, activity.supportFragmentInjector())
    }

    @Test
    fun componentHandsOutTheApplicationAsContext() {
        val app = RuntimeEnvironment.getApplication()

        assertSame(app, DaggerAppComponent.builder().application(app).build().context())
    }

    @Test(expected = IllegalStateException::class)
    fun componentBuilderNeedsTheApplication() {
        // No application was given to the builder, so build throws IllegalStateException.
        DaggerAppComponent.builder().build()
    }
}
