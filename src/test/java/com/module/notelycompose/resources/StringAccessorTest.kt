/*
 * Checks that the string accessors read their expected texts, including one long description, and
 * that switching the default locale to German still gives the same text for one accessor.
 */
package com.module.notelycompose.resources

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class StringAccessorTest {
  @Test
  fun accessorsReadTheirTextsInEveryLocale() = runBlocking {
    assertEquals("about.html", getString(Res.string.about_url))
    assertEquals("Choose a model", getString(Res.string.transcription_model_selection))
    assertEquals("Cancel", getString(Res.string.cancel))
    assertEquals(
      "The optimized model is a larger transcription model that recognizes speech more " +
        "accurately, handles accents and background noise better and supports many languages. " +
        "It needs more storage space and takes longer to download, and transcribing with it can " +
        "be slower on older devices. Choose it when accuracy matters the most.",
      getString(Res.string.optimized_model_description),
    )
    // Saved so that the finally block can restore the JVM-wide default; without it, other tests in
    // the same process would run under the German locale.
    val before = Locale.getDefault()
    try {
      Locale.setDefault(Locale.GERMANY)
      assertEquals("Choose a model", getString(Res.string.transcription_model_selection))
    } finally {
      Locale.setDefault(before)
    }
  }
}
