/*
 * Immutable Context and programme text that ProgrammePreviewConfigurer reads.
 */
package com.elvadex.cubbee.dialog

import android.content.Context

class ProgrammePreviewHelper(val mContext: Context, val programme: String)
