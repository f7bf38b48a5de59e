/*
 * Sealed, serializable base for authentication option settings, each of which reports its kind
 * through type.
 */
package world.respect.datalayer.respect.model

import kotlinx.serialization.Serializable

import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * Authentication option (eg. builtin username/password, OpenID).
 */
@Serializable
sealed interface AuthOptionConfig {

    val type: AuthOptionConfigTypeEnum

}
