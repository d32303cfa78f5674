/*
 * Gives Gson the generic map type for face-keyed colour lists.
 */
package com.elvadex.cubbee.fragment

import com.google.gson.reflect.TypeToken
import com.elvadex.cubbee.data.ColorData

internal class ColorMapTypeToken : TypeToken<Map<String?, MutableList<ColorData>?>?>()
