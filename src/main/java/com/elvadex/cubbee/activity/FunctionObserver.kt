/*
 * Adapts a Kotlin lambda to an androidx Observer, passing each value straight through.
 */
package com.elvadex.cubbee.activity

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
