/*
 * Binds the tab layout. It finds eight views under the root in one pass and attaches six click
 * listeners that act on the page fragment. Setting the page ORs a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, creates or retargets each listener for the
 * current page, and assigns it to its view. The view model is stored but never read here, so only
 * a page change or a full invalidation causes binding work.
 */
package com.elvadex.cubbee.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewListenerHelper
import com.welsalia.base.util.IntentStarter
import com.elvadex.cubbee.R
import com.elvadex.cubbee.fragment.OpenManualLambda
import com.elvadex.cubbee.fragment.RubikCubeFormulaFragment
import com.elvadex.cubbee.fragment.RubikRandomFragment
import com.elvadex.cubbee.fragment.RubikRestoreFragment
import com.elvadex.cubbee.fragment.RubikTimerRecordFragment
import com.elvadex.cubbee.fragment.StartTimerLambda
import com.elvadex.cubbee.fragment.Tab1Fragment
import com.elvadex.cubbee.utils.showRewardAd
import com.elvadex.cubbee.vm.TabMineVm

open class FragmentTab1BindingImpl : FragmentTab1Binding {

    /**
     * Listener instances are created on the first bind that has a page and then kept; later binds
     * only update their page reference.
     */
    private var mPageOnImageRestoreAndroidViewViewOnClickListener: ImageRestoreClickListener? = null
    private var mPageOnCubeRandomAndroidViewViewOnClickListener: RandomClickListener? = null
    private var mPageOnRubikCubeFormulaAndroidViewViewOnClickListener: FormulaClickListener? = null
    private var mPageOnCubeRestoreAndroidViewViewOnClickListener: RestoreClickListener? = null
    private var mPageOnCubeTimerAndroidViewViewOnClickListener: TimerClickListener? = null
    private var mPageOnCubeTimerRecordAndroidViewViewOnClickListener: TimerRecordClickListener? =
        null
    /**
     * Dirty bits: 0x2 marks a new page and 0x4 a full invalidation. Starting at -1 sets every bit,
     * so hasPendingBindings is true before the first bind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views 0 to 6 come from tagged slots in the bindings array; slot 7 (ivTeach) is handed to the
     * superclass instead.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView

    /**
     * mapBindings walks the hierarchy once into an 8-slot array: tagged views fill slots 0 to 6,
     * and sViewsWithIds places the tutorial icon in slot 7.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[7] as android.widget.ImageView) {
        mboundView0 = bindings[0] as android.widget.LinearLayout
        // Clears the tag that mapBindings used to locate this view; the other six views repeat the
        // same step.
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.TextView
        mboundView6.tag = null
        // Attaches this binding to the root so it can be looked up from the view. invalidateAll
        // then schedules the first bind.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of OR-ing drops a pending 0x2. That is harmless, because
            // executeBindings tests both bits together with mask 0x6.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Variable id 13 goes to setVm and id 8 goes to setPage. Any other id returns false to
        // tell the caller this layout has no such variable, and a value of the wrong type fails
        // the cast.
        if (13 == variableId) {
            setVm(variable as TabMineVm?)
        } else if (8 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mVm.
     */
    override fun setVm(vm: TabMineVm?) {
        mVm = vm
    }

    override fun setPage(page: Tab1Fragment?) {
        mPage = page
        // Example: right after construction the flags are 0x4; OR-ing 0x2 gives 0x6, and the
        // rebind requested below rebuilds all six listeners for this page.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are copied and zeroed under the lock. A setPage that arrives during this pass
        // therefore sets a fresh bit and schedules another pass, rather than being cleared unseen.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pagerandroidViewViewOnClickListenerPageOnImageRestoreClickAndroidViewView: ImageRestoreClickListener? =
            null
        var pagerandroidViewViewOnClickListenerPageOnCube: RandomClickListener? = null
        var pagePageOnCubeTimerClickAndroidViewView: TimerClickListener? = null
        var pagePageOnCubeTimerRecordClickAndroidViewView: TimerRecordClickListener? = null
        var pagePageOnRubikCubeFormulaClickAndroidViewView: FormulaClickListener? = null
        var pagePageOnCubeRestoreClickAndroidViewView: RestoreClickListener? = null
        val page = mPage
        // Mask 0x6 matches either a page change (0x2) or a full invalidation (0x4). With a null
        // page the locals stay null, and the views below receive null listeners.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (page != null) {
                // Each listener is created once and afterwards only pointed at the current page,
                // so the views keep the same listener objects across rebinds.
                if (mPageOnImageRestoreAndroidViewViewOnClickListener == null) {
                    mPageOnImageRestoreAndroidViewViewOnClickListener =
                        ImageRestoreClickListener()
                }
                mPageOnImageRestoreAndroidViewViewOnClickListener!!.value = page
                pagerandroidViewViewOnClickListenerPageOnImageRestoreClickAndroidViewView =
                    mPageOnImageRestoreAndroidViewViewOnClickListener
                if (mPageOnCubeRandomAndroidViewViewOnClickListener == null) {
                    mPageOnCubeRandomAndroidViewViewOnClickListener = RandomClickListener()
                }
                mPageOnCubeRandomAndroidViewViewOnClickListener!!.value = page
                pagerandroidViewViewOnClickListenerPageOnCube =
                    mPageOnCubeRandomAndroidViewViewOnClickListener
                if (mPageOnRubikCubeFormulaAndroidViewViewOnClickListener == null) {
                    mPageOnRubikCubeFormulaAndroidViewViewOnClickListener =
                        FormulaClickListener()
                }
                mPageOnRubikCubeFormulaAndroidViewViewOnClickListener!!.value = page
                pagePageOnRubikCubeFormulaClickAndroidViewView =
                    mPageOnRubikCubeFormulaAndroidViewViewOnClickListener
                if (mPageOnCubeRestoreAndroidViewViewOnClickListener == null) {
                    mPageOnCubeRestoreAndroidViewViewOnClickListener = RestoreClickListener()
                }
                mPageOnCubeRestoreAndroidViewViewOnClickListener!!.value = page
                pagePageOnCubeRestoreClickAndroidViewView =
                    mPageOnCubeRestoreAndroidViewViewOnClickListener
                if (mPageOnCubeTimerAndroidViewViewOnClickListener == null) {
                    mPageOnCubeTimerAndroidViewViewOnClickListener = TimerClickListener()
                }
                mPageOnCubeTimerAndroidViewViewOnClickListener!!.value = page
                pagePageOnCubeTimerClickAndroidViewView =
                    mPageOnCubeTimerAndroidViewViewOnClickListener
                if (mPageOnCubeTimerRecordAndroidViewViewOnClickListener == null) {
                    mPageOnCubeTimerRecordAndroidViewViewOnClickListener =
                        TimerRecordClickListener()
                }
                mPageOnCubeTimerRecordAndroidViewViewOnClickListener!!.value = page
                pagePageOnCubeTimerRecordClickAndroidViewView =
                    mPageOnCubeTimerRecordAndroidViewViewOnClickListener
            }
        }
        // Views map to actions as follows: view 1 timer, 2 image restore, 3 restore, 4 random, 5
        // formula, 6 timer record.
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewListenerHelper.setOnClick(
                mboundView1,
                pagePageOnCubeTimerClickAndroidViewView
            )
            ViewListenerHelper.setOnClick(mboundView2, pagerandroidViewViewOnClickListenerPageOnImageRestoreClickAndroidViewView)
            ViewListenerHelper.setOnClick(mboundView3, pagePageOnCubeRestoreClickAndroidViewView)
            ViewListenerHelper.setOnClick(mboundView4, pagerandroidViewViewOnClickListenerPageOnCube)
            ViewListenerHelper.setOnClick(mboundView5, pagePageOnRubikCubeFormulaClickAndroidViewView)
            ViewListenerHelper.setOnClick(
                mboundView6,
                pagePageOnCubeTimerRecordClickAndroidViewView
            )
        }
    }

    /**
     * Opens the formula screen through IntentStarter with the page's context. Like the other
     * listeners, it throws if value is still null, and requireContext throws if the page is not
     * attached when clicked.
     */
    class FormulaClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val context = value!!.requireContext()
            IntentStarter.startFragment(IntentStarter.create(context), RubikCubeFormulaFragment::class.java)
        }
    }

    /**
     * Passes showRewardAd the page's activity together with an OpenManualLambda that wraps the
     * page, rather than opening a screen itself.
     */
    class RestoreClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            showRewardAd(
                page.requireActivity(),
                OpenManualLambda(page)
            )
        }
    }

    /**
     * Follows the same pattern as RestoreClickListener, but passes StartTimerLambda as the
     * callback object.
     */
    class TimerClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            showRewardAd(
                page.requireActivity(),
                StartTimerLambda(page)
            )
        }
    }

    /**
     * Launches the timer record screen through that fragment's own Launcher instead of
     * IntentStarter.
     */
    class TimerRecordClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val context = value!!.requireContext()
            RubikTimerRecordFragment.Launcher.launch(context)
        }
    }

    /**
     * Opens the random screen through IntentStarter with the page's context.
     */
    class RandomClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val context = value!!.requireContext()
            IntentStarter.startFragment(IntentStarter.create(context), RubikRandomFragment::class.java)
        }
    }

    /**
     * Opens RubikRestoreFragment directly through IntentStarter, with no showRewardAd step, unlike
     * RestoreClickListener.
     */
    class ImageRestoreClickListener : View.OnClickListener {

        var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            val context = value!!.requireContext()
            IntentStarter.startFragment(IntentStarter.create(context), RubikRestoreFragment::class.java)
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots for views found by id rather than by binding tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The tutorial icon has no binding expression but still needs a field (ivTeach), so it
            // is located by id into slot 7.
            sViewsWithIds.put(R.id.iv_teach, 7)
        }
    }
}
