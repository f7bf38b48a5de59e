/*
 * Checks that an authentication option survives JSON encoding and decoding, and that database type
 * resolves to SQLite.
 */
package world.respect.datalayer

import kotlinx.serialization.json.Json
import world.respect.datalayer.ext.DatabaseType
import world.respect.datalayer.ext.dbType
import world.respect.datalayer.respect.model.AuthenticationOption
import world.respect.datalayer.respect.model.BuiltinAuthOptionConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun authOptionRoundTripsThroughJson() {
        val option = AuthenticationOption("Password", BuiltinAuthOptionConfig())
        val text = Json.encodeToString(option)
        // The encoded JSON must carry the lowercase builtin type tag, and on failure the message
        // prints that JSON.
        assertTrue("\"type\":\"builtin\"" in text, text)
        // Equality after decoding shows no field is lost in the round trip.
        assertEquals(option, Json.decodeFromString<AuthenticationOption>(text))
    }

    @Test
    fun databaseTypeIsSqlite() {
        assertEquals(DatabaseType.SQLITE, DatabaseType.currentDbType)
        // Any string maps to SQLite, the same as the current type.
        assertEquals(DatabaseType.SQLITE, "any value".dbType)
    }
}
