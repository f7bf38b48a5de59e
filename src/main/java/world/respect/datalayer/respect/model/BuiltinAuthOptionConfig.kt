package world.respect.datalayer.respect.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * Built in username/password authentication
 */
@Serializable
@SerialName("builtin")
data class BuiltinAuthOptionConfig(
    override val type: AuthOptionConfigTypeEnum = AuthOptionConfigTypeEnum.BUILTIN
): AuthOptionConfig
