package world.respect.datalayer.respect.model

import kotlinx.serialization.Serializable

/**
 * Defines the authentication methods that are available for the site.
 * A site can allow one or multiple
 */
@Serializable
data class AuthenticationOption(
    val name: String,

    val provider: AuthOptionConfig,
)
