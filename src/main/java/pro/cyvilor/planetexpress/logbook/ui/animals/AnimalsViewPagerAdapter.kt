/*
 * Supplies the animal pager with ten fixed pages. The pager asks getCount for the number of
 * positions, then calls getItem for each position it needs. Each page is a fragment built from a
 * single Animal drawable.
 */
package pro.cyvilor.planetexpress.logbook.ui.animals

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import pro.cyvilor.planetexpress.logbook.R

class AnimalsViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

    companion object {
        /**
         * Must equal the number of numbered branches in getItem. A larger value would let the
         * pager request a position that reaches the throwing else branch.
         */
        private const val ANIMALS_COUNT = 10
    }

    /**
     * FragmentPagerAdapter calls this only when its manager holds no fragment for the position
     * yet. For example, position 3 builds the animal_4 page once, and that page is reused
     * afterwards.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> AnimalFragment.newInstance(Animal(R.drawable.animal_1))
            1 -> AnimalFragment.newInstance(Animal(R.drawable.animal_2))
            2 -> AnimalFragment.newInstance(Animal(R.drawable.animal_3))
            3 -> AnimalFragment.newInstance(Animal(R.drawable.animal_4))
            4 -> AnimalFragment.newInstance(Animal(R.drawable.animal_5))
            5 -> AnimalFragment.newInstance(Animal(R.drawable.animal_6))
            6 -> AnimalFragment.newInstance(Animal(R.drawable.animal_7))
            7 -> AnimalFragment.newInstance(Animal(R.drawable.animal_8))
            8 -> AnimalFragment.newInstance(Animal(R.drawable.animal_9))
            9 -> AnimalFragment.newInstance(Animal(R.drawable.animal_10))
            else -> throw RuntimeException("No animal for position $position")
        }
    }

    override fun getCount(): Int = ANIMALS_COUNT
}
