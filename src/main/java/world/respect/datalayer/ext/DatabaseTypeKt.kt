@file:JvmName("DatabaseTypeKt")

package world.respect.datalayer.ext

/**
 * The database type is always SQLite here, whatever the receiver is.
 */
val Any.dbType: Int
    get() = DatabaseType.SQLITE
