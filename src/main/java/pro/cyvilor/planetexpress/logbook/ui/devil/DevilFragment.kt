/*
 * Inflates devil_fragment through data binding and returns its root view. No binding variables are
 * set, so the screen shows only what the layout itself holds.
 */
package pro.cyvilor.planetexpress.logbook.ui.devil

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.DevilFragmentBinding

class DevilFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DevilFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.devil_fragment, container, false)
        return binding.root
    }
}
