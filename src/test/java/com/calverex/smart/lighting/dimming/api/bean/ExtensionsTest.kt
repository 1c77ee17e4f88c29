/*
 * Under Robolectric, checks that string(context, id) resolves framework strings for the current
 * locale and throws Resources.NotFoundException when the id has no resource.
 */
package com.calverex.smart.lighting.dimming.api.bean

import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun stringFollowsLocale() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("OK", string(context, android.R.string.ok))
        assertEquals("Cancel", string(context, android.R.string.cancel))
        // Switching the qualifiers to French makes the same cancel id resolve to the French text.
        RuntimeEnvironment.setQualifiers("fr")
        assertEquals("Annuler", string(context, android.R.string.cancel))
    }

    @Test(expected = Resources.NotFoundException::class)
    fun unknownIdThrows() {
        string(RuntimeEnvironment.getApplication(), 0)
    }
}
