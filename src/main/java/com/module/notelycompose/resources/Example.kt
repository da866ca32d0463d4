package com.module.notelycompose.resources

import org.jetbrains.compose.resources.getString

/** Prints the app's name, then `name: text` for each string named on the command line. */
suspend fun main(args: Array<String>) {
  println(getString(Res.string.app_name))
  for (name in args) {
    // A name missing from the map gives null, which is reported instead of thrown.
    val resource = Res.allStringResources[name]
    println(if (resource == null) "$name: no such string" else "$name: ${getString(resource)}")
  }
}
