/*
 * Supplies the bound Application wherever a Context is requested, as one instance shared within
 * the singleton component.
 */
package pro.cyvilor.planetexpress.logbook.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application
}
