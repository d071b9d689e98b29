/*
 * Root Dagger graph. The builder takes the Application as a bound instance, build creates the
 * graph, and inject fills the fields of App. AppModule turns that Application into the Context
 * returned by context().
 */
package pro.cyvilor.planetexpress.logbook.di

import android.app.Application
import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import pro.cyvilor.planetexpress.logbook.App
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, MainActivityModule_BindMainActivity::class])
interface AppComponent {

    fun inject(app: App)

    fun context(): Context

    @Component.Builder
    interface Builder {
        /**
         * application must be called before build, because provideContext needs the bound
         * Application.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
