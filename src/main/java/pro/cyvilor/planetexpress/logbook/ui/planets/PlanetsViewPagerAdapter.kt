/*
 * Feeds the planets pager one PlanetFragment per page, eight pages in all. getCount returns
 * PLANETS_COUNT. getItem maps positions 0 to 7 onto the planet_1 to planet_8 drawables and names.
 * A new fragment is built on each getItem call.
 */
package pro.cyvilor.planetexpress.logbook.ui.planets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import pro.cyvilor.planetexpress.logbook.R

class PlanetsViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

    companion object {
        /**
         * Must equal the number of branches in getItem; a larger count would make the pager ask
         * for a position that throws.
         */
        private const val PLANETS_COUNT = 8
    }

    override fun getItem(position: Int): Fragment {
        // For example, position 2 gives planet_3 with planet_3_name; position 8 or any negative
        // position throws RuntimeException.
        return when (position) {
            0 -> PlanetFragment.newInstance(Planet(R.drawable.planet_1, R.string.planet_1_name))
            1 -> PlanetFragment.newInstance(Planet(R.drawable.planet_2, R.string.planet_2_name))
            2 -> PlanetFragment.newInstance(Planet(R.drawable.planet_3, R.string.planet_3_name))
            3 -> PlanetFragment.newInstance(Planet(R.drawable.planet_4, R.string.planet_4_name))
            4 -> PlanetFragment.newInstance(Planet(R.drawable.planet_5, R.string.planet_5_name))
            5 -> PlanetFragment.newInstance(Planet(R.drawable.planet_6, R.string.planet_6_name))
            6 -> PlanetFragment.newInstance(Planet(R.drawable.planet_7, R.string.planet_7_name))
            7 -> PlanetFragment.newInstance(Planet(R.drawable.planet_8, R.string.planet_8_name))
            else -> throw RuntimeException("No planet for position $position")
        }
    }

    override fun getCount(): Int = PLANETS_COUNT
}
