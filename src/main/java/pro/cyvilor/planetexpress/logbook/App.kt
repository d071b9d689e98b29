/*
 * Builds the Dagger object graph when the app starts and hands out the activity injector it fills,
 * so each activity can inject itself through this Application.
 */
package pro.cyvilor.planetexpress.logbook

import android.app.Activity
import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import pro.cyvilor.planetexpress.logbook.di.DaggerAppComponent
import javax.inject.Inject

class App : Application(), HasActivityInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // This must run before any activity asks for activityInjector, because reading the unset
        // lateinit field throws.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector
}
