package world.respect.datalayer.respect.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * Built in username/password authentication
 */
@Serializable
@SerialName("builtin")
data class BuiltinAuthOptionConfig(
    @Transient override val type: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.BUILTIN
): AuthOptionConfig
