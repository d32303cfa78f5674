// Stand-in for the app framework's base classes (com.welsalia.base.arch), which no registry serves:
// a base activity and fragment that inflate their binding and are coroutine scopes, and the base view model.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(app: Application) : AndroidViewModel(app)

/** The binding class named by the first ViewBinding type argument up the class chain. */
internal fun bindingClassOf(cls: Class<*>): Class<*>? {
    var c: Class<*>? = cls
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { t ->
            if (t is Class<*> && t != ViewBinding::class.java && ViewBinding::class.java.isAssignableFrom(t)) return t
        }
        c = c.superclass
    }
    return null
}

/** Inflates [layoutId] through data binding, or else the ViewBinding type argument of [owner]. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, layoutId: Int, inflater: LayoutInflater, parent: ViewGroup?): VB {
    if (layoutId != 0) return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false) as VB
    val cls = bindingClassOf(owner.javaClass) ?: error("no binding for ${owner.javaClass}")
    return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
}

abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    lateinit var mViewBinding: VB
    val viewBinding: VB get() = mViewBinding
    val binding: VB get() = mViewBinding

    /** A data-binding layout; 0 inflates the ViewBinding type argument. */
    open fun getLayoutId(): Int = 0

    open fun isFullScreen(): Boolean = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, getLayoutId(), inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    lateinit var mViewBinding: VB

    open fun getLayoutId(): Int = 0

    open fun useImmersiveMode(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initEvents() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, getLayoutId(), layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
        initEvents()
    }
}
