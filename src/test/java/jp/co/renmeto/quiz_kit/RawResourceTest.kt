/*
 * Under Robolectric, checks that each raw resource id in the two listed R classes maps back to an
 * entry of its own name and can be opened.
 */
package jp.co.renmeto.quiz_kit

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RawResourceTest {
    @Test
    fun eachIdOpensTheRawResourceOfItsName() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (owner in listOf("jp.co.renmeto.quiz_kit.external_access", "jp.mivivia.quiz_kit.firebase")) {
            // R$raw is the binary name of the nested raw class, and Class.forName throws if it is
            // not on the test classpath.
            for (field in Class.forName("$owner.R\$raw").fields) {
                val id = field.getInt(null)
                assertEquals(field.name, resources.getResourceEntryName(id))
                // Throws if the resource cannot be opened, and closing releases the stream.
                resources.openRawResource(id).close()
            }
        }
    }
}
