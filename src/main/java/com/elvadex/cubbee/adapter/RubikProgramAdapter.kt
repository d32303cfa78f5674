/*
 * Binds solution rows for a list; each row shows a 1-based label and a step count and exposes
 * preview and copy actions. Both actions pass the row's program string to the listener given at
 * construction.
 */
package com.elvadex.cubbee.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elvadex.cubbee.R
import com.elvadex.cubbee.data.RubikProgramData
import com.elvadex.cubbee.databinding.ItemRubikProgramBinding
import com.elvadex.cubbee.fragment.ProgramItemActionListener
import com.elvadex.cubbee.utils.setOnClick

/**
 * 方案列表适配器
 */
class RubikProgramAdapter(iRubikProgramAdapter: ProgramItemActionListener) :

    BaseQuickAdapter<RubikProgramData, DataBindingHolder<ItemRubikProgramBinding>>() {

    /**
     * The constructor argument is a ProgramItemActionListener stored as RubikProgramListener, so
     * that type must implement this adapter's interface.
     */
    val listener: RubikProgramListener = iRubikProgramAdapter

    override fun onBindViewHolder(holder: DataBindingHolder<ItemRubikProgramBinding>, position: Int, item: RubikProgramData?) {
        // A null item leaves the holder unbound.
        item?.let { data ->
            holder.binding.tvProgramName.text = ("方案" + (position + 1))
            holder.binding.tvStep.text = (data.step.toString())
            // The click lambdas capture this row's data, so each click reports the program string
            // bound at that moment.
            holder.binding.llPreview.setOnClick { listener.onPreview(data.program) }
            holder.binding.llCopy.setOnClick { listener.onCopy(data.program) }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRubikProgramBinding> {
        return DataBindingHolder(R.layout.item_rubik_program, parent)
    }

    /**
     * 方案块
     */
    interface RubikProgramListener {
        /**
         * 预览
         */
        fun onPreview(program: String)

        /**
         * 复制
         */
        fun onCopy(program: String)
    }

}
