/*
 * Shows one Currency in a data-bound layout. newInstance parcels the Currency into the fragment's
 * arguments under ARG_CURRENCY. onCreateView takes it back out of the arguments and sets it on the
 * binding. This way the value does not depend on fields that would be lost if the fragment were
 * recreated.
 */
package pro.cyvilor.planetexpress.logbook.ui.currency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.CurrencyFragmentBinding

class CurrencyFragment : Fragment() {

    companion object {
        private const val ARG_CURRENCY = "currency"

        fun newInstance(currency: Currency) = CurrencyFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CURRENCY, currency) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: CurrencyFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.currency_fragment, container, false)
        // Absent arguments leave the binding's currency null instead of throwing.
        binding.currency = arguments?.getParcelable(ARG_CURRENCY)
        return binding.root
    }
}
