package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.SecurityServicePolicyData
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Reads one SecurityServicePolicyData object. The type holds no members, so its keys are skipped.
 */
internal fun deserializeSecurityServicePolicyDataDocument(deserializer: Deserializer): SecurityServicePolicyData {
    // A Type key such as WAFV2 is skipped as well, so every policy reads back as
    // SecurityServicePolicyData { }.
    deserializeMemberlessDocument(deserializer)
    return SecurityServicePolicyData.Builder().correctErrors().build()
}
