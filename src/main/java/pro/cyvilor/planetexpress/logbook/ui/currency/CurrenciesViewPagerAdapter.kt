/*
 * Supplies the currency pager with twelve fixed pages. The pager reads the count from getCount,
 * then asks getItem for a fragment at each position it shows. Each page is built from a Currency
 * that pairs a picture with a name string. Position n maps to the resources numbered n + 1.
 */
package pro.cyvilor.planetexpress.logbook.ui.currency

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import pro.cyvilor.planetexpress.logbook.R

class CurrenciesViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

    companion object {
        /**
         * Must match the twelve branches in getItem, which cover positions 0 through 11. Any count
         * above 12 would let the pager reach the throwing else branch.
         */
        private const val CURRENCIES_COUNT = 12
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position exists yet. For
     * example, position 10 builds its page from currency_11 and currency_11_name once, and that
     * page is reused afterwards.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_1, R.string.currency_1_name))
            1 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_2, R.string.currency_2_name))
            2 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_3, R.string.currency_3_name))
            3 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_4, R.string.currency_4_name))
            4 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_5, R.string.currency_5_name))
            5 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_6, R.string.currency_6_name))
            6 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_7, R.string.currency_7_name))
            7 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_8, R.string.currency_8_name))
            8 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_9, R.string.currency_9_name))
            9 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_10, R.string.currency_10_name))
            10 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_11, R.string.currency_11_name))
            11 -> CurrencyFragment.newInstance(Currency(R.drawable.currency_12, R.string.currency_12_name))
            else -> throw RuntimeException("No currency for position $position")
        }
    }

    override fun getCount(): Int = CURRENCIES_COUNT
}
