/*
 * Shows a titled list of cube pattern programs in a RecyclerView. initView styles the title and
 * attaches a RubikProgramAdapter whose row actions go to a ProgramItemActionListener. It then
 * starts RestoreProgramLoader in the fragment's lifecycleScope, passing it the fragment itself.
 */
package com.elvadex.cubbee.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.RotateAnimation
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvadex.cubbee.R
import com.elvadex.cubbee.adapter.RubikProgramAdapter
import com.elvadex.cubbee.base.MyBaseFragment
import com.elvadex.cubbee.databinding.FragmentRestoreProgramListBinding
import kotlinx.coroutines.launch

class RestoreProgramListFragment : MyBaseFragment<FragmentRestoreProgramListBinding, Any>() {
    companion object {
        const val DEFAULT_LEVEL = 0
    }

    /**
     * Holds the five level values 1 to 5; it is declared as a read-only List but built as a
     * mutable list.
     */
    val levelOptions: List<Int> = mutableListOf(1, 2, 3, 4, 5)
    /**
     * Eight program strings kept in one mutable list; nothing in this class reads them itself.
     */
    val formulas: MutableList<String> =
        mutableListOf(
            "D F2B2[R'U R F2L_18U R U'R'U'R U'R'U R U'R'y', y', y', U2F2L_17F U R U'R'F'R U'R'y']y'OLL_28r U R'U'r'R U R U'R'PLL_21R U R'U R U R'F'R U R'U'R'F R2U'R'U2R U'R'  U",
            "U B D2B [F2L_34y'U'R'U R , U2F2L_39U'R U R'U R U R'y', U'F2L_02U R U'R'U'y'R'U R , F2L_21R U'U'R'U'R U R'y']y'OLL_33R U R'U'R'F R F'y'PLL_14R'U2R U'U'R'F R U R'U'R'F'R2U'  U2",
            "D2R'[R'U R U'F2L_31U R U'R'y', L'U2L F2L_02R'F'R U R U'R'F y', U F2L_16y'R'U R U'U'R'U'R , F2L_37R U'R'U2y'R'U'R ]y'y'y'OLL_38R U R'U R U'R'U'R'F R F'PLL_16R'R'u'R U'R U R'u R2f R'f'  U'",
            "D'R F B [U'F2L_30U'R U R'U'R U'U'R'y', U'F2L_02R'F'R U R U'R'F y', y', y']OLL_31r'F'U F r U'r'U'r y'y'y'PLL_15R U'R'U'R U R D R'U'R D'R'U2R'U'  U2",
            "L'D'F'[U'F2L_31U R U'R'y', F2L_31U R U'R'y', y', F2L_02R'F'R U R U'R'F y']y'y'y'OLL_32R U B'U'R'U R B R'y'PLL_08R U R'U'R'F R2U'R'U'R U R'F'  U'",
            "R'L2B2D2[U F2L_12R U R'U'R U R'U'R U R'y', U2F2L_26y'U R'U'R U'R'U'R , L'U2L F2L_02R'F'R U R U'R'F y', F2L_25y'R'U'R ]y'y'y'OLL_27R U R'U R U'U'R'PLL_07x'R U'R'D R U R'D'R U R'D R U'R'D'x   U",
            "U B L'D2[U F2L_22U'R U'R'U2R U'R'y', y', U2F2L_02R'F'R U R U'R'F y', y']y'y'y'OLL_23R2D'R U'U'R'D R U'U'R y'y'PLL_09R'U'F'R U R'U'R'F R2U'R'U'R U R'U R",
            "U B'R2[R'U R U'F2L_07R U'R'U R U'R'y', y', y', U2F2L_31U R U'R'y']y'y'OLL_41R U R'U R U'U'R'F R U R'U'F'y'y'y'PLL_02M'M'U'M U2M'U'M'M'  U"
        )

    /**
     * Both fields are nullable. adapter is assigned in initView before loading starts, and
     * rotateAnimation is never set anywhere in this class.
     */
    var rotateAnimation: RotateAnimation? = null
    var adapter: RubikProgramAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState);
        viewBinding.baseTitle.apply {
            setTitleBackgroundColor(resources.getColor(R.color.white_2, null))
            setBackResource(R.drawable.ico_back)
            setTitle("图案还原");
            setTitleColor(resources.getColor(R.color.white, null));
        }
        viewBinding.apply {
            // Each row previews its program in a dialog or copies it.
            adapter = RubikProgramAdapter(ProgramItemActionListener(this@RestoreProgramListFragment))
            // A LinearLayoutManager with default settings lays the rows out vertically.
            rvProgram.layoutManager = LinearLayoutManager(requireContext())
            rvProgram.adapter = adapter
        }
        // The coroutine is tied to the fragment's lifecycle and is cancelled when that lifecycle
        // is destroyed; it is launched only after the adapter has been set on the list.
        lifecycleScope.launch {
            RestoreProgramLoader(this@RestoreProgramListFragment).load()
        }
    }
}
