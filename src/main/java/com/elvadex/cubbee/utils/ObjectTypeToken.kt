/*
 * Gson type token for Any; parsing with it yields Gson's generic maps, lists, strings, booleans
 * and Double numbers.
 */
package com.elvadex.cubbee.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
