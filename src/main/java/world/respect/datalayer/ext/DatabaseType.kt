/*
 * Holds the SQLite type code and always reports it as the current database type.
 */
package world.respect.datalayer.ext

object DatabaseType {
    const val SQLITE = 1

    val currentDbType: Int
        get() = SQLITE
}
