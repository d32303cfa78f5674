/*
 * Holds a Context, and InvalidProgramDialogConfigurer takes an instance of it as its constructor
 * argument.
 */
package com.elvadex.cubbee.dialog

import android.content.Context

class InvalidProgramDialogs(val mContext: Context)
