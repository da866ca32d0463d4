/*
 * Gives string resources a name-keyed map that is built once, on first access.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

internal object Res {
  public object string
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  // The collector fills the map in place, and the map is then returned as it is.
  _collectCommonMainString0Resources(map)
  map
}
