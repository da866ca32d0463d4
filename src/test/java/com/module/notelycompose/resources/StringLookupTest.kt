/*
 * Checks that the name-keyed map returns the same objects as the accessors, returns null for
 * unknown names, and that each entry's key equals its name and reads non-empty text.
 */
package com.module.notelycompose.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class StringLookupTest {
  @Test
  fun lookupByNameGivesTheAccessorsResource() = runBlocking {
    val about = Res.allStringResources["about"]
    assertSame(Res.string.about, about)
    assertEquals("About app", getString(about!!))
    assertNull(Res.allStringResources["no_such_name"])
  }

  @Test
  fun everyNameMapsToItsOwnReadableResource() = runBlocking {
    // This count is fixed, so adding or removing a string changes it.
    assertEquals(177, Res.allStringResources.size)
    for ((name, resource) in Res.allStringResources) {
      assertEquals(name, resource.key)
      assertTrue(getString(resource).isNotEmpty(), name)
    }
  }
}
